package evtevex.cherrypoint.ui.main.home.pinmoney;

/**
 * Injects members into a MiniPinMissionActivity that has already been created.
 */
public interface MiniPinMissionActivity_GeneratedInjector {
  void injectMiniPinMissionActivity(MiniPinMissionActivity miniPinMissionActivity);
}
