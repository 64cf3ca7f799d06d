/*
 * Emits every occupied entry of one of several slot structures into a ResultSink, choosing by
 * kind. Kind 0 emits key-value MapEntry pairs, kind 1 emits only keys, kind 2 emits a set's slots,
 * and any other value reads a ViewCollection's backing NodeSet values. All four branches run the
 * same scan over 64-bit control words, one group of slots per word. The receiver's type must match
 * the kind, or the cast throws.
 */
package unnamed

/**
 * kind is fixed at construction, so one instance always casts its receiver the same way and emits
 * the same shape of item.
 */
internal class OccupiedSlotFlow(
    private val kind: Int,
    private val receiver: Any,
) {
    // Walks the control words of an open-addressed table, 8 slots per word;
    // a control byte below 0x80 marks an occupied slot.
    suspend fun collectInto(collector: ResultSink) {
        when (kind) {
            0 -> {
                val table = receiver as SlotTable
                val words = table.nodes
                val controlWords = words.controlWords
                // lastGroupIndex is the size minus two, so the final control word is never scanned
                // as a group. A size of 3 scans groups 0 and 1, and a size below 2 returns with
                // nothing emitted.
                val lastGroupIndex = controlWords.size - 2
                if (lastGroupIndex < 0) return
                repeat(lastGroupIndex + 1) { groupIndex ->
                    var word = controlWords[groupIndex]
                    // The mask test lets a whole group be passed over without looking at its
                    // lanes, and return@repeat only moves on to the next group.
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) == -9187201950435737472L) {
                        return@repeat
                    }
                    // The last scanned group covers 7 lanes rather than 8, so with a size of 3 the
                    // slot indices read are 0 to 14.
                    val slotCount = if (groupIndex == lastGroupIndex) 7 else 8
                    repeat(slotCount) { lane ->
                        val control = (word and 0xFF).toInt()
                        if (control < 128) {
                            // The slot index is the group times eight plus the lane, so group 2
                            // lane 5 gives 21, and keys and values share that index.
                            val index = (groupIndex shl 3) + lane
                            collector.emitImpl(MapEntry(words.keys[index], words.values[index]))
                        }
                        // Shifting brings the next lane's control byte into the low 8 bits, and
                        // the sign fill from shr is harmless because only the low byte is read.
                        word = word shr 8
                    }

                    // Only the last group has 7 lanes, so this return ends the scan right after
                    // it.
                    if (slotCount != 8) return
                }
            }

            1 -> {
                val table = receiver as SlotTable
                val keys = table.nodes
                val controlWords = keys.controlWords
                val lastGroupIndex = controlWords.size - 2
                if (lastGroupIndex < 0) return
                repeat(lastGroupIndex + 1) { groupIndex ->
                    var word = controlWords[groupIndex]
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) == -9187201950435737472L) {
                        return@repeat
                    }
                    val slotCount = if (groupIndex == lastGroupIndex) 7 else 8
                    repeat(slotCount) { lane ->
                        val control = (word and 0xFF).toInt()
                        if (control < 128) {
                            // Same index rule as in kind 0, but only the key is emitted, with no
                            // value lookup.
                            collector.emitImpl(keys.keys[(groupIndex shl 3) + lane])
                        }
                        word = word shr 8
                    }

                    if (slotCount != 8) return
                }
            }

            2 -> {
                val set = receiver as SlotSet
                val slots = set.map
                val controlWords = slots.controlWords
                val lastGroupIndex = controlWords.size - 2
                if (lastGroupIndex < 0) return
                repeat(lastGroupIndex + 1) { groupIndex ->
                    var word = controlWords[groupIndex]
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) == -9187201950435737472L) {
                        return@repeat
                    }
                    val slotCount = if (groupIndex == lastGroupIndex) 7 else 8
                    repeat(slotCount) { lane ->
                        val control = (word and 0xFF).toInt()
                        if (control < 128) {
                            // Emits the stored slot element itself, found by the same
                            // group-times-eight-plus-lane index.
                            collector.emitImpl(slots.slots[(groupIndex shl 3) + lane])
                        }
                        word = word shr 8
                    }

                    if (slotCount != 8) return
                }
            }

            else -> {
                val operations = receiver as ViewCollection
                // Any kind other than 0, 1 or 2 lands here; backing must be a NodeSet, whose
                // values and control words are read directly.
                val set = operations.backing as NodeSet
                val storage = set.values
                val controlWords = set.controlWords
                val lastGroupIndex = controlWords.size - 2
                if (lastGroupIndex < 0) return
                repeat(lastGroupIndex + 1) { groupIndex ->
                    var word = controlWords[groupIndex]
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) == -9187201950435737472L) {
                        return@repeat
                    }
                    val slotCount = if (groupIndex == lastGroupIndex) 7 else 8
                    repeat(slotCount) { lane ->
                        val control = (word and 0xFF).toInt()
                        if (control < 128) {
                            // Values are read from the NodeSet's own storage array, using the same
                            // index rule as the other branches.
                            collector.emitImpl(storage[(groupIndex shl 3) + lane])
                        }
                        word = word shr 8
                    }
                    if (slotCount != 8) return
                }
            }
        }
    }
}
