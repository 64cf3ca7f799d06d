/*
 * A startup initializer with no dependencies that takes the Hilt entry point from the application,
 * casts it to the app component and gets the clipboard provider once.
 */
package com.tormenia.android.theme

import android.content.Context
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import androidx.startup.Initializer
import dagger.hilt.android.EntryPointAccessors

class ThemeModeInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> =
        emptyList()

    override fun create(context: Context) {
        // The cast throws if the object returned for the entry point is not the app component.
        with(
            EntryPointAccessors.fromApplication(context, ThemeModeEntryPoint::class.java) as AppComponent
        ) {
            // Resolve the provider eagerly so the instance is created at startup
            clipboardProvider.get()
        }
    }

    interface ThemeModeEntryPoint
}
