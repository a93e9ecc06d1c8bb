/*
 * Contract the fragment component meets to inject EventListFragment's fields, called once from
 * Hilt_EventListFragment.inject.
 */
package evtevex.cherrypoint.ui.main.event;

/**
 * Injects members into a EventListFragment that has already been created.
 */
public interface EventListFragment_GeneratedInjector {
  void injectEventListFragment(EventListFragment eventListFragment);
}
