package evtevex.cherrypoint.ui.common;

/**
 * Injects members into a CherryPointFCMService that has already been created.
 */
public interface CherryPointFCMService_GeneratedInjector {
  void injectCherryPointFCMService(CherryPointFCMService cherryPointFCMService);
}
