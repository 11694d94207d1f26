/*
 * Application entry point that owns the app-wide dependency component through a ComponentManager
 * and hands it out through getComponent.
 */
package com.dorrevel.tv;

import android.app.Application;

import unnamed.ApplicationComponent;
import unnamed.ComponentManager;
import unnamed.ComponentManagerSupplier;
import unnamed.GeneratedComponent;

public final class DorrevelApp extends Application implements GeneratedComponent {
  public boolean injected = false;
  public final ComponentManager componentManager;

  public DorrevelApp() {
    super();
    componentManager = new ComponentManager(
            new ComponentManagerSupplier(24, this));
  }

  @Override
  public final Object getComponent() {
    return componentManager.getComponent();
  }

  @Override
  public final void onCreate() {
    // The flag makes onCreate build the component only once, before the platform's own onCreate
    // runs.
    if (!injected) {
      injected = true;
      ((ApplicationComponent) componentManager.getComponent()).getClass();
    }

    super.onCreate();
  }
}
