/*
 * Hilt base for the share-item modal. Before any injection, each onAttach overload wraps the
 * attach context in a fragment-scoped context. injectIfNeeded then sets one field on the
 * ShareItemFragment subclass, at most once. getContext and onGetLayoutInflater hand out wrappers
 * built the same way, so subclass code sees the fragment's context rather than the activity's. The
 * component comes from the inherited generatedComponent.
 */
package com.tormenia.android.itemdetail.sharing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import com.tormenia.android.itemdetail.sharing.ShareItemFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ShareItemFragment extends ModalFragment {
    public ContextWrapper componentContext;
    /**
     * Set once in ensureContext. When true, getContext keeps returning the wrapper even after the
     * superclass context has become null.
     */
    public boolean hasHiltContext;
    /**
     * Guards injectIfNeeded so the field is set at most once per instance, even though both
     * onAttach overloads call it.
     */
    public boolean injected;

    public Hilt_ShareItemFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.componentContext;
        // A null wrapper means this is the first attach, so the check passes. Otherwise the
        // activity behind the existing wrapper must be the same activity now attaching.
        Preconditions.checkState(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper around itself and this fragment, so views inflated
        // for this fragment get the fragment-scoped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before the lookup, so if the lookup throws, the next attach does not
            // retry it.
            this.injected = true;
            ((ShareItemFragment) this).adaptiveLayoutConfig = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) ((ShareItemFragment_GeneratedInjector) generatedComponent())).activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while detached with hasHiltContext false. In every other case it
        // returns the lazily built wrapper, never the raw superclass context.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    public final void ensureContext() {
        if (this.componentContext == null) {
            // Built from the superclass context at first need. Later calls reuse it, so the
            // wrapper keeps the context of the first attach.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
