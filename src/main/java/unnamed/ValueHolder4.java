/*
 * Holds one final HolderState, created fresh for each instance.
 */
package unnamed;

public final class ValueHolder4 {
   public final HolderState state = new HolderState();
}
