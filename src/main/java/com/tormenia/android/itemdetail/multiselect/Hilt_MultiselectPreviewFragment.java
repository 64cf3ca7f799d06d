/*
 * Base for MultiselectPreviewFragment, which passes R.layout.multiselect_preview_fragment to the
 * Fragment layout constructor so that layout is inflated as the fragment's view. On attach it
 * builds a FragmentLayoutInflaterContext for the fragment. Then, once, it gets a component from a
 * lazily created HiltComponentManager and reads a locale provider, a layout config and an account
 * session from it. getContext, onGetLayoutInflater and the view-model factory all route through
 * this fragment. The component manager, the cached context and the two flags are state that these
 * lifecycle calls share.
 */
package com.tormenia.android.itemdetail.multiselect;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;

import unnamed.AccountSession;
import unnamed.AdaptiveLayoutConfig;
import unnamed.AppComponent;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.LocaleProvider;
import unnamed.MultiselectPreviewComponent;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_MultiselectPreviewFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext hiltContext;
    public boolean isHiltContext = false;

    public Hilt_MultiselectPreviewFragment() {
        super(R.layout.multiselect_preview_fragment);
    }

    /**
     * The field is volatile so the double-checked creation in generatedComponent publishes a fully
     * built manager to other threads.
     */
    public volatile HiltComponentManager componentManager;

    /**
     * This lock guards only the first creation of componentManager; later reads skip it once the
     * field is set.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // hiltContext is never cleared, so a later attach must resolve to the same activity
        // through unwrapContext, or this check fails.
        Preconditions3.checkState(hiltContext == null
                || HiltComponentManager.unwrapContext(hiltContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        initHiltContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initHiltContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new FragmentLayoutInflaterContext(layoutInflater, this));
    }

    /**  Inject the Fragment when the Fragment is first attached to the Dagger graph */
    public final void injectIfNeeded() {
        // onAttach(Activity) and onAttach(Context) both call this method. Setting the flag first
        // limits the lookup to the first call.
        if (!injected) {
            injected = true;
            MultiselectPreviewComponent component = (MultiselectPreviewComponent) generatedComponent();
            MultiselectPreviewFragment fragment = (MultiselectPreviewFragment) this;
            ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
            AppComponent appComponent = componentImpl.appComponent;
            // Each value comes from its provider's get(): two are read from the app component and
            // one from the activity component. The component is reached by casting the manager's
            // result to ApplicationComponentImpl.
            LocaleProvider localeProvider = (LocaleProvider) appComponent.localeProviderProvider.get();
            AdaptiveLayoutConfig adaptiveLayoutConfig = (AdaptiveLayoutConfig) componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
            AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // This returns null before attach. After detach it still returns the cached wrapper, but
        // only if ViewStateUtils set isHiltContext to true when the wrapper was built.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initHiltContext();
        return hiltContext;
    }

    public final void initHiltContext() {
        if (hiltContext == null) {
            hiltContext = new FragmentLayoutInflaterContext(super.getContext(), this);
            isHiltContext = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first null check avoids the lock on the common path. The second check, inside the
        // lock, stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new HiltComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This passes the fragment and the superclass default factory to
        // ShareMyScoreButtons.createForFragment and returns what that builds.
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
