/*
 * Hilt base class for the choose-account fragment that gives it a navigator from the application
 * component when it first attaches. Either onAttach overload creates the context wrapper once,
 * then casts the generated component to ApplicationComponentImpl and passes
 * chooseAccountFactoryProvider.get() to setNavigator. FragmentComponentManager is created lazily
 * under componentLock. getContext and onGetLayoutInflater return Hilt context wrappers bound to
 * this fragment, and DefaultViewModelFactories wraps the default view-model factory.
 */
package com.tormenia.android.setup.newDevice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.setup.newDevice.ChooseAccountFragment_GeneratedInjector;
import unnamed.FragmentStoreHolderWithListener;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ChooseAccountFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    /**
     * Volatile so that, once one thread assigns it inside componentLock, others see the finished
     * manager without taking the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean contextChecked = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.contextWrapper;
        // Compares against the wrapper from an earlier attach before a new one could be made; when
        // the wrapper is null, as on a first attach, nothing is compared.
        Preconditions.checkArgument(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // When a host activity exists, androidx routes onAttach(Context) through this overload, so
        // setNavigator normally runs here and the Context overload skips it.
        if (!this.injected) {
            this.injected = true;
            ((ChooseAccountFragment) this).setNavigator((FragmentStoreHolderWithListener) ((ApplicationComponentImpl) generatedComponent()).chooseAccountFactoryProvider.get());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            // Set before the provider is read, so if get() throws, a later attach does not retry
            // injection.
            this.injected = true;
            ((ChooseAccountFragment) this).setNavigator((FragmentStoreHolderWithListener) ((ApplicationComponentImpl) generatedComponent()).chooseAccountFactoryProvider.get());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater with this fragment lets inflated views look up fragment-scoped
        // bindings through their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Only the first call builds the wrapper; reattaching to the same activity reuses it,
            // which the findActivity check depends on.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from super.getContext() at the moment the wrapper is built.
            this.contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // The second null test inside the lock covers two threads that both saw null outside it:
        // only the first to enter creates the manager.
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
        // The fragment's plain default factory is passed as the fallback for view models that Hilt
        // does not create.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Example: after detach with the flag false, super.getContext() is null and null is
        // returned; with the flag true, the kept wrapper is returned.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
