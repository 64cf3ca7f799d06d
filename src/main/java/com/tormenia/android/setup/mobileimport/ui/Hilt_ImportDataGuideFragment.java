/*
 * Hilt base class for the import-data guide fragment that builds its FragmentComponentManager
 * lazily and wraps its contexts. Both onAttach overloads set up the context wrapper once and then
 * call injectFields. On the first call, injectFields casts the generated component to
 * ImportDataGuideFragment_GeneratedInjector without taking anything from it. getContext and
 * onGetLayoutInflater return Hilt context wrappers, and DefaultViewModelFactories supplies the
 * default view-model factory.
 */
package com.tormenia.android.setup.mobileimport.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ImportDataGuideFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled for this fragment; true keeps
     * getContext returning the wrapper after detach.
     */
    public boolean contextChecked = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.contextWrapper;
        // FragmentComponentManager.findActivity unwraps the kept wrapper to its activity; a
        // mismatch makes Preconditions.checkArgument throw IllegalArgumentException with the
        // message.
        Preconditions.checkArgument(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Injection comes after the wrapper is set up, so the component is built while this
        // fragment is attached.
        injectFields();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Often does nothing: androidx's onAttach(Context) calls onAttach(Activity) when there is
        // a host activity, which has already made the wrapper and set injected.
        injectFields();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Hilt's fragment context wrapper lets views inflated here reach this fragment's component
        // instead of only the activity's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void injectFields() {
        if (!this.injected) {
            this.injected = true;
            // The cast throws ClassCastException if the generated component does not implement the
            // injector interface.
            ImportDataGuideFragment_GeneratedInjector importDataGuideComponent = (ImportDataGuideFragment_GeneratedInjector) generatedComponent();
        }
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Evaluated once, together with the first wrapper, from the base context as it was at
            // that moment.
            this.contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking on componentLock; without the volatile field, another thread
        // could see a manager that is not fully built.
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
        // The default factory is wrapped so that Hilt-aware view models can be created for this
        // fragment, and other requests are handled through the default factory passed in.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Null only when detached and the fix flag is false; in every other case callers get the
        // wrapper, never the raw base context.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
