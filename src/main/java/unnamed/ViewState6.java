/*
 * View state whose stateHolder combines an isLoading flag, which starts true, with a state view of
 * the source's actions through StateCombineLambda; items starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ViewState6 {
   public final ArrayList items;
   public final TransformingFlow3 stateHolder;
   public final MutableStateFlow2 isLoading;

   public ViewState6(ActionSource source) {
      // A null source fails at once with a NullPointerException, before any field is set.
      source.getClass();
      this.items = new ArrayList();
      this.isLoading = Sentinels.wrap(Boolean.TRUE);
      StateFlowView actions = FlowConversionKt.toStateView(source.actions);
      StateCombineLambda combiner = new StateCombineLambda(3, null);
      this.stateHolder = new TransformingFlow3(this.isLoading, actions, combiner, (byte)2);
   }
}
