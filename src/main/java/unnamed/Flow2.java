/*
 * Declares a collect call that takes a FlowCollector and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow2 {
    Object collect(FlowCollector collector, Continuation continuation);
}
