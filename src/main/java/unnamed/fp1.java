/*
 * Holds an o15 transform next to the upstream, context, capacity and overflow passed to ap1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class fp1 extends ap1 {
   public final o15 f0;

   public fp1(o15 transform, er4 upstream, CoroutineContext context, int capacity, g61 overflow) {
      super(capacity, overflow, upstream, context);
      this.f0 = transform;
   }

   @Override
   public final xo1 f(CoroutineContext context, int capacity, g61 overflow) {
      // Keeps the same transform and upstream while taking the new context, capacity and overflow.
      return new fp1(this.f0, this.e0, context, capacity, overflow);
   }

   @Override
   public final Object l(gr4 collector, Continuation continuation) {
      Object result = ghf.d(new cp1(this, collector, null), continuation);
      // Returns the suspension marker unchanged so the caller suspends; otherwise it completes
      // with Unit.
      return result == bj2.COROUTINE_SUSPENDED ? result : Unit.a;
   }
}
