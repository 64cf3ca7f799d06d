/*
 * Lets ShareVaultConfirmAccessFragment obtain its dependencies through Hilt. A
 * FragmentComponentManager is created lazily and safely across threads, and the component injects
 * the concrete subclass on attach. The context built from the host is kept in componentManager and
 * returned by getContext. Inflaters are cloned into fragment-bound wrappers, and view models use
 * Hilt's fragment factory around the default one.
 */
package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation;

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
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for the confirm screen: lazy component, one-time injection through the component,
 * fragment-bound context.
 */
public abstract class Hilt_ShareVaultConfirmAccessFragment extends Fragment implements GeneratedComponentManager {
   public ContextWrapper componentManager;
   public boolean disableGetContextFix = false;
   /**
    * Read outside the lock on the fast path, so it is volatile to make a holder created by another
    * thread visible.
    */
   public volatile FragmentComponentManager componentManagerHolder;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // The first null test skips locking once the holder exists. The second, inside the lock,
      // stops a racing thread from replacing a holder that was just created.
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
      // Wraps the superclass's default factory, so view models Hilt does not supply are still
      // built by that default.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // componentManager persists after detach. A reattach to another activity therefore fails
      // this check instead of reusing a wrapper bound to the old one.
      Preconditions.checkArgument(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      // The injected flag makes both onAttach overloads idempotent; the component injects only
      // on the first attach.
      if (!this.injected) {
         this.injected = true;
         ShareVaultConfirmAccessFragment_GeneratedInjector component = (ShareVaultConfirmAccessFragment_GeneratedInjector) this.generatedComponent();
         component.injectShareVaultConfirmAccessFragment((ShareVaultConfirmAccessFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      // Under androidx, this super call runs onAttach(Activity) when an activity hosts the
      // fragment. That call sets up the context and injects, so the steps below do nothing new.
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ShareVaultConfirmAccessFragment_GeneratedInjector component = (ShareVaultConfirmAccessFragment_GeneratedInjector) this.generatedComponent();
         component.injectShareVaultConfirmAccessFragment((ShareVaultConfirmAccessFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The wrapper is built per call from the inflater itself, so it is independent of
      // componentManager.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void initializeComponentContext() {
      if (this.componentManager == null) {
         this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         // The flag is set only here and only after componentManager. That is why getContext can
         // rely on a wrapper existing whenever the flag is true.
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Returns null after detach unless the fix is disabled, in which case the wrapper kept from
      // the earlier attach is returned.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentManager;
      }
   }
}
