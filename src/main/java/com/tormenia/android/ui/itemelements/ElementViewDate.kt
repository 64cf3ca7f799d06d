/*
 * Single-value element whose layout defaults to the plain text element. The layout constructor
 * binds the date text, action text, label and menu. It also points dataView at the date text so
 * configureElement can fill it. Tapping runs the stored action and then animates the date, action
 * text and menu.
 */
package com.tormenia.android.ui.itemelements

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.tormenia.android.ui.R

open class ElementViewDate : ElementActionView {
    private val textData: TextView
    private val actionView: TextView

    @SuppressLint("ClickableViewAccessibility")
    constructor(context: Context, @LayoutRes layoutId: Int = R.layout.element_text) : super(
        context,
        layoutId
    ) {
        textData = findViewById(R.id.textData)
        actionView = findViewById(R.id.actionView)
        labelView = findViewById(R.id.textLabel)
        menuView = findViewById(R.id.menu_img)
        // Aliasing dataView to textData lets configureElement write the date through the base
        // field.
        dataView = textData

        // Re-enables the container that the base constructor made unclickable.
        container.setOnClickListener {
            action?.invoke()
            callAnimateBackground()
        }
    }

    /**
     * dataView and labelView stay null here, so configureElement writes no date or label for views
     * built this way.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        textData = findViewById(R.id.textData)
        actionView = findViewById(R.id.actionView)
    }

    override fun callAnimateBackground() {
        animateBackground(
            textData,
            actionView,
            menuView
        )
    }

    fun configureElement(
        label: String,
        date: String,
        borderStyle: BorderStyle?,
        defaultAction: (() -> Unit)?,
        overflowMenuClickListener: OnClickListener?,
        actionViewText: String
    ) {
        labelView?.text = label
        actionView.apply {
            text = actionViewText
        }
        dataView?.apply {
            text = date
        }
        this.action = defaultAction
        setBorderStyle(borderStyle)
        setOverflowMenuClickListener(overflowMenuClickListener)
    }
}
