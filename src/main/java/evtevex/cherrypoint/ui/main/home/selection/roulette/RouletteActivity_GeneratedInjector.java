/*
 * Hilt_RouletteActivity.inject() casts its activity component to this interface and calls it once.
 */
package evtevex.cherrypoint.ui.main.home.selection.roulette;

/**
 * Injects members into a RouletteActivity that has already been created.
 */
public interface RouletteActivity_GeneratedInjector {
  void injectRouletteActivity(RouletteActivity rouletteActivity);
}
