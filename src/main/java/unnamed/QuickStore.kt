package unnamed

/**
 * HomeViewModel's small key-value store; the home screen keeps its "is-autofill-request-pending" flag there (written
 * from HomeScreenFragment.onResume, which reads it with [retrieve] and resets it with [store]).
 */
interface QuickStore {
    fun retrieve(key: String): Any?
    fun store(key: String, value: Any?)
}
