/*
 * Base class for ItemLocationFragment that wraps the fragment's context and injects its adaptive
 * layout config when it attaches. The onAttach overloads call ensureContextWrapper and then
 * injectIfNeeded, in that order. The cached wrapper, the contextFromParent flag and the injected
 * flag are each set at most once and shared by getContext and later attach calls.
 */
package com.tormenia.android.itemdetail.location;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.ItemLocationComponent;
import unnamed.Preconditions3;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

public abstract class Hilt_ItemLocationFragment extends ModalFragment {
  public FragmentLayoutInflaterContext contextWrapper;

  public boolean injected = false;

  public Hilt_ItemLocationFragment(SheetStyle style) {
      super(style);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentLayoutInflaterContext wrappedActivity = contextWrapper;
    // Fails only when a wrapper cached by an earlier attach reports a different activity than this
    // one.
    Preconditions3.a(wrappedActivity == null || HiltComponentManager.c(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Inflation uses a fresh wrapper around the inflater on every call rather than the cached
    // contextWrapper.
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  public boolean contextFromParent;

  @Override
  public final Context getContext() {
    // With the flag true, the cached wrapper keeps being returned after the host context is gone.
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
      contextFromParent = ViewStateUtils.c(super.getContext());
    }
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // Set before the lookup, so repeated attach calls do not replace the injected config.
      injected = true;
      ItemLocationComponent component = (ItemLocationComponent) generatedComponent();
      ((ItemLocationFragment) this).adaptiveLayoutConfig =
          (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
    }
  }
}
