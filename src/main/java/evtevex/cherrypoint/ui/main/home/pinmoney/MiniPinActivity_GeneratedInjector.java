package evtevex.cherrypoint.ui.main.home.pinmoney;

/**
 * Injects members into a MiniPinActivity that has already been created.
 */
public interface MiniPinActivity_GeneratedInjector {
  void injectMiniPinActivity(MiniPinActivity miniPinActivity);
}
