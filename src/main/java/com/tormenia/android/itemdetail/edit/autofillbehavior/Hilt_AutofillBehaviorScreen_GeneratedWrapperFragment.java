package com.tormenia.android.itemdetail.edit.autofillbehavior;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.itemdetail.AutofillBehaviorFragment_GeneratedInjector;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Modal wrapper fragment: injection goes through ModalFragment's injectIfNeeded hook with a single
 * injected field.
 */
public abstract class Hilt_AutofillBehaviorScreen_GeneratedWrapperFragment extends ModalFragment {
    public ContextWrapper contextWrapper5;
    public boolean contextFixEnabled;
    public boolean injected13;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment is re-attached to a different activity than the one its wrapper
        // holds.
        Preconditions.checkState(this.contextWrapper5 == null || FragmentComponentManager.findActivity(this.contextWrapper5) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper exists before injection, so providers see the wrapped context.
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Safe to repeat: wrapper creation and injection both happen at most once.
        injectIfNeeded();
    }

    public Hilt_AutofillBehaviorScreen_GeneratedWrapperFragment(SheetStyle sheetStyle) {
        // The sheet style is passed straight to ModalFragment.
        super(sheetStyle);
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views resolve against a context bound to this fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // com.tormenia.android.modal.ModalFragment
    public final void injectIfNeeded() {
        if (!this.injected13) {
            // Marked before resolving; a throwing provider is not retried on a later attach.
            this.injected13 = true;
            AutofillBehaviorFragment_GeneratedInjector autofillBehaviorComponent = (AutofillBehaviorFragment_GeneratedInjector) generatedComponent();
            ((AutofillBehaviorScreen_GeneratedWrapperFragment) this).adaptiveLayoutConfig = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) autofillBehaviorComponent).activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper5 == null) {
            // Built once from the first attached context and reused afterwards.
            this.contextWrapper5 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once; it controls whether getContext() still returns the wrapper after detach.
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Null while detached unless the flag was enabled at wrapper creation.
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper5;
    }
}
