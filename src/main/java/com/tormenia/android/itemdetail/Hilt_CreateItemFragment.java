/*
 * Attaches the create-item fragment to Hilt. Each onAttach overload lets the superclass attach,
 * builds one context wrapper through ensureContextWrapper2, then runs injectOnce. injectOnce
 * resolves the component once and fills the editor factory, navigators, coreClient,
 * fieldFormatter, appViewModel and mobileRouteController, calling ensureInitialized on the app
 * component partway through. getContext and onGetLayoutInflater hand out wrappers bound to this
 * fragment.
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
import com.tormenia.android.itemdetail.CreateItemFragment_GeneratedInjector;
import unnamed.CreateItemNavigator;
import unnamed.AuthConfigLoader;
import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.EditItemNavigator;
import unnamed.AdaptiveLayoutConfig;

public abstract class Hilt_CreateItemFragment extends EditItemBaseClass {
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
        ensureContextWrapper2();
        injectOnce();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper2();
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
        ensureContextWrapper2();
        return this.componentContext;
    }

    @Override
    public final void injectOnce() {
        if (!this.injected) {
            // Both onAttach overloads call this, so the flag makes the second call a no-op;
            // because it is set before any provider runs, a throwing provider is not retried
            // later.
            this.injected = true;
            CreateItemFragment_GeneratedInjector component = (CreateItemFragment_GeneratedInjector) generatedComponent();
            CreateItemFragment fragment = (CreateItemFragment) this;
            ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
            ActivityComponentImpl activityComponent = componentImpl.activityComponent;
            // itemEditorFactory comes from a createUseCase() call on the activity component rather
            // than from a provider's get().
            fragment.itemEditorFactory = activityComponent.createUseCase();
            fragment.editItemNavigator = (EditItemNavigator) componentImpl.editItemViewModelHolderProvider.get();
            AppComponent appComponent = componentImpl.appComponent;
            fragment.coreClient = (CoreClient) appComponent.coreClientProvider.get();
            // Invoked after coreClient is fetched and before the remaining fields are assigned;
            // any return value is dropped.
            appComponent.ensureInitialized();
            fragment.fieldFormatter = (AdaptiveLayoutConfig) activityComponent.adaptiveLayoutConfigProvider.get();
            // createItemNavigator, like editItemNavigator, comes from a provider on the component
            // itself rather than from the activity or app component.
            fragment.createItemNavigator = (CreateItemNavigator) componentImpl.createItemNavigatorProvider.get();
            fragment.appViewModel = (AuthConfigLoader) appComponent.authConfigLoaderProvider.get();
            // mobileRouteController is the value of the app component's accountSessionProvider,
            // cast to MobileRouteController.
            fragment.mobileRouteController = (MobileRouteController) appComponent.accountSessionProvider.get();
        }
    }

    public final void ensureContextWrapper2() {
        // Only the first call builds; later calls keep the first wrapper and flag even if
        // super.getContext() changes.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
