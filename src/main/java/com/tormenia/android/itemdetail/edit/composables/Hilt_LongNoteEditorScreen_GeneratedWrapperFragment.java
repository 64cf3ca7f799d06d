package com.tormenia.android.itemdetail.edit.composables;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import unnamed.AdaptiveLayoutConfig;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.itemdetail.edit.composables.LongNoteEditorScreen_GeneratedWrapperFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Modal wrapper fragment: injection goes through ModalFragment's injectIfNeeded hook, setting one
 * field once.
 */
public abstract class Hilt_LongNoteEditorScreen_GeneratedWrapperFragment extends ModalFragment {
    public ContextWrapper contextWrapper6;
    public boolean contextFixEnabled;
    public boolean injected14;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Re-attaching to another activity throws rather than keep a wrapper over the old host.
        Preconditions.checkState(this.contextWrapper6 == null || FragmentComponentManager.findActivity(this.contextWrapper6) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Done before injection, so getContext() is already wrapped while providers run.
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Repeat calls do nothing: both steps are guarded to run once.
        injectIfNeeded();
    }

    public Hilt_LongNoteEditorScreen_GeneratedWrapperFragment(SheetStyle sheetStyle) {
        // The sheet style is passed straight to ModalFragment.
        super(sheetStyle);
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated here use a context bound to this fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // com.tormenia.android.modal.ModalFragment
    public final void injectIfNeeded() {
        if (!this.injected14) {
            // Set first; if the provider throws, the field stays unset and is not retried.
            this.injected14 = true;
            LongNoteEditorScreen_GeneratedWrapperFragment_GeneratedInjector longNoteEditorComponent = (LongNoteEditorScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
            ((LongNoteEditorScreen_GeneratedWrapperFragment) this).adaptiveLayoutConfig = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) longNoteEditorComponent).activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper6 == null) {
            // Created from the first attached context and kept for later attaches.
            this.contextWrapper6 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Checked once only; it decides whether getContext() returns the wrapper after detach.
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null while detached unless the flag was enabled at wrapper creation.
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper6;
    }
}
