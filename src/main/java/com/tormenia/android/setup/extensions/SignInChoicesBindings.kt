/*
 * Styles a SignInChoiceView's card and fills it from a choice button. isCardElevated picks either
 * an elevated card with the view's margins, top-and-bottom corners and card background, or a flat
 * transparent card with Middle corners. The flat branch keeps whatever layout params the card
 * already had.
 */
package com.tormenia.android.setup.extensions

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.extensions.setCardViewCorners
import com.tormenia.android.core.generated.ElementBorderStyle
import com.tormenia.android.core.generated.SignInChoiceButton
import com.tormenia.android.setup.SignInChoiceView
import com.tormenia.android.ui.R

fun SignInChoiceView.bind(
    element: SignInChoiceButton,
    isCardElevated: Boolean = true,
) {

    if (isCardElevated) {
        cardView.elevation = context.resources.getDimension(R.dimen.card_elevation)

        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        val params = FrameLayout.LayoutParams(width, height)
        // marginVertical and marginHorizontal come from the view itself, so both sides of each
        // axis get the same margin.
        params.topMargin = marginVertical
        params.bottomMargin = marginVertical
        params.leftMargin = marginHorizontal
        params.rightMargin = marginHorizontal

        ElementBorderStyle.TopAndBottom.setCardViewCorners(context, cardView)
        cardView.layoutParams = params
        cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.card_background))
    } else {
        cardView.elevation = 0f

        ElementBorderStyle.Middle.setCardViewCorners(context, cardView)
        cardView.setCardBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    imageView.icon = element.icon.convertIcon()
    titleView.text = element.label.getSpannableStringBuilder(context)
    // actionIcon is optional; when it is absent, the icon view's icon is set to null. The
    // accessibility label goes on this icon view, not on the card.
    iconView.icon = element.actionIcon?.convertIcon()
    iconView.contentDescription = element.accessibilityLabel
}
