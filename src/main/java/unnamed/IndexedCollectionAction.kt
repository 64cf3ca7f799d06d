/*
 * A function object whose kind picks one of three actions on its input: kind 0 moves focus and
 * keeps the result in a shared holder, kind 1 queues commands on a pending list, and other kinds
 * insert a collection into the input list at index.
 */
package unnamed

import kotlin.jvm.internal.Ref

class IndexedCollectionAction(private val payload: Any, private val index: Int, private val kind: Byte) : (Any?) -> Any? {
    constructor(index: Int, value: Collection<*>) : this(value, index, 2)

    override fun invoke(input: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (kind.toInt()) {
            0 -> { val holder = payload as Ref.ObjectRef<Any?>; val parent = input as FocusableNode; val moved = parent.moveFocus(index); holder.element = moved; moved }
            1 -> {
                val item = input as PendingCommandList
                // Switches the current snapshot to non-observing and straight back.
                val snapshot = SnapshotAccess.current()
                val observer = snapshot?.readObserver()
                SnapshotAccess.restore(snapshot, SnapshotAccess.enterNonObservable(snapshot), observer)
                var count = item.count
                // A count of -1 becomes 2, so with index 5 the loop adds commands 5 and 6.
                if (count == -1) count = 2
                for (offset in 0 until count) item.addCommand(index + offset)
                Unit
            }
            else -> { val value = payload as Collection<Any?>; val list = input as MutableList<Any?>; list.addAll(index, value) }
        }
    }
}
