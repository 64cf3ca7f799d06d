/*
 * A subtype of TypeArgument that adds no members of its own.
 */
package unnamed;

public interface TypedArgument extends TypeArgument {
}
