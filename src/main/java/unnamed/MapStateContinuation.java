/*
 * Holds the suspended state of a mapToState call on an AsyncImageStateMapper. On resume it stores
 * the result and re-enters that method with itself.
 */
package unnamed;

import coil3.request.ImageRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MapStateContinuation extends ContinuationImpl {
   public ImageRequest state;
   public Object result;
   public int label;
   public final AsyncImageStateMapper mapper;

   public MapStateContinuation(AsyncImageStateMapper mapper, Continuation continuation) {
      super(continuation);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Bit 31 of label flags a resumption, so the re-entered call can tell it apart from a first
      // entry.
      this.label |= 0x80000000;
      return this.mapper.mapToState(null, null, this);
   }
}
