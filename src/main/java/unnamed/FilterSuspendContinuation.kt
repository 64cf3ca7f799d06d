/*
 * Returns an empty list when the text is shorter than minLength; for example, with minLength 3,
 * "ab" gives an empty list. Longer text is passed to source.handle.
 */
package unnamed

class FilterSuspendContinuation(
    val minLength: Int,
    val source: ActionHandler5,
    val items: List<Any?>,
    val filter: ItemFilter
) {
    suspend operator fun invoke(text: String): List<Any?> {
        if (text.length < minLength) {
            return emptyList()
        }
        return source.handle(items, text, filter)
    }
}
