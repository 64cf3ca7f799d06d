/*
 * Contract for any type that can hand out its Snapshot source.
 */
package unnamed;

public interface ValueProvider2 {
    Snapshot getSource();
}
