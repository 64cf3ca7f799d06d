/*
 * Lazily produces parts of a text context menu session, chosen by kind. Kind 0 builds the menu
 * data and kind 1 the positioner rectangle, each while owner.observer records reads under its own
 * key. Kind 2 computes the anchor bounds, and kind 1 hands a kind 2 provider to its capture.
 */
package unnamed

import kotlin.jvm.internal.Ref

class LazyResultProvider(private val owner: TextContextMenuSession, private val source: SessionSource, private val kind: Byte) : () -> Any {
    override fun invoke(): Any {
        return when (kind.toInt()) {
            0 -> {
                val cancellable = owner.dataCallback
                val suspendProvider = ActionDispatcher2(source, 16)
                val holder = Ref.ObjectRef<Any?>()
                owner.observer.observeReads("dataBuilder", ResultCapture(holder, suspendProvider, 12), cancellable)
                // ResultCapture must have set the holder during the observed call; if it has not,
                // this throws as an unset lateinit would.
                val resultObj = holder.element ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
                resultObj as TextContextMenuData
            }
            1 -> {
                val cancellable = owner.positionerCallback
                val markSessionActive = LazyResultProvider(owner, source, 2)
                val holder = Ref.ObjectRef<Any?>()
                owner.observer.observeReads("positioner", ResultCapture(holder, markSessionActive, 12), cancellable)
                val resultObj = holder.element ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
                resultObj as Rect2
            }
            else -> {
                val dLeft = owner.coordinates.invoke() as LayoutAnchor
                val markSessionActive = if (dLeft.isAvailable()) dLeft else null
                // An unavailable anchor yields Rect2.ZERO; otherwise its bounds are shifted by its
                // position at offset zero.
                if (markSessionActive == null) Rect2.ZERO else source.boundsOf(markSessionActive).offsetBy(markSessionActive.positionAt(0L))
            }
        }
    }
}
