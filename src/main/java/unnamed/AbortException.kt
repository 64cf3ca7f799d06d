/*
 * Runtime exception that carries an arbitrary token value, which may be null.
 */
package unnamed

class AbortException(val token: Any?) : RuntimeException()
