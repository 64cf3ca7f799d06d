/*
 * Hooks an AutofillEditItemFragment into its Dagger component when Android attaches it. Each
 * onAttach overload builds a cached context wrapper once and then calls injectOnce. injectOnce
 * reads the item editor factory, navigator, core client and field formatter from the component and
 * writes them onto the fragment. getContext and onGetLayoutInflater hand out wrapped contexts. The
 * numbered field names keep this level's wrapper, flag and injected marker apart from the
 * superclass's own.
 */
package com.tormenia.android.itemdetail.edit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.core.CoreClient;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.itemdetail.edit.AutofillEditItemFragment_GeneratedInjector;
import unnamed.EditItemNavigator;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_AutofillEditItemFragment extends EditItemBaseClass {
    /**
     * Null until ensureContextWrapper4 first runs, then kept for the life of the instance, so it
     * also records which activity the first attach used.
     */
    public ContextWrapper contextWrapper2;
    public boolean contextFixEnabled2 = false;
    /**
     * Set before injection starts, so any repeat or re-entrant injectOnce call returns at once and
     * the fields are assigned only once per instance.
     */
    public boolean injected10 = false;

    /**
     * After the superclass callback, checkState passes on a first attach because the wrapper is
     * still null. On a later attach it throws with the message shown unless the wrapper's activity
     * is this same activity.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions.checkState(this.contextWrapper2 == null || FragmentComponentManager.findActivity(this.contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper4();
        injectOnce();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper4();
        injectOnce();
    }

    /**
     * Builds a fresh wrapper around the inflater on every call instead of reusing contextWrapper2.
     */
    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * The component is cast to ApplicationComponentImpl, so it must be that class at run time or a
     * ClassCastException is thrown. itemEditorFactory and fieldFormatter come from
     * activityComponent, and coreClient comes from appComponent.
     */
    @Override // com.tormenia.android.itemdetail.edit.Hilt_EditItemBaseClass
    public final void injectOnce() {
        if (!this.injected10) {
            this.injected10 = true;
            AutofillEditItemFragment_GeneratedInjector autofillEditItemComponent = (AutofillEditItemFragment_GeneratedInjector) generatedComponent();
            AutofillEditItemFragment autofillEditItemFragment = (AutofillEditItemFragment) this;
            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) autofillEditItemComponent;
            autofillEditItemFragment.itemEditorFactory = applicationComponentImpl.activityComponent.createUseCase();
            autofillEditItemFragment.editItemNavigator = (EditItemNavigator) applicationComponentImpl.editItemViewModelHolderProvider.get();
            AppComponent appComponent = applicationComponentImpl.appComponent;
            autofillEditItemFragment.coreClient = (CoreClient) appComponent.coreClientProvider.get();
            // initialize() runs after coreClient is fetched and before fieldFormatter is read;
            // keep this position when reordering the assignments.
            appComponent.initialize();
            autofillEditItemFragment.fieldFormatter = (AdaptiveLayoutConfig) applicationComponentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    /**
     * Returns null only when the superclass context is null and contextFixEnabled2 is false. For
     * example, after detach with the flag true, the wrapper from the earlier attach is still
     * returned.
     */
    @Override // com.tormenia.android.itemdetail.edit.Hilt_EditItemBaseClass, androidx.fragment.app.Fragment
    public final Context getContext() {
        if (super.getContext() == null && !this.contextFixEnabled2) {
            return null;
        }
        ensureContextWrapper4();
        return this.contextWrapper2;
    }

    /**
     * super.getContext() resolves to the superclass override, not straight to Fragment's, so the
     * stored wrapper may wrap an already wrapped context. The flag is read once, when the wrapper
     * is built.
     */
    public final void ensureContextWrapper4() {
        if (this.contextWrapper2 == null) {
            this.contextWrapper2 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixEnabled2 = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
