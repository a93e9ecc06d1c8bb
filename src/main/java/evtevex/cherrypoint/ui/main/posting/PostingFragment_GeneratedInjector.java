/*
 * Hilt_PostingFragment casts its component to this interface to inject members.
 */
package evtevex.cherrypoint.ui.main.posting;

/**
 * Injects members into a PostingFragment that has already been created.
 */
public interface PostingFragment_GeneratedInjector {
  void injectPostingFragment(PostingFragment postingFragment);
}
