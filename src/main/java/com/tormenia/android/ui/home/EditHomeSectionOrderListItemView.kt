/*
 * A card row whose public properties each push their new value straight into the inflated child
 * views as they are set, so callers configure it by assignment alone. The toggle's icon and tint
 * depend on both isToggleEnabled and isToggledToAdd, and each setter recomputes the tint from
 * both, so they can be set in any order. The vertical divider depends on both draggable and
 * actionClickListener, and each of those setters recomputes it the same way.
 */
package com.tormenia.android.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.google.android.material.card.MaterialCardView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.EditSidebarEditRowListItemBinding
import com.tormenia.android.ui.icons.IconView
import kotlin.properties.Delegates

/**
 * Row view for reordering home sections, with a drag handle, an add/remove toggle and an
 * optional information action.
 */
class EditHomeSectionOrderListItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {
    private val binding = EditSidebarEditRowListItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The click handler is replaced on every assignment, even null. isToggleEnabled is read at
     * click time, so a later change to it takes effect without reassigning the listener.
     */
    var onToggleItemListener: (() -> Unit)? by Delegates.observable(null) { _, _, newValue ->
        binding.toggleItemButton.setOnClickListener {
            if (isToggleEnabled) {
                newValue?.invoke()
            }
        }
    }

    var isToggleEnabled: Boolean by Delegates.observable(true) { _, _, enabled ->
        binding.toggleItemButton.isEnabled = enabled
        applyToggleTint(enabled, isToggledToAdd)
    }

    var isToggledToAdd: Boolean by Delegates.observable(true) { _, _, isAdd ->
        if (isAdd) {
            binding.toggleItemButton.setImageResource(R.drawable.icon_plus_mono_16)
        } else {
            binding.toggleItemButton.setImageResource(R.drawable.icon_delete_mono)
        }
        applyToggleTint(isToggleEnabled, isAdd)
    }

    /**
     * The add icon is always blue, whether or not the toggle is enabled. The remove icon has no
     * tint when enabled and shading_medium when disabled.
     */
    private fun applyToggleTint(enabled: Boolean, isAdd: Boolean) {
        with(binding.toggleItemButton) {
            if (isAdd) {
                applyTint(R.color.readable_blue)
            } else {
                if (enabled) {
                    clearTint()
                } else {
                    applyTint(R.color.shading_medium)
                }
            }
        }
    }

    /**
     * A press on the handle starts the drag at ACTION_DOWN rather than waiting for a click.
     */
    var onStartDragListener: (() -> Unit)? by Delegates.observable(null) { _, _, newValue ->
        binding.dragView.setOnTouchListener { v, motionEvent ->
            when {
                motionEvent.actionMasked == MotionEvent.ACTION_DOWN -> {
                    newValue?.invoke()
                }

                motionEvent.action == MotionEvent.ACTION_UP -> {
                    // Not handled here
                }

                else -> v.performClick()
            }
            // Returning false leaves the touch unconsumed.
            false
        }
    }

    var icon: IconView.Icon? by Delegates.observable(null) { _, _, newValue ->
        if (binding.iconView.icon != newValue) {
            binding.iconView.clearTint()
            binding.iconView.icon = newValue
        }
    }

    var label: String by Delegates.observable("") { _, _, newValue ->
        binding.titleView.text = newValue
    }

    /**
     * The divider shows only with both a drag handle and an action, e.g. draggable with no action
     * listener hides it.
     */
    var draggable: Boolean by Delegates.observable(false) { _, _, newValue ->
        binding.dragView.visibility = if (newValue) VISIBLE else GONE
        binding.verticalDivider.root.visibility =
            if (newValue && null != actionClickListener) VISIBLE else GONE
    }

    var actionClickListener: ((View) -> Unit)? by Delegates.observable(null) { _, _, newValue ->
        binding.verticalDivider.root.visibility =
            if (null != newValue && binding.dragView.isVisible) VISIBLE else GONE
        binding.informationIcon.visibility = if (null != newValue) VISIBLE else GONE
        binding.informationIcon.setOnClickListener {
            newValue?.invoke(binding.informationIcon)
        }
    }

    init {
        // Make the card background transparent
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }
}
