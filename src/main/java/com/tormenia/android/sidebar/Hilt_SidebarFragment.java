package com.tormenia.android.sidebar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for SidebarFragment (what Hilt generates for it); it wraps the host context, injects fields once on attach and builds the
 * component lazily on first use.
 */
public abstract class Hilt_SidebarFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper componentManager;
    public volatile FragmentComponentManager generatedComponentManager;
    public boolean useParentContext = false;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_SidebarFragment() {
        super(R.layout.sidebar_fragment);
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        // A fragment attached a second time must come back to the same activity, because the
        // wrapper context and the injected fields are kept from the first attach.
        Preconditions.checkArgument(componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        // The wrapper context must exist before injection, since the component may be built from
        // this fragment's context.
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    @NonNull
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState){
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here see the wrapper context rather than the bare host context, so they
        // resolve it through this fragment.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = FragmentComponentManager.createContextWrapper(context, this);
            // This flag is read once, when the wrapper is first made; later attaches keep the
            // first value.
            useParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Injects the fragment's fields from the component, only once.
    public final void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injection, so a re-entrant attach, or a later attach after a
            // failed provider call, never injects twice.
            injected = true;
            SidebarFragment fragment = (SidebarFragment) this;
            ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) generatedComponent();
            SidebarFragment_MembersInjector.create(componentImpl.appComponent.mobileRouteControllerProvider, componentImpl.sidebarViewModelFactoryProvider).injectMembers(fragment);
        }
    }

    @Override
    @NonNull
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the fast path skip the lock once the
        // manager is set, and the lock stops two threads from making two managers.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    @NonNull
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped so that view models made for this fragment can be built
        // from the component.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @Nullable
    public final Context getContext() {
        // With no host and the flag off, this returns null like a plain fragment; otherwise it
        // always returns the wrapper, even after detach.
        if (super.getContext() == null && !useParentContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
