/*
 * Hilt's activity component implements this to inject a QTBitActivity's @Inject fields.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

/**
 * Injects members into a QTBitActivity that has already been created.
 */
public interface QTBitActivity_GeneratedInjector {
  void injectQTBitActivity(QTBitActivity qTBitActivity);
}
