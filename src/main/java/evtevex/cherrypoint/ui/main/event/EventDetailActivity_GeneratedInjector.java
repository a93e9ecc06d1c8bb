/*
 * Contract the activity component meets to inject EventDetailActivity's fields, called once from
 * Hilt_EventDetailActivity.inject.
 */
package evtevex.cherrypoint.ui.main.event;

/**
 * Injects members into a EventDetailActivity that has already been created.
 */
public interface EventDetailActivity_GeneratedInjector {
  void injectEventDetailActivity(EventDetailActivity eventDetailActivity);
}
