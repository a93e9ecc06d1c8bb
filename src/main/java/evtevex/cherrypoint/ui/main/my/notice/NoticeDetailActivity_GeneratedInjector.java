/*
 * The activity component implements this to fill an already built NoticeDetailActivity's injected
 * members.
 */
package evtevex.cherrypoint.ui.main.my.notice;

/**
 * Injects members into a NoticeDetailActivity that has already been created.
 */
public interface NoticeDetailActivity_GeneratedInjector {
  void injectNoticeDetailActivity(NoticeDetailActivity noticeDetailActivity);
}
