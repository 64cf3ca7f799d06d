/*
 * Injects dependencies into a modal prompt fragment through Hilt. Each onAttach overload first
 * builds and caches a context wrapper bound to this fragment, then calls injectIfNeeded, which
 * sets adaptiveLayoutConfig and navigator on the BrowserAutofillPromptFragment subclass at most
 * once per instance. getContext and the layout inflater both hand out that fragment-bound context
 * rather than the raw host context.
 */
package com.tormenia.android.setup.browserautofill;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormenia.android.modal.ModalFragment;

import android.content.ContextWrapper;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.core.CoreClient;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import unnamed.BrowserAutofillNavigator;
import unnamed.AdaptiveLayoutConfig;
import unnamed.SheetStyle;

public abstract class Hilt_BrowserAutofillPromptFragment extends ModalFragment {
  public ContextWrapper contextWrapper19;

  /**
   * Taken from FragmentGetContextFix when the wrapper is made; when true, getContext keeps
   * returning the wrapper even after the base context has gone null.
   */
  public boolean contextInjected;

  /**
   * Never cleared, so a detach followed by a re-attach does not inject again.
   */
  public boolean injected33;

  @CallSuper
  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // A null wrapper means this is the first attach and passes; a later attach must reach the same
    // activity as the cached wrapper, otherwise checkState throws, as it would for a retained
    // instance moved to a new activity.
    Preconditions.checkState(contextWrapper19 == null || FragmentComponentManager.findActivity(contextWrapper19) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }

  @CallSuper
  @Override
  @MainThread
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // This overload has no activity check; the null and flag guards keep wrapper creation and
    // injection to one run even if both overloads fire.
    initContextWrapper();
    injectIfNeeded();
  }

  @NonNull
  @Override
  @MainThread
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a context from which the fragment's component can be
    // reached.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected33) {
      // The flag is raised before the component lookup, so a second call returns at once.
      injected33 = true;
      BrowserAutofillPromptFragment_GeneratedInjector component = (BrowserAutofillPromptFragment_GeneratedInjector) generatedComponent();
      BrowserAutofillPromptFragment fragment = (BrowserAutofillPromptFragment) this;
      ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
      fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig) componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
      // The navigator is a new object built around the provided CoreClient, while
      // adaptiveLayoutConfig comes straight from its provider.
      fragment.navigator = new BrowserAutofillNavigator((CoreClient) componentImpl.appComponent.coreClientProvider.get());
    }
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper19;
  }

  public final void initContextWrapper() {
    if (contextWrapper19 == null) {
      contextWrapper19 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public Hilt_BrowserAutofillPromptFragment(SheetStyle style) {
    super(style);
  }
}
