/*
 * Runnable base that stores a long pointer value and an owned flag.
 */
package unnamed;

public abstract class NativeRunnable implements Runnable {

    public long nativePointer;
    public boolean owned;

    public NativeRunnable(long l, boolean owned) {
        this.nativePointer = l;
        this.owned = owned;
    }
}
