/*
 * Shows a past password with its label, an action caption and an overflow menu. The layout-id
 * constructor wires every view and makes a container tap run the stored action, then animates the
 * password, action and menu backgrounds. The XML constructor looks up only the password and action
 * views and sets no tap listener. configureElement sets the texts and stores the tap action.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.tormenia.android.ui.R

class ElementViewPasswordHistory: ElementActionView {

    var passwordDataView: TextView
    private val actionView: TextView

    constructor (context: Context, @LayoutRes layoutId: Int = R.layout.element_password_history) : super(context, layoutId) {
        passwordDataView = findViewById(R.id.textData)
        actionView = findViewById(R.id.actionView)
        labelView = findViewById(R.id.textLabel)
        menuView = findViewById(R.id.menu_img)

        container.setOnClickListener {
            action?.invoke()
            callAnimateBackground()
        }
    }

    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {
        passwordDataView = findViewById(R.id.textData)
        actionView = findViewById(R.id.actionView)
    }

    override fun callAnimateBackground() {
        // The same three views that the tap highlights are passed in the same order as in the
        // password element.
        animateBackground(passwordDataView, actionView, menuView)
    }

    fun configureElement(
        label: String,
        displayValue: SpannableStringBuilder,
        borderStyle: BorderStyle?,
        defaultAction: (() -> Unit)?,
        overflowMenuClickListener: View.OnClickListener?,
        actionViewText: String
    ) {
        this.labelView?.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
        this.labelView?.text = label
        actionView.text = actionViewText
        this.passwordDataView.text = displayValue
        action = defaultAction
        setBorderStyle(borderStyle)
        setOverflowMenuClickListener(overflowMenuClickListener)
    }
}
