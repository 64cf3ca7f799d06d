/*
 * Base layout for item elements, holding the container view and drawing its rounded, outlined
 * background. The layout-resource constructor inflates the content into this view, finds the child
 * with id container and disables clicks on it. Subclasses fill in labelView and dataView and then
 * call setBorderStyle. That method swaps the container background to match the element's position
 * in a stack and records the style in currBorderStyle.
 */
package com.tormenia.android.ui.itemelements

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R

/**
 * Abstract Base class for all concrete Elements.
 */
abstract class ElementView : LinearLayout {

    /**
     * Assigned by the layout-resource constructor; setBorderStyle and disableContainerClick both
     * read it.
     */
    lateinit var container: View
    var labelView: TextView? = null
    var dataView: TextView? = null
    /**
     * Last style passed to setBorderStyle, null until then; the drag shadow builder reads it to
     * restore the border after drawing.
     */
    var currBorderStyle: BorderStyle? = null
    /**
     * Supplies the default stroke and fill color resources for setBorderStyle; subclasses may swap
     * it before styling.
     */
    protected var borderType: BorderType = BorderType.ITEM_DETAIL

    @SuppressLint("ResourceType")
    constructor(context: Context, @LayoutRes contentLayoutRes: Int) : super(context, null) {
        // Passing this as root attaches the inflated layout here, so the lookup searches the new
        // children.
        container = inflate(context, contentLayoutRes, this).findViewById(R.id.container)

        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Clicks start disabled; subclasses that set a listener afterwards make the container
        // clickable again.
        disableContainerClick()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Default colors are resolved at each call from the current borderType, so changing borderType
     * changes later calls.
     */
    fun setBorderStyle(
        borderStyle: BorderStyle?,
        @ColorInt strokeColor: Int = ContextCompat.getColor(
            context,
            borderType.strokeColor
        ),
        fillColorStateList: ColorStateList? =
            ContextCompat.getColorStateList(context, borderType.fillColor),
        backgroundModifier: ((GradientDrawable) -> Unit)? = null
    ) {
        // Setting a background drawable can reset view padding to the drawable's own, so the
        // current padding is saved first.
        val paddingTop = container.paddingTop
        val paddingBottom = container.paddingBottom
        val paddingStart = container.paddingStart
        val paddingEnd = container.paddingEnd

        // A null style falls to the else branch and gets the plain detail background.
        val backgroundId = when (borderStyle) {
            BorderStyle.Top -> R.drawable.rounded_outlined_top_bkg
            BorderStyle.Middle -> R.drawable.rounded_outlined_middle_bkg
            BorderStyle.Bottom -> R.drawable.rounded_outlined_bottom_bkg
            BorderStyle.TopAndBottom -> R.drawable.rounded_outlined_topbottom_bkg
            else -> R.drawable.item_detail_bkg_sel
        }

        // mutate keeps the recoloring below from altering other views loaded from the same
        // drawable resource.
        val background =
            ContextCompat.getDrawable(container.context, backgroundId)?.mutate()

        // Only layer drawables are recolored; any other drawable is applied unchanged.
        if (background is LayerDrawable) {
            val bkload =
                background.findDrawableByLayerId(R.id.background) as GradientDrawable

            bkload.setStroke(
                container.resources.getDimension(R.dimen.item_details_border_style_padding)
                    .toInt(),
                strokeColor
            )
            bkload.setColor(fillColorStateList)
            // The modifier runs after stroke and fill, so it can override either.
            backgroundModifier?.invoke(bkload)
        }

        container.background = background

        // Restore the padding the container had before its background was replaced
        container.setPaddingRelative(
            paddingStart,
            paddingTop,
            paddingEnd,
            paddingBottom
        )

        currBorderStyle = borderStyle
    }

    fun disableContainerClick() {
        container.setOnClickListener(null)
        container.isFocusable = false
        container.isClickable = false
    }
}
