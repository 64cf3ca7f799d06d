/*
 * Wires the guided passkey fragment into Hilt. On attach it wraps the host context, and then, only
 * once, sets the subclass's navigator from the component. Both onAttach overloads run the same
 * steps: call super, wrap the context, then inject if the injected flag is still false. getContext
 * returns the wrapper instead of the raw host context. onGetLayoutInflater also clones the
 * inflater onto a wrapper, so views inflated for this fragment resolve through the component.
 */
package com.tormenia.android.setup.guided.passkey;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment_GeneratedInjector;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.SignInCodeResultPublisher;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_GuidedPasskeyFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built once per instance, on the first attach or the first getContext call, and reused after
     * that.
     */
    public ContextWrapper componentContext;
    /**
     * When true, getContext keeps returning the wrapper even after the framework context has
     * become null, for example after detach.
     */
    public boolean usesFixedContext;
    /**
     * Set before injection runs, so the second onAttach overload, which the framework can call
     * from the first, does not inject again.
     */
    public boolean injected;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;

    public Hilt_GuidedPasskeyFragment() {
        this.usesFixedContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field makes the unlocked read safe, and the lock
        // ensures only one FragmentComponentManager is ever created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Example: before attach, super.getContext() is null and usesFixedContext is still false,
        // so callers get null rather than a wrapper around null.
        if (super.getContext() == null && !this.usesFixedContext) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt receives the default factory and returns the factory used to build this fragment's
        // view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            // Must run after super.onAttach, because wrapping reads super.getContext(); the first
            // context seen fixes both this wrapper and the flag on the next line.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesFixedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The component is treated as ApplicationComponentImpl and its provider supplies the
            // navigator; the cast to GuidedPasskeyFragment lets this base class write the
            // subclass's field.
            Object component = this.generatedComponent();
            ((GuidedPasskeyFragment) this).navigator = (SignInCodeResultPublisher) ((ApplicationComponentImpl) component).signInCodeResultPublisherProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        // On first attach there is no wrapper yet, so the check passes; a reattach passes only if
        // the wrapper unwraps to this same activity, otherwise checkArgument throws
        // IllegalArgumentException with the message below.
        if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        Preconditions.checkArgument(
                sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        if (!this.injected) {
            this.injected = true;
            Object component = this.generatedComponent();
            ((GuidedPasskeyFragment) this).navigator = (SignInCodeResultPublisher) ((ApplicationComponentImpl) component).signInCodeResultPublisherProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning keeps the inflater's settings but swaps in a wrapper tied to this fragment, so
        // inflated views can reach its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
