/*
 * Hides a delegate's UI chrome while an owner is alive and shows it again on destroy only if it
 * was showing at first. The constructor records the initial state. A listener on the registry
 * owner's lifecycle registers this object as a saved state provider at ON_CREATE and takes any
 * restored value, so recreation keeps the first answer. The class never adds itself as the
 * observer for onCreate and onDestroy; its holder must do that.
 */
package com.tormenia.android.dialog

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

class UiChromeDelegateObserver(
    private val delegate: UiChromeDelegate,
    registryOwner: SavedStateRegistryOwner
) : DefaultLifecycleObserver, SavedStateRegistry.SavedStateProvider {
    companion object {
        private const val UiChromeStateProvider = "UiChromeStateProvider"
        private const val IsInitiallyShown = "isInitiallyShown"
    }

    /**
     * Starts as the delegate's state at construction and is replaced only by a restored bundle.
     */
    private var initiallyShown: Boolean? = delegate.isUiChromeShowing()

    init {
        registryOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // ON_CREATE is dispatched once per owner, so the key is registered once, and
                // restored state can be consumed by then.
                if (event == Lifecycle.Event.ON_CREATE) {
                    registryOwner.savedStateRegistry.run {
                        registerSavedStateProvider(
                            UiChromeStateProvider,
                            this@UiChromeDelegateObserver
                        )
                        consumeRestoredStateForKey(UiChromeStateProvider)?.let {
                            initiallyShown = it.getBoolean(IsInitiallyShown)
                        }
                    }
                }
            }

        })
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        delegate.hideUiChrome()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // A null value counts as false, so chrome that was hidden before the owner appeared stays
        // hidden.
        if (initiallyShown == true) {
            delegate.showUiChrome()
        }
    }

    override fun saveState(): Bundle {
        // Saves the original state rather than the current one, so a recreated owner does not
        // record its own hide as the start state.
        return bundleOf(IsInitiallyShown to initiallyShown)
    }
}
