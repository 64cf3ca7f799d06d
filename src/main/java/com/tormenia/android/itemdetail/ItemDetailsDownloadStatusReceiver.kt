/*
 * Reacts to download start and finish broadcasts by launching notification work on a shared
 * coroutine scope. It pulls its two dependencies from the application's generated Hilt component
 * on the first receive. A lock keeps concurrent receives from injecting twice. A finish broadcast
 * carries a file name, a destination URI and a notification id, and the URI's authority picks
 * between two actions.
 */
package com.tormenia.android.itemdetail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.IntentCompat
import com.tormenia.android.core.CoreClient
import dagger.hilt.android.internal.Contexts
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.launch
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import unnamed.DownloadCompleteAction
import unnamed.DownloadNotificationShower
import unnamed.EmptyCoroutineScope
import unnamed.MutexGuardedFetcher
import unnamed.DownloadNotificationAction

class ItemDetailsDownloadStatusReceiver : BroadcastReceiver() {

    lateinit var snackbarNotificationController: MutexGuardedFetcher

    lateinit var coreClient: CoreClient

    /**
     * Volatile so the unlocked check in injectIfNeeded sees a true written under the lock on
     * another thread.
     */
    @Volatile
    private var injected = false

    private val lock = Any()

    fun injectIfNeeded(context: Context, intent: Intent) {
        if (injected) return

        synchronized(lock) {
            // Checked again inside the lock, so a thread that waited behind the first injection
            // returns without fetching the providers again.
            if (injected) return

            when (val target = Contexts.getApplication(context.applicationContext)) {
                is GeneratedComponentManager<*> -> {
                    val component = target.generatedComponent() as AppComponent
                    snackbarNotificationController = component.fetcherProvider.get() as MutexGuardedFetcher
                    coreClient = component.coreClientProvider.get() as CoreClient
                }
                else -> throw IllegalArgumentException(
                    "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: ${target.javaClass}"
                )
            }

            // Set only after both fields are assigned, so no thread skips injection and then reads
            // an unset lateinit.
            injected = true
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        injectIfNeeded(context, intent)

        when (intent.action) {
            "com.tormenia.android.itemdetail.ACTION_STARTED" -> {
                EmptyCoroutineScope.INSTANCE.launch { DownloadNotificationShower(this@ItemDetailsDownloadStatusReceiver).show() }
            }

            "com.tormenia.android.itemdetail.ACTION_FINISHED" -> {
                val fileName = intent.getStringExtra("file_name")
                val uri = IntentCompat.getParcelableExtra(intent, "destination_uri", Uri::class.java)
                // A missing notification_id extra comes through as -1.
                val notificationId = intent.getIntExtra("notification_id", -1)

                // A URI from the downloads documents provider gets DownloadNotificationAction,
                // which is not given the URI. Any other URI, or none, goes to
                // DownloadCompleteAction.
                if (uri?.authority == "com.android.providers.downloads.documents") {
                    EmptyCoroutineScope.INSTANCE.launch(
                        block = { DownloadNotificationAction(this@ItemDetailsDownloadStatusReceiver, fileName, context, notificationId)() }
                    )
                    return
                }
                EmptyCoroutineScope.INSTANCE.launch(
                    block = { DownloadCompleteAction(this@ItemDetailsDownloadStatusReceiver, fileName, uri, context, notificationId)() }
                )
            }
        }
    }

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0
    }
}
