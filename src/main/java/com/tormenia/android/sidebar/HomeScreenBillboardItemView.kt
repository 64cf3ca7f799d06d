/*
 * Shows a billboard card. Each text or icon property pushes its new value into the inflated
 * binding when it is assigned. The dismiss icon and the whole card pass their clicks to two
 * nullable callbacks. The click handlers are wired once in init and read the callback fields at
 * click time, so callbacks can be assigned or swapped at any point after construction.
 */
package com.tormenia.android.sidebar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tormenia.android.core.extensions.getIcon
import com.tormenia.android.core.generated.ThemedIconFile
import com.tormenia.android.databinding.HomescreenBillboardItemBinding
import com.tormenia.android.ui.icons.IconView
import kotlin.properties.Delegates

class HomeScreenBillboardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true makes the layout this FrameLayout's child.
     */
    private val binding = HomescreenBillboardItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The observer runs only on assignment, so the initial empty value never reaches the binding;
     * the layout's own text shows until the first set.
     */
    var headline: String by Delegates.observable("") { _, _, value ->
        binding.headline.text = value
    }

    var backgroundIllustration: IconView.Icon? by Delegates.observable(null) { _, _, value ->
        binding.headlineBackground.icon = value
    }

    var title: String by Delegates.observable("") { _, _, value ->
        binding.title.text = value
    }

    var titleIcon: IconView.Icon? by Delegates.observable(null) { _, _, value ->
        binding.titleIcon.icon = value
    }

    var dismissButtonClickListener: (() -> Unit)? = null

    var description: String by Delegates.observable("") { _, _, value ->
        binding.description.text = value
    }

    var actionButtonClickListener: (() -> Unit)? = null

    // Falls back to the default forward arrow when no icon is set
    var actionButtonIcon: IconView.Icon? by Delegates.observable(null) { _, _, value ->
        if (value != null) {
            binding.actionButton.icon = value
        } else {
            binding.actionButton.setImageResource(ThemedIconFile.NavigateForward.getIcon())
        }
    }

    init {
        binding.dismissIcon.setOnClickListener {
            dismissButtonClickListener?.invoke()
        }
        // A tap anywhere on the card, not only on the action button, triggers
        // actionButtonClickListener.
        binding.card.setOnClickListener {
            actionButtonClickListener?.invoke()
        }
    }
}
