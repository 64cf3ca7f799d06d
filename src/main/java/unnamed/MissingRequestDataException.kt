/*
 * Unchecked exception whose fixed message says the request's data is null.
 */
package unnamed

class MissingRequestDataException : RuntimeException("The request's data is null.")
