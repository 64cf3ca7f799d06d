/*
 * Hooks dependency injection into a modal fragment. On first attach it wraps the host context,
 * then sets adaptiveLayoutConfig on the subclass from a provider on the component's
 * activityComponent. The wrapper is cached in componentContext, returned by getContext, and used
 * again to clone the layout inflater. Unlike the plain-fragment variants it declares no component
 * manager and calls the inherited generatedComponent().
 */
package com.tormenia.android.help;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.help.CxfDevToolsScreen_GeneratedWrapperFragment_GeneratedInjector;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_CxfDevToolsScreen_GeneratedWrapperFragment extends ModalFragment {
  public boolean injected;

  public Hilt_CxfDevToolsScreen_GeneratedWrapperFragment(SheetStyle sheetStyle) {
    super(sheetStyle);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void injectIfNeeded() {
    // injectIfNeeded overrides a superclass method, so ModalFragment may call it too; the flag
    // keeps the field from being set twice.
    if (!injected) {
      injected = true;
      CxfDevToolsScreen_GeneratedWrapperFragment_GeneratedInjector component = (CxfDevToolsScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
      CxfDevToolsScreen_GeneratedWrapperFragment fragmentUnsafe = (CxfDevToolsScreen_GeneratedWrapperFragment) this;
      // The component must be an ApplicationComponentImpl or this cast throws ClassCastException;
      // the config comes from its activityComponent's provider.
      fragmentUnsafe.adaptiveLayoutConfig = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
    }
  }

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  @Override
  @Nullable
  public final Context getContext() {
    // When detached with the fix on, null is returned before any wrapper is built.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      // Built once from the real host context; later calls keep the first wrapper.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
