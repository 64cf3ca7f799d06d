package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ProcessingStep;
import unnamed.SheetStyle;
import unnamed.ShareVaultConfirmAccessPermissionSheetComponent;
import unnamed.ViewStateUtils;

/**
 * Modal confirm sheet base; injection goes through the injectIfNeeded override with the component
 * from the modal superclass.
 */
public abstract class Hilt_ShareVaultConfirmAccessPermissionSheetFragment extends ModalFragment {
   public FragmentLayoutInflaterContext componentManager;
   public boolean disableGetContextFix;
   public boolean injected;

   public Hilt_ShareVaultConfirmAccessPermissionSheetFragment(SheetStyle sheetStyle) {
      super(sheetStyle);
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Rejects reattachment to a different activity than the one the wrapper was built for.
      Preconditions3.checkArgument(this.componentManager == null || HiltComponentManager.unwrapContext(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      // Must follow context initialization, as the other onAttach overload does too.
      this.injectIfNeeded();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.injectIfNeeded();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
   }

   @Override
   public final void injectIfNeeded() {
      // Flag first, so injection runs once even if both attach paths call this.
      if (!this.injected) {
         this.injected = true;
         ShareVaultConfirmAccessPermissionSheetComponent component = (ShareVaultConfirmAccessPermissionSheetComponent) this.generatedComponent();
         ShareVaultConfirmAccessPermissionSheetFragment fragment = (ShareVaultConfirmAccessPermissionSheetFragment) this;
         ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
         fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig) componentImpl.parentComponent.adaptiveLayoutConfigProvider.get();
         // A fresh ProcessingStep is made per injection, not shared through a provider.
         fragment.processingStep = new ProcessingStep(componentImpl.rootComponent);
      }
   }

   @Override
   public final Context getContext() {
      // Null before attach unless the flag read at initialization says otherwise.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentManager;
      }
   }

   public final void initializeComponentContext() {
      if (this.componentManager == null) {
         this.componentManager = new FragmentLayoutInflaterContext(super.getContext(), this);
         this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
      }
   }
}
