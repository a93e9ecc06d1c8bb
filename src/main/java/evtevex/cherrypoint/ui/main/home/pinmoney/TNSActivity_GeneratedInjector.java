/*
 * Hilt's activity component implements this to fill TNSActivity's @Inject fields.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

/**
 * Injects members into a TNSActivity that has already been created.
 */
public interface TNSActivity_GeneratedInjector {
  void injectTNSActivity(TNSActivity tNSActivity);
}
