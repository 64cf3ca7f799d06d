/*
 * Launches a helper activity, then blocks the calling thread until a result arrives through a
 * shared CompletableDeferred or the timeout passes. It returns that result, or an all-empty
 * default, as a JSON string. setLegacyAppResponseData must run while getLegacyAppData is waiting.
 */
package com.tormenia.android.foundation

import android.content.Context
import android.content.Intent
import com.tormenia.android.core.generated.LegacyAppData
import com.tormenia.android.foundation.internal.LegacyAppLauncherActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

object LegacyAppMigration {

    internal var timeout: Duration = 5.seconds

    /**
     * Held by the object, so it completes at most once per process, and later getLegacyAppData
     * calls return the first result without waiting.
     */
    internal val deferred: CompletableDeferred<LegacyAppData> =
        CompletableDeferred()

    val defaultAppData = LegacyAppData(
        is_legacy_app_installed = false,
        has_standalone_vault = false,
        accounts = emptyList()
    )

    @Suppress("unused")
    @JvmStatic
    fun getLegacyAppData(appContext: Context): String {
        return runBlocking {
            val intent = Intent(appContext, LegacyAppLauncherActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            appContext.startActivity(intent)
            // Null on timeout (for example, no response within the default 5 seconds), which
            // selects defaultAppData below.
            val data: LegacyAppData? = withTimeoutOrNull(timeout) {
                deferred.await()
            }
            return@runBlocking Json.encodeToString(
                LegacyAppData.serializer(),
                data ?: defaultAppData
            )
        }
    }

    /**
     * Complete the continuation of [getLegacyAppData].
     */
    fun setLegacyAppResponseData(response: LegacyAppData) {
        deferred.complete(response)
    }
}
