/*
 * Hilt_PointListActivity.inject() casts the activity component to this to fill the screen's
 * injected members.
 */
package evtevex.cherrypoint.ui.main.my.point;

/**
 * Injects members into a PointListActivity that has already been created.
 */
public interface PointListActivity_GeneratedInjector {
  void injectPointListActivity(PointListActivity pointListActivity);
}
