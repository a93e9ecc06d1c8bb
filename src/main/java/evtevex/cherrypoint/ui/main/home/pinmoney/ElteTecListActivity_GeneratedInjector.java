/*
 * The activity component fulfils this contract to fill injected members into an existing
 * ElteTecListActivity.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

/**
 * Injects members into a ElteTecListActivity that has already been created.
 */
public interface ElteTecListActivity_GeneratedInjector {
  void injectElteTecListActivity(ElteTecListActivity elteTecListActivity);
}
