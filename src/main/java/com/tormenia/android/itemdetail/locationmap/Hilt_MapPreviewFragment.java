/*
 * Base for MapPreviewFragment that hooks the modal sheet into Hilt when it attaches. Both onAttach
 * overloads first build a single context wrapper for the fragment. They then fill three fields of
 * the subclass once, from providers on the application component. getContext and the layout
 * inflater both return wrappers tied to this fragment. The cached wrapper, the isHiltContext flag
 * and the injected flag are set once and never cleared, so a later attach to a different activity
 * fails the state check.
 */
package com.tormenia.android.itemdetail.locationmap;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import android.content.ContextWrapper;
import unnamed.FragmentNavArgs;
import unnamed.LocationUpdatesRepository;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import unnamed.AdaptiveLayoutConfig;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_MapPreviewFragment extends ModalFragment {
    public Hilt_MapPreviewFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }

    public ContextWrapper hiltContext;
    public boolean isHiltContext;

    public boolean injected;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // hiltContext survives detach, so findActivity unwraps it. The check passes only on the
        // first attach or when the activity is the same one.
        Preconditions.checkState(hiltContext == null
                || FragmentComponentManager.findActivity(hiltContext) == activity,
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
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**  Inject the Fragment when the Fragment is first attached to the Dagger graph */
    @Override
    public final void injectIfNeeded() {
        // Both onAttach overloads reach this method. The flag is set before the lookup, so every
        // call after the first skips the body.
        if (!injected) {
            injected = true;
            MapPreviewFragment_GeneratedInjector component = (MapPreviewFragment_GeneratedInjector) generatedComponent();
            MapPreviewFragment fragment = (MapPreviewFragment) this;
            ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
            // The component is cast to ApplicationComponentImpl so its provider fields can be read
            // directly. The subclass must be MapPreviewFragment, or the cast on the line above
            // throws ClassCastException.
            fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig) componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
            fragment.fragmentNavArgs = (FragmentNavArgs) componentImpl.fragmentNavArgsProvider.get();
            fragment.locationUpdatesRepository = (LocationUpdatesRepository) componentImpl.appComponent.receiverStateProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Before attach the host context is null and isHiltContext is false, so this returns null.
        // After detach the host context is null again: if isHiltContext is true the old wrapper is
        // still returned, and if it is false the caller gets null.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initHiltContext();
        return hiltContext;
    }

    public final void initHiltContext() {
        if (hiltContext == null) {
            hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // This flag is read only once, together with the wrapper, so the getContext rule stays
            // fixed for the life of the fragment.
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
