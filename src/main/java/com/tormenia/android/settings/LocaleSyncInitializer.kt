/*
 * Looks up the language handler through a Hilt entry point on the singleton component when the app
 * starts and discards the result. Any work the handler does when it is built therefore runs before
 * the first screen appears.
 */
package com.tormenia.android.settings

import android.content.Context
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.EntryPoints
import unnamed.ReactiveLanguagePreferenceHandler
import androidx.startup.Initializer

class LocaleSyncInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        val component = EntryPoints.get(context, LocaleSyncEntryPoint::class.java)
        // Resolving the handler creates it at startup.
        component.languageHandler
    }

    /**
     * With no dependencies, it has no set order relative to other initializers.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface LocaleSyncEntryPoint {
        val languageHandler: ReactiveLanguagePreferenceHandler
    }
}
