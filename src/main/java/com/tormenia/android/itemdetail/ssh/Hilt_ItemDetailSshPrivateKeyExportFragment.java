/*
 * Hilt base for the SSH private-key export modal. It mirrors the other modal bases: both onAttach
 * overloads first build a fragment-scoped context wrapper, then call injectIfNeeded.
 * injectIfNeeded sets adaptiveLayoutConfig once from the activity component, which it reaches
 * through the inherited generatedComponent. getContext and the layout inflater expose that wrapper
 * instead of the plain superclass context.
 */
package com.tormenia.android.itemdetail.ssh;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ItemDetailSshPrivateKeyExportFragment extends ModalFragment {
    public ContextWrapper componentContext;
    /**
     * Captured once in ensureContext. It lets getContext return the wrapper after the superclass
     * context is gone.
     */
    public boolean hasHiltContext;
    /**
     * Keeps injectIfNeeded to a single run per instance across both onAttach overloads.
     */
    public boolean injected;

    public Hilt_ItemDetailSshPrivateKeyExportFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.componentContext;
        // Passes on first attach (null wrapper). A later attach must come from the same activity
        // that the existing wrapper resolves to.
        Preconditions.checkState(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        // Same order as the other overload, wrap first and then inject, because either overload
        // may be the one that runs.
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper of itself and this fragment, so inflated views get
        // the fragment-scoped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void injectIfNeeded() {
        if (!this.injected) {
            // Set before the provider lookup, so a lookup that throws is not retried on a later
            // attach.
            this.injected = true;
            ((ItemDetailSshPrivateKeyExportFragment) this).adaptiveLayoutConfig = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) ((ItemDetailSshPrivateKeyExportFragment_GeneratedInjector) generatedComponent())).activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Null only when the superclass context is null and hasHiltContext is false.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    public final void ensureContext() {
        if (this.componentContext == null) {
            // Later calls keep this first wrapper, so it stays tied to the context of the first
            // attach.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
