/*
 * Indirect handle that raises or lowers the public count field of one of two counter types, chosen
 * once by the variant byte: 0 means NestingCounter, any other value ListCounter.
 */
package unnamed;

public final class CounterRef {
    public final byte variant;
    public final Object target;

    public CounterRef(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    /**
     * No lower bound is checked here, and a target whose type does not match the variant throws
     * ClassCastException at the cast.
     */
    public final void decrement() {
        switch (this.variant) {
            case 0:
                ((NestingCounter) this.target).count--;
                return;
            default:
                ((ListCounter) this.target).count--;
                return;
        }
    }

    public final void increment() {
        switch (this.variant) {
            case 0:
                ((NestingCounter) this.target).count++;
                return;
            default:
                ((ListCounter) this.target).count++;
                return;
        }
    }
}
