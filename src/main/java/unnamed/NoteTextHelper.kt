package unnamed

/**
 * A note's text as shown: the text to display, whether it was cut short and whether it can be.
 * Destructured by ItemDetailViewBuilder in this order.
 */
data class NoteTruncation(
    val textForDisplay: String,
    val isTruncated: Boolean,
    val isTruncatable: Boolean,
) {
    val isInitiallyExpanded: Boolean
        get() = !isTruncated
}

/**
 * Written from its callers (the item detail and edit rows); no length limit shows anywhere in the
 * tree, so a note is shown whole.
 */
object NoteTextHelper {
    fun truncate(text: String): NoteTruncation = NoteTruncation(text, false, false)
}
