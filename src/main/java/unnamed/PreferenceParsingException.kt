package unnamed

/**
 * Thrown when a stored preference value cannot be parsed.
 */
public data class PreferenceParsingException(
    private val key: String,
    override val cause: Exception
) : MessageThrowable("Preference $key could not be parsed")
