/*
 * Resumption frame for a suspended migrate call. It stores the result, sets the sign bit of label
 * and re-enters owner.migrate(null, this) to continue from this frame.
 */
package unnamed;

public final class ObserveContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final MigrationApi owner;

    public ObserveContinuation2(MigrationApi migrationApi, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = migrationApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.migrate(null, this);
    }
}
