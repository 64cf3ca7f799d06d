package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.ItemListViewModelRef;
import unnamed.PeopleFragmentComponent;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

/**
 * Base for the people list: lazy component, the list view model ref injected once, and a wrapped
 * context.
 */
public abstract class Hilt_PeopleFragment extends Fragment implements GeneratedComponentManager2 {
   public boolean disableGetContextFix;
   public FragmentLayoutInflaterContext componentContext;

   public volatile HiltComponentManager componentManager;
   public final Object componentManagerLock;
   public boolean injected;

   public Hilt_PeopleFragment() {
      this.disableGetContextFix = false;
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked creation; without volatile a thread could see a partly built manager.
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
      // A different activity on reattach throws, since the old wrapper would point at the previous
      // activity.
      Preconditions3.checkState(currentContext == null || HiltComponentManager.unwrapContext(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

      this.initComponentContext();
      // The flag keeps the ref from being replaced when the second onAttach overload runs.
      if (!this.injected) {
         this.injected = true;
         PeopleFragmentComponent component = (PeopleFragmentComponent)this.generatedComponent();
         ((PeopleFragment)this).itemListViewModelRef = (ItemListViewModelRef)((ApplicationComponentImpl)component).itemListViewModelRefProvider.get();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      if (!this.injected) {
         this.injected = true;
         PeopleFragmentComponent component = (PeopleFragmentComponent)this.generatedComponent();
         ((PeopleFragment)this).itemListViewModelRef = (ItemListViewModelRef)((ApplicationComponentImpl)component).itemListViewModelRefProvider.get();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views inflated here resolve dependencies through this fragment.
      return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
   }

   public final void initComponentContext() {
      // Only the first call sets the wrapper and the flag.
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = new FragmentLayoutInflaterContext(context, this);
         this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
      }

   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
   }

   // Returns null once detached, unless the get-context fix is disabled.
   @Override
   public final Context getContext() {
      // Null when detached unless the flag is set; then the earlier wrapper is returned.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initComponentContext();
         return this.componentContext;
      }
   }
}
