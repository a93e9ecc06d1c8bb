/*
 * Hilt's activity component implements this; calling it populates the @Inject fields of a
 * MocationSelectionActivity after construction.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

/**
 * Injects members into a MocationSelectionActivity that has already been created.
 */
public interface MocationSelectionActivity_GeneratedInjector {
  void injectMocationSelectionActivity(MocationSelectionActivity mocationSelectionActivity);
}
