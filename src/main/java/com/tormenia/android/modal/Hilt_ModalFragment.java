/*
 * Gives a dialog fragment a dependency-injection context and fills its adaptiveLayoutConfig field
 * from the activity-level provider. Both attach overloads run the same two steps in order: build
 * the context wrapper once, then inject once. The wrapper, the disable flag and the injected flag
 * are set at most once per instance and never reset, so a later attach reuses them. The component
 * manager is created lazily under componentLock. getContext and onGetLayoutInflater hand out
 * contexts wrapped around this fragment rather than the bare host context.
 */
package com.tormenia.android.modal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ModalFragment extends AppCompatDialogFragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContext = false;
    /**
     * Guards the one-time creation in generatedComponent; componentManager is volatile, so a
     * thread that skips the lock still sees a fully built manager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.contextWrapper;
        // A wrapper left from an earlier attach must belong to this same activity, or the state
        // check throws with the message shown; because the wrapper is never cleared, reattaching
        // to a different activity is rejected here.
        Preconditions.checkState(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater H = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a wrapper built from this fragment, so views inflated through
        // it receive that wrapper as their context.
        return H.cloneInContext(FragmentComponentManager.createContextWrapper(H, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        // Runs only once, and later calls keep the first wrapper even if super.getContext() has
        // since changed.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectIfNeeded() {
        if (this.injected) {
            return;
        }
        // The flag is set before the component is fetched, so if the lookup throws, a later attach
        // does not retry it.
        this.injected = true;
        ApplicationComponentImpl component = (ApplicationComponentImpl) generatedComponent();
        ((ModalFragment) this).adaptiveLayoutConfig = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With no host context this returns null unless disableGetContext is true. That flag is
        // only ever set next to the wrapper, so the true branch returns the wrapper built earlier.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }
}
