/*
 * Gives the sign-up fragment a Hilt-aware context and injects its navigator once. Both onAttach
 * overloads build the context wrapper on first use, then, guarded by the injected flag, take the
 * lazily created component and assign navigator from the application component's provider. The
 * injection code is repeated inline in each overload. getContext and onGetLayoutInflater return
 * wrappers that carry this fragment.
 */
package com.tormenia.android.setup.signUp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import unnamed.SignUpNavigator;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.tormenia.android.setup.signUp.SignUpFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SignUpFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper componentContext;

    public volatile FragmentComponentManager component;

    public boolean disableGetContextFix;

    public final Object componentManagerLock = new Object();

    /**
     * Shared by both onAttach overloads, so whichever one runs first performs the single
     * injection.
     */
    public boolean injected = false;

    public Hilt_SignUpFragment() {
        this.disableGetContextFix = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.componentContext;
        // If a wrapper already exists, the attaching activity must be the one it resolves to;
        // otherwise attach fails with this message.
        Preconditions.checkState((fragmentLayoutInflaterContext == null ||
                FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            Object c = generatedComponent();
            SignUpFragment i = (SignUpFragment) this;
            // navigator is the only injected field; it comes from signUpNavigatorProvider on the
            // component cast to the application component implementation.
            i.navigator = (SignUpNavigator)((ApplicationComponentImpl)c).signUpNavigatorProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Repeats the guard from the Activity overload, so attaching again through this path does
        // not reassign navigator.
        if (!this.injected) {
            this.injected = true;
            Object c = generatedComponent();
            SignUpFragment i = (SignUpFragment) this;
            i.navigator = (SignUpNavigator)((ApplicationComponentImpl)c).signUpNavigatorProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater gives inflated views a context wrapper that holds this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Read once, when componentContext is first built, and used afterwards only by
            // getContext.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null)
            synchronized (this.componentManagerLock) {
                // The inner null check stops a second thread that waited on the lock from
                // replacing the manager.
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
        // Returns null when the base context is null and the fix flag is unset; otherwise it
        // ensures the wrapper exists and returns it.
        if (super.getContext() == null && !this.disableGetContextFix)
            return null;
        initializeComponentContext();
        return this.componentContext;
    }
}
