/*
 * Declares one void method that takes a PoMissionActivity for member injection.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

public interface PoMissionActivity_GeneratedInjector {
  void injectPoMissionActivity(PoMissionActivity poMissionActivity);
}
