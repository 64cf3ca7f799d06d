// Moved text of unnamed/Flows.java, out of the build: the built files use none of these members (MainActivity calls Flows.asState,
// declared nowhere); they need TaskQueueState, FlowSink, FlowEncoder, TypeSubstitution, Module2 and FunctionArity.
// Each block below stood in Flows where its "// from" line says; move it back as it is.
// from imports (after "package unnamed;" and its blank line)
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// from the class body, after "public abstract class Flows {"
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

