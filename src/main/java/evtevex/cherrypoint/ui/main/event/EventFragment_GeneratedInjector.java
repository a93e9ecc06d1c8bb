/*
 * Contract the fragment component meets to inject EventFragment's fields, called once from
 * Hilt_EventFragment.inject.
 */
package evtevex.cherrypoint.ui.main.event;

/**
 * Injects members into a EventFragment that has already been created.
 */
public interface EventFragment_GeneratedInjector {
  void injectEventFragment(EventFragment eventFragment);
}
