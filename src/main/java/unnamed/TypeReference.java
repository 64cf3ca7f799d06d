/*
 * Marker interface that adds no members to TypeNode.
 */
package unnamed;

public interface TypeReference extends TypeNode {}
