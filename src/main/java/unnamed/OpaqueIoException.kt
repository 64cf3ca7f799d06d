/*
 * IOException subtype that adds no message or cause of its own.
 */
package unnamed

import java.io.IOException

class OpaqueIoException : IOException()
