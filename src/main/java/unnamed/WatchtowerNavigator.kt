package unnamed

/**
 * The navigator the fragment component hands the Watchtower fragment (its `navigator` field).
 */
class WatchtowerNavigator {
    /** The developer entry's openers (SuspendAction2 dispatches to them when the developer item is tapped). */
    @JvmField val callbacks = Callbacks()

    class Callbacks {
        private val openers = mutableListOf<() -> Unit>()

        fun add(opener: () -> Unit) {
            openers += opener
        }

        fun dispatch() = openers.forEach { it() }
    }
}
