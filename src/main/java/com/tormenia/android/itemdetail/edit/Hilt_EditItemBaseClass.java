/*
 * Base for the item edit fragments that ties them to Dagger through FragmentComponentManager. On
 * attach it builds a context wrapper once and then calls injectOnce. injectOnce looks up the
 * component through generatedComponent and fills the editor factory, navigator, core client and
 * field formatter on EditItemBaseClass. The component manager is created lazily under a lock so
 * that concurrent callers share one instance. injectOnce is not final, so a subclass override
 * replaces the body here.
 */
package com.tormenia.android.itemdetail.edit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.core.CoreClient;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass_GeneratedInjector;
import unnamed.EditItemNavigator;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EditItemBaseClass extends Fragment implements GeneratedComponentManager {
    /**
     * volatile, so a thread that reads a non-null value also sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public boolean contextFixEnabled = false;
    /**
     * Guards the one-time creation of componentManager in generatedComponent.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * checkState throws IllegalStateException when a later attach brings a different activity from
     * the one held by the cached wrapper.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        // Marks the super callback as done without calling it
        super.onAttach(activity);
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    /**
     * injectOnce is called through virtual dispatch, so an overriding subclass's version runs in
     * place of the body below.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * The wrapper and flag both come from Fragment's own getContext at the first call. Once set,
     * neither is rebuilt, even if the fragment attaches again.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Example: before attach, super.getContext() is null and contextFixEnabled is false, so null
     * comes back. Once attached, the cached wrapper is returned instead of the raw context.
     */
    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    /**
     * Double-checked locking: if two threads both see null, they race for the lock. The first
     * creates the manager; the second rechecks inside the lock, finds it set and skips creation,
     * so only one manager exists.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * The flag flips to true before any lookup, so if a provider throws, later calls do not retry
     * the injection.
     */
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            EditItemBaseClass_GeneratedInjector editItemBaseComponent = (EditItemBaseClass_GeneratedInjector) generatedComponent();
            EditItemBaseClass editItemBaseClass = (EditItemBaseClass) this;
            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) editItemBaseComponent;
            editItemBaseClass.itemEditorFactory = applicationComponentImpl.activityComponent.createUseCase();
            editItemBaseClass.editItemNavigator = (EditItemNavigator) applicationComponentImpl.editItemViewModelHolderProvider.get();
            AppComponent appComponent = applicationComponentImpl.appComponent;
            editItemBaseClass.coreClient = (CoreClient) appComponent.coreClientProvider.get();
            appComponent.initialize();
            editItemBaseClass.fieldFormatter = (AdaptiveLayoutConfig) applicationComponentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    /**
     * Wraps the superclass factory with the fragment factory from DefaultViewModelFactories, so
     * view models can be built through the component; the superclass factory serves as the
     * fallback.
     */
    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
