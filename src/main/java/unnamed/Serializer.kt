package unnamed

/**
 * Marker on the JSON parser, the alert dialog and the password view; it carries no values and
 * nothing reads it.
 */
annotation class Serializer
