/*
 * Makes WalkingService take part in Hilt. A Service has no context-available callback, so
 * injection runs at the start of onCreate. The component manager is built lazily, once, under a
 * lock, and generatedComponent reads through it.
 */
package evtevex.cherrypoint.ui.main.home.walking;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import android.app.Service;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class.
 */
public abstract class Hilt_WalkingService extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    // inject runs before super.onCreate, so injected fields are set before any onCreate code in
    // WalkingService runs.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((WalkingService_GeneratedInjector) this.generatedComponent()).injectWalkingService(UnsafeCasts.<WalkingService>unsafeCast(this));
    }
  }
}
