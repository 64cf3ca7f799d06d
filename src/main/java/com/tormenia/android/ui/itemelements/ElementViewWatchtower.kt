/*
 * Shows a coloured alert card with a title, a description with tappable links, an icon, and a
 * collapsible bottom section holding action buttons built at runtime. Both constructors look up
 * the same child views. configureElement colours the card from a hex string, fills the texts,
 * rebuilds the buttons, and sets the chevron and the bottom section from one flag. Each tap on the
 * card then flips both together.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import com.tormenia.android.ui.R
import com.tormenia.android.ui.extensions.goneWhen
import com.tormenia.android.ui.extensions.visibleWhen
import com.tormenia.android.ui.icons.IconView

class ElementViewWatchtower : ElementView {

    private lateinit var cardView: CardView
    private lateinit var titleView: TextView
    private lateinit var descriptionView: TextView
    lateinit var iconView: IconView

    private lateinit var chevron: ToggleButton

    private lateinit var bottomSection: LinearLayout
    private lateinit var buttonContainer: LinearLayout

    constructor(context: Context, layoutId: Int = R.layout.element_watchtower_banner) : super(context, layoutId) {
        cardView = findViewById(R.id.card_view)
        titleView = findViewById(R.id.text_title)
        descriptionView = findViewById(R.id.text_description)
        iconView = findViewById(R.id.image_icon)
        chevron = findViewById(R.id.chevron)

        bottomSection = findViewById(R.id.bottom_section)
        buttonContainer = findViewById(R.id.button_container)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        cardView = findViewById(R.id.card_view)
        titleView = findViewById(R.id.text_title)
        descriptionView = findViewById(R.id.text_description)
        iconView = findViewById(R.id.image_icon)
        chevron = findViewById(R.id.chevron)

        bottomSection = findViewById(R.id.bottom_section)
        buttonContainer = findViewById(R.id.button_container)
    }

    fun configureElement(
        title: String?,
        description: SpannableStringBuilder?,
        alertHexColor: String,
        isDefaultStateOpened: Boolean,
        buttons: List<ElementWatchtowerButton>?
    ) {

        // setOnClickListener replaces any earlier listener, so configuring a reused view again
        // does not stack handlers.
        cardView.setOnClickListener {
            handleClick()
        }

        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, before any
        // text or button below is updated.
        cardView.setCardBackgroundColor(Color.parseColor(alertHexColor))

        titleView.text = title

        descriptionView.text = description
        // Without this movement method, link spans in the description would show but not respond
        // to taps.
        descriptionView.movementMethod = LinkMovementMethod.getInstance()

        configureButtons(buttons, alertHexColor)

        // Assigning isChecked, rather than calling toggle, puts a reused chevron into a known
        // state that matches the bottom section.
        chevron.isChecked = isDefaultStateOpened
        bottomSection.visibleWhen(isDefaultStateOpened)
    }

    private fun configureButtons(buttons: List<ElementWatchtowerButton>?, alertHexColor: String) {
        // Clearing first makes repeated configure calls replace the old buttons instead of
        // appending to them.
        buttonContainer.removeAllViews()

        if (buttons.isNullOrEmpty()) {
            buttonContainer.visibility = GONE
        } else {
            buttonContainer.visibility = VISIBLE

            buttons.forEach { watchtowerButton ->
                val button = if (watchtowerButton.isPrimary) {
                    // Primary buttons take their text colour from the card's alert colour;
                    // secondary ones below use white.
                    Button(ContextThemeWrapper(context, R.style.ItemElements_Watchtower_Button), null,  R.style.ItemElements_Watchtower_Button).apply {
                        setTextColor(Color.parseColor(alertHexColor))
                    }
                } else {
                    Button(ContextThemeWrapper(context, R.style.ItemElements_Watchtower_Button_Secondary), null, R.style.ItemElements_Watchtower_Button_Secondary).apply {
                        setTextColor(Color.WHITE)
                    }
                }.apply {
                    text = watchtowerButton.title
                    setOnClickListener {
                        watchtowerButton.onClick()
                    }
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    )

                    // The cast holds because LinearLayout.LayoutParams was assigned just above.
                    // With buttons [primary, secondary], the gap falls between the two.
                    if (!watchtowerButton.isPrimary) {
                        (layoutParams as LinearLayout.LayoutParams).leftMargin = resources.getDimensionPixelSize(R.dimen.material_half_horizontal_margin)
                    }
                }

                buttonContainer.addView(button)
            }
        }
    }

    private fun handleClick() {
        toggleCardState()
    }

    private fun toggleCardState() {
        // The current visibility is passed to goneWhen before the chevron toggles, so one tap
        // flips both.
        bottomSection.goneWhen(bottomSection.isVisible)
        chevron.toggle()
    }

    /**
     * Describes one button: its label, whether it uses the primary style, and the callback run on
     * tap. configureButtons adds them in list order.
     */
    data class ElementWatchtowerButton(val title: String, val isPrimary: Boolean, val onClick: () -> Unit)
}
