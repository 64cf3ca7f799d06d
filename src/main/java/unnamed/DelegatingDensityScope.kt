/*
 * Supplies density, font scale, layout direction and a width from one of two backing objects
 * picked by varia: 0 reads an IntrinsicScope2, any other value an AndroidComposeView. target must
 * match the variant, since each getter casts it without a check. measure looks up a value for an
 * ItemSizing key only in variant 0, walking from the scope up through its parents.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import kotlin.jvm.internal.Ref

/**
 * Scope backed either by an [IntrinsicScope2] (variant 0) or by an [AndroidComposeView].
 */
class DelegatingDensityScope(
    val target: Any,

    val varia: Byte
) : PlanBuilder() {
    override val density: Float
        get() = when (varia) {
            0.toByte() -> (target as IntrinsicScope2).density
            else -> (target as AndroidComposeView).density.density
        }
    override val fontScale: Float
        get() = when (varia) {
            0.toByte() -> (target as IntrinsicScope2).fontScale
            else -> (target as AndroidComposeView).density.fontScale
        }

    override fun layoutDirection(): LayoutDirection = when (varia) {
        0.toByte() -> (target as IntrinsicScope2).layoutDirection
        else -> (target as AndroidComposeView).layoutDirection
    }

    /**
     * Yields a width despite its name: the scope's own width in variant 0, the compose view root's
     * width otherwise.
     */
    override val layoutNodeParent: Int
        get() = when (varia) {
            0.toByte() -> (target as IntrinsicScope2).width
            else -> (target as AndroidComposeView).root.width
        }

    /**
     * Returns f for a non-zero variant, for a node with skipLookup set, or when no scope up to the
     * root yields a value; a measurement strategy on the key wins before any lookup.
     */
    override fun measure(fy: ItemSizing, f: Float): Float {
        if (varia == 0.toByte()) {
            val strategy = fy.measurementStrategy
            if (strategy != null) {
                return strategy(this, f)
            }
            val node = target as IntrinsicScope2

            if (node.skipLookup) return f
            val lookup = Ref.ObjectRef<IntrinsicScope2>()
            lookup.element = node
            while (true) {
                // Get cached value
                val cache = lookup.element.cachedValues
                val cacheIndex = if (cache != null) fy.indexIn(cache.keys as Array<ItemSizing>) else -1
                // NaN means missing: no cache, an absent key or a stored NaN all fall through.
                // Values are read at the key's index, so the keys and values arrays must stay
                // aligned.
                val value = if (cache != null && cacheIndex >= 0) (cache.values as FloatArray)[cacheIndex] else Float.NaN
                if (!value.isNaN()) {
                    lookup.element.setPlaceHeight(node.layer, fy)
                    // The value is resolved between the holding scope's coordinates and node's, so
                    // a value found on an ancestor is translated for node.
                    return fy.resolve(value, lookup.element.coordinates(), node.coordinates())
                }
                // Otherwise let the handler of this scope provide the value, if it accepts the key
                val current = lookup.element
                val handler = current.handler
                if (handler != null) {
                    val filter = current.filter
                    // A handler is consulted only when a filter exists and accepts the key;
                    // otherwise the search moves on to the parent.
                    if (filter != null && filter(fy)) {
                        val child = lookup.element
                        var coordinator = child.mirrorCache
                        if (coordinator == null) {
                            coordinator = FloatSetting()
                            child.mirrorCache = coordinator
                        }

                        // One MirroredPlaceable per key is cached in mirrorCache and reused, with
                        // its state refreshed from currentState on each call.
                        var mirroredPlaceable = coordinator.get(fy)
                        if (mirroredPlaceable == null) {
                            mirroredPlaceable = MirroredPlaceable(child.currentState(), child, fy)
                            coordinator.set(fy, mirroredPlaceable)
                        }

                        val placeable = mirroredPlaceable as MirroredPlaceable
                        placeable.state = child.currentState()
                        node.layer.owner?.getSnapshotObserver()?.let { snapshotObserver ->
                            val executor = OperationExecutor(handler, lookup, fy, 5.toByte())
                            snapshotObserver.observer.observeReads(placeable, executor, IntrinsicScope2.onStateChanged)
                        }
                        lookup.element.setPlaceHeight(node.layer, fy)

                        // Read the cache again now that the handler has run
                        var alternate = Float.NaN
                        // The cache is read again after the handler step; if the key is still
                        // missing or NaN, the search continues at the parent.
                        val updatedCache = lookup.element.cachedValues
                        if (updatedCache != null) {
                            val alternateCacheIndex = fy.indexIn(updatedCache.keys as Array<ItemSizing>)
                            if (alternateCacheIndex >= 0) {
                                alternate = (updatedCache.values as FloatArray)[alternateCacheIndex]
                            }
                        }
                        if (!alternate.isNaN()) {
                            return fy.resolve(alternate, lookup.element.coordinates(), node.coordinates())
                        }
                    }
                }
                // Try again from the parent
                val parent = lookup.element.parent()
                // At the root with no value, setPlaceHeight still runs on the topmost scope before
                // f is returned.
                if (parent == null) {
                    lookup.element.setPlaceHeight(node.layer, fy)
                    return f
                }
                lookup.element = parent
            }
        }
        return f
    }
}
