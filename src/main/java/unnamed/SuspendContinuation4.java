/*
 * Suspension frame for SqliteTransactionRunner.runTransaction: on resume it records the result,
 * flags itself and calls runTransaction again.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl2 {
    public SqliteTransactionRunner target;
    public TransactionRunner caller;
    public Object result;
    public int state;
    public final SqliteTransactionRunner this$0;

    public SuspendContinuation4(SqliteTransactionRunner sqliteTransactionRunner, ContinuationImpl2 frame) {
        super(frame);
        this.this$0 = sqliteTransactionRunner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as resumed.
        this.state |= Integer.MIN_VALUE;
        // Both arguments are null here; runTransaction is given this frame as its continuation.
        return this.this$0.runTransaction(null, null, this);
    }
}
