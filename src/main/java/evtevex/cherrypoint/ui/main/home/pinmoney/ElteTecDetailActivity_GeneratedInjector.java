/*
 * The activity component fulfils this contract to inject fields into an ElteTecDetailActivity that
 * already exists.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

/**
 * Injects members into a ElteTecDetailActivity that has already been created.
 */
public interface ElteTecDetailActivity_GeneratedInjector {
  void injectElteTecDetailActivity(ElteTecDetailActivity elteTecDetailActivity);
}
