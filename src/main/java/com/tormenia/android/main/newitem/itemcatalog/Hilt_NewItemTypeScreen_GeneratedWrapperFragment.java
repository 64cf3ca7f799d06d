/*
 * Base for the new-item type screen's wrapper fragment, wiring it into a component through
 * ViewComponentManager instead of FragmentComponentManager. Attaching builds a
 * FragmentLayoutInflaterContext around the host context, then requests the component once under
 * the injected flag. The manager is created lazily under a lock, inflaters are cloned with a new
 * inflater context bound to this fragment, and getContext hands back the stored one.
 */
package com.tormenia.android.main.newitem.itemcatalog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager;
import unnamed.NewItemTypeGeneratedInjector;
import unnamed.Preconditions;
import unnamed.ViewComponentManager;
import unnamed.ViewModelComponentManager;
import unnamed.ViewStateUtils;

public abstract class Hilt_NewItemTypeScreen_GeneratedWrapperFragment extends Fragment
    implements GeneratedComponentManager {
  /**
   * Volatile for the double-checked creation in generatedComponent.
   */
  public volatile ViewComponentManager componentManager;
  public FragmentLayoutInflaterContext componentContext;
  public boolean disableGetContextFix = false;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    {
      FragmentLayoutInflaterContext inflaterContext = componentContext;
      // Checks that a context kept from an earlier attach unwraps to the activity now attaching,
      // so a retained fragment fails fast.
      Preconditions.checkState(
          inflaterContext == null
              || ViewComponentManager.unwrap(inflaterContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments"
              + " should not be retained.");
    }
    ensureComponentContext();
    // Flag set first so repeated attaches, from either overload, request the component only once.
    if (!injected) {
      injected = true;
      NewItemTypeGeneratedInjector generatedInjector = (NewItemTypeGeneratedInjector) this
          .generatedComponent();
      NewItemTypeScreen_GeneratedWrapperFragment NewItemTypeScreen_GeneratedWrapperFragment_1 = (NewItemTypeScreen_GeneratedWrapperFragment) this;
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    if (!injected) {
      injected = true;
      NewItemTypeGeneratedInjector generatedInjector = (NewItemTypeGeneratedInjector) this
          .generatedComponent();
      NewItemTypeScreen_GeneratedWrapperFragment NewItemTypeScreen_GeneratedWrapperFragment_1 = (NewItemTypeScreen_GeneratedWrapperFragment) this;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
      // The flag is taken from ViewStateUtils.isFeatureEnabled on the host context and fixed from
      // then on; getContext consults it.
      disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Null only when the host context is null and the flag is false; in every other case the
    // stored inflater context is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ViewComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The fragment's own default factory is handed to ViewModelComponentManager to build the
    // factory returned here.
    return ViewModelComponentManager.createDefaultFactoryForFragment(this,
        super.getDefaultViewModelProviderFactory());
  }
}
