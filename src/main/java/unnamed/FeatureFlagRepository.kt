package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.FeatureFlag
import com.tormenia.android.core.generated.FeatureFlagRequestForAccountInner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Repository caching feature flag values.
 *
 * - [flagsFlow] holds flags loaded from [localSource].
 * - [syncedFlagsFlow] holds flags loaded from [syncSource].
 * - [accountFlagsFlow] holds flags loaded per account from [remoteSource].
 * - [cacheFlow] combines [flagsFlow] and [syncedFlagsFlow].
 *
 * @param dispatcher Dispatcher used for loading flags and for the scope of [cacheFlow].
 * @param localSource Flag source queried by [syncFeatureFlag].
 * @param remoteSource Flag source queried per account by [loadFeatureFlag].
 * @param syncSource Flag source queried by [syncFeatureFlag].
 * @param coreClient Client interface providing access to the core.
 */
class FeatureFlagRepository(
    val dispatcher: CoroutineDispatcher,
    val localSource: LocalFeatureFlagSource,
    val remoteSource: FeatureFlagChecker3,
    val syncSource: FeatureFlagChecker,
    val coreClient: CoreClient,
) {
    /**
     * Local flag results keyed by flag name, written only by syncFeatureFlag.
     */
    val flagsFlow = MutableStateFlow<Map<FeatureFlag, Boolean>>(emptyMap())
    /**
     * Per-account flag results: outer key is the account uuid, inner key the flag name.
     */
    val accountFlagsFlow =
        MutableStateFlow<Map<String, Map<FeatureFlag, Boolean>>>(emptyMap())
    val syncedFlagsFlow = MutableStateFlow<Map<FeatureFlag, Boolean>>(emptyMap())
    /**
     * A flag counts as enabled when either source reports true, so a false from one source never
     * hides a true from the other. Example: local {a=false}, synced {a=true, b=false} gives
     * {a=true, b=false}.
     */
    val cacheFlow: StateFlow<Map<FeatureFlag, Boolean>> =
        combine(syncedFlagsFlow.asStateFlow(), flagsFlow.asStateFlow()) { synced, local ->
            (local.keys + synced.keys).associateWith { local[it] == true || synced[it] == true }
        }.stateIn(CoroutineScope(dispatcher), SharingStarted.Eagerly, emptyMap())

    /** Must be held while [loadFeatureFlag] or [syncFeatureFlag] runs. */
    val stateLock = Mutex()

    /**
     * Returns null when the flag was never loaded, letting callers tell "unknown" from "disabled".
     */
    fun getCachedFlag(flag: String, accountUuid: String?): Boolean? {
        val flags: Map<FeatureFlag, Boolean> =
            if (accountUuid != null) {
                // An account with no loaded flags yields an empty map, so the result is null
                // rather than an exception.
                accountFlagsFlow.value.getOrDefault(accountUuid, emptyMap())
            } else {
                cacheFlow.value
            }
        // The flag name is wrapped in FeatureFlag because every map here uses that type as its key.
        return flags[FeatureFlag(flag)]
    }

    /**
     * Runs on the dispatcher and takes the lock so concurrent refreshes of the same flag do not
     * overwrite each other's copied maps.
     */
    suspend fun refreshAll(flag: String) = withContext(dispatcher) {
        stateLock.withLock { syncFeatureFlag(flag) }
    }

    /** Quick find's flag, loaded as GqlItemsHomeScreenFragment reads it. */
    suspend fun isQuickFindEnabled() = refreshAll("gql-android-search")

    /**
     * Requests the [flag]'s value for [accountUuid] and stores it in [accountFlagsFlow].
     * Must be called while [stateLock] is held.
     *
     * @param flag The feature flag name.
     * @param accountUuid The account uuid to fetch the flag for.
     */
    suspend fun loadFeatureFlag(flag: String, accountUuid: String): Boolean {
        // isLocked only proves some caller holds the lock, not that this caller does.
        if (!stateLock.isLocked) {
            error("loadFeatureFlag must be called within a locked state")
        }

        // Copying first and assigning a new map makes StateFlow emit, since it compares values and
        // in-place edits would not notify collectors.
        val flags = accountFlagsFlow.value.toMutableMap()

        val request = FeatureFlagRequestForAccountInner(flag, accountUuid)
        val enabled = remoteSource.isFeatureEnabled(request)
        val accountFlags = flags[accountUuid]
        flags[accountUuid] =
            if (accountFlags != null) {
                // The existing inner map is copied, not mutated, so earlier emitted snapshots stay
                // unchanged.
                LinkedHashMap(accountFlags).apply { put(FeatureFlag(flag), enabled) }
            } else {
                mapOf(FeatureFlag(flag) to enabled)
            }
        accountFlagsFlow.value = flags
        return enabled
    }

    /**
     * Requests the [flag]'s value from [localSource] and [syncSource] and stores both results.
     * Must be called while [stateLock] is held.
     *
     * @param flag The feature flag name.
     * @return true if either source reports the flag as enabled.
     */
    suspend fun syncFeatureFlag(flag: String): Boolean {
        if (!stateLock.isLocked) {
            error("loadFeatureFlag must be called within a locked state")
        }

        // Each source is written to its own flow right after it answers, so cacheFlow can emit
        // twice for one sync.
        val cache = flagsFlow.value.toMutableMap()
        val enabledLocally = localSource.isFeatureEnabled(flag)
        cache[FeatureFlag(flag)] = enabledLocally
        flagsFlow.value = cache

        val synced = syncedFlagsFlow.value.toMutableMap()
        val enabledForAccount = syncSource.isFeatureEnabled(flag)
        synced[FeatureFlag(flag)] = enabledForAccount
        syncedFlagsFlow.value = synced
        return enabledLocally || enabledForAccount
    }

    /** Emits value changes for the provided [flag], loading it when collection starts. */
    fun observeFlags(flag: String): Flow<Boolean> =
        cacheFlow
            .map { cache -> cache[FeatureFlag(flag)] ?: false }
            .onStart { refreshAll(flag) }
            .distinctUntilChanged()
}
