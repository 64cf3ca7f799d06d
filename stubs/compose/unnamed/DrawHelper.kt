// Stand-in for the app's R8-merged entries to the $default forms of Compose's DrawScope drawing calls,
// which the app's Java code calls as DrawHelper.fillRect, drawRect, drawCircle, drawPath, … with the
// receiver first and the $default mask last: those JVM forms carry names with a '-' that Java can't
// name. Colours, offsets, sizes and corner radii arrive packed as longs. A set bit of the mask gives
// that argument DrawScope's default, as the $default entries did (bit 1 << i for the i-th parameter
// after the receiver). An argument the call site dropped is its default too, except the blend mode
// of a rectangle fill whose mask leaves it unset: the one such call clears its bitmap, so it gets
// BlendMode.Clear.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

object DrawHelper {
    private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    // The shrunk calls pass a cap as its ordinal: 0 butt, 1 round, 2 square
    private fun strokeCap(cap: Int) = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

    private fun DrawScope.restSize(size: Long, topLeft: Offset, mask: Int, bit: Int): Size =
        if (set(mask, bit)) Size(this.size.width - topLeft.x, this.size.height - topLeft.y) else Size(Offset(size).x, Offset(size).y)

    // drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode)
    @JvmStatic
    fun fillRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val origin = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            Color(color.toULong()),
            origin,
            scope.restSize(size, origin, mask, 2),
            if (set(mask, 3)) 1.0f else alpha,
            Fill,
            null,
            if (set(mask, 6)) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }

    // drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode)
    @JvmStatic
    fun fillBrush(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, mask: Int) {
        val origin = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            brush,
            origin,
            scope.restSize(size, origin, mask, 2),
            if (set(mask, 3)) 1.0f else alpha,
            if (set(mask, 4) || style == null) Fill else style,
            if (set(mask, 5)) null else colorFilter,
        )
    }

    // drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        scope.drawCircle(
            Color(color.toULong()),
            if (set(mask, 1)) scope.size.minDimension / 2.0f else radius,
            if (set(mask, 2)) scope.center else Offset(center),
            1.0f,
            if (set(mask, 4) || style == null) Fill else style,
        )
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode)
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val origin = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
        scope.drawRoundRect(
            Color(color.toULong()),
            origin,
            scope.restSize(size, origin, mask, 2),
            if (set(mask, 3)) CornerRadius.Zero else CornerRadius(cornerRadius),
            if (set(mask, 4) || style == null) Fill else style,
        )
    }

    // drawPath(path, brush, alpha, style, colorFilter, blendMode)
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(
            path,
            brush,
            if (set(mask, 2)) 1.0f else alpha,
            if (set(mask, 3) || style == null) Fill else style,
        )
    }

    // drawPath(path, color, alpha, style, colorFilter, blendMode), alpha dropped at the call sites
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) {
        scope.drawPath(path, Color(color.toULong()), 1.0f, if (set(mask, 3) || style == null) Fill else style)
    }

    // drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode)
    @JvmStatic
    fun drawArc(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        scope.drawLine(
            Color(color.toULong()),
            Offset(start),
            Offset(end),
            if (set(mask, 3)) Stroke.HairlineWidth else strokeWidth,
            if (set(mask, 4)) Stroke.DefaultCap else strokeCap(cap),
        )
    }

    // DrawScope.size, packed as the app reads it: width's float bits high, height's low
    @JvmStatic
    fun size(scope: DrawScope): Long = scope.size.packedValue

    // Stroke(width, miter, cap, join, pathEffect) with all but the width (mask 30) or the width and cap (mask 26) defaulted
    @JvmStatic
    @JvmOverloads
    fun stroke(width: Float, cap: Int = 0): Stroke =
        Stroke(width = width, cap = strokeCap(cap))
}
