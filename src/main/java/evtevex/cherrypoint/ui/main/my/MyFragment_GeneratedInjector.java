/*
 * The component implements this to fill MyFragment's @Inject fields after it is created.
 */
package evtevex.cherrypoint.ui.main.my;

/**
 * Injects members into a MyFragment that has already been created.
 */
public interface MyFragment_GeneratedInjector {
  void injectMyFragment(MyFragment myFragment);
}
