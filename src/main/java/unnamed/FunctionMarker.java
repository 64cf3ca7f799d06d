/*
 * Marker type combining CallableMarker and FunctionModifiers; it declares no members of its own.
 */
package unnamed;

public interface FunctionMarker extends CallableMarker, FunctionModifiers {
}
