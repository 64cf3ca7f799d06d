/*
 * Binds a Hilt component to a fragment by caching a fragment-bound ContextWrapper at first attach
 * and creating a FragmentComponentManager on first request. The attach callbacks chain three
 * steps: check the host, build the wrapper, then resolve the component exactly once. getContext,
 * the inflater and the view-model factory all go through these Hilt pieces, so the fragment's
 * context always leads back to its component. None of the cached state is reset on detach.
 */
package com.tormenia.android.guidedsetup.familyinvite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.guidedsetup.familyinvite.FamilyInviteSuccessScreen_GeneratedWrapperFragment_GeneratedInjector;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_FamilyInviteSuccessScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach must reach the same activity as the cached wrapper; a different one fails
    // here with IllegalStateException instead of reusing a stale context.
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
    // Each call wraps the freshly obtained inflater, so every inflation sees a context tied to
    // this fragment rather than the bare host.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper and the fix flag are captured together from the real host context the first
      // time, and later calls keep both values.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private void inject() {
    if (!injected) {
      injected = true;
      // generatedComponent() creates the manager on its first call, so the component for this
      // fragment exists from the first attach onward.
      FamilyInviteSuccessScreen_GeneratedWrapperFragment_GeneratedInjector component = (FamilyInviteSuccessScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
      FamilyInviteSuccessScreen_GeneratedWrapperFragment fragmentUnsafe = (FamilyInviteSuccessScreen_GeneratedWrapperFragment) this;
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
    // Returns null only while detached with the fix enabled; with the fix disabled the cached
    // wrapper is returned even after detach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }
}
