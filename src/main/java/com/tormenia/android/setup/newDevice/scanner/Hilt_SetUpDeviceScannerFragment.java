/*
 * Injects the scanner setup fragment's dependencies and gives it a Hilt-aware context. Either
 * onAttach overload builds a context wrapper once and then fills the subclass's navigator, scanner
 * and scanSession fields from a component that is created lazily. getContext and
 * onGetLayoutInflater return wrappers that carry this fragment, and the component and first
 * wrapper are kept for the life of the instance.
 */
package com.tormenia.android.setup.newDevice.scanner;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentHolder7;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.MutexGuardedFetcher;
import dagger.hilt.internal.Preconditions;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment_GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SetUpDeviceScannerFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Null until the first initializeComponentContext call; after that it is never replaced, so
     * getContext returns the same wrapper on every call.
     */
    public ContextWrapper componentContext;

    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager that another
     * thread has fully built.
     */
    public volatile FragmentComponentManager component;

    public boolean disableGetContextFix;

    public final Object componentManagerLock = new Object();

    /**
     * Set before any field is assigned, so a later onAttach through either overload skips
     * injection.
     */
    public boolean injected = false;

    public Hilt_SetUpDeviceScannerFragment() {
        this.disableGetContextFix = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        // super.onAttach runs first so that super.getContext() is non-null when
        // initializeComponentContext builds the wrapper.
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.componentContext;
        // On first attach the wrapper is null and the check passes; after that, an existing
        // wrapper must resolve to the same activity as the new one, or attach fails with this
        // message.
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
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            Object c = generatedComponent();
            SetUpDeviceScannerFragment i = (SetUpDeviceScannerFragment) this;
            ApplicationComponentImpl impl = (ApplicationComponentImpl)c;
            i.navigator = (FragmentHolder7)impl.scannerNavigatorProvider.get();
            // The scanner is built by a factory create call, while navigator and scanSession come
            // from providers on the application component.
            i.scanner = impl.scannerFactory.create();
            i.scanSession = (MutexGuardedFetcher)impl.appComponent.fetcherProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only a caller that finds component null both outside and inside
        // the lock creates the manager.
        if (this.component == null)
            synchronized (this.componentManagerLock) {
                if (this.component == null)
                    this.component = new FragmentComponentManager(this);
            }
        return this.component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // When the base context is null, this returns null unless the fix flag is set; with the
        // flag set it falls through and returns componentContext.
        if (super.getContext() == null && !this.disableGetContextFix)
            return null;
        initializeComponentContext();
        return this.componentContext;
    }
}
