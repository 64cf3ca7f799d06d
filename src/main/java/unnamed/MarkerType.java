/*
 * Empty interface; implementing it adds no members.
 */
package unnamed;

public interface MarkerType {
}
