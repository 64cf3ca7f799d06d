/*
 * Holds one shared IntHolder3 built by SlotUtils.ofInt from zero.
 */
package unnamed;

public abstract class Defaults7 {
    public static final IntHolder3 EMPTY = SlotUtils.ofInt(0);
}
