/*
 * Connects NotificationsScreen_GeneratedWrapperFragment to the Hilt component graph. It is
 * attached through FragmentComponentManager, which wraps the base context and supplies a component
 * that has no fields to set on this fragment. Unlike the other attach paths, each onAttach
 * overload inlines its own one-time injection block instead of calling a helper. getContext, the
 * cloned layout inflater and the default ViewModel factory all go through the same wrapper and
 * component machinery. State is the lazily built componentManager wrapper, a
 * generatedComponentManager created once under componentManagerLock, and the injected flag.
 * super.onAttach must come first, then the wrapper, then the injection block.
 */
package com.tormenia.android.home.notifications;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.home.notifications.NotificationsScreen_GeneratedWrapperFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_NotificationsScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Context handed out by getContext and layered over the base context. Because it is never
     * cleared, a second attach must resolve to the same activity.
     */
    public ContextWrapper componentManager;
    public volatile FragmentComponentManager generatedComponentManager;
    /**
     * Set from FragmentGetContextFix when the wrapper is built, and read by getContext after
     * detach.
     */
    public boolean useParentContext = false;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads so the injection block runs once, whichever overload runs
     * first.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        // Allows the first attach, or a repeat to the same activity, and otherwise throws with the
        // message below.
        Preconditions.checkArgument(componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Fetching the component here also creates the manager on first use.
        if (!injected) {
            injected = true;
            NotificationsScreen_GeneratedWrapperFragment_GeneratedInjector component = (NotificationsScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
            NotificationsScreen_GeneratedWrapperFragment fragment = (NotificationsScreen_GeneratedWrapperFragment) this;
            // The component has no fields to inject here.
            component.getClass();
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        // In AndroidX this super call already reaches onAttach(Activity) when the host is an
        // activity, so the block below then sees injected set and skips.
        super.onAttach(context);
        ensureComponentManager();
        // Same one-time block as the other overload; the flag makes whichever runs second do
        // nothing.
        if (!injected) {
            injected = true;
            NotificationsScreen_GeneratedWrapperFragment_GeneratedInjector component = (NotificationsScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
            NotificationsScreen_GeneratedWrapperFragment fragment = (NotificationsScreen_GeneratedWrapperFragment) this;
            // The component has no fields to inject here.
            component.getClass();
        }
    }

    @Override
    @NonNull
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState){
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this inflater get the fragment-scoped wrapper, not the plain host
        // context.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            // super.getContext() gives the base context and avoids recursing through the
            // getContext override.
            componentManager = FragmentComponentManager.createContextWrapper(context, this);
            useParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @NonNull
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field: at most one manager is assigned, and other
        // threads see it fully built.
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
        // Keeps Fragment's own factory as the delegate while letting view models come from the
        // component.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @Nullable
    public final Context getContext() {
        // Detached with the flag false, this returns null. Otherwise the wrapper is built if
        // needed and returned.
        if (super.getContext() == null && !useParentContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
