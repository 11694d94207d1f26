/*
 * Hosts the app's Compose screen and wires it into the dependency graph. The constructor registers
 * a context listener. onCreate first runs initViewModel, which calls the base onCreate and then
 * fetches a retained ComponentViewModel whose holder receives the activity's creation extras. The
 * component manager is created lazily under a lock and shared by getComponent,
 * getDefaultViewModelProviderFactory, initViewModel and onDestroy. onCreate then installs the
 * composable content, reusing a compose host that is already the content view, and onDestroy
 * clears the holder's extras so the next creation can set them again.
 */
package com.dorrevel.tv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.internal.ClassReference;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentManager;
import unnamed.ActivityContentLambda;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityScope;
import unnamed.Assertions;
import unnamed.CompatUtils;
import unnamed.ComponentActivity;
import unnamed.ComponentHolder;
import unnamed.ComponentViewModel;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.ContextAvailableListener;
import unnamed.ContextAwareHelper;
import unnamed.CursorUtil;
import unnamed.DefaultCreationExtras;
import unnamed.EntryPoints;
import unnamed.GeneratedComponent;
import unnamed.HiltViewModelFactory;
import unnamed.HostVmFactory;
import unnamed.Reflection;
import unnamed.SavedStateHandleCreator;
import unnamed.ViewDefaults;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelHelper;
import unnamed.ViewModelProvider;
import unnamed.ViewModelProviderFactory;

public final class MainActivity extends ComponentActivity implements GeneratedComponent {
  public static final int STABLE = 0;
  /**
   * Volatile so a thread that sees a non-null value also sees the fully built manager; it is
   * written only inside getComponentManager.
   */
  public volatile ActivityComponentManager componentManager;
  public ViewModelProviderFactory viewModelFactory;
  /**
   * Monitor for the double-checked creation of componentManager; never reassigned.
   */
  public final Object componentLock = new Object();
  public boolean injected = false;

  public MainActivity() {
    super();
    ContextAvailableListener listener;
    ContextAwareHelper contextAwareHelper;
    ComponentActivity context;
    listener = new ContextAvailableListener(this);
    contextAwareHelper = this.contextAwareHelper;
    contextAwareHelper.getClass();
    context = contextAwareHelper.context;
    // If the helper already has a context, the listener runs at once; it is still added to the
    // list afterwards.
    if (context != null) {
      listener.onContextAvailable(context);
    }
    contextAwareHelper.listeners.add(listener);
  }

  @Override
  public final Object getComponent() {
    return getComponentManager().getComponent();
  }

  @Override
  public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
    ViewModelProviderFactory defaultFactory;
    ActivityEntryPoint activityEntryPoint;
    ActivityComponentImpl activityComponent;
    ViewModelComponentBuilder componentBuilder;
    SavedStateHandleCreator savedStateHandleCreator;
    // The base factory from factoryLazy becomes the fallback inside the Hilt wrapper;
    // requireNonNull below throws if it is null.
    defaultFactory = (ViewModelProviderFactory) factoryLazy.getValue();
    activityEntryPoint = (ActivityEntryPoint) EntryPoints.get(ActivityEntryPoint.class, this);
    activityComponent = (ActivityComponentImpl) activityEntryPoint;
    componentBuilder = activityComponent.viewModelComponentBuilder();
    // A new creator is built on every call from the activity component's repository and
    // handleFactory fields.
    savedStateHandleCreator = new SavedStateHandleCreator(activityComponent.repository, activityComponent.handleFactory);
    return new HiltViewModelFactory(componentBuilder, Objects.requireNonNull(defaultFactory), savedStateHandleCreator);
  }

  public final ActivityComponentManager getComponentManager() {
    // The unlocked first check keeps the common path cheap; the second check inside the lock stops
    // two threads from each building a manager.
    if (componentManager == null) {
      Object lock;

      lock = componentLock;
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }

    return componentManager;
  }

  public final void initViewModel(Bundle bld) {
    // The base onCreate runs here, not in onCreate, so onCreate must call this method once before
    // any content setup.
    super.onCreate(bld);
    ActivityComponentManager manager = getComponentManager();
    ActivityScope activityScope = manager.scope;
    ComponentActivity owner = activityScope.activity;
    MainActivity host = activityScope.host;
    HostVmFactory hostVmFactory = new HostVmFactory(0, host);
    ViewModelStore viewModelStore = owner.getViewModelStore();
    DefaultCreationExtras defaultExtras = ViewModelHelper.getDefaultCreationExtras(owner);
    defaultExtras.getClass();
    // The provider works over this activity's ViewModelStore, which is retained across
    // configuration changes, so the same ComponentViewModel is found again by key.
    ViewModelProvider provider = new ViewModelProvider(viewModelStore, hostVmFactory, defaultExtras);
    ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(ComponentViewModel.class);
    String qualifiedName = viewModelClass.getQualifiedName();
    // getQualifiedName is null for local and anonymous classes, which ends in failLocalClass
    // below.
    if (qualifiedName != null) {
      // The key is the default-key prefix followed by the class's qualified name, so a plain get
      // for this class elsewhere returns the same instance.
      ComponentHolder holder = ((ComponentViewModel) provider.get(viewModelClass,
              "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).holder;
      manager.viewModelHolder = holder;
      // The holder only receives the activity's creation extras once
      if ((CreationExtras) holder.extras == null) {
        CreationExtras extras = manager.activity.getDefaultViewModelCreationExtras();
        // A holder that does not accept extras fails with an invalid-state error instead of
        // silently staying empty.
        if (holder.canSetExtras) {
          holder.extras = extras;
          return;
        }
        Assertions.failInvalidState("setExtras should only be called for an Activity that extends ComponentActivity");
      }
      return;
    }
    Assertions.failLocalClass("Local and anonymous classes can not be ViewModels");
  }

  @Override
  public final void onCreate(Bundle bld) {
    initViewModel(bld);
    ActivityContentLambda content = new ActivityContentLambda(this, 1);
    ComposableLambda composable = new ComposableLambda(-593660493, true, content);
    ViewGroup.LayoutParams layoutParams = ViewDefaults.DefaultActivityContentLayoutParams;
    // Only the first child of android.R.id.content is checked; any other view there counts as no
    // existing host.
    View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeHostView existingView;
    if (childAt instanceof ComposeHostView) {
      existingView = (ComposeHostView) childAt;
    } else {
      existingView = null;
    }

    // Reuse a compose host that is already set as content
    if (existingView != null) {
      // Passing null clears any parent composition context, as on the new-host path below.
      existingView.setParentCompositionContext(null);
      existingView.setContent(composable);
      return;
    }

    ComposeHostView composeView = new ComposeHostView(this);
    composeView.setParentCompositionContext(null);
    composeView.setContent(composable);

    View decorView = getWindow().getDecorView();

    // Each owner tag is set on the decor view only when none is found, so the compose host can
    // resolve a lifecycle, view model store and saved-state registry from the view tree without
    // overwriting owners that are already set.
    if (CompatUtils.findViewTreeLifecycleOwner(decorView) == null) {
      decorView.setTag(R.id.view_tree_lifecycle_owner, this);
    }

    if (CursorUtil.findViewTreeViewModelStoreOwner(decorView) == null) {
      decorView.setTag(R.id.view_tree_view_model_store_owner, this);
    }

    if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
      decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    // The view is added last, so the owner tags are already in place when it attaches.
    setContentView(composeView, ViewDefaults.DefaultActivityContentLayoutParams);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    ComponentHolder vmHolder;

    // The holder can stay retained in the view model store after destroy; because initViewModel
    // only sets extras when they are null, clearing them here lets the next activity instance
    // supply its own.
    vmHolder = getComponentManager().viewModelHolder;
    if (vmHolder != null) {
      vmHolder.extras = null;
    }
  }
}
