/*
 * Card tab item that shows a text label with an optional leading icon and passes clicks on to a
 * callback. Each property setter writes its new value straight into the inflated binding views.
 */
package com.tormenia.android.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.tormenia.android.ui.databinding.HomeElementViewSidebarTabItemBinding
import kotlin.properties.Delegates

class SidebarTabItemView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Inflated with this card as its attached parent.
     */
    internal val binding = HomeElementViewSidebarTabItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each assignment replaces the click listener. Assigning null still leaves a listener on the
     * card, but it does nothing.
     */
    var onItemClicked: (() -> Unit)? by Delegates.observable(null) { _, _, onItemClickedFn ->
        binding.cardView.setOnClickListener { onItemClickedFn?.invoke() }
    }

    var label: String by Delegates.observable("") { _, _, labelId ->
        binding.titleView.text = labelId
    }

    /**
     * Null keeps the current drawable, and if the id gives no drawable, the call is skipped.
     */
    var icon: Int? by Delegates.observable(null) { _, _, iconId ->
        if (iconId != null) {
            ContextCompat.getDrawable(context, iconId)?.let { drawable ->
                binding.titleView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            }
        }
    }

    init {
        // Makes this outer card transparent.
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }
}
