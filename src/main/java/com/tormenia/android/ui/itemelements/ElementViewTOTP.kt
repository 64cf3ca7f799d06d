/*
 * Shows a labelled code value with a countdown. configureElement sets the label, value, tap
 * action, border and overflow listener. configureProgressDisplay changes only the seconds text,
 * the bar's progress and its tint, so it can be called on its own between full refreshes. A tap on
 * the container runs the stored action and then animates the content, the action label and the
 * menu views.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.tormenia.android.ui.R

class ElementViewTOTP : ElementActionView {
    constructor(context: Context, @LayoutRes layoutResource: Int = R.layout.element_totp) : super(context,
        layoutResource) {
        labelView = findViewById(R.id.textLabel)
        menuView = findViewById(R.id.menu_img)
        // action is read when the tap happens, so a later configureElement changes what this
        // listener runs.
        container.setOnClickListener {
            action?.invoke()
            callAnimateBackground()
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    var totpCounterContainer: LinearLayout = findViewById(R.id.totpCounterContainer)
    private var totpDataView: TextView = findViewById(R.id.totpData)
    private var totpProgressBar: ProgressBar = findViewById(R.id.totpProgressBar)
    private var totpCounter: TextView = findViewById(R.id.totpCounter)
    private val contentView: View = findViewById(R.id.totpContent)
    private val actionView: TextView = findViewById(R.id.actionView)

    override fun callAnimateBackground() {
        animateBackground(contentView, actionView, menuView)
    }

    fun configureElement(label: String?, displayValue: SpannableStringBuilder, borderStyle: BorderStyle?,
                         defaultAction: (()-> Unit)?, overflowMenuClickListener: OnClickListener?, actionViewText: String) {
        labelView?.isVisible = !label.isNullOrEmpty()
        labelView?.text = label
        actionView.text = actionViewText
        totpDataView.setText(displayValue)
        action = defaultAction
        // Leave the border alone while the action label is visible
        if (currBorderStyle != borderStyle && actionView.alpha <= 0f) {
            setBorderStyle(borderStyle)
        }
        setOverflowMenuClickListener(overflowMenuClickListener)
    }

    fun configureProgressDisplay(color: Int, percentComplete: Int, secondsDisplay: String) {
        totpCounter.text = secondsDisplay
        // ProgressBar clamps the value to its 0..max range, so values outside that range show an
        // empty or a full bar.
        totpProgressBar.progress = percentComplete
        totpProgressBar.progressTintList = ColorStateList.valueOf(color)
    }

    /**
     * Left empty, so a request to cancel the current animator does nothing for this element.
     */
    override fun cancelCurrentAnimator() {}
}
