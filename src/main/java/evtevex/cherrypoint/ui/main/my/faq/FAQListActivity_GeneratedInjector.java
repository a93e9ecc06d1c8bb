/*
 * The component implements this to fill the @Inject fields of an existing FAQListActivity.
 */
package evtevex.cherrypoint.ui.main.my.faq;

/**
 * Injects members into a FAQListActivity that has already been created.
 */
public interface FAQListActivity_GeneratedInjector {
  void injectFAQListActivity(FAQListActivity fAQListActivity);
}
