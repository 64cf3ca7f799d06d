/*
 * Declares a value processor with a direct call and a Kotlin suspend variant that takes a
 * Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Channel2 {
  public Object process(Object value);

  public Object processSuspending(Object value, Continuation continuation);
}
