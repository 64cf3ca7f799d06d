/*
 * DialogFragment base for ConfirmMoveItemFragment that keeps its own lazily built component
 * manager, wraps its context and wraps the default ViewModel factory. generatedComponent builds a
 * HiltComponentManager once under a lock and delegates to it. Both onAttach overloads create the
 * context wrapper before injectIfNeeded, which only fetches and checks the component. The layout
 * resource given to the constructor is what the fragment inflates as its view.
 */
package com.tormenia.android.itemdetail.location;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;

import unnamed.ConfirmMoveItemComponent;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_ConfirmMoveItemFragment extends DialogFragment implements GeneratedComponentManager2 {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built manager once
     * another thread has published it.
     */
    public volatile HiltComponentManager componentManager;
    public FragmentLayoutInflaterContext contextWrapper;
    public boolean contextFromParent = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ConfirmMoveItemFragment() {
        super(R.layout.confirm_move_item_fragment);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test avoids taking the lock after creation, and the
        // inner test stops two threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new HiltComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        FragmentLayoutInflaterContext wrappedActivity = this.contextWrapper;
        // sameActivity stays true when no wrapper exists yet, so only a repeat attach to a
        // different activity fails the check below.
        if (wrappedActivity != null && HiltComponentManager.c(wrappedActivity) != activity) {
            sameActivity = false;
        }

        Preconditions3.a(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater
                .cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
    }

    @Override
    public final Context getContext() {
        // A null host with a false flag means no attach has happened yet, so no wrapper is built.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
            contextFromParent = ViewStateUtils.c(super.getContext());
        }
    }

    /**
     * Package-private, and guarded by the flag so the component is fetched at most once even
     * though both onAttach overloads call it.
     */
    void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ConfirmMoveItemComponent component = (ConfirmMoveItemComponent) generatedComponent();
            ConfirmMoveItemFragment fragment = (ConfirmMoveItemFragment) this;
            // Nothing is injected; the component is only null-checked.
            component.getClass();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory from the superclass is passed in, so ShareMyScoreButtons.createForFragment
        // receives it together with this fragment.
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
