/*
 * The activity component fulfils this contract to inject members into an existing GameActivity.
 */
package evtevex.cherrypoint.ui.main.home.game;

/**
 * Injects members into a GameActivity that has already been created.
 */
public interface GameActivity_GeneratedInjector {
  void injectGameActivity(GameActivity gameActivity);
}
