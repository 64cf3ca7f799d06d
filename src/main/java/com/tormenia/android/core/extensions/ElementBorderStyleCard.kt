package com.tormenia.android.core.extensions

import android.content.Context
import com.google.android.material.card.MaterialCardView
import com.tormenia.android.core.generated.ElementBorderStyle
import com.tormenia.android.ui.extensions.setCardViewCorners
import com.tormenia.android.ui.itemelements.BorderStyle

/**
 * Rounds the card's corners for this border style: the core style maps by name onto the view's.
 */
fun ElementBorderStyle.setCardViewCorners(context: Context, cardView: MaterialCardView) =
    cardView.setCardViewCorners(context, BorderStyle.valueOf(name))
