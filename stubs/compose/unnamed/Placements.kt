// Stand-in for the members of Compose UI's Placeable.PlacementScope that the app's Java code calls
// with an offset as a packed long, or with the default layer block: those members' JVM names carry
// a '-' (or are synthetic defaults) that Java can't name. Each hands on to the served
// androidx.compose.ui.layout.Placeable.PlacementScope.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

object Placements {
    // place(placeable, IntOffset), the offset packed x in the high and y in the low 32 bits.
    @JvmStatic
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, offset: Long) =
        with(scope) { placeable.place(intOffset(offset)) }

    // placeRelativeWithLayer(placeable, x, y) with the default (empty) layer block.
    @JvmStatic
    fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelativeWithLayer(x, y) }

    // placeWithLayer(placeable, IntOffset) with the default (empty) layer block.
    @JvmStatic
    fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, offset: Long) =
        with(scope) { placeable.placeWithLayer(intOffset(offset)) }

    // placeWithLayer(placeable, IntOffset, zIndex = 0, layerBlock).
    @JvmStatic
    fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, offset: Long, layerBlock: GraphicsLayerScope.() -> Unit) =
        with(scope) { placeable.placeWithLayer(intOffset(offset), 0f, layerBlock) }

    private fun intOffset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())
}
