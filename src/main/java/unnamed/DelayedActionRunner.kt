package unnamed

class DelayedActionRunner(private val enabled: Boolean, private val owner: ItemListItem, private val action: () -> Unit) {
    suspend fun run() {
        if (!enabled) return
        // Suspends on the owner before running the action; nothing runs when disabled.
        owner.waitFor(0)
        action()
    }
}
