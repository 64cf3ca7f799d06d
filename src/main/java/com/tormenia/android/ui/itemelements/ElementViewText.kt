/*
 * Shows a label and a text value and can be filled in two ways. The full overload sets the icon,
 * single-line or multi-line display, tap action, action label and overflow listener. The short
 * overload sets only the label, text and border, using the account-management border type. A tap
 * on the container runs the stored action and then animates the icon container, the action label
 * and the menu.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.icons.IconView.Icon

open class ElementViewText: ElementActionView {
    constructor(context: Context, @LayoutRes layoutResource: Int = R.layout.element_text) : super(context,
        layoutResource) {
        labelView = findViewById(R.id.textLabel)
        menuView = findViewById(R.id.menu_img)
        // textData already holds its view here, because property initializers run before the body
        // of a secondary constructor.
        dataView = textData
        container.setOnClickListener {
            action?.invoke()
            callAnimateBackground()
        }
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private val actionView: TextView = findViewById(R.id.actionView)
    private val textData: TextView = findViewById(R.id.textData)
    private val textIcon: IconView = findViewById(R.id.textIcon)
    private val textIconContainer: View = findViewById(R.id.textIconContainer)

    override fun callAnimateBackground() {
        animateBackground(textIconContainer, actionView, menuView)
    }

    fun configureElement(label: String, displayValue: SpannableStringBuilder, borderStyle: BorderStyle?,
                         multiline: Boolean, defaultAction: (()-> Unit)?, overflowMenuClickListener: OnClickListener?,
                         actionViewText: String, icon: Icon?) {
        labelView?.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
        labelView?.text = label
        actionView.text = actionViewText

        // With a null icon, the icon view is hidden and keeps the icon it had before.
        textIcon.isVisible = icon != null
        icon?. let {
            textIcon.icon = it
        }

        dataView?.setText(displayValue)
        // Integer.MAX_VALUE lets the text wrap with no line limit; otherwise the text is cut to
        // one line.
        dataView?.maxLines = if (multiline) Integer.MAX_VALUE else 1
        action = defaultAction
        setBorderStyle(borderStyle)
        setOverflowMenuClickListener(overflowMenuClickListener)
    }

    fun configureElement(label: String, displayValue: String, borderStyle: BorderStyle?){
        labelView?.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
        labelView?.text = label
        dataView?.setText(displayValue)

        // The border type is set before setBorderStyle runs. This overload leaves the action,
        // action label, icon and line limit as an earlier call left them.
        borderType = BorderType.ACCOUNT_MANAGEMENT_TEXT
        setBorderStyle(borderStyle)
    }
}
