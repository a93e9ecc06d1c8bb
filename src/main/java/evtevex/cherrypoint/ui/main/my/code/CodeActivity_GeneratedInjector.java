/*
 * The component implements this to fill the @Inject fields of an existing CodeActivity.
 */
package evtevex.cherrypoint.ui.main.my.code;

/**
 * Injects members into a CodeActivity that has already been created.
 */
public interface CodeActivity_GeneratedInjector {
  void injectCodeActivity(CodeActivity codeActivity);
}
