/*
 * A Throwable with no message or cause; only its type carries meaning.
 */
package unnamed

class StopSignal2 : Throwable()
