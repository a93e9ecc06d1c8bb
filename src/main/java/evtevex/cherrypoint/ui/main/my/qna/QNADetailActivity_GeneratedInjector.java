package evtevex.cherrypoint.ui.main.my.qna;

/**
 * Injects members into a QNADetailActivity that has already been created.
 */
public interface QNADetailActivity_GeneratedInjector {
  /**
   * The activity component implements this to fill an already built QNADetailActivity's injected
   * members.
   */
  void injectQNADetailActivity(QNADetailActivity qNADetailActivity);
}
