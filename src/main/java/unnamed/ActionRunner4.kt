package unnamed

class ActionRunner4 {

    val entries = EntryVector(0, arrayOfNulls<ClickableIndicationAction>(16))

    suspend fun invokeAll(rect: ScrollRect) {
        // Array and size are read once, before the first suspension.
        val elements = entries.elements
        val size = entries.size
        // Entries added after the snapshot are skipped, and slots past the snapshot size are never
        // read.
        for (i in 0 until size) {
            val entry = elements[i] as ClickableIndicationAction
            ActionInvoker.run(entry, RectCallbacks(rect, 3))
        }
    }
}
