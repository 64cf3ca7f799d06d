/*
 * Declares one method that computes a long timestamp from an int and an OffsetContext.
 */
package unnamed;

public interface TimeOffsetProvider {
    long computeTimestamp(int i, OffsetContext context);
}
