/*
 * Injects the guided secret-key sign-in fragment. The component manager is created lazily under a
 * lock, the host context is wrapped on attach, and injectFragment fills the subclass's factory and
 * helper once. Either onAttach overload calls super, then initComponentContext, then
 * injectFragment; wrapping must follow super so that super.getContext() is set. getContext, the
 * view model factory and the layout inflater all route through Hilt, so view models and inflated
 * views see the same dependencies.
 */
package com.tormenia.android.setup.guided.secretkey;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment_GeneratedInjector;
import unnamed.SecretKeyNavigator;
import unnamed.SingleSignOnFragmentSharedHelper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_GuidedSignInSecretKeyFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    public boolean usesFixedContext;
    public boolean injected;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;

    public Hilt_GuidedSignInSecretKeyFragment() {
        this.usesFixedContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: componentManager is volatile, so the unlocked null test sees a
        // fully built manager, and the second test inside the lock stops two threads from each
        // creating one.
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
        // Returns null only when the framework context is null and the fix flag is off; in every
        // other case it returns the cached wrapper, creating it now if needed.
        if (super.getContext() == null && !this.usesFixedContext) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt wraps the default factory so that view models for this fragment are built through
        // its component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read once, together with the wrapper; later calls find componentContext
            // set and skip both lines.
            this.usesFixedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        this.injectFragment();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper tmpHolder = this.componentContext;
        boolean sameActivity;
        // For example, attaching to activity A and then to activity B finds A through the wrapper,
        // so sameActivity is false and checkArgument throws.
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
            // Set before the component is fetched, so onAttach(Context) followed by
            // onAttach(Activity) in the same attach injects only once.
            this.injected = true;
            Object appComponent = this.generatedComponent();
            // factory comes from the component's provider; helper is a new
            // SingleSignOnFragmentSharedHelper created here, not taken from the component.
            ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) appComponent;
            ((GuidedSignInSecretKeyFragment) this).factory = (SecretKeyNavigator) componentImpl.guidedSignInSecretKeyFactoryProvider.get();
            ((GuidedSignInSecretKeyFragment) this).helper  = new SingleSignOnFragmentSharedHelper();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // A clone of the default inflater whose context wrapper links inflated views to this
        // fragment's component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
