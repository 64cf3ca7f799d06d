/*
 * Sets up the share-confirmation permission sheet, a ModalFragment built with a SheetStyle. On
 * first attach it fills the sheet's layout config and view model factory, and it hands out
 * fragment-bound contexts. Each onAttach overload builds the wrapper from the host context before
 * injectIfNeeded runs, and the injected flag lets that setup happen only once. getContext returns
 * the kept wrapper, and onGetLayoutInflater clones inflaters into new wrappers.
 */
package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import unnamed.ProcessingStep;
import unnamed.SheetStyle;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessPermissionSheetFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ShareVaultConfirmAccessPermissionSheetFragment extends ModalFragment {
   public ContextWrapper componentManager;
   public boolean disableGetContextFix;
   /**
    * Java defaults both flags to false. disableGetContextFix is only changed inside
    * initComponentContext, alongside componentManager.
    */
   public boolean injected;

   public Hilt_ShareVaultConfirmAccessPermissionSheetFragment(SheetStyle sheetStyle) {
      super(sheetStyle);
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // The wrapper is never cleared, so attaching again to a different activity fails this check.
      Preconditions.checkArgument(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final void injectIfNeeded() {
      // Raising the flag first makes repeat calls from either onAttach overload return without
      // touching the fields.
      if (!this.injected) {
         this.injected = true;
         ShareVaultConfirmAccessPermissionSheetFragment_GeneratedInjector component = (ShareVaultConfirmAccessPermissionSheetFragment_GeneratedInjector) this.generatedComponent();
         ShareVaultConfirmAccessPermissionSheetFragment fragment = (ShareVaultConfirmAccessPermissionSheetFragment) this;
         ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
         // The component is cast to ApplicationComponentImpl so the layout config can be read from
         // the activity component's provider.
         fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig) componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
         // A new ProcessingStep is built from the component's fragment on each injection and
         // stored as the sheet's view model factory.
         fragment.viewModelFactory = new ProcessingStep(componentImpl.fragment);
      }
   }

   @Override
   public final Context getContext() {
      // With the fix active, a detached sheet returns null here. When the fix is disabled, the
      // earlier wrapper is returned; it must exist, because the flag is only set once the wrapper
      // is stored.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initComponentContext();
         return this.componentManager;
      }
   }

   public final void initComponentContext() {
      if (this.componentManager == null) {
         this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }
}
