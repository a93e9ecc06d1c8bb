/*
 * Hilt_AddInfoActivity casts its component to this interface and calls it once, from its
 * context-available listener.
 */
package evtevex.cherrypoint.ui.intro;

/**
 * Injects members into a AddInfoActivity that has already been created.
 */
public interface AddInfoActivity_GeneratedInjector {
  void injectAddInfoActivity(AddInfoActivity addInfoActivity);
}
