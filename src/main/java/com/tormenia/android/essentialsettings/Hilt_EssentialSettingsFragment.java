/*
 * Base class that wires a ModalFragment into Hilt injection. It wraps the host context in a
 * fragment-bound ContextWrapper, injects fields into the EssentialSettingsFragment subclass once,
 * and gives layout inflation the same wrapped context. Either onAttach overload first builds the
 * wrapper through ensureComponentContext and then calls injectIfNeeded, so injection always runs
 * with a ready component context. getContext returns the wrapper instead of the raw host context.
 */
package com.tormenia.android.essentialsettings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.Preconditions;
import com.tormenia.android.essentialsettings.EssentialSettingsFragment_GeneratedInjector;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.EssentialSettingsFactory;
import unnamed.AdaptiveLayoutConfig;

public abstract class Hilt_EssentialSettingsFragment extends ModalFragment {
  /**
   * Set from FragmentGetContextFix; when true, getContext keeps returning the wrapper even after
   * the host context is gone.
   */
  public boolean contextFromParent;

  /**
   * Guards injectIfNeeded so that both onAttach overloads, or repeated attaches, inject only once.
   */
  public boolean injected;

  /**
   * Created lazily and then kept. onAttach(Activity) checks that it still belongs to the same
   * activity.
   */
  public ContextWrapper componentContext;

  public Hilt_EssentialSettingsFragment(SheetStyle initialStyle) {
    super(initialStyle);
  }

  @Override
  public final Context getContext() {
    // Before any wrapper exists contextFromParent is still false, so an unattached fragment
    // reports null here.
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper fragmentContext = componentContext;
    // A fragment attached again to a different activity would keep a wrapper for the old one, so
    // the check fails instead.
    Preconditions.checkState(
        fragmentContext == null || FragmentComponentManager.findActivity(fragmentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    if (!injected) {
      injected = true;
      EssentialSettingsFragment_GeneratedInjector component = (EssentialSettingsFragment_GeneratedInjector) this.generatedComponent();
      EssentialSettingsFragment fragment = (EssentialSettingsFragment) this;
      ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
      // Adaptive layout config comes from the parent component; the settings factory is built here
      // (it needs nothing).
      fragment.adaptiveLayoutConfig =
          (AdaptiveLayoutConfig) componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
      fragment.factory = new EssentialSettingsFactory();
    }
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
