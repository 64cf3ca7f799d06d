package unnamed

/**
 * Carries the offending sequence together with the message.
 */
class CharSequenceRange(sequence: CharSequence, message: String) : LocalizedException2(sequence, message)
