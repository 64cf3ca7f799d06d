package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FlowCollector4 {
  Flow getScope();

  Object collectState(CollectorState state);

  Object collectFlow(Continuation cont);

  Object collectWithTransform(Function1 transform, Continuation cont);

  Object collectWithReceiver(Function2 collector, Continuation cont);
}
