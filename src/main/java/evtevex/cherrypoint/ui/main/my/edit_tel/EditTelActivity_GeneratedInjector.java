/*
 * The component implements this to fill the @Inject fields of an EditTelActivity that already
 * exists.
 */
package evtevex.cherrypoint.ui.main.my.edit_tel;

/**
 * Injects members into a EditTelActivity that has already been created.
 */
public interface EditTelActivity_GeneratedInjector {
  void injectEditTelActivity(EditTelActivity editTelActivity);
}
