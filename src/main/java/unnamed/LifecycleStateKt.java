package unnamed;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.Flow;

public abstract class LifecycleStateKt {
   public static final MutableState collectAsStateWithLifecycle(
      ReadableStateHolder source, StateSource3 mapping, Composer composer
   ) {
      DeferredValueFactory lifecycleLocal = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
      ComposerImpl impl = (ComposerImpl)composer;
      // The lifecycle owner is read from the composition; collection runs only while it is at
      // least STARTED.
      LifecycleOwner owner = (LifecycleOwner)impl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
      Object initial = source.getValue();
      // The first mapped value is the state's initial value until the flow emits.
      initial = mapping.get(initial);
      boolean changed = impl.changed(source);
      Object remembered = impl.rememberedValue();
      // The flow is rebuilt only when the source changes or nothing is remembered, so
      // recomposition keeps the same collection.
      if (changed || remembered == Composer.Companion.getEmpty()) {
         remembered = FlowKt.distinctUntilChanged(new SwitchingFlow(source, mapping, (byte)13));
         impl.updateRememberedValue(remembered);
      }

      return LifecycleCollectors.collectStateWithLifecycleDefaults(
         (Flow)remembered, initial, owner, Lifecycle.State.STARTED, ResourceMode.Default, impl, 0, 0
      );
   }
}
