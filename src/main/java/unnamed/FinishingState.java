/*
 * Records how a finishing job ends: the first exception passed in becomes the root cause, later
 * distinct ones collect in an exceptions holder, and sealExceptions returns them all in order and
 * closes the holder. The holder moves from null to one Throwable to an ArrayList and finally to
 * the SEALED marker. The three mutable fields are read and written through Unsafe with volatile
 * semantics, at offsets looked up once in the static block.
 */
package unnamed;

import java.util.ArrayList;

import sun.misc.Unsafe;

public final class FinishingState implements Toggleable3 {
    /**
     * Unsafe field offsets from the static initializer; each lookup must name its volatile field
     * exactly, or class initialisation fails.
     */
    public static final long isCompleting$volatile;
    public static final long rootCause$volatile;
    public static final long exceptionsHolder$volatile;

    private volatile int _isCompleting$volatile;
    public final CompletedState list;
    private volatile Object _rootCause$volatile;
    private volatile Object _exceptionsHolder$volatile;

    static {
        try {
            isCompleting$volatile = UnsafeHolder.unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_isCompleting$volatile"));
            rootCause$volatile = UnsafeHolder.unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolder$volatile = UnsafeHolder.unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable ex) {
            // rethrow never returns; its RuntimeException return type lets this line be written as
            // a throw, so the final offsets need no assignment on the failure path.
            throw rethrow(ex);
        }
    }

    public FinishingState(CompletedState list, Throwable rootCause) {
        this.list = list;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = rootCause;
    }

    /**
     * A non-null root cause makes the state cancelling; an exception identical to the root cause
     * or to a single held exception is dropped, but once the holder is a list no duplicate check
     * is made.
     */
    public final void addException(Throwable exception) {
        Throwable rootCause = getRootCause();
        if (rootCause == null) {
            UnsafeHolder.unsafe.putObjectVolatile(this, rootCause$volatile, exception);
            return;
        }
        if (exception == rootCause) {
            return;
        }
        Unsafe unsafe = UnsafeHolder.unsafe;
        long offset = exceptionsHolder$volatile;
        Object obj = unsafe.getObjectVolatile(this, offset);
        if (obj == null) {
            unsafe.putObjectVolatile(this, offset, exception);
            return;
        }
        if (obj instanceof Throwable) {
            if (exception == obj) {
                return;
            }
            // The second distinct exception turns the holder into a list that starts with the
            // earlier one: holding B and adding C gives [B, C].
            ArrayList list = new ArrayList(4);
            list.add(obj);
            list.add(exception);
            unsafe.putObjectVolatile(this, offset, list);
            return;
        }
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(exception);
            return;
        }
        // Any other holder value is passed to Unreachable.throwIllegalState with the "State is "
        // prefix.
        Unreachable.throwIllegalState(obj, "State is ");
    }

    public final Throwable getRootCause() {
        return (Throwable) UnsafeHolder.unsafe.getObjectVolatile(this, rootCause$volatile);
    }

    public final boolean isCancelling() {
        return getRootCause() != null;
    }

    public final boolean isCompleting() {
        return UnsafeHolder.unsafe.getIntVolatile(this, isCompleting$volatile) == 1;
    }

    /**
     * Root cause first, then held exceptions, then the argument if non-null and not equal to the
     * root cause: root A, holder B and argument C give [A, B, C]. A held list is reused and
     * changed in place.
     */
    public final ArrayList sealExceptions(Throwable exception) {
        Unsafe unsafe = UnsafeHolder.unsafe;
        long offset = exceptionsHolder$volatile;
        Object obj = unsafe.getObjectVolatile(this, offset);
        ArrayList exceptions;
        if (obj == null) {
            exceptions = new ArrayList(4);
        } else if (obj instanceof Throwable) {
            exceptions = new ArrayList(4);
            exceptions.add(obj);
        } else {
            if (!(obj instanceof ArrayList)) {
                Unreachable.throwIllegalState(obj, "State is ");
                return null;
            }
            exceptions = (ArrayList) obj;
        }
        Throwable rootCause = getRootCause();
        if (rootCause != null) {
            exceptions.add(0, rootCause);
        }
        if (exception != null && !exception.equals(rootCause)) {
            exceptions.add(exception);
        }
        // After sealing, the returned list is no longer referenced by this object.
        unsafe.putObjectVolatile(this, offset, SuspendResultMarker.SEALED);
        return exceptions;
    }

    @Override
    public final boolean isEnabled() {
        return getRootCause() == null;
    }

    @Override
    public final CompletedState getState() {
        return list;
    }

    @Override
    public final String toString() {
        return "Finishing[cancelling=" + isCancelling() + ", completing=" + isCompleting() + ", rootCause=" + getRootCause() + ", exceptions=" + UnsafeHolder.unsafe.getObjectVolatile(this, exceptionsHolder$volatile) + ", list=" + list + "]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
