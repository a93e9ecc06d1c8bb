/*
 * Hilt_SignInActivity calls this once to fill SignInActivity's injected members.
 */
package evtevex.cherrypoint.ui.intro;

/**
 * Injects members into a SignInActivity that has already been created.
 */
public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}
