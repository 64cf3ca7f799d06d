/*
 * Turns a readable state into composable state that is collected only while the lifecycle is at
 * least STARTED, starting from the mapped current value.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleStateKt {
   public static final StateHolder4 collectAsStateWithLifecycle(
      ReadableStateHolder source, StateSource3 mapping, Composer composer
   ) {
      DeferredValueFactory lifecycleLocal = CompositionLocals.LocalLifecycleOwner;
      ComposerImpl impl = (ComposerImpl)composer;
      LifecycleOwner owner = (LifecycleOwner)impl.consume(Defaults6.defaults);
      Object initial = source.getValue();
      initial = mapping.get(initial);
      boolean changed = impl.changed(source);
      Object remembered = impl.rememberedValue();
      // The converted flow is rebuilt only when source changes or nothing has been remembered yet;
      // a new mapping with the same source keeps the old flow.
      if (changed || remembered == ComposerCompanion.Empty) {
         remembered = FlowConverter.convert(new SwitchingFlow(source, mapping, (byte)13));
         impl.updateRememberedValue(remembered);
      }

      return LifecycleCollectors.collectStateWithLifecycleDefaults(
         (Flow2)remembered, initial, owner, Lifecycle.State.STARTED, ResourceMode.Default, impl, 0, 0
      );
   }
}
