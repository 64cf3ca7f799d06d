/*
 * Marker interface that tags a kotlin.Function type without adding members.
 */
package unnamed;

import kotlin.Function;

public interface TypedMarker extends Function {}
