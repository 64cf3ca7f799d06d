/*
 * Injects dependencies into a modal sheet fragment through Hilt. Either onAttach overload first
 * builds the cached fragment-bound context wrapper, then calls injectIfNeeded, which sets
 * adaptiveLayoutConfig and navigator on the SignInChoiceSheet subclass once per instance.
 * getContext and the layout inflater hand out the wrapper instead of the plain host context.
 */
package com.tormenia.android.setup.foundaccounts.signinchoicesheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import unnamed.FragmentStateHolder3;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import com.tormenia.android.setup.foundaccounts.signinchoicesheet.SignInChoiceSheet_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SignInChoiceSheet extends ModalFragment {
  /**
   * Null until the first initContextWrapper call, then kept and reused by every later attach.
   */
  public ContextWrapper contextWrapper20;

  /**
   * True when FragmentGetContextFix reports the fix disabled; getContext then returns the wrapper
   * even after the base context goes null.
   */
  public boolean contextInjected;

  /**
   * Never reset, so re-attaching the sheet does not inject it again.
   */
  public boolean injected34;

  @CallSuper
  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // A second attach to a different activity than the one the wrapper belongs to makes checkState
    // throw; a null wrapper passes.
    Preconditions.checkState(contextWrapper20 == null || FragmentComponentManager.findActivity(contextWrapper20) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }

  @CallSuper
  @Override
  @MainThread
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initContextWrapper();
    // The guards in initContextWrapper and injectIfNeeded make this a no-op when the activity
    // overload has already run.
    injectIfNeeded();
  }

  @NonNull
  @Override
  @MainThread
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected34) {
      // Raised before the component is fetched, so any repeat call returns at once.
      injected34 = true;
      Object component = generatedComponent();
      SignInChoiceSheet sheet = (SignInChoiceSheet) this;
      ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
      sheet.adaptiveLayoutConfig = (AdaptiveLayoutConfig) componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
      // Both fields come straight from providers, adaptiveLayoutConfig through the activity
      // component and navigator from fragmentStateHolder3Provider.
      sheet.navigator = (FragmentStateHolder3) componentImpl.fragmentStateHolder3Provider.get();
    }
  }

  @Override
  public final Context getContext() {
    // Returns null while detached unless the fix flag is set.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper20;
  }

  public final void initContextWrapper() {
    if (contextWrapper20 == null) {
      contextWrapper20 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public Hilt_SignInChoiceSheet(SheetStyle style) {
    super(style);
  }
}
