/*
 * An Error subtype whose only state is the message passed to Error.
 */
package unnamed

class ResolutionException(message: String) : Error(message)
