/*
 * Interface that extends ItemSource3 and adds no members of its own.
 */
package unnamed;

public interface ScopedItemSource extends ItemSource3 {
}
