package unnamed

/**
 * The plain implementations of HomeViewModel's interface dependencies that stand nowhere else in the tree
 * (the DI builds them; written from their callers).
 */

/**
 * QuickStore kept in memory for the view model's life: HomeScreenFragment reads and resets its
 * "is-autofill-request-pending" flag here, HomeViewModel records the dismissed autofill warning banner.
 */
class MemoryQuickStore : QuickStore {
    private val values = HashMap<String, Any?>()

    @Synchronized
    override fun retrieve(key: String): Any? = values[key]

    @Synchronized
    override fun store(key: String, value: Any?) {
        values[key] = value
    }
}

/** HomeViewModel's back-handler state source (it reads none): an empty stack whose fallback does nothing. */
class EmptyStateSource : StateSource {
    private val stack = CallbackStack { Unit }

    override fun getState(): CallbackStack = stack
}

/** The item detail's item lists' selection source (ItemListController keeps it, nothing reads it): none. */
object NoSelection : SelectionSource
