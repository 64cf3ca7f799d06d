/*
 * Three delivery guarantees, each carrying a number from 0 to 2 that size returns.
 */
package unnamed;

public enum DeliveryGuarantee implements Sized {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final byte number;

    private DeliveryGuarantee(int value) {
        this.number = (byte) value;
    }

    @Override
    public final int size() {
        return this.number;
    }
}
