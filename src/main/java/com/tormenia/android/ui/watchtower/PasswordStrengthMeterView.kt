/*
 * Hosts the meter composable inside a classic Android View so it can sit in XML layouts and be
 * driven from imperative code. Stroke color and width start from the view's styled attributes,
 * falling back to resource defaults. They are kept in Compose state together with the segment
 * list. Setters replace these state values, and Content reads them, so each change recomposes the
 * meter. The width is stored in pixels and converted to dp with the current density during
 * composition.
 */
package com.tormenia.android.ui.watchtower

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R

class PasswordStrengthMeterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {
    /**
     * Resource ids used when the layout sets no strokeColor or strokeWidth attribute.
     */
    companion object {
        private val DEFAULT_STROKE_COLOR = R.color.item_detail_bkg
        private val DEFAULT_STROKE_WIDTH = R.dimen.password_strength_meter_stroke_width
    }

    /**
     * The list sits in a mutableStateOf and is itself a snapshot list, so both replacing it in
     * setValues and clearing it in place in clear trigger recomposition.
     */
    private var components by mutableStateOf(mutableStateListOf<MeterComponent>())
    private var _strokeColor by mutableStateOf(android.graphics.Color.WHITE)
    private var _strokeWidth by mutableStateOf(0F)

    init {
        // Attributes go through the same setters used at runtime; recycle releases the TypedArray
        // once both values are read.
        context.obtainStyledAttributes(attrs, R.styleable.PasswordStrengthMeterView, 0, 0).apply {
            setStrokeColor(getColor(
                R.styleable.PasswordStrengthMeterView_strokeColor,
                ContextCompat.getColor(context, DEFAULT_STROKE_COLOR)
            ))

            setStrokeWidth(getDimension(
                R.styleable.PasswordStrengthMeterView_strokeWidth,
                resources.getDimension(DEFAULT_STROKE_WIDTH)
            ))

            recycle()
        }
    }

    fun setStrokeColor(value: Int) {
        _strokeColor = value
    }

    fun setStrokeColorResource(@ColorRes id: Int) {
        _strokeColor = ContextCompat.getColor(context, id)
    }

    fun setStrokeWidth(value: Float) {
        _strokeWidth = value
    }

    /**
     * An Int argument resolves to this overload as a dimension resource id, while a Float argument
     * goes to the pixel overload above.
     */
    fun setStrokeWidth(@DimenRes id: Int) {
        _strokeWidth = resources.getDimension(id)
    }

    fun setValues(vararg values: Pair<String, UInt>) {
        // Each pair is a color string for Color.parseColor, which throws IllegalArgumentException
        // on unrecognized formats, plus the segment size, for example "#FF0000" to 3U.
        components = values.map {
            MeterComponent(
                Color(android.graphics.Color.parseColor(it.first)),
                it.second
            )
        }.toMutableStateList()
    }

    fun setValues(values: List<Pair<String, UInt>>) {
        components = values.map {
            MeterComponent(
                Color(android.graphics.Color.parseColor(it.first)),
                it.second
            )
        }.toMutableStateList()
    }

    /**
     * Empties the list in place, so the meter falls back to its empty placeholder bar.
     */
    fun clear() {
        components.clear()
    }

    @Composable
    override fun Content() {
        // _strokeWidth holds pixels; toDp divides by density so the composable's toPx turns it
        // back into the same pixel width.
        PasswordStrengthMeter(
            components = components,
            strokeColor = Color(_strokeColor),
            strokeWidth = LocalDensity.current.run { _strokeWidth.toDp() },
        )
    }
}
