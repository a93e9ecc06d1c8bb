/*
 * The activity component fulfils this contract to fill injected members into an existing
 * ElteTecActivity.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

/**
 * Injects members into a ElteTecActivity that has already been created.
 */
public interface ElteTecActivity_GeneratedInjector {
  void injectElteTecActivity(ElteTecActivity elteTecActivity);
}
