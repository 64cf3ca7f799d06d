/*
 * Base activity that connects FoundationWebAuthnActivity to its Hilt component. The constructor
 * registers a context-available listener that runs inject once. The component manager is created
 * lazily, under a lock, on first use, and it supplies the generated component that performs the
 * injection. onCreate gives the saved-state holder the default creation extras after the
 * superclass has run, onDestroy clears that holder, and the view-model factory is wrapped by
 * Hilt's activity factory.
 */
package com.tormenia.android.foundation.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_FoundationWebAuthnActivity extends BaseFoundationActivity implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked first null check in getActivityComponentManager sees a fully built
     * manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Stops a second injection if the context-available callback fires again.
     */
    private boolean injected = false;

    public Hilt_FoundationWebAuthnActivity() {
        super();

        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Members are injected as soon as a context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        ((FoundationWebAuthnActivity_GeneratedInjector) generatedComponent()).injectFoundationWebAuthnActivity((FoundationWebAuthnActivity) this);
    }

    private void initSavedStateHandleHolders() {
        SavedStateHandleHolder savedStateHandleHolder = getActivityComponentManager().getSavedStateHandleHolder();
        // Extras are set only when the holder reports itself invalid. Otherwise the holder is left
        // as it is.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public GeneratedComponentManager componentManager() {
        return getActivityComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // Double-checked locking. The lock is taken only while no manager exists, and the inner
        // check stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is cleared only after the superclass has finished its own destroy work.
        getActivityComponentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
