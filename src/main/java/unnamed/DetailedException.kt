/*
 * Declares an exception that passes a message and details to LocalizedException.
 */
package unnamed

class DetailedException(message: String, details: String) : LocalizedException(message, details)
