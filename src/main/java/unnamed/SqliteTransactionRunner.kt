/*
 * Runs SQL against one SqlDatabase, acting as both a connection holder and a transaction runner.
 * runTransaction opens a transaction of the requested mode on the database's delegate, runs the
 * block and then ends the transaction; withTransaction simply delegates to it.
 */
package unnamed

class SqliteTransactionRunner(val database: SqlDatabase) : ConnectionHolder, TransactionRunner {
    override suspend fun usePrepared(sql: String, block: (SqlStatement) -> Any?): Any? {
        // use closes the statement once the block finishes or throws, and the block's result is
        // returned.
        return database.prepare(sql).use {
            block(it)
        }
    }

    override suspend fun withTransaction(
        mode: TransactionMode,
        block: suspend SuspendingTransactionScope.() -> Any?,
    ): Any? {
        return runTransaction(mode, block)
    }

    override val connection: SqlConnection
        get() = database

    override suspend fun inTransaction(): Boolean {
        return database.delegate.inTransaction()
    }

    suspend fun runTransaction(mode: TransactionMode, block: suspend SuspendingTransactionScope.() -> Any?): Any? {
        val transactor = database.delegate

        // queried before the transaction starts; the result is not used
        transactor.inTransaction()
        when (mode.ordinal) {
            0 -> {
                // Mode ordinal 0 calls the reflective begin method on the session only when both
                // reflected methods were found; otherwise it falls back to a plain
                // beginTransaction.
                if (
                    SqliteDatabaseWrapper.beginTransactionMethod != null &&
                    SqliteDatabaseWrapper.sessionMethod != null
                ) {
                    val startTransactionWithOptions = SqliteDatabaseWrapper.beginTransactionMethod!!
                    val getSession = SqliteDatabaseWrapper.sessionMethod!!
                    val session = checkNotNull(getSession.invoke(transactor.database))
                    startTransactionWithOptions.invoke(
                        session,
                        0,
                        null,
                        0,
                        null,
                    )
                } else {
                    transactor.beginTransaction()
                }
            }

            1 -> {
                transactor.beginTransactionNonExclusive()
            }

            2 -> {
                transactor.beginTransaction()
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // setTransactionSuccessful is reached only when the block returns normally. endTransaction
        // in finally always runs, so a thrown exception ends the transaction without marking it
        // successful.
        return try {
            block(
                SwitchDelegate(this, 1)
            )
                .also { transactor.setTransactionSuccessful() }
        } finally {
            transactor.endTransaction()
            // queried again after ending; the result is not used
            transactor.inTransaction()
        }
    }

}
