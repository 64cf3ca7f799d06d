/*
 * Lets ShareVaultAccessFragment obtain its dependencies through Hilt by making its lifecycle hooks
 * final and routing them through a FragmentComponentManager that is created on demand. Attaching
 * builds a context wrapper from the host context and has the component inject the concrete
 * subclass. From then on, getContext returns that wrapper, inflaters are cloned into
 * fragment-bound contexts, and view models come from Hilt's fragment factory.
 */
package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.ShareVaultAccessFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for the share screen: lazy component, one-time injection through the component,
 * fragment-bound context.
 */
public abstract class Hilt_ShareVaultAccessFragment extends Fragment implements GeneratedComponentManager {
   public ContextWrapper componentManager;
   public boolean disableGetContextFix = false;
   /**
    * Volatile so that a holder stored inside the lock is visible to threads that read it without
    * locking.
    */
   public volatile FragmentComponentManager componentManagerHolder;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // Double-checked creation under componentManagerLock. Two threads that both see null still
      // store only one FragmentComponentManager, because the second re-tests inside the lock.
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
      // The superclass's default factory is passed in so Hilt's factory can fall back to it for
      // view models it does not provide.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Passes on the first attach, when componentManager is still null. On any later attach the
      // kept wrapper must belong to the same activity, or this fails.
      Preconditions.checkArgument(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      // The flag goes up before the component injects, so injection runs at most once per
      // instance.
      if (!this.injected) {
         this.injected = true;
         ShareVaultAccessFragment_GeneratedInjector component = (ShareVaultAccessFragment_GeneratedInjector) this.generatedComponent();
         component.injectShareVaultAccessFragment((ShareVaultAccessFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      // In androidx, this super call invokes onAttach(Activity) when the host has an activity.
      // That overload then does the setup and injection, and the following two steps find the work
      // already done.
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ShareVaultAccessFragment_GeneratedInjector component = (ShareVaultAccessFragment_GeneratedInjector) this.generatedComponent();
         component.injectShareVaultAccessFragment((ShareVaultAccessFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Each call wraps this inflater in a new context tied to the fragment, so inflated views see
      // that context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void initializeComponentContext() {
      if (this.componentManager == null) {
         this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         // disableGetContextFix is only set here, right after componentManager, so a true flag
         // always means a wrapper exists.
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Example: after detach, super.getContext() is null. With the flag false this returns null;
      // with it true, it returns the wrapper from the earlier attach.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentManager;
      }
   }
}
