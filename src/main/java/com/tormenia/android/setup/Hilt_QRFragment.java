/*
 * Provides the attach, context and inflater plumbing for a sheet-style modal fragment, and injects
 * adaptiveLayoutConfig from the activity component once. The order is base attach, then one-time
 * wrapper creation, then one-time injection. getContext and onGetLayoutInflater reuse that
 * wrapper, so the fragment and its views resolve through it. State lives in contextWrapper,
 * hasParentContext and injected, all set during the first attach.
 */
package com.tormenia.android.setup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.setup.QRFragment_GeneratedInjector;
import unnamed.SheetStyle;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_QRFragment extends ModalFragment
{

  public ContextWrapper contextWrapper;

  public boolean hasParentContext;

  public boolean injected;

  public boolean disableGetContextFix;

  @Override // androidx.fragment.app.Fragment
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // The check compares the activity behind the stored wrapper with the incoming one, so moving
    // the fragment to a different activity fails here.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override // androidx.fragment.app.Fragment
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override // androidx.fragment.app.Fragment
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the base inflater with a new wrapper built around that inflater and this
    // fragment.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!this.injected) {
      // After this line, later onAttach calls skip the whole block, so the config is fetched from
      // its provider only once per instance.
      this.injected = true;
      Object component = generatedComponent();
      ((QRFragment) this).adaptiveLayoutConfig = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
    }
  }

  @Override // androidx.fragment.app.Fragment
  public final Context getContext() {
    // Before the first attach both conditions hold, so the result is null. After detach, the old
    // wrapper comes back only if the stored flag is true.
    if (super.getContext() == null && !this.hasParentContext) {
      return null;
    }
    ensureContextWrapper();
    return this.contextWrapper;
  }

  public final void ensureContextWrapper() {
    if (this.contextWrapper == null) {
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public Hilt_QRFragment(SheetStyle sheetStyle)
  {
    super(sheetStyle);
  }
}
