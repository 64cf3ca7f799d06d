/*
 * Attaches an item-editing fragment to Hilt. Each onAttach overload lets the superclass attach,
 * builds one context wrapper through ensureContextWrapper3, then runs injectOnce. injectOnce
 * resolves the component once and fills itemEditorFactory, editItemNavigator, coreClient,
 * fieldFormatter and appViewModel from activity-level, component-level and app-level sources,
 * calling ensureInitialized on the app component partway through. getContext and
 * onGetLayoutInflater hand out wrappers bound to this fragment.
 */
package com.tormenia.android.itemdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;

import unnamed.ActivityComponentImpl;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.Preconditions;
import unnamed.AuthConfigLoader;
import com.tormenia.android.itemdetail.AutofillCreateItemFragment_GeneratedInjector;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.EditItemNavigator;
import unnamed.AdaptiveLayoutConfig;

public abstract class Hilt_AutofillCreateItemFragment extends EditItemBaseClass {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix = false;
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.componentContext;
        // Throws IllegalStateException only when a wrapper already exists and the activity found
        // behind it differs from the new one.
        Preconditions.checkState(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper3();
        injectOnce();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper3();
        injectOnce();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Cases: no host context and flag false gives null; no host context and flag true gives
        // the wrapper from an earlier attach; a host context gives the wrapper, built on first
        // use.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContextWrapper3();
        return this.componentContext;
    }

    @Override
    public final void injectOnce() {
        if (!this.injected) {
            // Both onAttach overloads call this, so the flag makes the second call a no-op; it is
            // set before any provider runs, so a throwing provider is not retried on a later
            // attach.
            this.injected = true;
            AutofillCreateItemFragment_GeneratedInjector component = (AutofillCreateItemFragment_GeneratedInjector) generatedComponent();
            AutofillCreateItemFragment fragment = (AutofillCreateItemFragment) this;
            ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
            ActivityComponentImpl activityComponent = componentImpl.activityComponent;
            // itemEditorFactory comes from a createUseCase() call on the activity component rather
            // than from a provider's get().
            fragment.itemEditorFactory = activityComponent.createUseCase();
            fragment.editItemNavigator = (EditItemNavigator) componentImpl.editItemViewModelHolderProvider.get();
            AppComponent appComponent = componentImpl.appComponent;
            fragment.coreClient = (CoreClient) appComponent.coreClientProvider.get();
            // Invoked after coreClient is fetched and before fieldFormatter and appViewModel are
            // assigned; any return value is dropped.
            appComponent.ensureInitialized();
            fragment.fieldFormatter = (AdaptiveLayoutConfig) activityComponent.adaptiveLayoutConfigProvider.get();
            fragment.appViewModel = (AuthConfigLoader) appComponent.authConfigLoaderProvider.get();
        }
    }

    public final void ensureContextWrapper3() {
        // Only the first call builds; later calls keep the first wrapper and flag even if
        // super.getContext() changes.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
