package unnamed

import android.content.Context
import com.tormenia.android.preferences.PreferenceStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class DataStorePreferenceStore(
    val applicationContext: Context,
    val cpuDispatcher: CoroutineDispatcher
) : PreferenceStore {

    val datastore: StoreHolder

    init {
        val producer = ProviderLambda(this, 26)
        val factory = FactoryLambda(this, 11)
        val storage = PreferencesFileStorage(factory, producer)
        val scope = Scopes.scopeOf(cpuDispatcher)
        // Entries from the legacy shared preferences file are migrated into the DataStore the
        // first time it is read.
        val legacyMigrations = listOf(SharedPreferencesMigrationFactory.create(applicationContext, "ANDROID_SHARED_PREFERENCES"))
        val defaultValue = DefaultValueLambda(23)
        val corruptionHandler = CorruptionHandler(defaultValue)
        val migrations = listOf(SuspendLambdaDispatch(legacyMigrations, null, 16))
        val store = PreferencesDataStore(storage, migrations, corruptionHandler, scope)
        datastore = StoreHolder(store, 22)
    }

    override suspend fun <T : Any> getValue(key: FlowValue<T>): Result<T> =
        withContext(cpuDispatcher) {
            readPreference((datastore.store as DataStoreSource).data.first(), key)
        }

    override suspend fun contains(key: String): Boolean =
        withContext(cpuDispatcher) {
            (datastore.store as DataStoreSource).data.first().entries.containsKey(key.sanitize)
        }

    override fun <T : Any> observeValue(key: FlowValue<T>): Flow<Result<T>> {
        val data = (datastore.store as DataStoreSource).data
        return data
            .map { readPreference(it, key) }
            .asFlow2()
    }

    override suspend fun <T : Any> setValue(key: FlowValue<T>, newValue: T): Result<Unit> =
        withContext(cpuDispatcher) {
            runCatching {
                (datastore.store as DataStoreSource).updateData {
                    it.toMutablePreferences().apply {
                        this[key.key.sanitize] = newValue
                    }
                }
                Unit
            }
        }

    override suspend fun <T : Any> updateValue(key: FlowValue<T>, transform: CaseDispatcher): Result<T?> =
        withContext(cpuDispatcher) {
            // When the key is missing, unreadable, or transform returns null, the snapshot is
            // returned unchanged, so nothing is written.
            val updated = (datastore.store as DataStoreSource).updateData {
                readPreference(it, key)
                    .getOrNull()
                    ?.let(transform)
                    ?.let { t ->
                        it.toMutablePreferences().apply {
                            this[key.key.sanitize] = t
                        }
                    }
                    ?: it
            }
            // The value is read back from the committed snapshot. If nothing was written, this
            // gives the original failure or value.
            readPreference(updated, key)
        }

    override suspend fun removeValue(key: String): Result<Unit> =
        withContext(cpuDispatcher) {
            runCatching {
                (datastore.store as DataStoreSource).updateData {
                    it.toMutablePreferences().also { mp -> mp.remove(key.sanitize) }
                }
                Unit
            }
        }

    companion object {
        @JvmStatic
        fun <T : Any> readPreference(preferences: PreferenceSnapshot, key: FlowValue<T>): Result<T> {
            val name = key.key
            val preferenceKey = name.sanitize
            if (preferences.entries.containsKey(preferenceKey)) {
                return try {
                    key.read(PreferenceReader(name, preferences, 0))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ClassCastException) {
                    Result.failure(PreferenceTypeException(name, e))
                } catch (e: Exception) {
                    Result.failure(PreferenceParsingException(name, e))
                }
            }
            return Result.failure(PreferenceNotFoundException(name))
        }
    }

}
