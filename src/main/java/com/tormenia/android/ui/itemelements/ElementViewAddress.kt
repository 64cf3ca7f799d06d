/*
 * Address element with separate lines for street, city, state, zip and country, each hidden when
 * its value is null or empty. Callers build it with the layout constructor and then call
 * configureElement. That call sets the label, action text and address lines, stores the default
 * action and applies the border and overflow listener. Tapping the container runs the stored
 * action and then plays the background animation over the address block, action text and menu.
 */
package com.tormenia.android.ui.itemelements

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.tormenia.android.ui.R

class ElementViewAddress : ElementActionView {
    private lateinit var streetView: TextView
    private lateinit var cityView: TextView
    private lateinit var stateView: TextView
    private lateinit var zipView: TextView
    private lateinit var countryView: TextView
    private lateinit var actionView: TextView

    private lateinit var contentView: View

    /**
     * Child views are found after the base constructor has inflated the layout, so they exist when
     * looked up.
     */
    @SuppressLint("ClickableViewAccessibility")
    constructor(context: Context, @LayoutRes layoutId: Int = R.layout.element_address) : super(
        context,
        layoutId
    ) {
        streetView = findViewById(R.id.addressStreet)
        cityView = findViewById(R.id.addressCity)
        stateView = findViewById(R.id.addressState)
        zipView = findViewById(R.id.addressZip)
        countryView = findViewById(R.id.addressCountry)
        actionView = findViewById(R.id.actionView)

        // Holds the address lines as one block; callAnimateBackground animates it.
        contentView = findViewById(R.id.addressContainer)

        labelView = findViewById(R.id.textLabel)

        menuView = findViewById(R.id.menu_img)

        // Set after the base constructor disabled clicks, which turns tapping back on; the action
        // runs before the animation starts.
        container.setOnClickListener {
            action?.invoke()
            callAnimateBackground()
        }
    }

    /**
     * Binds only the address and action views; labelView, menuView and the click listener stay
     * unset here.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        streetView = findViewById(R.id.addressStreet)
        cityView = findViewById(R.id.addressCity)
        stateView = findViewById(R.id.addressState)
        zipView = findViewById(R.id.addressZip)
        countryView = findViewById(R.id.addressCountry)
        actionView = findViewById(R.id.actionView)

        contentView = findViewById(R.id.addressContainer)
    }

    override fun callAnimateBackground() {
        animateBackground(
            contentView,
            actionView,
            menuView
        )
    }

    /**
     * Steps run in a fixed order: label, action text, the five address lines, then action, border
     * and overflow listener. The whole element is restyled on each call.
     */
    fun configureElement(
        label: String?,
        displayStreet: String?,
        displayCity: String?,
        displayState: String?,
        displayZip: String?,
        displayCountry: String?,
        borderStyle: BorderStyle?,
        defaultAction: (() -> Unit)?,
        overflowMenuClickListener: OnClickListener?,
        actionViewText: String
    ) {
        // Label hides for null or "" but its text is still assigned, so a later visible label
        // starts from the current value.
        this.labelView?.apply {
            isVisible = !label.isNullOrEmpty()
        }
        this.labelView?.let { it.text = label }

        this.actionView.apply {
            text = actionViewText
        }

        configureAddressText(displayStreet, streetView)
        configureAddressText(displayCity, cityView)
        configureAddressText(displayState, stateView)
        configureAddressText(displayZip, zipView)
        configureAddressText(displayCountry, countryView)

        this.action = defaultAction
        setBorderStyle(borderStyle)
        setOverflowMenuClickListener(overflowMenuClickListener)
    }

    /**
     * Each line is shown and filled, or hidden with GONE, so empty parts of an address take no
     * space.
     */
    private fun configureAddressText(text: String?, view: TextView) = if (text.isNullOrEmpty()) {
        view.visibility = GONE
    } else {
        view.visibility = VISIBLE
        view.text = text
    }
}
