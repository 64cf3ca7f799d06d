/*
 * Marker interface extending ItemEvent and adding no members of its own.
 */
package unnamed;

public interface TypedCallback extends ItemEvent {
}
