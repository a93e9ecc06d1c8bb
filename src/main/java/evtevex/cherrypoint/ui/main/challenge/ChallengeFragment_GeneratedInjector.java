/*
 * Contract the fragment component meets to inject ChallengeFragment's fields, called once from
 * Hilt_ChallengeFragment.inject.
 */
package evtevex.cherrypoint.ui.main.challenge;

/**
 * Injects members into a ChallengeFragment that has already been created.
 */
public interface ChallengeFragment_GeneratedInjector {
  void injectChallengeFragment(ChallengeFragment challengeFragment);
}
