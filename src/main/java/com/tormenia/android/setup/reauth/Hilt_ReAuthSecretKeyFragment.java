/*
 * Gives the secret-key reauth fragment a Hilt-aware context and confirms that its component
 * exists, without injecting any fields. Both onAttach overloads build the context wrapper once,
 * then, guarded by the injected flag, fetch the lazily created component and cast it to the
 * fragment's generated injector type. getContext and onGetLayoutInflater return wrappers that
 * carry this fragment. The injection logic is written out in both overloads rather than in a
 * shared helper.
 */
package com.tormenia.android.setup.reauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import com.tormenia.android.setup.reauth.ReAuthSecretKeyFragment_GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ReAuthSecretKeyFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper componentContext;

    public volatile FragmentComponentManager component;

    public boolean disableGetContextFix;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_ReAuthSecretKeyFragment() {
        this.disableGetContextFix = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.componentContext;
        // Fails with this message if an existing wrapper resolves to a different activity than the
        // one now attaching; on first attach the wrapper is null and the check passes.
        Preconditions.checkState((fragmentLayoutInflaterContext == null ||
                FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Must run before generatedComponent, since the component is built for a fragment that is
        // already attached.
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The cast fails with a ClassCastException if the component does not implement the
            // generated injector interface.
            ReAuthSecretKeyFragment_GeneratedInjector c = (ReAuthSecretKeyFragment_GeneratedInjector)generatedComponent();
            ReAuthSecretKeyFragment i = (ReAuthSecretKeyFragment) this;
            // Nothing to inject; only checks that the component is present
            c.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // This second copy of the guard keeps the component lookup to a single run, whichever
        // overload reaches it first.
        if (!this.injected) {
            this.injected = true;
            ReAuthSecretKeyFragment_GeneratedInjector c = (ReAuthSecretKeyFragment_GeneratedInjector)generatedComponent();
            ReAuthSecretKeyFragment i = (ReAuthSecretKeyFragment) this;
            // Nothing to inject; only checks that the component is present
            c.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the cloned inflater receive a wrapper that holds this fragment as
        // their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Recorded together with the wrapper and not read again, so getContext's behaviour
            // after detach is fixed at first attach.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentManagerLock: the volatile field lets most calls skip
        // the lock once the manager exists.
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
        // Before attach or after detach this returns null unless the fix flag is set; otherwise it
        // returns the cached wrapper.
        if (super.getContext() == null && !this.disableGetContextFix)
            return null;
        initializeComponentContext();
        return this.componentContext;
    }
}
