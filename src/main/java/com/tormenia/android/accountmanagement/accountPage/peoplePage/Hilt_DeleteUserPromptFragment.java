/*
 * Fragment base for the delete-user prompt that creates its DeleteUserPromptComponent on first
 * request via a HiltComponentManager and wraps its context and inflater with
 * FragmentLayoutInflaterContext. On attach it runs a one-time step that casts the component and
 * this fragment and calls getClass on the component, which throws if the component is null; no
 * fields are set. initComponentContext always runs before that step, and getContext reads back the
 * wrapper it stores.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.DeleteUserPromptComponent;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_DeleteUserPromptFragment extends Fragment implements GeneratedComponentManager2 {
   public boolean disableGetContextFix;
   public FragmentLayoutInflaterContext componentContext;

   /**
    * Assigned under componentManagerLock and read without it; volatile makes a manager set by one
    * thread fully visible to others.
    */
   public volatile HiltComponentManager componentManager;
   public final Object componentManagerLock;
   public boolean injected;

   public Hilt_DeleteUserPromptFragment() {
      this.disableGetContextFix = false;
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   @Override
   public final Object generatedComponent() {
      // The outer check skips locking once a manager exists; the inner one keeps two racing first
      // callers from each creating a manager.
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new HiltComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      FragmentLayoutInflaterContext currentContext = this.componentContext;
      // Compares by identity the activity unwrapped from the stored wrapper with the one now
      // passed in; null means a first attach, so nothing to compare.
      Preconditions3.checkState(currentContext == null || HiltComponentManager.unwrapContext(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

      this.initComponentContext();
      // The other overload may run in the same attach, and the flag keeps this step to a single
      // run for the life of the instance.
      if (!this.injected) {
         this.injected = true;
         DeleteUserPromptComponent component = (DeleteUserPromptComponent)this.generatedComponent();
         DeleteUserPromptFragment fragment = (DeleteUserPromptFragment) this;
         component.getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      if (!this.injected) {
         this.injected = true;
         DeleteUserPromptComponent component = (DeleteUserPromptComponent)this.generatedComponent();
         DeleteUserPromptFragment fragment = (DeleteUserPromptFragment) this;
         component.getClass();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Makes a new wrapper on each call instead of reusing componentContext.
      return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
   }

   public final void initComponentContext() {
      if (this.componentContext == null) {
         // The superclass getter is used because this class's getContext calls
         // initComponentContext and would recurse.
         Context context = super.getContext();
         this.componentContext = new FragmentLayoutInflaterContext(context, this);
         // Comes from ViewStateUtils.isFeatureEnabled on the unwrapped host context and is not
         // reevaluated after the wrapper exists.
         this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
      }

   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Combines this fragment with the superclass default factory through
      // ShareMyScoreButtons.createForFragment, whose result serves view model requests.
      return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
   }

   // Returns null once detached, unless the get-context fix is disabled.
   @Override
   public final Context getContext() {
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         // The wrapper is created once, then this returns that same instance for the rest of the
         // fragment's life.
         this.initComponentContext();
         return this.componentContext;
      }
   }
}
