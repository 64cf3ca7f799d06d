/*
 * Attaches a Hilt component to a fragment. On first attach it wraps the host context in a
 * ContextWrapper bound to this fragment. It then builds the component lazily through a
 * FragmentComponentManager and resolves it once. getContext and the layout inflater both hand out
 * such a wrapper, and view-model creation goes through Hilt's default factories. The
 * componentContext and injected fields are set once and never cleared, so one instance serves a
 * single activity.
 */
package com.tormenia.android.guidedsetup.familyinvite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.guidedsetup.familyinvite.FamilyInviteScreen_GeneratedWrapperFragment_GeneratedInjector;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_FamilyInviteScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when an earlier attach built a wrapper whose activity differs
    // from this one; on a first attach componentContext is still null and the check passes.
    Preconditions.checkState(componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater over a wrapper of this fragment means views inflated here get a context
    // through which the fragment's component can be reached.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext() is used because this class's getContext() calls back into this method
      // and would recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private void inject() {
    if (!injected) {
      // Set before resolving, so if both onAttach overloads run for one attach, only the first
      // does the component lookup.
      injected = true;
      FamilyInviteScreen_GeneratedWrapperFragment_GeneratedInjector component = (FamilyInviteScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
      FamilyInviteScreen_GeneratedWrapperFragment fragmentUnsafe = (FamilyInviteScreen_GeneratedWrapperFragment) this;
      // No members to inject; the component is only resolved.
      component.getClass();
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Nullable
  @Override
  public final Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }
}
