// Moved text of unnamed/MiscUtils.kt, out of the build: the built files call only MiscUtils.addQrRoute (SignInNavGraph).
// Each block below stood in MiscUtils where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import kotlin.jvm.internal.Ref.BooleanRef as AttachState
import androidx.compose.foundation.lazy.LazyListState as ItemListItem
import android.os.Build
import android.util.Range
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.spring
import kotlin.jvm.internal.Ref
import kotlin.math.abs
// from object MiscUtils, after addQrRoute
    /**
     * Scrolls in bounded jumps until the target item becomes visible, then finishes with one exact
     * animation and a final snap to index with offset 0; scrollOffset is only handed to the
     * per-step callback.
     */
    suspend fun ScrollController.animateScrollToItem(
        index: Int,
        scrollOffset: Int,
        density: Density
    ) {
        // Negative indices are rejected before any state is touched.
        if (index < 0) {
            throw IllegalArgumentException("Index should be non-negative")
        }
        try {
            val maxDuration = density.toPx(2500f)
            val maxSmoothDuration = density.toPx(1500f)
            val maximumSmoothScroll = density.toPx(50f)

            val needToCancelAnimation = AttachState()
            needToCancelAnimation.element = true
            val currentAnimation = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
            currentAnimation.element = AnimationState(0f)
            // Reaching the target is signalled by throwing ScopeCancellation, which carries the
            // remaining distance and the current animation spec into the catch block below.
            if (isInVisibleRange(index)) {
                throw ScopeCancellation(
                    ScrollController.distanceTo(this, index),
                    currentAnimation.element
                )
            }
            val isForwards = index > (state as ItemListItem).firstVisibleItemIndex
            val animationLimit = IntHolder()
            animationLimit.value = 1
            // Loops while the step callback keeps needToCancelAnimation active and the list still
            // has items; an empty list ends the loop without animating.
            while (needToCancelAnimation.element && (state as ItemListItem).layoutInfo.totalItemsCount > 0) {
                val itemSize = ScrollController.distanceTo(this, index)
                var newAnimation: Float
                // Far targets move by at most maxDuration per step; near ones move at least
                // maximumSmoothScroll, so, for example, a 10px remainder still moves 50dp worth.
                if (abs(itemSize) < maxDuration) {
                    newAnimation = maxOf(
                        abs(itemSize.toFloat()),
                        maximumSmoothScroll
                    )
                    if (!isForwards) {
                        newAnimation = -newAnimation
                    }
                } else {
                    newAnimation = (if (isForwards) {
                        maxDuration
                    } else {
                        -maxDuration
                    })
                }
                val spec = currentAnimation.element.copy(value = 0f)
                currentAnimation.element = spec
                val animation = FloatState()
                // Animation is only requested when the carried velocity is non-zero, so velocity
                // flows from one step into the next.
                val needToAnimate = (currentAnimation.element.velocity as Number).toFloat() != 0f
                spec.animateTo(
                    newAnimation,
                    spring(),
                    needToAnimate,
                    AutoScrollAction(
                        this,
                        index,
                        newAnimation,
                        animation,
                        needToCancelAnimation,
                        isForwards,
                        maxSmoothDuration,
                        animationLimit,
                        scrollOffset,
                        currentAnimation
                    ),
                )
                animationLimit.value++
            }
            return
        } catch (exception: ScopeCancellation) {
            // The target item is in reach: finish with one last animation, then snap to it.
            val spec = exception.reason.copy(value = 0f)
            val target = exception.code.toFloat()
            val animation = FloatState()
            val needToAnimate = (spec.velocity as Number).toFloat() != 0f
            spec.animateTo(
                target,
                spring(),
                needToAnimate,
                ScrollDeltaCallback(target, animation, this, 2.toByte()),
            )
        }
        (state as ItemListItem).scrollToItem(index, 0)
    }

    /**
     * At the same index, a positive offset counts as past when moving forwards and a negative one
     * when moving backwards.
     */
    fun ScrollController.isPositionPast(
        isForwards: Boolean,
        index: Int
    ): Boolean {
        val itemInfo = state as ItemListItem
        return if (isForwards) {
            itemInfo.firstVisibleItemIndex > index ||
                (itemInfo.firstVisibleItemIndex == index && itemInfo.firstVisibleItemScrollOffset > 0)
        } else {
            itemInfo.firstVisibleItemIndex < index ||
                (itemInfo.firstVisibleItemIndex == index && itemInfo.firstVisibleItemScrollOffset < 0)
        }
    }

    fun ScrollController.isInVisibleRange(index: Int): Boolean {
        val firstVisibleItem = (state as ItemListItem).firstVisibleItemIndex
        if (index <= lastVisibleIndex()) {
            if (firstVisibleItem <= index) {
                return true
            }
        }
        return false
    }

    /**
     * Matches on manufacturer or brand, then looks up the upper-cased model; a listed model with
     * no SDK range counts as affected on every SDK level.
     */
    fun isSamsungWithExtraCropping(): Boolean {
        val manufacturerIsSamsung: Boolean = Build.MANUFACTURER.equals(
            "Samsung",
            ignoreCase = true
        )
        val brandIsSamsung: Boolean = Build.BRAND.equals("Samsung", ignoreCase = true)
        if (!manufacturerIsSamsung) {
            if (!brandIsSamsung) {
                return false
            }
        }
        if (ExtraCroppingQuirk.a.containsKey(Build.MODEL.uppercase(Locale.ROOT))) {
            @Suppress("UNCHECKED_CAST")
            val supportedSdkInts: Range<Int>? =
                ExtraCroppingQuirk.a[Build.MODEL.uppercase(Locale.ROOT)] as Range<Int>?
            if (supportedSdkInts != null) {
                return supportedSdkInts.contains(Build.VERSION.SDK_INT)
            }
            return true
        }
        return false
    }

    /**
     * Replaces each %s in order with an argument; a toString that throws is logged and shown as a
     * type@hash marker instead of failing.
     */
    fun lenientFormat(template: String, vararg args: Any?): String {
        @Suppress("UNCHECKED_CAST")
        val args = args as Array<Any?>
        for (i in args.indices) {
            val arg = args[i]
            val `val`: String
            `val` = if (arg == null) "null" else try {
                arg.toString()
            } catch (e: Exception) {
                val string: String =
                    arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                val logger = Logger.getLogger("com.google.common.base.Strings")
                val level = Level.WARNING
                val msg = "Exception during lenientFormat for $string"
                logger.logp(level, "com.google.common.base.Strings", "lenientToString", msg, e)
                "<" + string + " threw " + e.javaClass.name + ">"
            }
            args[i] = `val`
        }
        val builder =
            StringBuilder(template.length + (args.size * 16))
        var templateStart = 0
        var i = 0
        while (i < args.size) {
            val placeholderStart: Int = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(args[i++])
            templateStart = placeholderStart + 2
        }
        builder.append(template, templateStart, template.length)
        // Arguments left over after the placeholders run out are appended in square brackets, e.g.
        // ("a %s", 1, 2) gives "a 1 [2]".
        if (i < args.size) {
            builder.append(" [")
            builder.append(args[i++])
            while (i < args.size) {
                builder.append(", ")
                builder.append(args[i++])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    fun isNullOrEmpty(string: String?): Boolean {
        return string == null || string.isEmpty()
    }
