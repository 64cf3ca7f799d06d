/*
 * Hooks an EditItemFragment into its Dagger component at attach time. Each onAttach overload
 * builds its own context wrapper once. injectOnce then fills the four fields shared with the other
 * edit fragments, plus a route controller and a bottom navigation controller. getContext returns
 * the cached wrapper, and onGetLayoutInflater clones the inflater around a new one. The numbered
 * fields keep this level's wrapper, flag and injected marker apart from the superclass's.
 */
package com.tormenia.android.itemdetail.edit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.core.CoreClient;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import com.tormenia.android.main.BottomNavigationController;
import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.itemdetail.edit.EditItemFragment_GeneratedInjector;
import unnamed.EditItemNavigator;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_EditItemFragment extends EditItemBaseClass {
    public ContextWrapper contextWrapper3;
    public boolean contextFixEnabled3 = false;
    /**
     * Guards injectOnce; it is set before the lookups so the body runs at most once per instance.
     */
    public boolean injected11 = false;

    /**
     * After super, checkState throws if contextWrapper3 already exists and was built on a
     * different activity. The first attach always passes because the wrapper is still null.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions.checkState(this.contextWrapper3 == null || FragmentComponentManager.findActivity(this.contextWrapper3) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper5();
        injectOnce();
    }

    /**
     * Same order as the Activity overload without the check. The superclass attach work, which may
     * already reach injectOnce, finishes before this level's wrapper is built.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper5();
        injectOnce();
    }

    /**
     * A new wrapper is made around the inflater on each call; contextWrapper3 is not reused here.
     */
    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * This override is the body that runs for this fragment, whether it is called here or from a
     * superclass onAttach. The cast to ApplicationComponentImpl throws ClassCastException if the
     * component is another type.
     */
    @Override // com.tormenia.android.itemdetail.edit.Hilt_EditItemBaseClass
    public final void injectOnce() {
        if (!this.injected11) {
            this.injected11 = true;
            EditItemFragment_GeneratedInjector editItemFragmentComponent = (EditItemFragment_GeneratedInjector) generatedComponent();
            EditItemFragment editItemFragment = (EditItemFragment) this;
            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) editItemFragmentComponent;
            editItemFragment.itemEditorFactory = applicationComponentImpl.activityComponent.createUseCase();
            editItemFragment.editItemNavigator = (EditItemNavigator) applicationComponentImpl.editItemViewModelHolderProvider.get();
            AppComponent appComponent = applicationComponentImpl.appComponent;
            editItemFragment.coreClient = (CoreClient) appComponent.coreClientProvider.get();
            appComponent.initialize();
            editItemFragment.fieldFormatter = (AdaptiveLayoutConfig) applicationComponentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
            // accountSessionProvider must yield a MobileRouteController or the cast fails. This
            // field comes from appComponent, while bottomNavigationController comes from
            // activityComponent.
            editItemFragment.mobileRouteController = (MobileRouteController) appComponent.accountSessionProvider.get();
            editItemFragment.bottomNavigationController = (BottomNavigationController) applicationComponentImpl.activityComponent.bottomNavigationControllerProvider.get();
        }
    }

    /**
     * Null comes back only when the superclass context is null and contextFixEnabled3 is false.
     * Otherwise the cached wrapper is returned, and it is created first if needed.
     */
    @Override // com.tormenia.android.itemdetail.edit.Hilt_EditItemBaseClass, androidx.fragment.app.Fragment
    public final Context getContext() {
        if (super.getContext() == null && !this.contextFixEnabled3) {
            return null;
        }
        ensureContextWrapper5();
        return this.contextWrapper3;
    }

    /**
     * The base context is the superclass's getContext result, which may itself be a wrapper. The
     * flag is fixed at that same moment and never rechecked.
     */
    public final void ensureContextWrapper5() {
        if (this.contextWrapper3 == null) {
            this.contextWrapper3 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixEnabled3 = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
