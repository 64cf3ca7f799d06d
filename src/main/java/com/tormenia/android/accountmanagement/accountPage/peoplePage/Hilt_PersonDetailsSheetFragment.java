/*
 * Modal sheet base for person details that wraps its context and inflater with
 * FragmentLayoutInflaterContext and, on attach, sets the subclass's layout config and navigator
 * through the injectIfNeeded hook declared by ModalFragment. It has no component manager of its
 * own and relies on the inherited generatedComponent. Each attach overload first prepares the
 * context wrapper and then calls injectIfNeeded, which the injected3 flag limits to one run per
 * instance.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.PersonDetailsNavigator;
import unnamed.PersonDetailsSheetComponent;
import unnamed.Preconditions3;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

public abstract class Hilt_PersonDetailsSheetFragment extends ModalFragment {
   public boolean disableGetContextFix;
   public FragmentLayoutInflaterContext componentContext;

   /**
    * False by default because the constructor leaves it unset.
    */
   public boolean injected3;

   public Hilt_PersonDetailsSheetFragment(SheetStyle style) {
      super(style);
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      FragmentLayoutInflaterContext currentContext = this.componentContext;
      // A null wrapper means a first attach and passes; otherwise the activity unwrapped from it
      // must be identical to the one passed in.
      Preconditions3.checkState(currentContext == null || HiltComponentManager.unwrapContext(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

      this.initComponentContext();
      this.injectIfNeeded();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      this.injectIfNeeded();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // A fresh wrapper per call lets inflated views resolve their context to this fragment.
      return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
   }

   @Override
   public final void injectIfNeeded() {
      if (!this.injected3) {
         this.injected3 = true;
         PersonDetailsSheetComponent component = (PersonDetailsSheetComponent)this.generatedComponent();
         PersonDetailsSheetFragment fragment = (PersonDetailsSheetFragment) this;
         // The cast gives access to parentComponent for the layout config and to the component's
         // own navigator provider.
         ApplicationComponentImpl componentImpl = (ApplicationComponentImpl)component;
         fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig)componentImpl.parentComponent.adaptiveLayoutConfigProvider.get();
         fragment.navigator = (PersonDetailsNavigator)componentImpl.personDetailsNavigatorProvider.get();
      }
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

   public final void initComponentContext() {
      if (this.componentContext == null) {
         // Uses super.getContext because the overridden getContext calls this method and would
         // recurse.
         Context context = super.getContext();
         this.componentContext = new FragmentLayoutInflaterContext(context, this);
         // Decided by ViewStateUtils.isFeatureEnabled on the raw host context and kept, since this
         // block runs only while no wrapper exists.
         this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
      }

   }
}
