/*
 * Sets up the vault access permission sheet, a ModalFragment built with a SheetStyle, by filling
 * two of its fields on first attach and by handing out fragment-bound context wrappers. Both
 * onAttach overloads build the wrapper from the host context before calling injectIfNeeded, whose
 * injected flag limits setup to one run. That step takes the layout config from the activity
 * component's provider and builds the dialog controller from the component's fragment.
 */
package com.tormenia.android.vaults.manageVaultAccess;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.ModalDialogController;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ManageVaultAccessPermissionSheetFragment extends ModalFragment {
   public ContextWrapper componentManager;
   /**
    * Both flags start false by Java default. disableGetContextFix only changes inside
    * initComponentContext.
    */
   public boolean disableGetContextFix;
   public boolean injected;

   public Hilt_ManageVaultAccessPermissionSheetFragment(SheetStyle sheetStyle) {
      super(sheetStyle);
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // A second attach with a different activity fails here, because componentManager keeps the
      // first wrapper.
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
      // The flag is raised before any field is assigned, so later calls from either onAttach
      // overload do nothing.
      if (!this.injected) {
         this.injected = true;
         ManageVaultAccessPermissionSheetFragment_GeneratedInjector component = (ManageVaultAccessPermissionSheetFragment_GeneratedInjector) this.generatedComponent();
         ManageVaultAccessPermissionSheetFragment fragment = (ManageVaultAccessPermissionSheetFragment) this;
         ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
         // The component is cast to ApplicationComponentImpl to reach the activity component's
         // provider. The config is read through it, not built here.
         fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig) componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
         // A new dialog controller is built per injection rather than taken from a provider.
         fragment.dialogController = new ModalDialogController((ModalFragment) componentImpl.fragment);
      }
   }

   @Override
   public final Context getContext() {
      // After detach this returns null unless the fix is disabled. The flag can only be true after
      // initComponentContext has stored a wrapper, so a wrapper is then returned.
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
