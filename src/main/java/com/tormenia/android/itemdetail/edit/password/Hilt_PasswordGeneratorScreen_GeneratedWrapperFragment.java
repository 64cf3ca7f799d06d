package com.tormenia.android.itemdetail.edit.password;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.itemdetail.PasswordGeneratorFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for PasswordGeneratorScreen_GeneratedWrapperFragment: it wraps the host context and sets
 * that subclass's layout config once.
 */
public abstract class Hilt_PasswordGeneratorScreen_GeneratedWrapperFragment extends ModalFragment {
  public ContextWrapper contextWrapper;

  public boolean injected;

  public Hilt_PasswordGeneratorScreen_GeneratedWrapperFragment(SheetStyle style) {
      super(style);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // The first attach has no wrapper yet and always passes; later attaches are compared against
    // the activity held by the existing wrapper.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper is created before injection, since the component is reached through this
    // fragment's context.
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public boolean contextFromParent;

  @Override
  public final Context getContext() {
    // Returns null while detached, unless the flag stored with the wrapper is set.
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    // Only the first call builds the wrapper and records the flag; both are kept afterwards.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // Flagged first so repeated attaches skip the provider lookups.
      injected = true;
      PasswordGeneratorFragment_GeneratedInjector component = (PasswordGeneratorFragment_GeneratedInjector) generatedComponent();
      ((PasswordGeneratorScreen_GeneratedWrapperFragment) this).adaptiveLayoutConfig =
          (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
    }
  }
}
