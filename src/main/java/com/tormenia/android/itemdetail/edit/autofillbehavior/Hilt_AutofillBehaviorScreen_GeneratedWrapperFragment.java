/*
 * Binds the AutofillBehaviorScreen_GeneratedWrapperFragment modal sheet to its Dagger component on
 * attach. Both onAttach overloads build a cached FragmentLayoutInflaterContext once and then call
 * injectIfNeeded. injectIfNeeded sets only layoutStateProvider, from the activity component's
 * sessionRepositoryProvider. getContext returns the cached wrapper, and onGetLayoutInflater clones
 * the inflater around a new one.
 */
package com.tormenia.android.itemdetail.edit.autofillbehavior;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.ApplicationComponentImpl;
import unnamed.AdaptiveLayoutConfig;
import unnamed.AutofillBehaviorComponent;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

public abstract class Hilt_AutofillBehaviorScreen_GeneratedWrapperFragment extends ModalFragment {
    /**
     * Null until the first attach. After that it is reused, and it identifies the activity of that
     * first attach for the check in onAttach(Activity).
     */
    public FragmentLayoutInflaterContext contextWrapper5;
    public boolean contextFixEnabled;
    public boolean injected13;

    /**
     * Throws IllegalStateException with the message shown if the fragment comes back attached to a
     * different activity than the one its wrapper was built on.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions3.checkState(this.contextWrapper5 == null || HiltComponentManager.unwrapContext(this.contextWrapper5) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    public Hilt_AutofillBehaviorScreen_GeneratedWrapperFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(onGetLayoutInflater, this));
    }

    /**
     * The component must be an ApplicationComponentImpl at run time, since it is cast to one to
     * reach activityComponent. The flag limits this to one assignment per instance.
     */
    @Override // com.tormenia.android.modal.ModalFragment
    public final void injectIfNeeded() {
        if (!this.injected13) {
            this.injected13 = true;
            AutofillBehaviorComponent autofillBehaviorComponent = (AutofillBehaviorComponent) generatedComponent();
            ((AutofillBehaviorScreen_GeneratedWrapperFragment) this).layoutStateProvider = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) autofillBehaviorComponent).activityComponent.sessionRepositoryProvider.get();
        }
    }

    /**
     * Builds the wrapper and the flag together from the raw superclass context, once; later
     * attaches reuse both.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper5 == null) {
            this.contextWrapper5 = new FragmentLayoutInflaterContext(super.getContext(), this);
            this.contextFixEnabled = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    /**
     * Returns null only when the raw context is null and contextFixEnabled is false; otherwise it
     * returns the cached wrapper.
     */
    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper5;
    }
}
