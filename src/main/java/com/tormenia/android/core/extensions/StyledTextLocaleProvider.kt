/*
 * Returns the app's current Locale for code outside Hilt injection. On the first call it fetches
 * the LocaleProvider through the entry point on the application context and caches it in provider
 * for later calls.
 */
package com.tormenia.android.core.extensions

import android.content.Context
import java.util.Locale
import unnamed.LocaleProvider
import dagger.hilt.EntryPoints
import unnamed.LocaleManager

internal object StyledTextLocaleProvider {

    private var provider: LocaleProvider? = null
    fun getCurrentLocale(context: Context): Locale {
        val localeProvider = provider ?: run {
            val appContext = context.applicationContext
            val hiltEntryPoint: StyledTextLocaleConfigurationProviderEntryPoint =
                EntryPoints.get(
                    appContext,
                    StyledTextLocaleConfigurationProviderEntryPoint::class.java
                )
            hiltEntryPoint.provider().also { newProvider ->
                provider = newProvider
            }
        }

        // Requires the provider to be a LocaleManager whose locale value is a LocaleHolder;
        // otherwise the casts throw.
        return ((localeProvider as LocaleManager).locale.value as unnamed.LocaleHolder).locale
    }
}
