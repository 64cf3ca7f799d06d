/*
 * Hooks the verification modal fragment into dependency injection. On attach it wraps the host
 * context in a FragmentLayoutInflaterContext. Then, once, it fills the subclass's
 * layoutStateProvider and factory from the component returned by generatedComponent(). Both
 * onAttach overloads run the same sequence: super call, context setup, then injectIfNeeded.
 */
package com.tormenia.android.setup.guided.qr.verification;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.ApplicationComponentImpl;
import unnamed.AdaptiveLayoutConfig;
import unnamed.AutofillDelegate;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.SheetStyle;
import unnamed.VerifyMyceliumComponent;
import unnamed.ViewStateUtils;

public abstract class Hilt_VerifyMyceliumFragment extends ModalFragment {
    public FragmentLayoutInflaterContext componentContext;
    /**
     * Read from ViewStateUtils.isFeatureEnabled when the context is first wrapped; when true,
     * getContext returns the cached wrapper even once the framework context is null.
     */
    public boolean usesFixedContext;
    public boolean injected;

    /**
     * The sheet style goes straight to ModalFragment; this class adds no state beyond the three
     * fields above.
     */
    public Hilt_VerifyMyceliumFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.usesFixedContext) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            // Wrapping uses super.getContext(), so the wrapper is only usable after super.onAttach
            // has set the host context.
            this.componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
            this.usesFixedContext = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override
    public final void injectIfNeeded() {
        if (!this.injected) {
            // Raised before the component is resolved, so a repeated onAttach through either
            // overload skips injection.
            this.injected = true;
            VerifyMyceliumComponent component = (VerifyMyceliumComponent) this.generatedComponent();
            // layoutStateProvider comes from the host component's provider, while factory is a new
            // AutofillDelegate built here around delegateHost rather than taken from a provider.
            ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
            ((VerifyMyceliumFragment) this).layoutStateProvider = (AdaptiveLayoutConfig) componentImpl.hostComponent.adaptiveLayoutConfigProvider.get();
            ((VerifyMyceliumFragment) this).factory           = new AutofillDelegate(componentImpl.delegateHost);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentLayoutInflaterContext tmpHolder = this.componentContext;
        boolean sameActivity;
        // A null wrapper means this is the first attach and counts as the same activity; otherwise
        // the unwrapped activity must be identical to the one passed in.
        if (tmpHolder != null && HiltComponentManager.unwrapContext(tmpHolder) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        Preconditions3.checkArgument(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper around the inflater, unlike componentContext, which is
        // cached.
        return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
    }
}
