/*
 * Refreshes the repository's three feature-flag maps from a single core call made under the
 * repository's state lock. It builds one request per known key: account-independent, per account
 * email, and pre-registration. It sends them together, and when the core answers with a feature
 * list, it sets each flag to whether its request appears there. Keys are never added or removed;
 * only the boolean values change.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.FeatureFlagRequest
import com.tormenia.android.core.generated.FeatureFlagRequestForAccountInner
import com.tormenia.android.core.generated.FeatureFlagsRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class FeatureFlagSyncAction(private val repo: FeatureFlagRepository) {
    suspend fun run(): CoreResult? {
        // The lock spans the core call and the writes so the maps cannot change in between;
        // finally releases it even if the call throws.
        val lock = repo.stateLock
        lock.lock()
        try {
            val independent = repo.flagsFlow.value.keys.map { FeatureFlagRequest.AnyAccount(it.name) }
            val conditional = repo.accountFlagsFlow.value.flatMap { (email, accountFlags) ->
                accountFlags.keys.map {
                    FeatureFlagRequest.ForAccount(FeatureFlagRequestForAccountInner(it.name, email))
                }
            }
            val preReg = repo.syncedFlagsFlow.value.keys.map { FeatureFlagRequest.PreRegistration(it.name) }
            
            val allRequests = independent + conditional + preReg
            val result = repo.coreClient.invoke(OpAppInvocation.FeatureFlags(FeatureFlagsRequest(allRequests)))
            
            // A failure, or a success whose content is not a feature-flag response, leaves flags
            // null and every map untouched; the result is still returned.
            var flags: List<FeatureFlagRequest>? = null
            when (result) {
                is CoreResult.Failure -> {}
                is CoreResult.Success -> {
                    val response = result.content as? OpAppResponse.FeatureFlags
                    if (response != null) {
                        flags = response.content.features
                    }
                }
            }

            if (flags != null) {
                val independentFlags = repo.flagsFlow
                val preRegFlags = repo.syncedFlagsFlow
                val accountSpecificFlags = repo.accountFlagsFlow

                // A flag becomes true only if an equal request is listed, e.g. key name "x" is
                // true when AnyAccount("x") comes back, false otherwise.
                independentFlags.value = (independentFlags.value.mapValues { (id, _) ->
                    flags.contains(FeatureFlagRequest.AnyAccount(id.name))
                })

                accountSpecificFlags.value = (accountSpecificFlags.value.mapValues { (email, accountFlags) ->
                    accountFlags.mapValues { (id, _) ->
                        flags.contains(FeatureFlagRequest.ForAccount(FeatureFlagRequestForAccountInner(id.name, email)))
                    }
                })

                preRegFlags.value = (preRegFlags.value.mapValues { (id, _) ->
                    flags.contains(FeatureFlagRequest.PreRegistration(id.name))
                })
            }
            return result
        } finally {
            lock.unlock(null)
        }
    }
}
