/*
 * Connects the LongNoteEditorScreen_GeneratedWrapperFragment modal sheet to its Dagger component
 * during attach. A FragmentLayoutInflaterContext is built around the attached context once and
 * cached. injectIfNeeded then assigns layoutStateProvider from the activity component's
 * sessionRepositoryProvider. getContext serves the cached wrapper, and onGetLayoutInflater wraps
 * the inflater anew on each call.
 */
package com.tormenia.android.itemdetail.edit.composables;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.ApplicationComponentImpl;
import unnamed.AdaptiveLayoutConfig;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.LongNoteEditorComponent;
import unnamed.Preconditions3;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

public abstract class Hilt_LongNoteEditorScreen_GeneratedWrapperFragment extends ModalFragment {
    /**
     * Stays null until ensureContextWrapper first runs. Once set, it is never replaced, and it
     * anchors the activity check in onAttach(Activity).
     */
    public FragmentLayoutInflaterContext contextWrapper6;
    public boolean contextFixEnabled;
    public boolean injected14;

    /**
     * The superclass callback runs first. checkState then throws if an earlier wrapper exists and
     * unwraps to an activity other than this one.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions3.checkState(this.contextWrapper6 == null || HiltComponentManager.unwrapContext(this.contextWrapper6) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
     * Only forwards the sheet style to ModalFragment; the wrapper and injection wait for onAttach.
     */
    public Hilt_LongNoteEditorScreen_GeneratedWrapperFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(onGetLayoutInflater, this));
    }

    /**
     * injected14 flips before the lookup, so a second call, or a call after a failed lookup, does
     * nothing. The cast to ApplicationComponentImpl requires the component to be that class.
     */
    @Override // com.tormenia.android.modal.ModalFragment
    public final void injectIfNeeded() {
        if (!this.injected14) {
            this.injected14 = true;
            LongNoteEditorComponent longNoteEditorComponent = (LongNoteEditorComponent) generatedComponent();
            ((LongNoteEditorScreen_GeneratedWrapperFragment) this).layoutStateProvider = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) longNoteEditorComponent).activityComponent.sessionRepositoryProvider.get();
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper6 == null) {
            this.contextWrapper6 = new FragmentLayoutInflaterContext(super.getContext(), this);
            this.contextFixEnabled = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    /**
     * Example: if the raw context is null and contextFixEnabled is false, this returns null. If
     * the flag is true, it returns the wrapper kept from the earlier attach.
     */
    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper6;
    }
}
