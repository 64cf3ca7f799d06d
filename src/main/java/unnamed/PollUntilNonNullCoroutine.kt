package unnamed

// Emits the values of nextItem until it returns null
suspend fun ResultSink.pollUntilNonNull(nextItem: () -> Any?) {
    while (true) {
        // A null result stops polling and is never passed to yieldItem.
        val item = nextItem() ?: break
        this.yieldItem(item)
    }
}
