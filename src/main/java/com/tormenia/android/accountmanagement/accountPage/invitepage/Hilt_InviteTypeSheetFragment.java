/*
 * Modal sheet base for choosing an invite type: it wraps its context and layout inflater around
 * this fragment and, on attach, fills in the subclass's layout config and navigator through the
 * injectIfNeeded hook declared by ModalFragment. It holds no component manager of its own; the
 * component comes from the inherited generatedComponent. Each attach overload runs
 * initComponentContext first and then injectIfNeeded, whose injected2 flag limits injection to one
 * run per instance.
 */
package com.tormenia.android.accountmanagement.accountPage.invitepage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteTypeSheetFragment_GeneratedInjector;
import unnamed.InviteTypeSheetNavigator;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_InviteTypeSheetFragment extends ModalFragment {
   public boolean disableGetContextFix;
   public ContextWrapper componentContext;

   /**
    * Starts false by field default, since the constructor does not set it.
    */
   public boolean injected2;

   public Hilt_InviteTypeSheetFragment(SheetStyle style) {
      super(style);
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper currentContext = this.componentContext;
      // A first attach has no wrapper and passes; any later attach must come from the same
      // activity the wrapper was made for, or checkState throws.
      Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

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
      // Inflated views get a wrapper around this fragment rather than the bare inflater context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final void injectIfNeeded() {
      if (!this.injected2) {
         this.injected2 = true;
         // The component is cast to ApplicationComponentImpl so the layout config can be read from
         // its activityComponent provider.
         InviteTypeSheetFragment_GeneratedInjector component = (InviteTypeSheetFragment_GeneratedInjector)this.generatedComponent();
         InviteTypeSheetFragment fragment = (InviteTypeSheetFragment) this;
         ApplicationComponentImpl componentImpl = (ApplicationComponentImpl)component;
         fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig)componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
         // Unlike the layout config, the navigator is constructed directly around this fragment.
         fragment.navigator = new InviteTypeSheetNavigator(fragment);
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
         // Read through super to avoid the overridden getContext, which calls this method and
         // would loop.
         Context context = super.getContext();
         this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
         // Only evaluated while componentContext is null, so the value is fixed from the first
         // host context.
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }
}
