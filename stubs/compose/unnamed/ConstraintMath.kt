// Stand-in for the members of Compose's Constraints (ui-unit) that the app's Java code calls as
// ConstraintMath: Constraints is a value class, so its members carry JVM names with a '-' that Java
// can't name. Constraints arrive as their packed long; each member hands on to the served
// androidx.compose.ui.unit.Constraints. copy keeps the default mask: a set bit (1 minWidth,
// 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound as it is.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintMath {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun hasFixedWidth(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

    @JvmStatic
    fun hasFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

    @JvmStatic
    @JvmName("copy")
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, default: Int): Constraints {
        val c = Constraints(constraints)
        return c.copy(if (default and 1 != 0) c.minWidth else minWidth, if (default and 2 != 0) c.maxWidth else maxWidth,
            if (default and 4 != 0) c.minHeight else minHeight, if (default and 8 != 0) c.maxHeight else maxHeight)
    }
}
