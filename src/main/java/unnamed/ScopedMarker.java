/*
 * Marker interface over Kotlin Function that adds no members.
 */
package unnamed;

import kotlin.Function;

public interface ScopedMarker extends Function {
}
