/*
 * Draws a score gauge by stacking a sweep-gradient ring, a meter image and a mask, with an
 * inflated details/loading layout on top. showLoading flattens the ring and pulses the meter and
 * loading children between two shades. bind stops that pulse, finds the range holding the score
 * and then does one of two things. It either starts the gradient, meter, score, label and arrow
 * animations together, or, when none of them is running, sets their end state at once. Timings
 * grow with the number of ranges up to the score's range. The animators are kept in fields, and
 * detaching from the window cancels and clears them.
 */
package com.tormenia.android.ui.watchtower

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.tormenia.android.ui.R
import com.tormenia.android.ui.extensions.applyTint

internal class ScoreGaugeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private object AnimationDefaults {
        const val RotationOffset = 90f
        const val MeterRotationOffset = -7f
        const val GradientAnimationDuration = 250L
        const val LoadingAnimationDuration = 1250L

        object Interpolators {
            val gradient = LinearInterpolator()
            val rotation = AnticipateOvershootInterpolator(0.75f)
            val arrowAlpha = LinearInterpolator()
            val arrowTranslationY = OvershootInterpolator(4f)
            val score = LinearInterpolator()
            val loading = AccelerateInterpolator()
        }

        object Evaluators {
            val gradient = ArgbEvaluator()
        }
    }

    /**
     * Every timing comes from the gradient duration. For a score of 250 (third range) that is 750.
     * This gives a delay of 187, a full duration of 750 + 374 = 1124, an arrow duration of 374 and
     * an arrow delay of 748.
     */
    private data class AnimationParams(
        val gradientAnimationDuration: Long,
        val gradientAnimationDelay: Long = (gradientAnimationDuration / 4f).toLong(),
        val fullAnimationDuration: Long = gradientAnimationDuration + (gradientAnimationDelay * 2),
        val arrowAnimationDuration: Long = (fullAnimationDuration / 3f).toLong(),
        val arrowAnimationDelay: Long = arrowAnimationDuration * 2
    )

    /**
     * Image view whose drawable is the sweep gradient itself, so each setColors call changes the
     * ring shown on screen.
     */
    private class Gradient(context: Context, private val drawable: GradientDrawable) : AppCompatImageView(context) {

        init {
            setImageDrawable(drawable)
            rotation = AnimationDefaults.RotationOffset
        }

        fun setColors(vararg colors: Int) {
            drawable.setColors(colors)
        }

        fun setColors(colors: List<Int>) {
            drawable.setColors(colors.toIntArray())
        }
    }

    private class Meter(context: Context) : AppCompatImageView(context) {
        init {
            setImageResource(R.drawable.wt_score_meter_rotate)
            rotation = AnimationDefaults.MeterRotationOffset
        }
    }

    private class Mask(context: Context) : AppCompatImageView(context) {
        init {
            setImageResource(R.drawable.wt_score_mask)
            // 450 degrees draws the same as the 90-degree offset used by the gradient.
            rotation = AnimationDefaults.RotationOffset + 360f
        }
    }

    private var loadingAnimation: Animator? = null
    private var gradientAnimation: AnimatorSet? = null
    private var meterAnimation: Animator? = null
    private var arrowAnimation: AnimatorSet? = null
    private var scoreAnimation: AnimatorSet? = null
    /**
     * Eight score bands; the position of a band selects both the end colors and how many gradient
     * steps run. A score above 1,200 falls in no band.
     */
    private val ranges = listOf(
        0u..99u,
        100u..199u,
        200u..399u,
        400u..599u,
        600u..799u,
        800u..999u,
        1_000u..1_099u,
        1_100u..1_200u
    )

    private val loadingGaugeColor = context.getColorCompat(R.color.shading_extra_faint)
    private val gaugeColors = resources.getIntArray(R.array.gauge_colors)
    /**
     * The ring's colors at the moment the gradient animation starts.
     */
    private val startGradientColors = gaugeColors.take(3)
    private val scoreTextStartColor = context.getColorCompat(R.color.shading_heavy_opaque)
    private val scoreTextEndColor = context.getColorCompat(R.color.default_text_color)

    private val loadingState1Color = context.getColorCompat(R.color.shading_medium)
    private val loadingState2Color = context.getColorCompat(R.color.shading_heavy)

    private val gradient: Gradient
    private val meter: Meter
    private val details: LinearLayout
    private val loading: LinearLayout
    private val arrow: ImageView
    private val score: TextView
    private val label: TextSwitcher

    init {
        // Oval shape with a sweep gradient, so the colors run around the ring.
        gradient = Gradient(context, GradientDrawable().apply {
            gradientType = GradientDrawable.SWEEP_GRADIENT
            shape = GradientDrawable.OVAL
        })
        meter = Meter(context)
        // Children are added in drawing order: the gradient at the bottom, then the meter, then
        // the mask.
        addView(gradient)
        addView(meter)
        addView(Mask(context))

        // The layout is attached to this view, so the lookups below find its views by id.
        inflate(context, R.layout.include_watchtower_header_details, this)
        details = findViewById(R.id.details)
        loading = findViewById(R.id.loading)
        arrow = findViewById(R.id.arrow)
        score = findViewById(R.id.score)
        label = findViewById(R.id.label)
    }

    /**
     * Cancelling and nulling every animator here makes the next bind or showLoading after
     * reattachment build fresh ones.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAllAnimations()
    }

    fun showLoading() {
        loading.visibility = View.VISIBLE
        details.visibility = View.GONE

        // The same color twice gives a uniform ring while loading.
        gradient.setColors(loadingGaugeColor, loadingGaugeColor)

        // The pulse is built once and reused until cancelAllAnimations clears it.
        if (loadingAnimation == null) {
            // INFINITE with REVERSE swings the tint back and forth, taking 1250 ms each way, until
            // cancelled.
            loadingAnimation = ValueAnimator.ofArgb(loadingState1Color, loadingState2Color).apply {
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                duration = AnimationDefaults.LoadingAnimationDuration
                interpolator = AnimationDefaults.Interpolators.loading

                addUpdateListener {
                    val value = it.animatedValue as Int

                    // The meter and every loading child get the same animated shade on each frame.
                    meter.applyTint(Color.valueOf(value))
                    loading.children.forEach { view ->
                        view.backgroundTintMode = PorterDuff.Mode.SRC_IN
                        view.backgroundTintList = ColorStateList.valueOf(value)
                    }
                }
            }
        }

        loadingAnimation?.start()
    }

    fun bind(
        score: UInt,
        scoreLabel: String,
        calculatingLabel: String,
        animate: Boolean,
        onAnimationEnd: () -> Unit
    ) {
        // Cancelling keeps the animator, so a later showLoading restarts the same pulse.
        loadingAnimation?.cancel()

        loading.visibility = View.GONE
        details.visibility = View.VISIBLE

        val rangeIndex = ranges.indexOfFirst { score in it }
        // Three-color window starting at the band index. For index 2 this is colors 2 to 4.
        val gradientColors = getEndGradientColors(rangeIndex)

        if (animate) {

            val animationParams = getAnimationParams(score)

            startGradientAnimation(score, animationParams)
            startMeterAnimation(animationParams)
            startScoreAnimation(score, animationParams)
            startLabelAnimation(calculatingLabel, scoreLabel, animationParams)
            // The arrow takes the middle color of the end window, matching the non-animated path.
            startArrowAnimation(gradientColors.middle(), animationParams)

            // The listener goes on whichever score set is current, which may be one already
            // running from an earlier bind. It removes itself after the first end. Android also
            // reports an end after a cancel, so onAnimationEnd can run when the view is detached.
            scoreAnimation?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    animation.removeListener(this)
                    onAnimationEnd.invoke()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })

        } else if (!isAnimating()) {
            this.score.text = score.toString()
            this.score.setTextColor(scoreTextEndColor)
            arrow.applyTint(Color.valueOf(gradientColors.middle()))
            arrow.visibility = View.VISIBLE
            label.setText(scoreLabel)
            gradient.setColors(gradientColors)
            onAnimationEnd()
        }
    }

    private fun getAnimationParams(score: UInt): AnimationParams {
        // One gradient step per range, up to and including the range holding the score
        var gradientAnimationDuration = 0L
        // Score 50 gives 250; a score of 1,150 adds all eight steps, giving 2000.
        for (range in ranges) {
            gradientAnimationDuration += AnimationDefaults.GradientAnimationDuration
            if (score in range) {
                break
            }
        }
        return AnimationParams(gradientAnimationDuration)
    }

    private fun getEndGradientColors(index: Int): List<Int> {
        // Clamping keeps three colors near the end of the array. With ten colors, index 7 or more
        // yields colors 7 to 9.
        val startRange = minOf(index, gaugeColors.lastIndex - 2)
        val endRange = minOf(index + 2, gaugeColors.lastIndex)
        return gaugeColors.slice(startRange..endRange)
    }

    private fun startGradientAnimation(score: UInt, params: AnimationParams) {

        // The set is rebuilt whenever it is not started, so each run uses the latest score and
        // timings.
        if (gradientAnimation?.isStarted != true) {
            gradientAnimation = AnimatorSet().apply {
                interpolator = AnimationDefaults.Interpolators.gradient
                playTogether(getGradientAnimators(score))

                addListener(object : Animator.AnimatorListener {
                    // Each run begins from the first three gauge colors, whatever the ring showed
                    // before.
                    override fun onAnimationStart(animator: Animator) = gradient.setColors(startGradientColors)
                    override fun onAnimationEnd(animator: Animator) {}
                    override fun onAnimationCancel(animator: Animator) {}
                    override fun onAnimationRepeat(animator: Animator) {}
                })

                startDelay = params.gradientAnimationDelay
            }
        }

        // A set that is already running is left to finish rather than restarted.
        if (gradientAnimation?.isRunning == false) {
            gradientAnimation?.start()
        }
    }

    /**
     * Builds one step for each band below the score's band. It stops early once a step would need
     * a color past the end of gaugeColors. For score 250, bands 0 and 1 give two steps, starting
     * at 0 and 250 ms.
     */
    private fun getGradientAnimators(score: UInt): List<Animator> {
        val animators = mutableListOf<Animator>()

        run loop@{
            ranges.forEachIndexed { index, it ->
                if (score in it) {
                    return@loop
                }
                if (index + 3 > gaugeColors.lastIndex) {
                    return@loop
                }
                animators.add(newGradientAnimator(index))
            }
        }
        return animators
    }

    /**
     * Blends the window at index toward the window one color further along, so the three ring
     * colors shift by one color. The caller ensures index + 3 is a valid color index. The delay of
     * index × 250 ms chains steps so each starts as the previous one ends.
     */
    private fun newGradientAnimator(index: Int): Animator {
        return ValueAnimator.ofFloat(0f, 1f)
            .apply {
                duration = AnimationDefaults.GradientAnimationDuration
                startDelay = (index * AnimationDefaults.GradientAnimationDuration)

                addUpdateListener {
                    val value1 = AnimationDefaults.Evaluators.gradient.evaluate(it.animatedFraction, gaugeColors[index], gaugeColors[index + 1]) as Int
                    val value2 = AnimationDefaults.Evaluators.gradient.evaluate(it.animatedFraction, gaugeColors[index + 1], gaugeColors[index + 2]) as Int
                    val value3 = AnimationDefaults.Evaluators.gradient.evaluate(it.animatedFraction, gaugeColors[index + 2], gaugeColors[index + 3]) as Int
                    gradient.setColors(value1, value2, value3)
                }
            }
    }

    private fun startMeterAnimation(params: AnimationParams) {
        if (meterAnimation == null) {
            // Spins the meter one full turn backwards, ending at its resting offset.
            meterAnimation = ObjectAnimator.ofFloat(meter, View.ROTATION, AnimationDefaults.MeterRotationOffset + 360f, AnimationDefaults.MeterRotationOffset).apply {
                // The duration is taken from the bind that first creates this animator. Later
                // binds reuse it until it is cleared.
                duration = params.fullAnimationDuration
                interpolator = AnimationDefaults.Interpolators.rotation
            }
        }
        if (meterAnimation?.isRunning == false) {
            meterAnimation?.start()
        }
    }

    private fun startScoreAnimation(value: UInt, params: AnimationParams) {
        // A set that is not running is rebuilt, so it counts up to the newest score.
        if (scoreAnimation?.isRunning != true) {
            scoreAnimation = AnimatorSet().apply {
                interpolator = AnimationDefaults.Interpolators.score
                playTogether(getScoreAnimators(value))
                // The set's duration is applied to both children, so the count and the color fade
                // end together.
                duration = params.fullAnimationDuration
            }
        }

        if (scoreAnimation?.isRunning == false) {
            scoreAnimation?.start()
        }
    }

    private fun getScoreAnimators(value: UInt): List<Animator> {
        val color = ValueAnimator.ofArgb(scoreTextStartColor, scoreTextEndColor).apply {
            addUpdateListener {
                score.setTextColor(it.animatedValue as Int)
            }
        }
        // Counts from 0 to the score; the integer is shown as text on each frame.
        val score = ValueAnimator.ofInt(0, value.toInt()).apply {
            addUpdateListener {
                // The local animator named score shadows the TextView field, so the field is
                // qualified.
                this@ScoreGaugeView.score.text = (it.animatedValue as Int).toString()
            }
        }
        return listOf(color, score)
    }

    private fun startLabelAnimation(startLabel: String, endLabel: String, params: AnimationParams) {
        // The calculating label is shown during the animation and is swapped for the score label
        // after the full duration. The posted swap does not belong to any animator, so cancelling
        // the animators leaves it pending.
        label.setText(startLabel)
        postDelayed({
            label.setText(endLabel)
        }, params.fullAnimationDuration)
    }

    private fun startArrowAnimation(tint: Int, params: AnimationParams) {
        // The tint is applied on every bind, even when the arrow set is reused.
        arrow.applyTint(Color.valueOf(tint))

        if (arrowAnimation == null) {
            // The delay and duration stay as they were when the set was first built, until
            // cancelAllAnimations clears it.
            arrowAnimation = AnimatorSet().apply {
                startDelay = params.arrowAnimationDelay
                duration = params.arrowAnimationDuration
                playTogether(getArrowAnimators())
            }
        }

        if (arrowAnimation?.isRunning == false) {
            arrowAnimation?.start()
        }
    }

    private fun getArrowAnimators(): List<Animator> {
        // Fades the arrow in from fully transparent.
        val alpha = ValueAnimator.ofFloat(0f, 1f).apply {
            interpolator = AnimationDefaults.Interpolators.arrowAlpha

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    // Setting alpha before the view becomes visible stops the arrow showing at
                    // full opacity for a moment.
                    arrow.alpha = 0f
                    arrow.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animator: Animator) {}
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })

            addUpdateListener {
                arrow.alpha = it.animatedValue as Float
            }
        }

        // Raises the arrow 50 pixels to its resting place, overshooting before it settles.
        val translationY = ValueAnimator.ofFloat(50f, 0f).apply {
            interpolator = AnimationDefaults.Interpolators.arrowTranslationY

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    arrow.translationY = 50f
                }

                override fun onAnimationEnd(animator: Animator) {}
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })

            addUpdateListener {
                arrow.translationY = it.animatedValue as Float
            }
        }

        return listOf(alpha, translationY)
    }

    /**
     * The loading pulse is left out, so it never blocks the non-animated path of bind.
     */
    private fun isAnimating(): Boolean {
        return gradientAnimation?.isRunning == true
                || meterAnimation?.isRunning == true
                || arrowAnimation?.isRunning == true
                || scoreAnimation?.isRunning == true
    }

    /**
     * Nulling the fields makes the next calls build new animators instead of restarting cancelled
     * ones.
     */
    private fun cancelAllAnimations() {
        loadingAnimation?.cancel()
        gradientAnimation?.cancel()
        meterAnimation?.cancel()
        arrowAnimation?.cancel()
        scoreAnimation?.cancel()

        loadingAnimation = null
        gradientAnimation = null
        meterAnimation = null
        arrowAnimation = null
        scoreAnimation = null
    }

    /**
     * Uses index lastIndex / 2, which is 1 for both three and four elements. An empty list throws.
     */
    private fun <T> List<T>.middle(): T {
        return if (this.isEmpty()) {
            throw NoSuchElementException("Array is empty.")
        } else {
            this[lastIndex / 2]
        }
    }

    /**
     * Reads a color resource through ContextCompat, using the context's theme.
     */
    private fun Context.getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)
}
