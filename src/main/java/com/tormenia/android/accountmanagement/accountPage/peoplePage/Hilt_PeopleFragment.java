/*
 * Fragment base for the people list that holds a lazily built component manager, exposes one
 * context wrapper bound to this fragment, and assigns a new PeopleNavigator to the subclass during
 * the first attach. Both onAttach overloads run initComponentContext before injection, so the
 * wrapper is ready before anything else touches it. The Activity overload also rejects being
 * attached to a different activity than the stored wrapper came from. The injected flag, never
 * reset, keeps the navigator from being rebuilt.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.PeopleNavigator;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for the people list: lazy component, its navigator injected once (PeopleFragment's
 * navigator), and a wrapped context.
 */
public abstract class Hilt_PeopleFragment extends Fragment implements GeneratedComponentManager {
   /**
    * Captured from the raw host context on first wrapper creation; when true, getContext returns
    * the wrapper even without a host.
    */
   public boolean disableGetContextFix;
   public ContextWrapper componentContext;

   /**
    * Volatile so the double-checked creation in generatedComponent publishes a fully built manager
    * to unlocked readers.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock;
   public boolean injected;

   public Hilt_PeopleFragment() {
      this.disableGetContextFix = false;
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   @Override
   public final Object generatedComponent() {
      // The unlocked test keeps later calls cheap; the locked retest handles threads that both saw
      // null on the first call.
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper currentContext = this.componentContext;
      // On the first attach no wrapper exists and the check passes; afterwards the unwrapped
      // activity must be the same object as the one passed in.
      Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

      this.initComponentContext();
      // Because the base onAttach(Context) may invoke this overload, the flag keeps injection to
      // one run.
      if (!this.injected) {
         this.injected = true;
         PeopleFragment_GeneratedInjector component = (PeopleFragment_GeneratedInjector)this.generatedComponent();
         ((PeopleFragment)this).navigator = new PeopleNavigator(this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      if (!this.injected) {
         this.injected = true;
         // The component is requested, which creates it through the manager if needed, but the
         // navigator is built directly from this fragment.
         PeopleFragment_GeneratedInjector component = (PeopleFragment_GeneratedInjector)this.generatedComponent();
         ((PeopleFragment)this).navigator = new PeopleNavigator(this);
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Cloning around a fragment wrapper means inflated views see this fragment's context, not
      // just the activity's.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void initComponentContext() {
      if (this.componentContext == null) {
         // Reads the host context through super; the overridden getContext would call back here
         // and loop.
         Context context = super.getContext();
         this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // DefaultViewModelFactories receives this fragment and the base factory and returns the
      // factory used for this fragment's view models.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   // Returns null once detached, unless the get-context fix is disabled.
   @Override
   public final Context getContext() {
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         // The stored wrapper is returned on every call after the first, because it is created
         // only once.
         this.initComponentContext();
         return this.componentContext;
      }
   }
}
