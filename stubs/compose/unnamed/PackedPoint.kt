// Stand-in for the members of Compose's Offset (ui-geometry) that the app's Java code calls as
// PackedPoint: Offset is a value class, so its arithmetic, equality, text and boxing carry JVM
// names with a '-' that Java can't name. An Offset arrives as its packed long; each member hands
// on to the served androidx.compose.ui.geometry.Offset. copy keeps the default mask: a set bit
// (1 x, 2 y) keeps that coordinate as it is.
package unnamed

import androidx.compose.ui.geometry.Offset

object PackedPoint {
    // The boxed Offset, as Compose's generic code (pairs, states, animations) holds it.
    @JvmStatic
    @JvmName("of")
    fun of(packed: Long): Offset? = Offset(packed)

    @JvmStatic
    fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    @JvmStatic
    fun subtract(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

    @JvmStatic
    fun times(factor: Float, packed: Long): Long = (Offset(packed) * factor).packedValue

    @JvmStatic
    fun copy(packed: Long, x: Float, y: Float, default: Int): Long {
        val o = Offset(packed)
        return o.copy(if (default and 1 != 0) o.x else x, if (default and 2 != 0) o.y else y).packedValue
    }

    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

    @JvmStatic
    fun format(packed: Long): String = Offset(packed).toString()
}
