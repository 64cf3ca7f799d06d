/*
 * Final subclass of RectAndNodeHelpers that declares no members of its own.
 */
package unnamed;

public final class SealedEmptyList extends RectAndNodeHelpers {
}
