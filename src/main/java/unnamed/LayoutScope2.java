/*
 * Marker interface extending kotlin's Function type without adding members.
 */
package unnamed;

import kotlin.Function;

public interface LayoutScope2 extends Function {
}
