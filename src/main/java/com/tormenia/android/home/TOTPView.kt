/*
 * A horizontal LinearLayout that inflates its binding straight into itself and styles the counter
 * text on creation. Setting the element, text colour or count only asks for a redraw.
 */
package com.tormenia.android.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.tormenia.android.R
import com.tormenia.android.core.generated.ElementTotp
import com.tormenia.android.databinding.TotpViewBinding
import kotlin.properties.Delegates

class TOTPView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    private val binding: TotpViewBinding = TotpViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Delegates.observable runs its callback after every assignment, even of an equal value, so
     * each set calls invalidate().
     */
    var element: ElementTotp? by Delegates.observable<ElementTotp?>(null) { _, _, _ -> invalidate() }
    var textColor: Int by Delegates.observable(context.getColor(R.color.default_text_color)) { _, _, _ -> invalidate() }
    var count: Int by Delegates.observable(0) { _, _, _ -> invalidate() }

    init {
        orientation = HORIZONTAL
        binding.totpCounterContainer.totpCounter.apply {
            setTextAppearance(R.style.PinnedItemValue)
        }
    }
}
