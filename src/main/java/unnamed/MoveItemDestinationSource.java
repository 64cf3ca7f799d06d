/*
 * Joins NodeModifier and SourceNode into one type, adding no members.
 */
package unnamed;

public interface MoveItemDestinationSource extends NodeModifier, SourceNode {
}
