/*
 * Gives the icon selector fragment a component built on demand, a one-time setup step on attach,
 * and a context and inflater bound to this fragment. generatedComponent creates its
 * HiltComponentManager holder only once, under a lock. Each onAttach overload first builds the
 * FragmentLayoutInflaterContext over the host context, then fetches and casts the component once,
 * guarded by the injected flag. After attach, getContext returns that wrapper.
 */
package com.tormenia.android.vaults.gql.icon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;
import unnamed.VaultIconSelectorScreenComponent;

public abstract class Hilt_VaultIconSelectorScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager2 {
   public FragmentLayoutInflaterContext componentManager;
   public boolean disableGetContextFix = false;
   public volatile HiltComponentManager componentManagerHolder;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // Double-checked creation: the outer test skips the lock once a holder exists. The inner
      // test stops two threads that both saw null from each building one. The volatile field makes
      // the new holder visible to threads that never take the lock.
      if (this.componentManagerHolder == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManagerHolder == null) {
               this.componentManagerHolder = new HiltComponentManager(this);
            }
         }
      }

      return this.componentManagerHolder.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // ShareMyScoreButtons.createForFragment builds a factory from this fragment and the
      // superclass default. That factory is used for view models requested without an explicit
      // factory.
      return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // componentManager is never cleared, so on a later attach it must unwrap to the same
      // activity or this check fails. On the first attach it is still null and the check passes.
      Preconditions3.checkArgument(this.componentManager == null || HiltComponentManager.unwrapContext(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         VaultIconSelectorScreenComponent component = (VaultIconSelectorScreenComponent) this.generatedComponent();
         VaultIconSelectorScreen_GeneratedWrapperFragment fragment = (VaultIconSelectorScreen_GeneratedWrapperFragment) this;
         component.getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         VaultIconSelectorScreenComponent component = (VaultIconSelectorScreenComponent) this.generatedComponent();
         VaultIconSelectorScreen_GeneratedWrapperFragment fragment = (VaultIconSelectorScreen_GeneratedWrapperFragment) this;
         component.getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Each call wraps a new FragmentLayoutInflaterContext around the inflater, so views inflated
      // through the clone get a context tied to this fragment.
      return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
   }

   public final void initializeComponentContext() {
      if (this.componentManager == null) {
         this.componentManager = new FragmentLayoutInflaterContext(super.getContext(), this);
         this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // disableGetContextFix only turns true inside initializeComponentContext, which sets
      // componentManager first, so the else branch never hands back a null wrapper. After detach
      // with the flag false this returns null; with it true, it returns the wrapper from the
      // earlier attach.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentManager;
      }
   }
}
