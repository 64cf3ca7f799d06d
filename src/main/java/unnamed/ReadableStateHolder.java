/*
 * A StateFlow subtype that restates getValue for reading the current value directly.
 */
package unnamed;

public interface ReadableStateHolder extends kotlinx.coroutines.flow.StateFlow {
   Object getValue();
}
