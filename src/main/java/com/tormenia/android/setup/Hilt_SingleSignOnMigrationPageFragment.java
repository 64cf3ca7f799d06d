/*
 * Sets up a plain fragment built on the fragment_page_sso_migration layout so that its context,
 * inflater and default view-model factory resolve through a Hilt FragmentComponentManager. The
 * manager is created lazily and shared by every generatedComponent call. Each onAttach overload
 * first lets the base class attach, then creates the ContextWrapper once. It then performs
 * injection inline, guarded by the injected flag, by passing the fragment to the component's
 * inject method. getContext reuses the stored wrapper.
 */
package com.tormenia.android.setup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SingleSignOnMigrationPageFragment extends Fragment implements GeneratedComponentManager
{

  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager componentManager;

  public boolean hasParentContext = false;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_SingleSignOnMigrationPageFragment()
  {
    // Handing the layout id to Fragment's constructor lets the base class inflate it as this
    // fragment's view.
    super(R.layout.fragment_page_sso_migration);
  }

  @Override // androidx.fragment.app.Fragment
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // Injection is written out in both overloads rather than shared. The flag still ensures the
    // component's inject method runs only once, whichever overload arrives first.
    if (!this.injected) {
      this.injected = true;
      SingleSignOnMigrationPageFragment_GeneratedInjector component = (SingleSignOnMigrationPageFragment_GeneratedInjector) generatedComponent();
      component.injectSingleSignOnMigrationPageFragment((SingleSignOnMigrationPageFragment) this);
    }
  }

  @Override // androidx.fragment.app.Fragment
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // If the Activity overload already injected, this block is skipped. The cast of this to
    // SingleSignOnMigrationPageFragment otherwise requires every instance to be that subclass.
    if (!this.injected) {
      this.injected = true;
      SingleSignOnMigrationPageFragment_GeneratedInjector component = (SingleSignOnMigrationPageFragment_GeneratedInjector) generatedComponent();
      component.injectSingleSignOnMigrationPageFragment((SingleSignOnMigrationPageFragment) this);
    }
  }

  @Override // androidx.fragment.app.Fragment
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone keeps the base inflater's settings but swaps in a wrapper bound to this fragment.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public final void ensureContextWrapper() {
    if (this.contextWrapper == null) {
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // The volatile read skips the lock once the manager exists. The second null test inside the
    // lock prevents a duplicate manager when two threads arrive together.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return this.componentManager.generatedComponent();
  }

  @Override // androidx.fragment.app.Fragment
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models obtained through this fragment use Hilt's fragment factory, which falls back to
    // the base factory passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override // androidx.fragment.app.Fragment
  public final Context getContext() {
    // Example: before attach, super.getContext() is null and hasParentContext is false, so the
    // result is null and no wrapper is built.
    if (super.getContext() == null && !this.hasParentContext) {
      return null;
    }
    ensureContextWrapper();
    return this.contextWrapper;
  }
}
