/*
 * The activity component fulfils this contract to fill injected members into an existing
 * GreenPActivity.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

/**
 * Injects members into a GreenPActivity that has already been created.
 */
public interface GreenPActivity_GeneratedInjector {
  void injectGreenPActivity(GreenPActivity greenPActivity);
}
