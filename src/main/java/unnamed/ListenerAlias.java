/*
 * Marker interface that extends Kotlin's Function type and declares no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface ListenerAlias extends Function {

}
