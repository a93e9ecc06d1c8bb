/*
 * Lets the Hilt component fill the @Inject members of a WalkingActivity that already exists.
 */
package evtevex.cherrypoint.ui.main.home.walking;

/**
 * Injects members into a WalkingActivity that has already been created.
 */
public interface WalkingActivity_GeneratedInjector {
  void injectWalkingActivity(WalkingActivity walkingActivity);
}
