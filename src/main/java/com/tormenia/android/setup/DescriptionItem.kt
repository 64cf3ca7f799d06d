/*
 * Shows a numbered description row: a layout is inflated into this LinearLayout, and two string
 * properties push their values into its text views.
 */
package com.tormenia.android.setup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.tormenia.android.databinding.DescriptionItemViewBinding
import kotlin.properties.Delegates

class DescriptionItem(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    private val binding =
        DescriptionItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The callback runs only on assignment, so the initial value never reaches the view.
     */
    var itemNumber: String by Delegates.observable("") { _, _, new ->
        binding.itemCount.text = new
    }

    var itemDescription: String by Delegates.observable("") { _, _, new ->
        binding.itemDescription.text = new
    }
}
