/*
 * Hilt base class for the allow-new-device fragment that sets the fragment's navigator on its
 * first attach. Both onAttach overloads set up the context wrapper, fetch the generated component,
 * cast it to ApplicationComponentImpl, and then build a FragmentHolder7 from the fragment itself
 * and assign it to navigator. The component manager is built lazily under componentLock and reused
 * for every later generatedComponent call. getContext, onGetLayoutInflater and the default
 * view-model factory all go through Hilt helpers that bind them to this fragment.
 */
package com.tormenia.android.setup.newDevice.confirmation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment_GeneratedInjector;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.FragmentHolder7;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_AllowNewDeviceFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    /**
     * Taken from FragmentGetContextFix.isFragmentGetContextFixDisabled when the wrapper is built;
     * getContext reads it to decide between null and the wrapper after detach.
     */
    public boolean contextChecked = false;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so the navigator is assigned once per instance even when
     * androidx calls both during one attach.
     */
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.contextWrapper;
        // Kept from an earlier attach, the wrapper must lead back to this activity; if it does
        // not, Preconditions.checkArgument throws IllegalArgumentException.
        Preconditions.checkArgument(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Calling generatedComponent here builds the component manager on the first attach, if
            // nothing else has built it yet.
            Object allowNewDeviceComponent = generatedComponent();
            AllowNewDeviceFragment allowNewDeviceFragment = (AllowNewDeviceFragment) this;
            // The cast throws ClassCastException if the component is of another type, so attach
            // fails at this point.
            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) allowNewDeviceComponent;
            // The navigator is built from the fragment (InputEvent 3 over rootComponent read as the navigator's channel).
            allowNewDeviceFragment.navigator = new FragmentHolder7(allowNewDeviceFragment);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // No-op when onAttach(Activity) has already run inside super.onAttach(context), which
        // androidx does whenever a host activity exists.
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Builds the component on this path as well, so after either overload
            // generatedComponent returns the same kept manager's component.
            Object allowNewDeviceComponent = generatedComponent();
            AllowNewDeviceFragment allowNewDeviceFragment = (AllowNewDeviceFragment) this;
            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) allowNewDeviceComponent;
            // Each FragmentHolder7 takes this same fragment instance, and the injected flag keeps
            // the assignment to one per instance.
            allowNewDeviceFragment.navigator = new FragmentHolder7(allowNewDeviceFragment);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views receive a Hilt context wrapper tied to this fragment instead of the host
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Uses super.getContext(), since the overridden getContext would call back into
            // initContextWrapper.
            this.contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // The outer null test skips the lock once the manager exists; the inner one stops a second
        // thread from replacing it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fragment's default factory is passed in as the fallback, and the wrapped factory is
        // returned in its place.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // When detached, the result depends only on the flag: false gives null, true gives the
        // kept wrapper.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
