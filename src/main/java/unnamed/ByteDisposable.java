/*
 * Holds one byte given at construction; dispose reads that byte and changes no state, and the
 * private methods have empty bodies.
 */
package unnamed;

public final class ByteDisposable implements Disposable2 {
    public final byte disposable;

    public ByteDisposable(byte b) {
        this.disposable = b;
    }

    private final void reset() {
    }

    private final void clear() {
    }

    private final void flush() {
    }

    @Override
    public final void dispose() {
        byte b = this.disposable;
    }
}
