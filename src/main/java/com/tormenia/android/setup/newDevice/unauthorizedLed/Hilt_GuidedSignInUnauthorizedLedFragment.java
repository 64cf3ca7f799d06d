/*
 * Injects the guided sign-in unauthorized-LED fragment and gives it a Hilt-aware context. Each
 * onAttach overload builds a context wrapper once, then fills navigator and appViewModel, taking
 * the component from a manager that is created lazily under a lock. getContext hands out the
 * cached wrapper, and inflated views get a wrapper that carries this fragment. Both the wrapper
 * and the injected flag keep their first value for the life of the instance.
 */
package com.tormenia.android.setup.newDevice.unauthorizedLed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.AuthConfigLoader;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import unnamed.GuidedSignInUnauthorizedLedNavigator;
import dagger.hilt.internal.GeneratedComponentManager;
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedFragment_GeneratedInjector;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_GuidedSignInUnauthorizedLedFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper componentContext;

    public volatile FragmentComponentManager component;

    public boolean disableGetContextFix;

    public final Object componentManagerLock = new Object();

    /**
     * Guards injectIfNeeded, so repeated attaches through either overload assign the fields only
     * once.
     */
    public boolean injected = false;

    public Hilt_GuidedSignInUnauthorizedLedFragment() {
        this.disableGetContextFix = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.componentContext;
        // A fragment that already has a wrapper may only be reattached to the activity that
        // wrapper resolves to; otherwise attach fails with this message.
        Preconditions.checkState((fragmentLayoutInflaterContext == null ||
                FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapper holding this fragment, so views inflated through it
        // receive that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // The flag is read at the moment the wrapper is built and is not updated afterwards;
            // getContext relies on it.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            Object c = generatedComponent();
            GuidedSignInUnauthorizedLedFragment i = (GuidedSignInUnauthorizedLedFragment) this;
            ApplicationComponentImpl impl = (ApplicationComponentImpl)c;
            // The navigator is built directly with its constructor, not taken from the component;
            // only appViewModel comes from a provider.
            i.navigator = new GuidedSignInUnauthorizedLedNavigator();
            i.appViewModel = (AuthConfigLoader)impl.appComponent.authConfigLoaderProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null)
            synchronized (this.componentManagerLock) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a manager.
                if (this.component == null)
                    this.component = new FragmentComponentManager(this);
            }
        return this.component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the fragment's default ViewModel factory using Hilt's fragment factory helper.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null while the base context is null, unless the fix flag read at wrapper
        // creation is set.
        if (super.getContext() == null && !this.disableGetContextFix)
            return null;
        initializeComponentContext();
        return this.componentContext;
    }
}
