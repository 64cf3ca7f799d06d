/*
 * Lets ManageVaultAccessFragment obtain its dependencies through Hilt. The lifecycle hooks here
 * are final and route through a FragmentComponentManager that is created on first use. On attach,
 * a context wrapper is built from the host context, then the component injects the concrete
 * subclass once. View models are created through Hilt's fragment factory wrapped around the
 * superclass default.
 */
package com.tormenia.android.vaults.manageVaultAccess;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for the access screen: lazy component, one-time injection through the component,
 * fragment-bound context.
 */
public abstract class Hilt_ManageVaultAccessFragment extends Fragment implements GeneratedComponentManager {
   /**
    * Holds the context wrapper that getContext returns, despite the field name. It survives detach
    * and is what onAttach(Activity) compares a new activity against.
    */
   public ContextWrapper componentManager;
   public boolean disableGetContextFix = false;
   public volatile FragmentComponentManager componentManagerHolder;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // The outer null test avoids locking on every call. The inner test, run under
      // componentManagerLock, means only one FragmentComponentManager is ever stored. The volatile
      // holder publishes it to threads that skip the lock.
      if (this.componentManagerHolder == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManagerHolder == null) {
               this.componentManagerHolder = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManagerHolder.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's fragment factory wraps the default factory from the superclass, so both view models
      // Hilt knows about and plain ones can be created.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // On the first attach componentManager is null and the check passes. Later attaches must
      // resolve to the same activity, since the wrapper is never rebuilt.
      Preconditions.checkArgument(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ManageVaultAccessFragment_GeneratedInjector component = (ManageVaultAccessFragment_GeneratedInjector) this.generatedComponent();
         // The cast to the subclass works only because the concrete fragment is the one type this
         // base is meant for. The component then sets that subclass's injected members.
         component.injectManageVaultAccessFragment((ManageVaultAccessFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      // androidx's onAttach(Context) calls onAttach(Activity) when the host has an activity. So
      // for one attach the Activity overload usually runs nested inside this call and does the
      // check, setup and injection. When control returns here, both initializeComponentContext and
      // the injected test are no-ops.
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ManageVaultAccessFragment_GeneratedInjector component = (ManageVaultAccessFragment_GeneratedInjector) this.generatedComponent();
         component.injectManageVaultAccessFragment((ManageVaultAccessFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // A new wrapper is made per call rather than reusing componentManager, so it wraps this
      // inflater's own context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void initializeComponentContext() {
      if (this.componentManager == null) {
         this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Once the fragment is detached, super.getContext() is null. With the fix active this
      // returns null. If the fix is disabled, the earlier wrapper is returned instead; it must
      // already exist, because the flag is only set where the wrapper is created.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentManager;
      }
   }
}
