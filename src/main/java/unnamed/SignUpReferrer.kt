/*
 * Decides which sign-up referrer to use, and only while the "prereg-core-agent-app-first-sign-up"
 * flag is on. A referrer passed in through applyPendingReferrer takes priority. Otherwise the
 * install referrer is fetched once and kept in memory. markReferrerConsumed drops the pending
 * value and stores a preference flag. After that flag is stored, neither getReferrer nor
 * hasValidReferrer loads a referrer again.
 */
package unnamed

import android.os.Bundle
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Level
import com.tormenia.android.preferences.PreferenceStore
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.withLock

internal class SignUpReferrer(
    private val referrerSource: InstallReferrerFetcher,
    private val preferences: PreferenceStore,
    private val featureFlags: FeatureFlags,
    logger: Logger2,
    fontHelper: FontHelper,
    private val client: CoreClient,
    dispatcher: CoroutineDispatcher,
) {

    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val lock = SuspendLock()
    private var referrer: String? = null
    private var pendingReferrer: String? = null

    /**
     * Returns true only when a non-null referrer is kept, which needs the flag on; a null argument
     * clears any earlier pending value.
     */
    suspend fun applyPendingReferrer(referrer: String?): Boolean {
        if (referrer == null) {
            pendingReferrer = null
            return false
        }
        pendingReferrer = if (featureFlags.isEnabled("prereg-core-agent-app-first-sign-up")) {
            referrer
        } else {
            null
        }
        return pendingReferrer != null
    }

    suspend fun getReferrer(): String? {
        if (!featureFlags.isEnabled("prereg-core-agent-app-first-sign-up")) return null
        // A pending referrer is returned as is, while a fetched one goes through
        // Logger2.normalize.
        return pendingReferrer ?: if (isReferrerConsumed()) {
            null
        } else {
            loadReferrer(null)?.let { Logger2.normalize(it) }
        }
    }

    suspend fun markReferrerConsumed() {
        // Cleared before the write, so the pending value is gone even if saving fails.
        pendingReferrer = null
        try {
            preferences.write(PreferenceKey("android_agent_sign_up_referrer_consumed"), true)
        } catch (t: IOException) {
            client.log(
                info = "Couldn't save that the agent sign-up referrer was consumed",
                severity = Level.Warn,
            )
        }
    }

    suspend fun hasValidReferrer(): Boolean {
        // Any pending referrer makes this false, even when the fetched one would qualify.
        return featureFlags.isEnabled("prereg-core-agent-app-first-sign-up") &&
            pendingReferrer == null &&
            !isReferrerConsumed() &&
            loadReferrer(null)?.takeIf { FontHelper.isUtmSourceNotSet(it) } != null
    }

    // A failed read counts as not consumed.
    private suspend fun isReferrerConsumed(): Boolean {
        return preferences.read(PreferenceKey("android_agent_sign_up_referrer_consumed")).getOrDefault(false)
    }

    // Fetches the install referrer once and caches it; the bundle is not read.
    private suspend fun loadReferrer(bundle: Bundle?): String? {
        return lock.withLock {
            // A null result is not cached, so every later call checks the consumed flag again and
            // fetches again; the lock stops concurrent callers fetching twice.
            referrer ?: run {
                referrer = if (isReferrerConsumed()) {
                    null
                } else {
                    referrerSource.fetchReferrerWithTimeout()
                }
                referrer
            }
        }
    }
}
