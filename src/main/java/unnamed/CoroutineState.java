/*
 * Lists three coroutine states: suspended, undecided and resumed.
 */
package unnamed;

public enum CoroutineState {
   COROUTINE_SUSPENDED,
   UNDECIDED,
   RESUMED;
}
