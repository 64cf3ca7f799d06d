/*
 * Base for the TOTP large-type dialog fragment, extending the same base dialog as the plain
 * large-type variant and linking it to Hilt's fragment component. Attaching wraps the host context
 * first and then, guarded by the injected flag, asks for the component a single time. The
 * FragmentComponentManager is created on first demand under componentManagerLock and reused after
 * that. Inflaters and the default view model factory are routed through Hilt helpers, and
 * getContext exposes the component-aware wrapper.
 */
package com.tormenia.android.largetype;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import com.tormenia.android.largetype.TotpLargeTypeDialogFragment_GeneratedInjector;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_TotpLargeTypeDialogFragment extends BaseLargeTypeDialogFragment
    implements GeneratedComponentManager {
  public volatile FragmentComponentManager componentManager;
  public ContextWrapper componentContext;
  public boolean disableGetContextFix = false;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  /**
   * Activity overload; unlike the Context overload it also checks that the fragment is not being
   * attached to a different activity.
   */
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    {
      ContextWrapper inflaterContext = componentContext;
      Preconditions.checkState(
          inflaterContext == null
              || FragmentComponentManager.findActivity(inflaterContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments"
              + " should not be retained.");
    }
    ensureComponentContext();
    if (!injected) {
      // The flag is set before the component lookup, so later attaches, through either overload,
      // skip this block.
      injected = true;
      TotpLargeTypeDialogFragment_GeneratedInjector generatedInjector = (TotpLargeTypeDialogFragment_GeneratedInjector) this
          .generatedComponent();
      TotpLargeTypeDialogFragment TotpLargeTypeDialogFragment_1 =
          (TotpLargeTypeDialogFragment) this;
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    if (!injected) {
      injected = true;
      TotpLargeTypeDialogFragment_GeneratedInjector generatedInjector = (TotpLargeTypeDialogFragment_GeneratedInjector) this
          .generatedComponent();
      TotpLargeTypeDialogFragment TotpLargeTypeDialogFragment_1 =
          (TotpLargeTypeDialogFragment) this;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked: the unlocked read skips locking once the manager exists, and the locked read
    // stops two threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentContext() {
    // Only the first call builds the wrapper and reads the flag; the activity check in
    // onAttach(Activity) relies on the wrapper staying the same.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Returns null only when the host context is null and the flag is false; otherwise the wrapper
    // is built if needed and returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }
}
