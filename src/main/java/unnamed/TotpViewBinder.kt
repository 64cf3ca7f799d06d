/*
 * Observable property that pushes value changes into a TOTPView's bound views, with the behavior
 * picked by kind. Kind 0 re-renders the element's display text. Kind 1 applies the new value as a
 * text color to the label and the code text. Any other kind uses the new value as an index into
 * the element's timestamps to update the remaining-seconds label, the progress bar's level and
 * tint, and the code text. The first constructor fixes kind 1 with a caller-given start value. The
 * second takes the kind and starts at 0 for kind 2 and at null otherwise.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.widget.ProgressBar
import android.widget.TextView
import com.tormenia.android.core.extensions.getHexColor
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.extensions.getSpannableStringBuilderWithColorInt
import com.tormenia.android.home.TOTPView

internal class TotpViewBinder : ObservableProperty<Any?> {
    private val view: TOTPView
    private val context: Context
    private val kind: Byte

    constructor(initial: Int?, view: TOTPView, context: Context) : super(initial) {
        this.view = view
        this.context = context
        this.kind = 1
    }

    /**
     * Kind 2 starts at 0, a Number, because the else branch casts oldValue to Number.
     */
    constructor(view: TOTPView, context: Context, type: Byte) : super(if (type == 2.toByte()) 0 else null) {
        this.view = view
        this.context = context
        this.kind = type
    }

    override fun afterChange(property: PropertyRef, oldValue: Any?, newValue: Any?) {
        val element = this.view.element
        when (this.kind.toInt()) {
            0 -> {
                // Kind 0 ignores both values and re-reads displayValue from the view's current
                // element; a null element or display value clears the text.
                val str = if (element != null) element.displayValue?.getSpannableStringBuilder(this.context) else null
                (this.view.binding.third as TextView).text = str
            }
            1 -> {
                val newColor = (newValue as Number).toInt()
                val oldColor = (oldValue as Number).toInt()
                val bnd = this.view.binding
                ((bnd.second as BindingViews).second as TextView).setTextColor(newColor)
                // With no element, only the label color changes.
                if (element != null) {
                    val str = element.displayValue.getSpannableStringBuilderWithColorInt(this.context, newColor, newColor)
                    (bnd.third as TextView).text = str
                }
            }
            else -> {
                val newSecond = (newValue as Number).toInt()
                val oldSecond = (oldValue as Number).toInt()
                val bnd = this.view.binding
                // Nothing is updated when there is no element or when view.count has reached the
                // number of timestamps.
                if (element != null && this.view.count < element.timestamps.size) {
                    val timestamp = element.timestamps[newSecond]
                    val indicatorColor = timestamp.indicatorColor
                    val ctx = this.context
                    val hexColor = indicatorColor.getHexColor(ctx)
                    // The fraction is scaled and truncated, e.g. 0.456f * 100 = 45.6, which
                    // becomes progress 45.
                    val percentComplete = (timestamp.percentComplete * 100.0f).toInt()
                    val secondsDisplayValue = timestamp.secondsRemainingDisplayValue
                    ((bnd.second as BindingViews).second as TextView).text = secondsDisplayValue
                    ((bnd.second as BindingViews).third as ProgressBar).progress = percentComplete
                    ((bnd.second as BindingViews).third as ProgressBar).progressTintList = ColorStateList.valueOf(hexColor)
                    // The code text and the label are recolored with view.textColor, not with the
                    // indicator color used for the progress tint.
                    val str = element.displayValue.getSpannableStringBuilderWithColorInt(
                        ctx,
                        this.view.textColor,
                        this.view.textColor
                    )
                    (bnd.third as TextView).text = str
                    ((bnd.second as BindingViews).second as TextView).setTextColor(this.view.textColor)
                }
            }
        }
    }
}
