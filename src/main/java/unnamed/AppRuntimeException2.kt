/*
 * Declares an abstract unchecked exception base for concrete subclasses to extend.
 */
package unnamed

abstract class AppRuntimeException2 : RuntimeException()
