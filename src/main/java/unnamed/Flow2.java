package unnamed;

import kotlin.coroutines.Continuation;

/**
 * collect delivers values to collector as a suspending call.
 */
public interface Flow2 {
    Object collect(FlowCollector2 collector, Continuation continuation);
}
