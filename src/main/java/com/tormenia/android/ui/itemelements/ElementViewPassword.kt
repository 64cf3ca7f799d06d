/*
 * Displays a password element with a label, the password text, an action caption, an optional
 * strength meter and an overflow menu. Both constructors wire the same views. A tap on the
 * container runs the stored action and then animates the background of the password, action and
 * menu views. configureElement supplies all content for each bind, including that action, and
 * shows the strength row only when a colour is given.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.tormenia.android.ui.R

class ElementViewPassword: ElementActionView {

    /**
     * Property initializers run after the superclass constructor, so the password view already
     * exists when this lookup runs, and both constructors reuse it as dataView.
     */
    private val pwdData = findViewById<TextView>(R.id.pwdData)
    private lateinit var strengthLabel: TextView
    private lateinit var strengthMeter: ProgressBar
    lateinit var strengthContainer: LinearLayout
    private val actionView: TextView

    constructor (context: Context, @LayoutRes layoutId: Int = R.layout.element_password) : super(context, layoutId) {
        actionView = findViewById(R.id.actionView)
        labelView = findViewById(R.id.pwdLabel)
        menuView = findViewById(R.id.menu_img)
        dataView = pwdData

        strengthLabel = findViewById(R.id.pwdStrengthLabel)
        strengthMeter = findViewById(R.id.pwdStrengthMeter)
        strengthContainer = findViewById(R.id.pwdStrengthContainer)

        // The action is read when the tap happens, so each configureElement call changes what the
        // tap does without registering the listener again.
        container.setOnClickListener {
            action?.invoke()
            callAnimateBackground()
        }
    }

    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {
        actionView = findViewById(R.id.actionView)
        labelView = findViewById(R.id.pwdLabel)
        menuView = findViewById(R.id.menu_img)
        dataView = pwdData

        strengthLabel = findViewById(R.id.pwdStrengthLabel)
        strengthMeter = findViewById(R.id.pwdStrengthMeter)
        strengthContainer = findViewById(R.id.pwdStrengthContainer)

        container.setOnClickListener {
            action?.invoke()
            callAnimateBackground()
        }
    }

    override fun cancelCurrentAnimator() {
        // Intentionally empty
    }

    override fun callAnimateBackground() {
        animateBackground(pwdData, actionView, menuView)
    }

    fun configureElement(
        label: String,
        displayValue: SpannableStringBuilder,
        pwdStrengthLabel: String?,
        pwdStrengthHex: String?,
        pwdStrengthPercent: UInt?,
        borderStyle: BorderStyle?,
        multiline: Boolean,
        defaultAction: (() -> Unit)?,
        overflowMenuClickListener: View.OnClickListener?,
        actionViewText: String
    ) {
        labelView?.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
        labelView?.text = label
        actionView.text = actionViewText
        dataView?.text = displayValue
        // Single-line mode caps the text at one line, while multiline removes the cap entirely.
        dataView?.maxLines = if (multiline) Integer.MAX_VALUE else 1
        strengthLabel.text = pwdStrengthLabel
        // The strength label text is set even when the row is hidden. A null or empty colour hides
        // the whole strength container.
        if (pwdStrengthHex.isNullOrEmpty()) {
            strengthContainer.visibility = View.GONE
        } else {
            strengthContainer.visibility = View.VISIBLE
            setStrengthMeter(pwdStrengthHex, pwdStrengthPercent)
        }

        action = defaultAction
        setBorderStyle(borderStyle)
        setOverflowMenuClickListener(overflowMenuClickListener)
    }

    private fun setStrengthMeter(hexColor: String, value: UInt?) {
        // SRC_IN recolours the progress drawable in the given colour while keeping its shape.
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one missing the leading '#'.
        val colorFilter = PorterDuffColorFilter(Color.parseColor(hexColor), PorterDuff.Mode.SRC_IN)
        strengthMeter.progressDrawable.colorFilter = colorFilter
        // A missing percent empties the bar. For example, null gives 0 and 75u gives 75.
        strengthMeter.progress = value?.toInt() ?: 0
    }
}
