/*
 * Keeps a locale tag in a StateFlow and recomputes it when the system locale changes or the core
 * client reports changed settings. Both observers start in the constructor. Settings notifications
 * are collected in a scope on the given dispatcher, and configuration changes arrive through
 * component callbacks on the application context.
 */
package com.tormenia.android.core.localization

import android.content.ComponentCallbacks
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Notification

import java.util.Locale

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * Exposes the current locale tag, kept in sync with system configuration changes and client settings changes.
 */
class LocaleStateProvider(
    private val context: Context,
    private val coreClient: CoreClient,
    dispatcher: CoroutineDispatcher,
) {
    private val scope = CoroutineScope(dispatcher)
    /**
     * Seeded synchronously, so collectors get a tag before any change event.
     */
    private val _locale = MutableStateFlow(currentLocaleTag())
    val locale: StateFlow<String> = _locale.asStateFlow()

    /**
     * This block runs after the property initializers above, so `_locale` and `scope` already
     * exist when the observers start.
     */
    init {
        observeSystemLocale()
        observeSettingsChanges()
    }

    // Falls back to the system default locale when the core client has none.
    private fun currentLocaleTag(): String = coreClient.localeSetting?.toLanguageTag() ?: Locale.getDefault().toLanguageTag()

    private fun observeSettingsChanges() {
        coreClient.notificationFlow()
            .filterIsInstance<Notification.ClientSettingsChanged>()
            .onEach {
                _locale.update { currentLocaleTag() }
            }
            .launchIn(scope)
    }

    private fun observeSystemLocale() {
        // This is a copy, so later diffs compare against the last configuration seen rather than
        // the live object.
        val currentConfiguration = Configuration(context.resources.configuration)

        context.applicationContext.registerComponentCallbacks(object : ComponentCallbacks {
            override fun onConfigurationChanged(configuration: Configuration) {
                val diff = currentConfiguration.updateFrom(configuration)
                // `updateFrom` returns a bitmask of changed fields. Only a locale change refreshes
                // the client and then recomputes the tag.
                if (diff and ActivityInfo.CONFIG_LOCALE != 0) {
                    coreClient.refreshLocale()
                    _locale.update { currentLocaleTag() }
                }
                currentConfiguration.setTo(configuration)
            }

            override fun onLowMemory() {}
        })
    }
}
