/*
 * Defines an exception type with no message or cause, only its class.
 */
package unnamed

class MigrationFailedException : Exception()
