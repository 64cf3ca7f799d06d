/*
 * A MutableState that forwards every read, write and destructuring call to a wrapped state. It
 * also serves as a CoroutineScope with a fixed context, so one object can be passed wherever
 * either is expected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedStateHolder implements MutableState, CoroutineScope {
   public final MutableState delegate;
   public final CoroutineContext coroutineContext;

   public ScopedStateHolder(MutableState delegate, CoroutineContext coroutineContext) {
      this.delegate = delegate;
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final Function1 component2() {
      return this.delegate.component2();
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      // The context is fixed at construction and is not taken from the delegate.
      return this.coroutineContext;
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public final Object component1() {
      return this.delegate.component1();
   }

   @Override
   public final void setValue(Object value) {
      this.delegate.setValue(value);
   }
}
