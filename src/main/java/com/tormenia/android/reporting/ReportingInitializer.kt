/*
 * Runs as an App Startup initializer that depends on no other initializer. It takes a coroutine
 * scope and a crash reporting handler from the singleton Hilt component through an entry point,
 * then configures the handler inside that scope.
 */
package com.tormenia.android.reporting

import android.content.Context
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.CrashReportingHandler
import dagger.hilt.EntryPoints
import androidx.startup.Initializer

// Starts the reporting setup when the app starts.
class ReportingInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        val entryPoint = EntryPoints.get(context, ReportingEntryPoint::class.java)
        val scope = entryPoint.scope
        val crashReportHandler = entryPoint.crashReportHandler
        // Because configure runs in a launched coroutine, create returns without waiting for it to
        // finish.
        scope.launch {
            crashReportHandler.configure(context)
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ReportingEntryPoint {
        val scope: CoroutineScope

        val crashReportHandler: CrashReportingHandler
    }
}
