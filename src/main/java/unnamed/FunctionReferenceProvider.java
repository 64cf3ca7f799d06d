/*
 * Contract for objects that expose the Kotlin Function they wrap.
 */
package unnamed;

import kotlin.Function;

public interface FunctionReferenceProvider {
    Function getSource();
}
