/*
 * The activity component fulfils this contract to fill injected members into an existing
 * MallPieActivity.
 */
package evtevex.cherrypoint.ui.main.home.mallpie;

/**
 * Injects members into a MallPieActivity that has already been created.
 */
public interface MallPieActivity_GeneratedInjector {
  void injectMallPieActivity(MallPieActivity mallPieActivity);
}
