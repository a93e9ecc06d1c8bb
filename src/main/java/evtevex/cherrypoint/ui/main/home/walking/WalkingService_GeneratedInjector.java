/*
 * The component implements this method to fill the @Inject fields of an existing WalkingService.
 */
package evtevex.cherrypoint.ui.main.home.walking;

/**
 * Injects members into a WalkingService that has already been created.
 */
public interface WalkingService_GeneratedInjector {
  void injectWalkingService(WalkingService walkingService);
}
