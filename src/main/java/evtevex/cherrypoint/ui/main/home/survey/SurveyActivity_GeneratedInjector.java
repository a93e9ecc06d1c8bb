/*
 * Hilt's contract for injecting SurveyActivity; Hilt_SurveyActivity.inject calls it once per
 * instance.
 */
package evtevex.cherrypoint.ui.main.home.survey;

/**
 * Injects members into a SurveyActivity that has already been created.
 */
public interface SurveyActivity_GeneratedInjector {
  void injectSurveyActivity(SurveyActivity surveyActivity);
}
