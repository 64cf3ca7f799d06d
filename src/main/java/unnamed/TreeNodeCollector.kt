/*
 * Visitor callbacks for tree and list walks that share one Ref holder, chosen by kind; kinds 1 and
 * 5 return false once their item is stored.
 */
package unnamed

import android.os.Bundle
import com.tormenia.android.core.generated.EditItemViewModelResponse
import kotlin.jvm.internal.Ref

class TreeNodeCollector(private val ref: Ref.ObjectRef<Any?>, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (kind.toInt()) {
        // Stores every node, so the holder ends with the last one visited.
        0 -> { val b = input as FocusableNode; ref.element = b; true }
        1 -> { val m = input as StatusEntry; when { m.status() == "waiting" -> { ref.element = m; false }; else -> true } }
        2 -> { val c = input as EditItemViewModelResponse; if (c is EditItemViewModelResponse.ViewModel) ref.element = c; Unit }
        3 -> { val focusTarget = input as BaseFocusTarget
            // Only the first dismiss-requested target is kept.
            if (ref.element == null && focusTarget.dismissRequested) ref.element = focusTarget
            true }
        // True when there is no bundle or the bundle lacks the key.
        4 -> { val key = input as String; val bundle = ref.element as Bundle?; bundle == null || !bundle.containsKey(key) }
        5 -> { val node = input as TraversableTarget; if ((node as NodeWrapper).node.isMarked) { ref.element = node; false } else true }
        else -> { val node = input as TraversableTarget
            val item = (node as ItemTraversable).item
            @Suppress("UNCHECKED_CAST")
            val list = ref.element as MutableList<Any?>?
            if (list != null) list.add(item)
            // The first item starts a new list, and later items are appended to it.
            ref.element = list ?: mutableListOf(item)
            TraverseAction.SkipSubtreeAndContinueTraversal
        }
    }
}
