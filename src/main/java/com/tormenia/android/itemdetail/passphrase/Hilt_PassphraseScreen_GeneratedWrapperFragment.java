/*
 * Base for PassphraseScreen_GeneratedWrapperFragment, a modal sheet that joins the app's component
 * graph when attached. Each attach builds a FragmentLayoutInflaterContext for the fragment if none
 * exists. It then injects the AdaptiveLayoutConfig field once, reading it from the activity
 * component behind the inherited generatedComponent(). getContext and onGetLayoutInflater hand out
 * wrappers tied to this fragment. The wrapper and both flags stay as first set for the fragment's
 * life.
 */
package com.tormenia.android.itemdetail.passphrase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.PassphraseScreenComponent;
import unnamed.Preconditions3;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

public abstract class Hilt_PassphraseScreen_GeneratedWrapperFragment extends ModalFragment {
    public Hilt_PassphraseScreen_GeneratedWrapperFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }

    public FragmentLayoutInflaterContext hiltContext;
    public boolean isHiltContext;

    public boolean injected;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper from the first attach is kept, so a second attach passes only when
        // unwrapContext finds the same activity.
        Preconditions3.checkState(hiltContext == null
                || HiltComponentManager.unwrapContext(hiltContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        initHiltContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initHiltContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new FragmentLayoutInflaterContext(layoutInflater, this));
    }

    /**  Inject the Fragment when the Fragment is first attached to the Dagger graph */
    @Override
    public final void injectIfNeeded() {
        // This flag keeps the two onAttach overloads, which both call this method, from assigning
        // the field twice.
        if (!injected) {
            injected = true;
            PassphraseScreenComponent component = (PassphraseScreenComponent) generatedComponent();
            ((PassphraseScreen_GeneratedWrapperFragment) this).adaptiveLayoutConfig = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Before attach this is null. After detach the old wrapper is returned only when
        // isHiltContext was set true at creation; otherwise it is null.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initHiltContext();
        return hiltContext;
    }

    public final void initHiltContext() {
        if (hiltContext == null) {
            hiltContext = new FragmentLayoutInflaterContext(super.getContext(), this);
            // This is read once with the wrapper, so later changes to the feature check do not
            // affect getContext.
            isHiltContext = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }
}
