/*
 * Hilt's contract for injecting GMOSurveyActivity; Hilt_GMOSurveyActivity.inject calls it once per
 * instance.
 */
package evtevex.cherrypoint.ui.main.home.survey;

/**
 * Injects members into a GMOSurveyActivity that has already been created.
 */
public interface GMOSurveyActivity_GeneratedInjector {
  void injectGMOSurveyActivity(GMOSurveyActivity gMOSurveyActivity);
}
