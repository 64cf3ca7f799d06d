/*
 * Hooks ItemAlertScheduleFragment, a modal sheet, into its Dagger component when it is attached.
 * Each onAttach builds a FragmentLayoutInflaterContext around the attached context once.
 * injectIfNeeded then copies two dependencies from the activity component onto the fragment.
 * getContext hands out the cached wrapper, and onGetLayoutInflater clones the inflater around a
 * new one.
 */
package com.tormenia.android.itemdetail.edit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.ItemAlertScheduleComponent;
import unnamed.Preconditions3;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

public abstract class Hilt_ItemAlertScheduleFragment extends ModalFragment {
    public FragmentLayoutInflaterContext contextWrapper4;
    /**
     * Defaults to false and is set once from ViewStateUtils.isFeatureEnabled. It decides whether
     * getContext may still return the wrapper after the raw context is gone.
     */
    public boolean contextFixEnabled;
    public boolean injected12;

    /**
     * checkState rejects a later attach whose activity differs from the one unwrapped from
     * contextWrapper4. The first attach passes because the wrapper is null.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions3.checkState(this.contextWrapper4 == null || HiltComponentManager.unwrapContext(this.contextWrapper4) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    /**
     * Passes the sheet style straight to ModalFragment; nothing else is set up until attach.
     */
    public Hilt_ItemAlertScheduleFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(onGetLayoutInflater, this));
    }

    /**
     * layoutStateProvider is read from sessionRepositoryProvider, and settingsProvider from
     * createUseCase. injected12 is set first, so a repeat call returns without touching either
     * field.
     */
    @Override // com.tormenia.android.modal.ModalFragment
    public final void injectIfNeeded() {
        if (!this.injected12) {
            this.injected12 = true;
            ItemAlertScheduleComponent component = (ItemAlertScheduleComponent) generatedComponent();
            ItemAlertScheduleFragment itemAlertScheduleFragment = (ItemAlertScheduleFragment) this;
            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) component;
            itemAlertScheduleFragment.layoutStateProvider = (AdaptiveLayoutConfig) applicationComponentImpl.activityComponent.sessionRepositoryProvider.get();
            itemAlertScheduleFragment.settingsProvider = applicationComponentImpl.activityComponent.createUseCase();
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper4 == null) {
            this.contextWrapper4 = new FragmentLayoutInflaterContext(super.getContext(), this);
            this.contextFixEnabled = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    /**
     * Example: when detached with contextFixEnabled false, this returns null; with the flag true,
     * it returns the previously built wrapper.
     */
    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper4;
    }
}
