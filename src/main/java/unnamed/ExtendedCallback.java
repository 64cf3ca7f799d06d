/*
 * Marker interface that extends Kotlin's Function type without adding members.
 */
package unnamed;

import kotlin.Function;

public interface ExtendedCallback extends Function {
}
