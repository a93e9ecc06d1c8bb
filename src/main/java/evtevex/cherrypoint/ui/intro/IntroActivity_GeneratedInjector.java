/*
 * Hilt_IntroActivity calls this once to fill IntroActivity's injected members.
 */
package evtevex.cherrypoint.ui.intro;

/**
 * Injects members into a IntroActivity that has already been created.
 */
public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
