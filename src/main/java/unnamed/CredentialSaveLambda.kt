/*
 * Runs credential confirmation and database callbacks. save stores confirmed credentials and
 * reports failures as an event. invokeCallback runs a function on a connection, optionally inside
 * a transaction, and keeps change tracking in step with writes.
 */
package unnamed

import com.tormenia.android.core.generated.AndroidConfirmCredMan

class CredentialSaveLambda {

    suspend fun save(viewModel: CredentialConfirmViewModel, man: AndroidConfirmCredMan, flag: Boolean) {
        val result = viewModel.confirmer.execute(man)
        if (result.isSuccess) {
            viewModel.saveCredentials(result.getOrThrow())
            if (flag) {
                viewModel.complete()
            }
        }
        // ConfirmationFailedEvent is posted only for a failed result; flag never affects it.
        if (result.exceptionOrNull() != null) {
            viewModel.events.post(ConfirmationFailedEvent)
        }
    }

    suspend fun invokeCallback(
        connection: DbConnection,
        database: DatabaseHandle,
        function: Function1<Any?, Any?>,
        inTransaction: Boolean,
        readOnly: Boolean
    ): Any? {
        if (!inTransaction) {
            return function((connection as PooledDbConnection).rawConnection())
        }
        // Reads use DEFERRED and writes use IMMEDIATE. The tracker is synced before, and refreshed
        // after, only the outermost write transaction, so nested writes skip both steps.
        val mode = if (readOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
        if (!readOnly && !connection.inTransaction()) {
            database.changeTracker().sync()
        }
        val result = connection.withTransaction(mode, TransactionBlock(null, function, 0))
        if (readOnly) {
            return result
        }
        if (!connection.inTransaction()) {
            val tracker = database.changeTracker()
            tracker.refresher.refresh(tracker.refreshTables, tracker.refreshCallback)
        }
        return result
    }
}
