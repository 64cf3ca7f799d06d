/*
 * Shared scope whose context is the empty coroutine context, so coroutines it starts get no Job or
 * dispatcher from it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class EmptyCoroutineScope implements CoroutineScope {
   public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

   @Override
   public CoroutineContext getCoroutineContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
