/*
 * Builds suspend lambdas for data-store reads and writes, edited-value saves and mutex-guarded
 * runs. Each function only returns its lambda, so nothing runs until the caller invokes it.
 */
package unnamed

import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemViewModelSaveRequest
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object DataStoreWriteCoroutine {
    fun readDataAndVersion(
        dataStore: LocalDataStore,
        data: Ref.ObjectRef<Any?>,
        version: VersionHolder,
    ): suspend () -> Unit = {
        try {
            // Data is assigned before the version is read, so if this read throws corruption,
            // data.element still holds its earlier value, and that value is what the catch writes
            // back.
            data.element = dataStore.connection.read { reader, _ -> reader.readData() }
            version.value = dataStore.coordinator.getVersion()
        } catch (e: DataCorruptionException) {
            // On corruption the current data is written back and its new version kept
            version.value = dataStore.writeData(data.element, true)
        }
    }

    fun transformAndWrite(
        dataStore: LocalDataStore,
        context: CoroutineContext,
        transform: suspend (Any?) -> Any?,
    ): suspend () -> Any? = {
        val cached = dataStore.readCachedData(true)
        val newData = withContext(context) { transform(cached.value) }
        check((cached.value?.hashCode() ?: 0) == cached.valueHash) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }
        if (cached.value != newData) {
            // A write happens only when the transform returns a value unequal to the cached one,
            // so an unchanged result causes no write; newData is returned either way.
            dataStore.writeData(newData, true)
        }
        newData
    }

    fun saveEditedValue(
        viewModel: EditItemViewModel,
        value: EditItemSaveValue,
        requestProvider: () -> EditItemViewModelSaveRequest,
        onSaved: (Any?) -> Unit,
    ): suspend () -> Unit = {
        // Text values skip saving the whole item before the value itself is saved
        if (value !is EditItemSaveValue.ConcealedText && value !is EditItemSaveValue.Text) {
            // requestProvider is called anew for each save, so the item save and the value save
            // each get their own request object.
            viewModel.saveItem(onSaved, requestProvider())
        }
        viewModel.saveValue(onSaved, requestProvider(), value)
    }

    /**
     * Every lambda built on the same executor shares one mutex, so their blocks run one at a time.
     */
    fun runLocked(executor: SerialExecutor, block: suspend () -> Unit): suspend () -> Unit = {
        executor.mutex.withLock {
            block()
        }
    }
}
