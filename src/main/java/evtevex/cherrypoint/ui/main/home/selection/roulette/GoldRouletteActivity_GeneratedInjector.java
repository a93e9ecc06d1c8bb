/*
 * Hilt_GoldRouletteActivity.inject() casts its activity component to this interface and calls it a
 * single time.
 */
package evtevex.cherrypoint.ui.main.home.selection.roulette;

/**
 * Injects members into a GoldRouletteActivity that has already been created.
 */
public interface GoldRouletteActivity_GeneratedInjector {
  void injectGoldRouletteActivity(GoldRouletteActivity goldRouletteActivity);
}
