/*
 * Fetches the Google Play install referrer string, giving up after five seconds.
 * fetchReferrerWithTimeout starts readInstallReferrer as a separate coroutine on the injected
 * dispatcher and waits for it under withTimeout. readInstallReferrer suspends in
 * bindReferrerService until a setup response code arrives, then reads the referrer bundle and logs
 * it. A ReferrerState is shared across these steps, holding status, binder and connection, and the
 * caller closes it after the job is cancelled. Timeouts and the bind and read failures that are
 * caught are logged through coreClient and returned as null.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Level
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class InstallReferrerFetcher(
    private val context: Context,
    private val scope: AppScope,
    private val coreClient: CoreClient,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun fetchReferrerWithTimeout(): String? {
        val state = ReferrerState(context)
        // The job runs in its own scope rather than as a child of the caller, so withTimeout does
        // not cancel it by itself.
        val job = CoroutineScope(dispatcher).async { readInstallReferrer(state) }
        return try {
            withTimeout(timeout) {
                job.await()
            }
        } catch (error: TimeoutCancellationException) {
            logMessage(
                "Play install referrer timed out after %s",
                arrayOf(AssertLogSafe(timeout)),
                Level.Warn
            )
            null
        } finally {
            // The job is cancelled before the state is closed, so a read still waiting on the bind
            // is stopped first.
            job.cancel()
            state.close()
        }
    }

    /**
     * Suspends until the adapter receives a setup code and returns that code; only 0 lets
     * readInstallReferrer go on to read. An existing binding with binder and connection set
     * reports 0 at once, and status 1 or 3 reports 3 without binding. Each later failure resets
     * status to 0: code 2 when the service does not resolve, belongs to another package or the
     * store version is too low, 4 on SecurityException, and 1 when bindService returns false.
     */
    private suspend fun bindReferrerService(state: ReferrerState): Int =
        suspendCancellableCoroutine { cont ->
            val wrapper = WrapperAdapter(cont)
            val context = state.context
            when {
                state.status == 2.toByte() && state.binder != null && state.connection != null -> {
                    wrapper.onSetupFinished(0)
                    return@suspendCancellableCoroutine
                }
                state.status == 1.toByte() -> {
                    wrapper.onSetupFinished(3)
                    return@suspendCancellableCoroutine
                }
                state.status == 3.toByte() -> {
                    wrapper.onSetupFinished(3)
                    return@suspendCancellableCoroutine
                }
            }
            val intent = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").apply {
                component = ComponentName(
                    "com.android.vending",
                    "com.google.android.finsky.externalreferrer.GetInstallReferrerService"
                )
            }
            // Uses the first resolved service, and gives null when the query returns null or an
            // empty list.
            val service = context.packageManager
                .queryIntentServices(intent, 0)
                ?.takeIf { it.isNotEmpty() }
                ?.get(0)
                ?.serviceInfo

            if (service == null) {
                state.status = 0
                wrapper.onSetupFinished(2)
                return@suspendCancellableCoroutine
            }

            val packageName = service.packageName
            val className = service.name

            if ("com.android.vending" != packageName || className == null) {
                state.status = 0
                wrapper.onSetupFinished(2)
                return@suspendCancellableCoroutine
            }

            // The installed Play Store must be recent enough to offer the referrer service
            val versionOk = try {
                // If the package is not installed, the version check counts as failed.
                context.packageManager
                    .getPackageInfo("com.android.vending", PackageManager.GET_META_DATA)
                    .versionCode >= 80837300
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }

            if (!versionOk) {
                state.status = 0
                wrapper.onSetupFinished(2)
                return@suspendCancellableCoroutine
            }

            val bindIntent = Intent(intent)
            val connection = ReferrerServiceConnection(state, wrapper)
            // Stored before binding; the already-bound shortcut above needs connection to be
            // non-null.
            state.connection = connection

            try {
                val started = context.bindService(bindIntent, connection, Context.BIND_AUTO_CREATE)
                // On success the coroutine stays suspended, and resuming it is left to the
                // connection, which holds the same wrapper.
                if (started) return@suspendCancellableCoroutine
            } catch (t: SecurityException) {
                state.status = 0
                wrapper.onSetupFinished(4)
                return@suspendCancellableCoroutine
            }

            state.status = 0
            wrapper.onSetupFinished(1)
        }

    suspend fun readInstallReferrer(state: ReferrerState): String? {
        val response = try {
            bindReferrerService(state)
        } catch (error: RuntimeException) {
            // CancellationException is a RuntimeException, so it is rethrown to let a timeout or
            // cancel propagate instead of being logged.
            if (error is CancellationException) throw error
            logMessage(
                "Couldn't connect to Play's install referrer service (%s)",
                arrayOf(AssertLogSafe(error::class.java.simpleName)),
                Level.Warn
            )
            return null
        }

        if (response != 0) {
            logMessage(
                "Play install referrer unavailable (response %s)",
                arrayOf(AssertLogSafe(response)),
                Level.Warn
            )
            return null
        }

        // A failed cast to Bundle is caught here like any other read error.
        val referrer = try {
            (state.readBundle().bundle as Bundle).getString("install_referrer")
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            logMessage(
                "Play install referrer read failed (%s)",
                arrayOf(AssertLogSafe(error::class.java.simpleName)),
                Level.Warn
            )
            return null
        }

        if (referrer.isNullOrBlank()) {
            logMessage("Play install referrer is empty", emptyArray(), Level.Info)
        } else {
            // Splits on '&', so "utm_source=a&utm_medium=b" gives two pieces; each piece is
            // transformed and joined with the default ", " separator.
            val keys = referrer.split('&').joinToString(transform = SwitchFunction1(5))
            logMessage("Play install referrer has keys %s", arrayOf(AssertLogSafe(keys)), Level.Info)
        }

        return referrer
    }

    suspend fun logMessage(message: String, args: Array<AssertLogSafe>, level: Level) {
        // Passes a copy of args to the client.
        coreClient.log(message, args.copyOf(), level)
    }

    companion object {
        val timeout = 5.toDuration(DurationUnit.SECONDS)
        val trackingKeys = setOf(
            "agent",
            "utm_source",
            "utm_medium",
            "utm_campaign",
            "utm_term",
            "utm_content"
        )
    }
}
