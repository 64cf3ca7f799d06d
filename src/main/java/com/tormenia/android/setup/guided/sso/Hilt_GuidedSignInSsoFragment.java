/*
 * Gives the guided SSO sign-in fragment its dependencies through Hilt. The component manager is
 * built lazily under componentLock. Each onAttach overload calls super, wraps the host context
 * once, and then calls injectFragment, which sets factory and appViewModel only on the first pass.
 * getContext and onGetLayoutInflater hand out wrappers tied to this fragment, and view model
 * creation goes through DefaultViewModelFactories.
 */
package com.tormenia.android.setup.guided.sso;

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
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment_GeneratedInjector;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.SignInCodeBridge;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_GuidedSignInSsoFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Created from super.getContext() on the first attach or the first getContext call, and kept
     * for the life of this instance.
     */
    public ContextWrapper componentContext;
    public boolean usesFixedContext;
    public boolean injected;
    public volatile FragmentComponentManager componentManager;
    /**
     * Used only while componentManager is still null; after that, generatedComponent reads the
     * volatile field without locking.
     */
    public final Object componentLock;

    public Hilt_GuidedSignInSsoFragment() {
        this.usesFixedContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        // Every call after the first reuses the same manager instance.
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Example: after the fragment is detached, super.getContext() is null; with
        // usesFixedContext false the method returns null, and with it true the old wrapper is
        // returned.
        if (super.getContext() == null && !this.usesFixedContext) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesFixedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super runs first because initComponentContext wraps super.getContext(), which the
        // framework sets only during attach.
        super.onAttach(context);
        this.initComponentContext();
        this.injectFragment();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper tmpHolder = this.componentContext;
        boolean sameActivity;
        // An existing wrapper must lead back to this exact activity; when there is no wrapper yet,
        // the attach is treated as the first one.
        if (tmpHolder != null && FragmentComponentManager.findActivity(tmpHolder) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        Preconditions.checkArgument(
                sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.injectFragment();
    }

    public final void injectFragment() {
        if (!this.injected) {
            // Flipped before the providers are called, so the nested onAttach call for the same
            // attach skips this block.
            this.injected = true;
            Object appComponent = this.generatedComponent();
            // Cast to the subclass so this base class can set its factory and appViewModel fields.
            GuidedSignInSsoFragment target = ((GuidedSignInSsoFragment) this);
            // The two fields below come from providers at different levels of this component, the
            // second through its appComponent field.
            ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) appComponent;
            target.factory = (SignInCodeBridge) componentImpl.signInCodeBridgeProvider.get(); // Provider From ApplicationComponent
            target.appViewModel = (AuthConfigLoader) componentImpl.appComponent.authConfigLoaderProvider.get(); // Also Provider
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a wrapper around the inflater rather than the cached
        // componentContext, but it is tied to this same fragment.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
