/*
 * Stateless SlotBase subclass, used through its single shared INSTANCE.
 */
package unnamed;

public final class DefaultSlot extends SlotBase {
    public static final DefaultSlot INSTANCE = new DefaultSlot();
}
