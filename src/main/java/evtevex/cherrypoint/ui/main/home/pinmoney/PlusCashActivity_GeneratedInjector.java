/*
 * Hilt's activity component implements this to fill a PlusCashActivity's @Inject fields.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

/**
 * Injects members into a PlusCashActivity that has already been created.
 */
public interface PlusCashActivity_GeneratedInjector {
  void injectPlusCashActivity(PlusCashActivity plusCashActivity);
}
