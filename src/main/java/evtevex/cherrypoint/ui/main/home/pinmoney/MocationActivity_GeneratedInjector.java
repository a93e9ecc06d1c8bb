/*
 * Hilt's activity component implements this to fill an existing MocationActivity's @Inject fields.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

/**
 * Injects members into a MocationActivity that has already been created.
 */
public interface MocationActivity_GeneratedInjector {
  void injectMocationActivity(MocationActivity mocationActivity);
}
