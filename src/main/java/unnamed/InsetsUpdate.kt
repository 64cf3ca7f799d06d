package unnamed

/**
 * Handler of the view model's insetsEvents for MainActivity (kind 10, the one built): each event
 * updates the content insets controller.
 */
class InsetsUpdate(
    private val controller: ContentInsetsController,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        controller.update(event as Boolean)
    }
}
