/*
 * Renders a passkey entry as a card with its label, a creation-date line in a muted colour and a
 * tinted passkey icon in the menu slot. configureElement fills these views and hands
 * setBorderStyle a block that paints the card's gradient background.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R
import com.tormenia.android.ui.extensions.applyTint
import com.tormenia.knox.components.R as knoxR

open class ElementViewPasskey : ElementActionView {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, @LayoutRes layoutId: Int = R.layout.element_text) : super(context, layoutId) {
        labelView = findViewById(R.id.textLabel)
        dataView = findViewById(R.id.textData)
        menuView = findViewById(R.id.menu_img)
    }

    fun configureElement(
        label: String,
        createdAt: String,
        borderStyle: BorderStyle?,
    ) {
        // Unlike the other elements, the label's visibility is left unchanged here even when the
        // label is empty.
        labelView?.text = label

        dataView?.apply {
            setTextColor(ContextCompat.getColor(context, knoxR.color.knox_color_text_neutral_weak))
            text = createdAt
        }

        menuView?.apply {
            setImageDrawable(ContextCompat.getDrawable(context, knoxR.drawable.ic_passkey))
            applyTint(knoxR.color.knox_color_icon_accent_attention)
        }

        // Horizontal gradient from the card background into the attention accent colour
        setBorderStyle(borderStyle) {
            val colors = intArrayOf(
                itemCardBackgroundColor,
                ContextCompat.getColor(context, R.color.passkeys_background_center_gradient),
                context.getColor(knoxR.color.knox_color_background_accent_attention)
            )
            it.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            // Colour stops need API 29 (Q). With stops 0.5, 0.6 and 1, the card background holds
            // across the left half, blends into the centre colour by 60% and reaches the accent
            // colour at the right edge. Older versions spread the three colours evenly at 0, 0.5
            // and 1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val colorStops = floatArrayOf(0.5f, 0.6f, 1f)
                it.setColors(colors, colorStops)
            } else {
                it.setColors(colors)
            }
        }
    }
}
