/*
 * Fragment base that creates a dependency component for its subclass on first request, injects the
 * subclass's navigator from it once during attach, and serves a fragment-bound context wrapper to
 * callers and to layout inflation. Both onAttach overloads call initComponentContext before
 * injecting, so the wrapper exists before any dependency is pulled. getContext and
 * onGetLayoutInflater then hand that wrapper, or one like it, to views. The component manager is
 * created lazily under a lock and reused by every later call, and the injected flag limits
 * injection to one run per instance.
 */
package com.tormenia.android.accountmanagement.accountPage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.accountmanagement.accountPage.AccountFragment_GeneratedInjector;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import unnamed.FragmentHolderSimple;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_AccountFragment extends Fragment implements GeneratedComponentManager {
   /**
    * Set once from the raw host context in initComponentContext; when true, getContext keeps
    * returning the wrapper even after the host context is gone.
    */
   public boolean disableGetContextFix;
   public ContextWrapper componentContext;

   /**
    * Volatile so that a manager published inside the lock is seen fully built by threads that skip
    * the lock at the first null check.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock;
   public boolean injected;

   public Hilt_AccountFragment() {
      this.disableGetContextFix = false;
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked creation: the outer test skips locking once the manager exists, and the
      // inner test stops two threads that both saw null from building two managers.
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
      // Passes on the first attach, when no wrapper exists yet; on a later attach the wrapper's
      // activity must be the very same object or checkState throws.
      Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

      this.initComponentContext();
      // The base Fragment's onAttach(Context) can call this overload as well, so the flag keeps
      // the navigator from being fetched twice in one attach.
      if (!this.injected) {
         this.injected = true;
         AccountFragment_GeneratedInjector component = (AccountFragment_GeneratedInjector)this.generatedComponent();
         ((AccountFragment)this).navigator = (FragmentHolderSimple)((ApplicationComponentImpl)component).fragmentHolderSimpleProvider.get();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      // Whichever overload runs first does the injection and the other skips it; the flag is never
      // reset, so a reattached instance keeps its first navigator.
      if (!this.injected) {
         this.injected = true;
         AccountFragment_GeneratedInjector component = (AccountFragment_GeneratedInjector)this.generatedComponent();
         ((AccountFragment)this).navigator = (FragmentHolderSimple)((ApplicationComponentImpl)component).fragmentHolderSimpleProvider.get();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views inflated through the clone see a context wrapper bound to this fragment instead of
      // the plain host context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void initComponentContext() {
      if (this.componentContext == null) {
         // Reads through super because the overridden getContext calls this method and would
         // recurse.
         Context context = super.getContext();
         this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The base Fragment's default factory is passed with this fragment to
      // DefaultViewModelFactories, whose result serves this fragment's view model lookups.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   // Returns null once detached, unless the get-context fix is disabled.
   @Override
   public final Context getContext() {
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         // componentContext is never cleared here, so with the fix disabled a detached fragment
         // still receives the wrapper built for its first host.
         this.initComponentContext();
         return this.componentContext;
      }
   }
}
