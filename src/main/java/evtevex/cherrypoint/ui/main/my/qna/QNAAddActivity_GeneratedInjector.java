package evtevex.cherrypoint.ui.main.my.qna;

/**
 * Injects members into a QNAAddActivity that has already been created.
 */
public interface QNAAddActivity_GeneratedInjector {
  /**
   * The activity component implements this to fill an already built QNAAddActivity's injected
   * members.
   */
  void injectQNAAddActivity(QNAAddActivity qNAAddActivity);
}
