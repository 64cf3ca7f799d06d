/*
 * Base fragment that gives ManageAccountsFragment Hilt injection. On attach it wraps the host
 * context once, builds a FragmentComponentManager lazily, and copies a navigator and an
 * AuthConfigLoader from the application component into the subclass, at most once per instance.
 * getContext returns the wrapped context, layout inflation uses it too, and view models come from
 * Hilt's fragment factory.
 */
package com.tormenia.android.accountmanagement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.Preconditions;
import unnamed.AuthConfigLoader;
import com.tormenia.android.accountmanagement.ManageAccountsFragment_GeneratedInjector;
import unnamed.FragmentHolder4;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_ManageAccountsFragment extends Fragment
        implements GeneratedComponentManager {

    /**
     * Created on the first attach and reused after that; nothing here clears it.
     */
    public ContextWrapper contextWrapper;

    /**
     * Guards inject, so repeated attach callbacks inject only once.
     */
    public boolean injected = false;

    /**
     * volatile, so the double-checked locking in generatedComponent sees a fully built manager;
     * componentManagerLock is the monitor.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    // Lazily creates the component manager using double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Set when the wrapper is first created; when true, getContext keeps returning the wrapper
     * even after the base context is gone.
     */
    public boolean disableGetContextFix = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach is allowed only to the activity the existing wrapper belongs to; any
        // other activity makes checkState throw with this message.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Both attach overloads run the same two guarded steps, so reaching them twice changes
        // nothing.
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with the fragment's context wrapper, so views inflated for this
        // fragment get the wrapper instead of the plain context.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        if (contextWrapper == null) {
            contextWrapper =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            ManageAccountsFragment_GeneratedInjector demoComponent =
                    (ManageAccountsFragment_GeneratedInjector) generatedComponent();
            ManageAccountsFragment fragment = (ManageAccountsFragment) this;
            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) demoComponent;
            // Each provider's get() supplies the value stored in the subclass field.
            fragment.navigator = ((FragmentHolder4) applicationComponentImpl.fragmentHolder4Provider.get());
            fragment.appViewModel = ((AuthConfigLoader) applicationComponentImpl.appComponent.authConfigLoaderProvider.get());
        }
    }

    @Override
    public final Context getContext() {
        // With the fix active (flag false), a null base context gives null rather than the wrapper
        // kept from an earlier attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default factory so that injected view models can be
        // created.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
