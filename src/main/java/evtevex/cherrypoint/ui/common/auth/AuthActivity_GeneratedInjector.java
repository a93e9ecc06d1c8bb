package evtevex.cherrypoint.ui.common.auth;

/**
 * Injects members into a AuthActivity that has already been created.
 */
public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
