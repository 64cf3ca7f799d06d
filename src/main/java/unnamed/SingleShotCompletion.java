package unnamed;

public final class SingleShotCompletion extends SettableFutureBase {
    /**
     * Completes only the first time, storing the null result marker. The argument is ignored, and
     * later calls return false.
     */
    public final boolean tryComplete(Object obj) {
        if (SettableFutureBase.ATOMIC.compareAndSetValue(this, null, SettableFutureBase.NULL_RESULT)) {
            SettableFutureBase.complete(this);
            return true;
        }
        return false;
    }
}
