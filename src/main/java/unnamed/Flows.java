package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Flows {
   public static TaskQueueState createOptions(boolean enabled, FlowSink sink, FlowEncoder encoder, int defaults) {
      // Bit 4 in defaults means the sink argument is replaced with the default sink; bit 8 does
      // the same for the encoder.
      if ((defaults & 4) != 0) {
         sink = FlowSink.DEFAULT;
      }

      if ((defaults & 8) != 0) {
         encoder = FlowEncoder.DEFAULT;
      }

      return new TaskQueueState(enabled, true, true, sink, encoder, TypeSubstitution.INSTANCE);
   }

   public static final Saver stateIn(Function2 initial, Function1 mapper) {
      Module2 flow = new Module2(initial, (byte)12);
      // Checks that mapper takes exactly one argument before it is wrapped.
      FunctionArity.check(1, mapper);
      return SaverKt.Saver(flow, mapper);
   }

   // Packs four 15-bit values into one long, lowest first, with the sign bit set.
   public static long packQuad(int v0, int v2, int v5, int v7) {
      // For example, v0=1, v2=2 gives 1 | 2<<15 = 65537 plus the sign bit; values above 0x7fff are
      // truncated to their low 15 bits.
      return (long) (v2 & 0x7fff) << 15 | v0 & 0x7fff | (long) (v5 & 0x7fff) << 30 | (long) (v7 & 0x7fff) << 45
              | 0x8000000000000000L;
   }
}
