/*
 * Manages four edge effects (top, bottom, left and right) for a viewport. Pointer input reaches
 * this class through node, the pull helpers turn a packed drag offset into a pull on one edge, and
 * performFling lets edges absorb velocity before and after the real fling. Offsets, sizes and
 * velocities are packed as two floats, with x in the high 32 bits and y in the low 32. The pulls
 * divide by size, and every redraw request goes through invalidate().
 */
package unnamed

import android.content.Context
import kotlin.math.roundToInt

class EdgeEffectOverscroll(
    context: Context,
    val density: Density,
    color: Long,
) {
    var flingConsumed = false

    // Packed (NaN, NaN) while no pull position is known.
    var pendingOffset: Long = 9205357640488583168L

    /**
     * The getOrCreate calls always return an edge, but the plain edge properties may be null, and
     * the release and activity checks skip null edges.
     */
    val edgeEffects = EdgeEffectHolder(context, ColorUtils.toSize(color))
    /**
     * Redraw signal: it always holds Unit, so a repeated write can only register through its
     * NEVER_EQUAL policy tag.
     */
    val invalidator = MutableVisibilityState<Unit>(Unit, PolicyTag.NEVER_EQUAL)

    val isEnabled = true

    // Size of the viewPort this is applied to.
    var size: Long = 0L

    var overscrollSize: Long = -1L

    val node = EdgeEffectOverscroll2(
        PointerInputNodes.create(OverscrollPointerHandler(this, 0)),
        this,
        edgeEffects
    )

    /**
     * Releases every existing edge, then invalidates once if any of them is still unfinished
     * afterwards.
     */
    fun releaseEdgeEffects() {
        var invalidate = false

        val c = edgeEffects
        val d = c.topEdge
        if (d != null) {
            d.onRelease()

            invalidate = !d.isFinished
        }

        val e = c.bottomEdge
        if (e != null) {
            e.onRelease()

            // This means e is unfinished OR an earlier edge was unfinished; for example, a
            // finished top and an unfinished bottom give false, then true.
            invalidate = !(e.isFinished && !invalidate)
        }

        val f = c.leftEdge
        if (f != null) {
            f.onRelease()

            invalidate = !(f.isFinished && !invalidate)
        }

        val g = c.rightEdge
        if (g != null) {
            g.onRelease()

            invalidate = !(g.isFinished && !invalidate)
        }

        if (invalidate) {
            invalidate()
        }
    }

    /**
     * Splits a fling three ways: velocity matched to an absorbing edge goes to that edge, the rest
     * goes to doFling, and whatever doFling leaves unconsumed is absorbed by the edge on the side
     * it points toward.
     */
    suspend fun performFling(
        velocity: PackedVelocity,
        doFling: suspend (PackedVelocity) -> PackedVelocity,
    ) {
        // Without a known viewport size no edge math is possible, so the whole velocity goes to
        // doFling.
        if (PackedOffset.isUnspecified(size)) {
            doFling(velocity)

            return
        }

        val c = edgeEffects

        // Negative x velocity while the left edge is absorbing feeds that edge against the width;
        // for the right edge the velocity is negated going in and the result is negated coming
        // out.
        val absorbX = if (EdgeEffectHolder.isAbsorbing(c.leftEdge) && velocity.x < 0.0f) {
            EdgeEffectMath.computeDelta(
                c.getOrCreateLeftEdge(),
                velocity.x,
                Float.fromBits((size shr 32).toInt()),
                density
            )
        } else if (EdgeEffectHolder.isAbsorbing(c.rightEdge) && velocity.x > 0.0f) {
            -EdgeEffectMath.computeDelta(
                c.getOrCreateRightEdge(),
                -velocity.x,
                Float.fromBits((size shr 32).toInt()),
                density
            )
        } else {
            0.0f
        }

        val absorbY = if (EdgeEffectHolder.isAbsorbing(c.topEdge) && velocity.y < 0.0f) {
            EdgeEffectMath.computeDelta(
                c.getOrCreateTopEdge(),
                velocity.y,
                Float.fromBits((size and 0xffffffffL).toInt()),
                density
            )
        } else if (EdgeEffectHolder.isAbsorbing(c.bottomEdge) && velocity.y > 0.0f) {
            -EdgeEffectMath.computeDelta(
                c.getOrCreateBottomEdge(),
                -velocity.y,
                Float.fromBits((size and 0xffffffffL).toInt()),
                density
            )
        } else 0.0f

        val packed = velocityOf(absorbX, absorbY)

        if (packed.packedValue != 0L) {
            invalidate()
        }

        // remaining is what doFling receives; left is the part it reports it did not consume.
        val remaining = velocity - packed
        val consumed = doFling(remaining)
        val left = remaining - consumed
        val vx = left.x
        val vy = left.y

        flingConsumed = false

        when {
            // Positive leftover goes to the left edge and negative leftover to the right edge as a
            // positive amount: vx = -120.4 rounds to -120 and absorbs 120. Zero absorbs nothing; y
            // follows the same rule with top and bottom.
            vx > 0 -> c.getOrCreateLeftEdge().onAbsorb(vx.roundToInt())

            vx < 0 -> c.getOrCreateRightEdge().onAbsorb(-vx.roundToInt())
        }

        when {
            vy > 0 -> c.getOrCreateTopEdge().onAbsorb(vy.roundToInt())

            vy < 0 -> c.getOrCreateBottomEdge().onAbsorb(-vy.roundToInt())
        }

        releaseEdgeEffects()
    }

    /**
     * Gives the pull position as a fraction of size on each axis, packed the same way. For
     * example, pending (50, 300) in size (200, 400) yields (0.25, 0.75); a zero size dimension
     * gives a non-finite fraction.
     */
    fun normalizedOffset(): Long {
        var p = pendingOffset
        // No known pull position: use half of the size instead.
        if ((0x7fffffff7fffffffL and p) == 9205357640488583168L) {
            p = TextStyleDefaults.halveSize(size)
        }

        val gx = Float.fromBits((p shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val gy = Float.fromBits((p and 0xffffffffL).toInt()) /
                Float.fromBits((size and 0xffffffffL).toInt())

        return (gy.toRawBits().toLong() and 0xffffffffL) or (gx.toRawBits().toLong() shl 32)
    }

    fun invalidate() {
        if (isEnabled) {
            invalidator.value = Unit
        }
    }

    /**
     * Returns true as soon as any existing edge reports a non-zero distance, checking top, bottom,
     * left and right in that order; a distance read that throws counts as zero.
     */
    fun hasActiveEdgeEffect(): Boolean {
        val c = this.edgeEffects

        val top = c.topEdge
        if (top != null) {
            val distance = try { top.distance } catch (e: Throwable) { 0.0f }
            if (distance != 0.0f) return true
        }
        val bottom = c.bottomEdge
        if (bottom != null) {
            val distance = try { bottom.distance } catch (e: Throwable) { 0.0f }
            if (distance != 0.0f) return true
        }
        val left = c.leftEdge
        if (left != null) {
            val distance = try { left.distance } catch (e: Throwable) { 0.0f }
            if (distance != 0.0f) return true
        }
        val right = c.rightEdge
        if (right != null) {
            val distance = try { right.distance } catch (e: Throwable) { 0.0f }
            if (distance != 0.0f) return true
        }

        return false
    }

    /**
     * Applies the y part of l to the bottom edge as a fraction of the height, at displacement 1
     * minus the normalized x. It returns the height-scaled pull result when the edge ends at zero
     * distance, and the raw y delta otherwise.
     */
    fun pullStartDelta(l: Long): Float {
        val intBitsToFloat = Float.fromBits((normalizedOffset() shr 32).toInt())
        val delta = Float.fromBits((l and 0xffffffffL).toInt())
        val pull = delta / Float.fromBits((size and 0xffffffffL).toInt())
        val edgeEffect = edgeEffects.getOrCreateBottomEdge()
        // If onPullDistance throws, onPull is used instead and pulled is 0, so the scaled result
        // is zero too.
        val pulled = try {
            edgeEffect.onPullDistance(-pull, 1.0f - intBitsToFloat)
        } catch (e: Throwable) {
            // Fall back to onPull where onPullDistance fails.
            edgeEffect.onPull(-pull, 1.0f - intBitsToFloat)
            0.0f
        }
        val overscroll = Float.fromBits((size and 0xffffffffL).toInt()) * -pulled
        val distance = try { edgeEffect.distance } catch (e: Throwable) { 0.0f }
        if (distance == 0.0f) {
            return overscroll
        }
        return delta
    }

    /**
     * Mirrors pullStartDelta on x: it uses the left edge, the width, displacement 1 minus
     * normalized y, and an unnegated pull.
     */
    fun pullEndDelta(l: Long): Float {
        val intBitsToFloat = Float.fromBits((normalizedOffset() and 0xffffffffL).toInt())
        val delta = Float.fromBits((l shr 32).toInt())
        val pull = delta / Float.fromBits((size shr 32).toInt())
        val edgeEffect = edgeEffects.getOrCreateLeftEdge()
        val pulled = try {
            edgeEffect.onPullDistance(pull, 1.0f - intBitsToFloat)
        } catch (e: Throwable) {
            edgeEffect.onPull(pull, 1.0f - intBitsToFloat)
            0.0f
        }
        val overscroll = Float.fromBits((size shr 32).toInt()) * pulled
        val distance = try { edgeEffect.distance } catch (e: Throwable) { 0.0f }
        if (distance == 0.0f) {
            return overscroll
        }
        return delta
    }

    /**
     * Same as pullEndDelta on x, but for the right edge, with a negated pull and a displacement
     * equal to normalized y.
     */
    fun pullTopDelta(l: Long): Float {
        val intBitsToFloat = Float.fromBits((normalizedOffset() and 0xffffffffL).toInt())
        val delta = Float.fromBits((l shr 32).toInt())
        val pull = delta / Float.fromBits((size shr 32).toInt())
        val edgeEffect = edgeEffects.getOrCreateRightEdge()
        val pulled = try {
            edgeEffect.onPullDistance(-pull, intBitsToFloat)
        } catch (e: Throwable) {
            edgeEffect.onPull(-pull, intBitsToFloat)
            0.0f
        }
        val overscroll = Float.fromBits((size shr 32).toInt()) * -pulled
        val distance = try { edgeEffect.distance } catch (e: Throwable) { 0.0f }
        if (distance == 0.0f) {
            return overscroll
        }
        return delta
    }

    /**
     * Same as pullStartDelta on y, but for the top edge, with an unnegated pull and a displacement
     * equal to normalized x.
     */
    fun pullBottomDelta(l: Long): Float {
        val intBitsToFloat = Float.fromBits((normalizedOffset() shr 32).toInt())
        val delta = Float.fromBits((l and 0xffffffffL).toInt())
        val pull = delta / Float.fromBits((size and 0xffffffffL).toInt())
        val edgeEffect = edgeEffects.getOrCreateTopEdge()
        val pulled = try {
            edgeEffect.onPullDistance(pull, intBitsToFloat)
        } catch (e: Throwable) {
            edgeEffect.onPull(pull, intBitsToFloat)
            0.0f
        }
        val overscroll = Float.fromBits((size and 0xffffffffL).toInt()) * pulled
        val distance = try { edgeEffect.distance } catch (e: Throwable) { 0.0f }
        if (distance == 0.0f) {
            return overscroll
        }
        return delta
    }
}
