/*
 * Wraps any value, null included, as a ScreenState.
 */
package unnamed

class WrappedValue(value: Any?) : ScreenState(value)
