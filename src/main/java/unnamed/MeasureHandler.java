/*
 * Measures through a scope delegate and one packed long, returning EditFieldCallbacks.
 */
package unnamed;

public interface MeasureHandler {
    EditFieldCallbacks measure(MeasureScopeDelegate measureScopeDelegate, long packedValue);
}
