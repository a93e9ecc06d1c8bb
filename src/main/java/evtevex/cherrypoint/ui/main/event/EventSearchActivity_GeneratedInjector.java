/*
 * Contract the activity component meets to inject EventSearchActivity's fields, called once from
 * Hilt_EventSearchActivity.inject.
 */
package evtevex.cherrypoint.ui.main.event;

/**
 * Injects members into a EventSearchActivity that has already been created.
 */
public interface EventSearchActivity_GeneratedInjector {
  void injectEventSearchActivity(EventSearchActivity eventSearchActivity);
}
