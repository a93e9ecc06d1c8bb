/*
 * Hilt's member-injection entry point for CherryApplication; it takes the instance and returns
 * nothing.
 */
package evtevex.cherrypoint;

/**
 * Injects members into a CherryApplication that has already been created.
 */
public interface CherryApplication_GeneratedInjector {
  void injectCherryApplication(CherryApplication cherryApplication);
}
