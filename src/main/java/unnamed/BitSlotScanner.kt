/*
 * Walks the slot control words one Long at a time, eight one-byte slots per word, and hands accept
 * the value of each slot whose byte has its top bit clear, storing that slot's index in position
 * first.
 */
package unnamed

suspend fun ResultSink.scanSlots(
    collector: ObjectSetView,
    position: BitCursor,
) {
    var bits: Long
    var i = 0
    val words = collector.slots.words
    val lastIndex = words.size - 2
    if (lastIndex < 0) return
    while (true) {
        bits = words[i]
        // the group holds at least one full slot
        if ((bits.inv() shl 7) and bits and -9187201950435737472L != -9187201950435737472L) {
            // Gives 8 for every word before lastIndex and 7 at lastIndex: for i=0, lastIndex=1,
            // (-1).inv() is 0, so 8; for i=1, 0.inv() is -1, ushr 31 gives 1, so 7.
            val j = 8 - ((i - lastIndex).inv() ushr 31)
            for (t in 0 until j) {
                if ((bits and 255L) < 128L) {
                    // Slot index is word index times eight plus byte offset.
                    position.position = (i shl 3) + t
                    accept(collector.slots.values[position.position])
                }
                bits = bits shr 8
            }
            if (j != 8) return
        }
        if (i == lastIndex) return
        i++
    }
}
