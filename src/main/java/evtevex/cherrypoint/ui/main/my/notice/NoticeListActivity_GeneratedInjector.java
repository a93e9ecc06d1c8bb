/*
 * Hilt_NoticeListActivity.inject() casts the activity component to this to fill the screen's
 * injected members.
 */
package evtevex.cherrypoint.ui.main.my.notice;

/**
 * Injects members into a NoticeListActivity that has already been created.
 */
public interface NoticeListActivity_GeneratedInjector {
  void injectNoticeListActivity(NoticeListActivity noticeListActivity);
}
