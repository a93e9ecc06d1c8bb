/*
 * The component implements this method to fill the @Inject fields of a JoinEventActivity that has
 * already been constructed.
 */
package evtevex.cherrypoint.ui.main.my.event;

/**
 * Injects members into a JoinEventActivity that has already been created.
 */
public interface JoinEventActivity_GeneratedInjector {
  void injectJoinEventActivity(JoinEventActivity joinEventActivity);
}
