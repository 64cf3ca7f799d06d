/*
 * Continuation that resumes work in FileLockHolder.process; its fields keep state between
 * suspensions.
 */
package unnamed;

public final class ContinuationMachine extends ContinuationImpl2 {
    public Object resource;
    public Object value;
    public AutoCloseable closeable;
    public Object result;
    public int labelBits;
    public final FileLockHolder owner;

    public ContinuationMachine(FileLockHolder owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit after storing the resumed result in this object, then re-enters process
        // with this continuation.
        labelBits |= 0x80000000;
        return owner.process(null, this);
    }
}
