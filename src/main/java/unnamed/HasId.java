/*
 * Declares one contract: an object that reports a string identifier.
 */
package unnamed;

public interface HasId {
    String getId();
}
