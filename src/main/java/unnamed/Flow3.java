/*
 * Exposes a suspending collect that takes a collector, plus the backing Flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface Flow3 {
	Object collect(Function2 flowCollector, Continuation continuation);

	Flow getData();
}
