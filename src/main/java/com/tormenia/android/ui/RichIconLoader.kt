package com.tormenia.android.ui

import android.content.Context
import android.view.View

/**
 * Loads rich icon data.
 */
interface RichIconLoader {

    /**
     * To add support for rich icons, implement this on your Application class
     */
    interface Factory {

        /**
         * Create a new instance of [RichIconLoader]
         */
        fun newRichIconLoader(): RichIconLoader
    }

    /**
     * Load the icon data with a specific ID
     */
    suspend fun getRichIconData(id: String): ByteArray
}

/**
 * Builds a new loader on every read. It is null unless the Application implements
 * RichIconLoader.Factory.
 */
val View.richIconLoader: RichIconLoader?
    get() {
        val appContext: Context = context.applicationContext
        val appAsLoaderFactory = appContext as? RichIconLoader.Factory

        return appAsLoaderFactory?.newRichIconLoader()
    }
