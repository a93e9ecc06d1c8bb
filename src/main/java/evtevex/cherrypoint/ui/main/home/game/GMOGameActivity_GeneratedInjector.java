/*
 * The activity component fulfils this contract to fill injected members into an existing
 * GMOGameActivity.
 */
package evtevex.cherrypoint.ui.main.home.game;

/**
 * Injects members into a GMOGameActivity that has already been created.
 */
public interface GMOGameActivity_GeneratedInjector {
  void injectGMOGameActivity(GMOGameActivity gMOGameActivity);
}
