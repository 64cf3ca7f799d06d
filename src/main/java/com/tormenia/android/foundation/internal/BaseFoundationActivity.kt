/*
 * Base activity that keeps its windows from being captured while the core client reports
 * screenshots disabled. It intercepts window-manager lookups and returns a wrapped service in that
 * case, and gets the core client lazily from the Hilt singleton graph through an entry point.
 */
package com.tormenia.android.foundation.internal

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.tormenia.android.core.CoreClient
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import com.tormenia.android.utils.FlagSecureHelper.getWrappedSystemService

internal abstract class BaseFoundationActivity : FragmentActivity() {
    /**
     * Resolved on the first window-service lookup, so the application's singleton component must
     * exist by then.
     */
    private val coreClient: CoreClient by lazy {
        EntryPoints.get(
            applicationContext,
            FoundationActivityEntryPoint::class.java,
        ).coreClient()
    }

    // Wrap the window manager while screenshots are disabled so the activity's windows can't be captured
    override fun getSystemService(name: String): Any? {
        val s = super.getSystemService(name)
        // The setting is read on every lookup rather than cached, and all other services pass
        // through unchanged.
        if (s != null && name == Context.WINDOW_SERVICE && !coreClient.screenshotsEnabled) {
            return getWrappedSystemService(s, name)
        }
        return s
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    internal interface FoundationActivityEntryPoint {
        fun coreClient(): CoreClient
    }
}
