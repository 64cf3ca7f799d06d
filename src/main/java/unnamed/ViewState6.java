package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewState6 {
   public final ArrayList items;
   public final Flow stateHolder;
   public final MutableStateFlow isLoading;

   public ViewState6(ActionSource source) {
      source.getClass();
      this.items = new ArrayList();
      // Loading starts true. The state holder combines this flag with the action view.
      this.isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
      StateFlowView actions = FlowConversionKt.toStateView(source.actions);
      StateCombineLambda combiner = new StateCombineLambda(3, null);
      this.stateHolder = FlowKt.combine(this.isLoading, actions, combiner);
   }
}
