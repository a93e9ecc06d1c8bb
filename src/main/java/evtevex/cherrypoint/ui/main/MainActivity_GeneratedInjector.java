/*
 * Contract the activity component meets to inject MainActivity's fields, called from
 * Hilt_MainActivity.inject.
 */
package evtevex.cherrypoint.ui.main;

/**
 * Injects members into a MainActivity that has already been created.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
