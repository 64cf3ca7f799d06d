/*
 * Fragment base that lazily builds a DataSharingComponent through a HiltComponentManager, runs a
 * one-time injection step on attach, and routes context and layout inflation through
 * FragmentLayoutInflaterContext wrappers tied to this fragment. The injection step assigns no
 * fields: it casts the component and the fragment, and the getClass call throws if the component
 * is null. Both attach paths run initComponentContext before that step, and getContext keeps
 * reusing the same wrapper afterwards.
 */
package com.tormenia.android.accountmanagement.accountPage.datasharing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.DataSharingComponent;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_DataSharingScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager2 {
   public boolean disableGetContextFix;
   public FragmentLayoutInflaterContext componentContext;

   /**
    * Volatile together with the lock below gives one manager per instance, visible to threads that
    * read it without locking.
    */
   public volatile HiltComponentManager componentManager;
   public final Object componentManagerLock;
   public boolean injected;

   public Hilt_DataSharingScreen_GeneratedWrapperFragment() {
      this.disableGetContextFix = false;
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   @Override
   public final Object generatedComponent() {
      // Checked once without the lock so later calls stay cheap, and again inside it so concurrent
      // first calls create only one manager.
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
      // unwrapContext is applied to the stored wrapper and compared by identity with the new
      // activity; a null wrapper means a first attach, and the check passes.
      Preconditions3.checkState(currentContext == null || HiltComponentManager.unwrapContext(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

      this.initComponentContext();
      // The other onAttach overload may also run during the same attach; this flag makes the step
      // run once and is never cleared.
      if (!this.injected) {
         this.injected = true;
         DataSharingComponent component = (DataSharingComponent)this.generatedComponent();
         DataSharingScreen_GeneratedWrapperFragment fragment = (DataSharingScreen_GeneratedWrapperFragment) this;
         component.getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      if (!this.injected) {
         this.injected = true;
         DataSharingComponent component = (DataSharingComponent)this.generatedComponent();
         DataSharingScreen_GeneratedWrapperFragment fragment = (DataSharingScreen_GeneratedWrapperFragment) this;
         component.getClass();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // A fresh wrapper is built on every call here, separate from the componentContext field.
      return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
   }

   public final void initComponentContext() {
      if (this.componentContext == null) {
         // super.getContext avoids recursing through the overridden getContext, which calls this
         // method.
         Context context = super.getContext();
         this.componentContext = new FragmentLayoutInflaterContext(context, this);
         // Taken from ViewStateUtils.isFeatureEnabled on the raw host context and fixed from then
         // on, because this block runs only while componentContext is null.
         this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
      }

   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The base default factory goes with this fragment to ShareMyScoreButtons.createForFragment,
      // and its result is used for view model lookups.
      return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
   }

   // Returns null once detached, unless the get-context fix is disabled.
   @Override
   public final Context getContext() {
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initComponentContext();
         return this.componentContext;
      }
   }
}
