/*
 * Hilt_SignUpActivity calls this once to fill SignUpActivity's injected members.
 */
package evtevex.cherrypoint.ui.intro;

/**
 * Injects members into a SignUpActivity that has already been created.
 */
public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
