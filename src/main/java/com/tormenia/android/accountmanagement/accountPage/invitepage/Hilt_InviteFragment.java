/*
 * Fragment base for the invite screen that keeps a lazily created component manager, wraps its
 * context and layout inflater around this fragment, and gives the subclass an InviteNavigator once
 * attached. The navigator is built directly around this fragment instead of being taken from the
 * component, though the component is still requested first. Both onAttach overloads prepare the
 * context wrapper before injecting, and the injected flag keeps the navigator from being replaced
 * on later attaches. getContext shares the wrapper that initComponentContext stores.
 */
package com.tormenia.android.accountmanagement.accountPage.invitepage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteFragment_GeneratedInjector;
import unnamed.InviteNavigator;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_InviteFragment extends Fragment implements GeneratedComponentManager {
   /**
    * Decided once per instance from the raw context; true keeps getContext returning the wrapper
    * after the fragment loses its host.
    */
   public boolean disableGetContextFix;
   public ContextWrapper componentContext;

   /**
    * Written only inside the lock and read outside it, so volatile is needed for unlocked readers
    * to see a complete object.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock;
   public boolean injected;

   public Hilt_InviteFragment() {
      this.disableGetContextFix = false;
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   @Override
   public final Object generatedComponent() {
      // The first test avoids the lock on every call after creation; the second, under the lock,
      // handles two threads racing on the first call.
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper currentContext = this.componentContext;
      // Identity check between the activity behind the stored wrapper and the newly passed one;
      // with no wrapper yet (first attach) it always passes.
      Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

      this.initComponentContext();
      // Set before the navigator is created, so a second pass through either overload in the same
      // attach skips this block.
      if (!this.injected) {
         this.injected = true;
         InviteFragment_GeneratedInjector component = (InviteFragment_GeneratedInjector)this.generatedComponent();
         ((InviteFragment) this).navigator = new InviteNavigator(this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      if (!this.injected) {
         this.injected = true;
         // Calling generatedComponent here also makes the manager create the component if no
         // earlier call did.
         InviteFragment_GeneratedInjector component = (InviteFragment_GeneratedInjector)this.generatedComponent();
         ((InviteFragment) this).navigator = new InviteNavigator(this);
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Inflation goes through a wrapper made for this fragment, so inflated views resolve their
      // context to it.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void initComponentContext() {
      if (this.componentContext == null) {
         // Uses the superclass getter, since the overridden getContext calls back into this
         // method.
         Context context = super.getContext();
         this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The superclass factory is handed to DefaultViewModelFactories along with this fragment,
      // and the returned factory is what this fragment reports.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   // Returns null once detached, unless the get-context fix is disabled.
   @Override
   public final Context getContext() {
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         // The wrapper is built at most once and kept, so this returns the same object on every
         // call after the first.
         this.initComponentContext();
         return this.componentContext;
      }
   }
}
