package com.tormenia.android.theme

import android.content.Context
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import unnamed.ComponentFactory
import unnamed.TraceSections

/**
 * Has no dependencies, so it may run first among startup components.
 */
class ThemeModeInitializer : ComponentFactory {

    override val dependencies: List<Class<out ComponentFactory>>
        get() = emptyList()

    override fun create(context: Context) {
        with(
            TraceSections.getComponent(context, ThemeModeEntryPoint::class.java) as AppComponent
        ) {
            // Resolve the provider eagerly so the instance is created at startup
            themeModeManager.get()
        }
    }

    interface ThemeModeEntryPoint
}
