/*
 * Abstract base that only declares Comparable and leaves compareTo to subclasses.
 */
package unnamed;

public abstract class ComparableBase implements Comparable {
}
