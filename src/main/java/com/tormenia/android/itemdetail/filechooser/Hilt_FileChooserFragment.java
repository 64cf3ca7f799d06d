/*
 * Base class for FileChooserFragment that wraps its context and injects its layout config the
 * first time it attaches. Each onAttach overload builds or reuses the cached
 * FragmentLayoutInflaterContext and then runs injectIfNeeded, which the injected flag limits to
 * one run. Inflation and getContext both go through wrapper contexts that pair the underlying
 * context with this fragment.
 */
package com.tormenia.android.itemdetail.filechooser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.ActivityComponentImpl;
import unnamed.AdaptiveLayoutConfig;
import unnamed.ApplicationComponentImpl;
import unnamed.FileChooserComponent;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

public abstract class Hilt_FileChooserFragment extends ModalFragment {
  public FragmentLayoutInflaterContext contextWrapper;

  public boolean injected;

  public Hilt_FileChooserFragment(SheetStyle style) {
      super(style);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentLayoutInflaterContext wrappedActivity = contextWrapper;
    // Fails when a wrapper cached by an earlier attach reports an activity other than this one.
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
    // A new wrapper around the inflater is built on each call, so views inflated with the clone
    // see that wrapper as their context.
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  public boolean contextFromParent;

  @Override
  public final Context getContext() {
    // Returns null only when the host context is null and the flag is false, as before the first
    // attach.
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
      // Set first, so a later attach skips the component lookup and the field assignment.
      injected = true;
      FileChooserComponent component = (FileChooserComponent) generatedComponent();
      // The cast needs the concrete subclass to be FileChooserFragment, and the component cast
      // below needs an ApplicationComponentImpl.
      ModalFragment fragment = (FileChooserFragment) this;
      ActivityComponentImpl activityComponent = ((ApplicationComponentImpl) component).activityComponent;
      fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig) activityComponent.adaptiveLayoutConfigProvider.get();
      activityComponent.activityDependency();
    }
  }
}
