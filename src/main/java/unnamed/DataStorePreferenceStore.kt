/*
 * Implements PreferenceStore on a Preferences DataStore file. On first use it migrates the
 * "ANDROID_SHARED_PREFERENCES" SharedPreferences into that file, and it replaces a corrupt file
 * with empty preferences. Every name becomes a string-named key of unchecked type, so one key can
 * hold any value type. Reads go through readPreference, which turns a missing key, a wrong type or
 * a parse error into a failed Result. Suspending calls switch to cpuDispatcher.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.createMultiProcessCoordinator
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import com.tormenia.android.preferences.PreferenceStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import unnamed.WrongPreferenceTypeException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath

class DataStorePreferenceStore(
    val applicationContext: Context,
    val cpuDispatcher: CoroutineDispatcher
) : PreferenceStore {

    val datastore: DataStore<Preferences>

    init {
        // The multi-process coordinator keeps the file consistent for several processes using it,
        // and runs on cpuDispatcher.
        val producer = { path: Path, _: FileSystem -> createMultiProcessCoordinator(cpuDispatcher, path.toFile()) }
        // The file is the DataStore file with the SharedPreferences name, given as an absolute
        // okio path.
        val factory = { applicationContext.preferencesDataStoreFile("ANDROID_SHARED_PREFERENCES").absoluteFile.toOkioPath() }
        val storage = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producer, factory)
        val scope = CoroutineScope(cpuDispatcher)
        val legacyMigrations = listOf(SharedPreferencesMigration(applicationContext, "ANDROID_SHARED_PREFERENCES"))
        // Any corruption is answered with empty preferences, so stored values are dropped rather
        // than the read failing.
        val defaultValue = { _: Exception -> emptyPreferences() }
        val corruptionHandler = ReplaceFileCorruptionHandler(defaultValue)
        datastore = PreferenceDataStoreFactory.create(storage, corruptionHandler, legacyMigrations, scope)
    }

    override suspend fun <T : Any> getValue(key: FlowValue<T>): Result<T> =
        withContext(cpuDispatcher) {
            // first() reads a single snapshot of the current data.
            readPreference(datastore.data.first(), key)
        }

    override suspend fun contains(key: String): Boolean =
        withContext(cpuDispatcher) {
            // This checks only that the key is present, not that its value can be read as any
            // type.
            datastore.data.first().asMap().containsKey(key.sanitize)
        }

    /**
     * Unlike the other calls, this flow does not switch to cpuDispatcher. It emits a fresh Result,
     * failures included, each time the data changes.
     */
    override fun <T : Any> observeValue(key: FlowValue<T>): Flow<Result<T>> {
        val data = datastore.data
        return data
            .map { readPreference(it, key) }
    }

    override suspend fun <T : Any> setValue(key: FlowValue<T>, newValue: T): Result<Unit> =
        withContext(cpuDispatcher) {
            // Errors thrown by updateData come back as a failed Result instead of propagating.
            runCatching {
                datastore.updateData {
                    it.toMutablePreferences().apply {
                        this[key.key.sanitize] = newValue
                    }
                }
                Unit
            }
        }

    override suspend fun <T : Any> updateValue(key: FlowValue<T>, transform: (T) -> T?): Result<T?> =
        withContext(cpuDispatcher) {
            // transform sees the current value only when it is readable. If the value is missing
            // or unreadable, or transform returns null, the preferences are returned unchanged and
            // nothing is written. For example, stored 3 with { it + 1 } writes 4 and returns
            // success(4). With a missing key, transform is never called and the result is
            // PreferenceNotFoundException. There is no runCatching here, so a failure of
            // updateData itself is thrown.
            val updated = datastore.updateData {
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
            // The value is read back from the stored data. When nothing changed, this yields the
            // old value or the old failure.
            readPreference(updated, key)
        }

    override suspend fun removeValue(key: String): Result<Unit> =
        withContext(cpuDispatcher) {
            runCatching {
                datastore.updateData {
                    it.toMutablePreferences().also { mp -> mp.remove(key.sanitize) }
                }
                Unit
            }
        }

    companion object {
        @JvmStatic
        fun <T : Any> readPreference(preferences: Preferences, key: FlowValue<T>): Result<T> {
            val name = key.key
            val preferenceKey = name.sanitize
            // The key must be present before key.read runs; a missing key gives
            // PreferenceNotFoundException.
            if (preferences.asMap().containsKey(preferenceKey)) {
                return try {
                    Result.success(key.read(PreferenceReader(name, preferences, 0)))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ClassCastException) {
                    Result.failure(WrongPreferenceTypeException(name, e))
                } catch (e: Exception) {
                    Result.failure(PreferenceParsingException(name, e))
                }
            }
            return Result.failure(PreferenceNotFoundException(name))
        }
    }

}

/** The name as a DataStore key; the key's value type is not checked, so any value can be stored under it. */
@Suppress("UNCHECKED_CAST")
private val String.sanitize: Preferences.Key<Any>
    get() = stringPreferencesKey(this) as Preferences.Key<Any>
