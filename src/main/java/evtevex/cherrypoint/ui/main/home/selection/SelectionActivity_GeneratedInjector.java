/*
 * Hilt_SelectionActivity.inject() casts its component to this type and calls it once.
 */
package evtevex.cherrypoint.ui.main.home.selection;

/**
 * Injects members into a SelectionActivity that has already been created.
 */
public interface SelectionActivity_GeneratedInjector {
  void injectSelectionActivity(SelectionActivity selectionActivity);
}
