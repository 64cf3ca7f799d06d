/*
 * Contract for a collector that exposes a Flow2 scope and collects from a state, directly, through
 * a transform or with a receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface FlowCollector4 {
  Flow2 getScope();

  Object collectState(CollectorState state);

  Object collectFlow(ContinuationImpl2 cont);

  Object collectWithTransform(Function1 transform, ContinuationImpl2 cont);

  Object collectWithReceiver(Function2 collector, ContinuationImpl2 cont);
}
