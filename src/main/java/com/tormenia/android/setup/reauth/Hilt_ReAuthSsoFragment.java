/*
 * Supplies the SSO reauth fragment with a Hilt-aware context and injects its dependencies once.
 * Each onAttach overload first calls super, then builds the context wrapper if none exists, and
 * then runs injectIfNeeded, which takes the lazily created component and assigns both fields from
 * providers on the application component. getContext returns that same wrapper while the fragment
 * is attached.
 */
package com.tormenia.android.setup.reauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import unnamed.AuthConfigLoader;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import com.tormenia.android.setup.reauth.ReAuthSsoFragment_GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.ReAuthSsoNavigator;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for the SSO reauth fragment: injects navigator and the loader behind appViewModel once
 * and builds its component lazily.
 */
public abstract class Hilt_ReAuthSsoFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper componentContext;

    /**
     * Volatile because generatedComponent reads it outside the lock before deciding whether to
     * build the manager.
     */
    public volatile FragmentComponentManager component;

    public boolean disableGetContextFix;

    public final Object componentManagerLock = new Object();

    /**
     * Flipped to true on the first injectIfNeeded call and never reset, so fields are assigned
     * once per instance.
     */
    public boolean injected = false;

    public Hilt_ReAuthSsoFragment() {
        this.disableGetContextFix = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.componentContext;
        // An existing wrapper must point to the attaching activity; reattaching to a different
        // activity fails with this message.
        Preconditions.checkState((fragmentLayoutInflaterContext == null ||
                FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Like the Activity overload, but with no activity check; the null check in
        // initializeComponentContext and the flag in injectIfNeeded make repeat calls harmless.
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
            ReAuthSsoFragment i = (ReAuthSsoFragment) this;
            // The component is cast to the application component implementation, whose provider
            // fields supply both the navigator and the loader.
            ApplicationComponentImpl impl = (ApplicationComponentImpl)c;
            i.navigator = (ReAuthSsoNavigator)impl.reAuthSsoNavigatorProvider.get();
            i.appViewModel = (AuthConfigLoader)impl.appComponent.authConfigLoaderProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Only a caller that still sees null inside the lock creates the manager, so concurrent
        // first calls share a single instance.
        if (this.component == null)
            synchronized (this.componentManagerLock) {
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
        // With a null base context this returns null, unless the fix flag was set when the wrapper
        // was built; in that case it returns the stored wrapper.
        if (super.getContext() == null && !this.disableGetContextFix)
            return null;
        initializeComponentContext();
        return this.componentContext;
    }
}
