/*
 * Contract for objects that expose a TypeKey through getType.
 */
package unnamed;

public interface HasType {
    TypeKey getType();
}
