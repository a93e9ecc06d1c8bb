package evtevex.cherrypoint.ui.main.my.qna;

/**
 * Injects members into a QNAListActivity that has already been created.
 */
public interface QNAListActivity_GeneratedInjector {
  /**
   * Hilt_QNAListActivity.inject() casts the activity component to this to fill the screen's
   * members.
   */
  void injectQNAListActivity(QNAListActivity qNAListActivity);
}
