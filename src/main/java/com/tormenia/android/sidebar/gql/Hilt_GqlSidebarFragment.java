/*
 * Wires GqlSidebarFragment to its injection component and gives it the gql_sidebar_fragment
 * layout. The first attach builds a FragmentLayoutInflaterContext, lazily creates a
 * HiltComponentManager and sets the subclass's fragmentScopeHolder from the component's provider.
 * Both onAttach overloads share this state, so the work runs once. getContext and
 * onGetLayoutInflater hand out the wrapper, and ShareMyScoreButtons.createForFragment builds the
 * view-model factory.
 */
package com.tormenia.android.sidebar.gql;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;

import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.FragmentScopeHolder2;
import unnamed.GeneratedComponentManager2;
import unnamed.GqlSidebarFragmentComponent;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_GqlSidebarFragment extends Fragment implements GeneratedComponentManager2 {
  public FragmentLayoutInflaterContext componentContext;

  public boolean contextIsUsable;

  public volatile HiltComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injectionDone;

  public Hilt_GqlSidebarFragment() {
    // Passing the layout id to the Fragment constructor makes the default onCreateView inflate
    // this layout, so the subclass need not override it.
    super(R.layout.gql_sidebar_fragment);
    this.contextIsUsable = false;
    this.injectionDone = false;
  }

  @CallSuper
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentLayoutInflaterContext fragmentContext = componentContext;
    // A cached wrapper must unwrap to the same activity. The first attach always passes because no
    // wrapper exists yet.
    Preconditions3.checkState(fragmentContext == null || HiltComponentManager.unwrapContext(fragmentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injectionDone) {
       injectionDone = true;
       // The component must be both a GqlSidebarFragmentComponent and an ApplicationComponentImpl,
       // or these casts throw ClassCastException on first attach.
       GqlSidebarFragmentComponent component = (GqlSidebarFragmentComponent) generatedComponent();
       ((GqlSidebarFragment) this).fragmentScopeHolder = (FragmentScopeHolder2) ((ApplicationComponentImpl) component).fragmentScopeHolderProvider.get();
    }
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Skipped when onAttach(Activity), reached through the super call when the host has an
    // activity, has already injected.
    if (!injectionDone) {
       injectionDone = true;
       GqlSidebarFragmentComponent component = (GqlSidebarFragmentComponent) generatedComponent();
       ((GqlSidebarFragment) this).fragmentScopeHolder = (FragmentScopeHolder2) ((ApplicationComponentImpl) component).fragmentScopeHolderProvider.get();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (componentContext == null) {
      Context componentParent = super.getContext();
      componentContext = new FragmentLayoutInflaterContext(componentParent, this);
      // Computed once from the host context alongside the wrapper. getContext uses it to decide
      // whether to return the wrapper before attach or after detach.
      contextIsUsable = ViewStateUtils.isFeatureEnabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check under the lock means concurrent first calls create only one manager.
        if (componentManager == null) {
          componentManager = new HiltComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @SuppressWarnings("MissingSuperCall")
  public final Context getContext() {
    // Not attached yet: only hand out the wrapped context when the flag allows it.
    if (super.getContext() == null && !contextIsUsable) {
      return null;
    } else {
      ensureContextWrapper();
      return componentContext;
    }
  }
}
