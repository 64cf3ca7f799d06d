/*
 * Turns a list of ItemLocationElement values into RecyclerView rows. getItemViewType maps each
 * element subtype to one of four row types, onCreateViewHolder inflates the matching layout and
 * holder, and onBindViewHolder fills that holder from the element's content. Destination, Warning
 * and Button elements share the separator row type and have nothing bound. Item rows report taps
 * through two callback properties set by the owner: a row button calls onMoveItemClick, and
 * tapping an enabled row whose action is MoveItem passes its request to onConfirmMoveItemClick.
 * List changes are diffed by ListAdapter using ItemLocationDiffer.
 */
package com.tormenia.android.itemdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.TooltipCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.ItemLocationAction
import com.tormenia.android.core.generated.ItemLocationButtonState
import com.tormenia.android.core.generated.ItemLocationElement
import com.tormenia.android.core.generated.OpAppMoveItemRequest
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import unnamed.ItemLocationDiffer

/**
 * The differ is cast to ItemCallback<ItemLocationElement> so ListAdapter accepts it; every
 * submitted list is compared against the previous one with this callback.
 */
class ItemLocationAdapter : ListAdapter<ItemLocationElement, RecyclerView.ViewHolder>(
    ItemLocationDiffer() as androidx.recyclerview.widget.DiffUtil.ItemCallback<ItemLocationElement>
) {
    /**
     * Called with no arguments when an enabled row button is tapped; while null, those taps do
     * nothing.
     */
    var onMoveItemClick: (() -> Unit)? = null
    /**
     * Receives the OpAppMoveItemRequest carried by a MoveItem action when an enabled item row is
     * tapped; while null, the tap does nothing.
     */
    var onConfirmMoveItemClick: ((OpAppMoveItemRequest) -> Unit)? = null

    /**
     * Row type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    companion object {
        const val ELEMENT_ACCOUNT = 0
        const val ELEMENT_ITEM = 1
        const val ELEMENT_SEPARATOR = 2
        const val ELEMENT_MESSAGE = 3
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any code other than 0, 1 or 3 falls to the else branch and gets a SeparatorViewHolder,
        // which is how separator, destination, warning and button elements are all served.
        return when (viewType) {
            // Passing false for attachToRoot lets RecyclerView attach the row itself; the parent
            // is used only to resolve layout parameters.
            ELEMENT_ACCOUNT -> {
                // account row layout
                val view = LayoutInflater.from(parent.context)
                    .inflate(2131624130, parent, false)
                AccountViewHolder(view)
            }

            ELEMENT_ITEM -> {
                // vault row layout
                val view = LayoutInflater.from(parent.context)
                    .inflate(2131624134, parent, false)
                ItemViewHolder(view)
            }

            ELEMENT_MESSAGE -> {
                // message row layout
                val view = LayoutInflater.from(parent.context)
                    .inflate(2131624132, parent, false)
                MessageViewHolder(view)
            }

            else -> {
                // separator row layout
                val view = LayoutInflater.from(parent.context)
                    .inflate(2131624133, parent, false)
                SeparatorViewHolder(view)
            }
        }
    }

    /**
     * Each branch casts the holder to the type created for the same element class by
     * getItemViewType and onCreateViewHolder; if those mappings drift apart, the cast throws
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        when (item) {
            is ItemLocationElement.Account -> {
                holder as AccountViewHolder
                holder.textView.text = item.content.title
                holder.iconView.icon = item.content.icon.convertIcon()
                // The account row is announced using the locked-account label, not the visible
                // title.
                holder.itemView.contentDescription =
                    item.content.lockedAccountAccessibilityLabel
            }

            is ItemLocationElement.Item -> {
                holder as ItemViewHolder
                holder.titleView.text = item.content.title
                holder.iconView.icon = item.content.icon.convertIcon()
                holder.itemView.contentDescription =
                    item.content.itemAccessibilityLabel

                // Holders are recycled, so visibility, listeners and text are set on every bind;
                // with no button element the button is hidden.
                item.content.button?.let { buttonElement ->
                    // Show and configure the button
                    holder.buttonView.visibility = View.VISIBLE
                    holder.buttonView.text = buttonElement.value

                    // Enabled wires the click to onMoveItemClick; Disabled removes any click
                    // listener and shows state.content as the tooltip.
                    when (val state = buttonElement.state) {
                        is ItemLocationButtonState.Enabled -> {
                            holder.buttonView.setOnClickListener {
                                onMoveItemClick?.invoke()
                            }
                        }

                        is ItemLocationButtonState.Disabled -> {
                            holder.buttonView.setOnClickListener(null)
                            TooltipCompat.setTooltipText(
                                holder.buttonView,
                                state.content
                            )
                        }
                    }
                } ?: run {
                    holder.buttonView.visibility = View.GONE
                }

                // A null subtitle and an empty one both hide the view; for example "" gives GONE,
                // while "Shared" gives VISIBLE with that text.
                item.content.subtitle?.let {
                    if (it.isEmpty()) {
                        holder.subtitleView.visibility = View.GONE
                    } else {
                        holder.subtitleView.visibility = View.VISIBLE
                        holder.subtitleView.text = item.content.subtitle
                    }
                } ?: run {
                    holder.subtitleView.visibility = View.GONE
                }

                // Disabled rows get the disabled text colour on title and subtitle, icon alpha 100
                // of 255 (about 39% opacity) and a disabled row view; enabled rows restore full
                // alpha 255 and the enabled colour.
                if (item.content.disabled) {
                    val disabledTextColor = ContextCompat.getColor(
                        holder.titleView.context,
                        R.color.create_item_vault_selector_disabled_text
                    )
                    holder.titleView.setTextColor(disabledTextColor)
                    holder.subtitleView.setTextColor(disabledTextColor)
                    holder.iconView.imageAlpha = 100
                    holder.itemView.isEnabled = false
                } else {
                    val enabledTextColor = ContextCompat.getColor(
                        holder.titleView.context,
                        R.color.create_item_vault_selector_enabled
                    )
                    holder.titleView.setTextColor(enabledTextColor)
                    holder.subtitleView.setTextColor(enabledTextColor)
                    holder.iconView.imageAlpha = 255
                    holder.itemView.isEnabled = true
                }

                // A row is tappable only when its action is MoveItem and it is not disabled;
                // otherwise the listener is cleared so a recycled row cannot keep a previous
                // element's callback.
                val action = item.content.action
                if (action is ItemLocationAction.MoveItem && !item.content.disabled) {
                    holder.itemView.setOnClickListener {
                        onConfirmMoveItemClick?.invoke((action as ItemLocationAction.MoveItem).content)
                    }
                } else {
                    holder.itemView.setOnClickListener(null)
                }
            }

            is ItemLocationElement.Separator -> {
                // Nothing to bind
            }

            is ItemLocationElement.Message -> {
                holder as MessageViewHolder
                // The message value is converted to a spannable using the text view's context.
                holder.textView.text = item.content.value.getSpannableStringBuilder(
                    holder.textView.context
                )
                // The icon is set to null when the message has no icon.
                holder.iconView.icon = item.content.icon?.let { it.convertIcon() }
                // message icon tint
                holder.iconView.applyTint(2131100919)

                // Only the message with this exact id hides its icon, using INVISIBLE so the
                // icon's space stays in the layout, and switches its text to the BodyLarge
                // typography.
                if (item.content.id == "item-location-located-in-text") {
                    holder.iconView.visibility = View.INVISIBLE

                    TextViewCompat.setTextAppearance(
                        holder.textView,
                        com.tormenia.knox.components.R.style.Typography_BodyLarge
                    )
                }
            }

            is ItemLocationElement.Destination -> {
                // Nothing to bind
            }

            is ItemLocationElement.Warning -> {
                // Nothing to bind
            }

            is ItemLocationElement.Button -> {
                // Nothing to bind
            }
        }
    }

    /**
     * With no else branch, this when must cover every ItemLocationElement subtype, so a new
     * subtype has to be given a row type here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is ItemLocationElement.Account -> ELEMENT_ACCOUNT
            is ItemLocationElement.Item -> ELEMENT_ITEM
            is ItemLocationElement.Separator -> ELEMENT_SEPARATOR
            is ItemLocationElement.Message -> ELEMENT_MESSAGE
            is ItemLocationElement.Destination -> ELEMENT_SEPARATOR
            is ItemLocationElement.Warning -> ELEMENT_SEPARATOR
            is ItemLocationElement.Button -> ELEMENT_SEPARATOR
        }
    }

    /**
     * Holders look up their views once when created, so binding does not repeat findViewById.
     */
    private inner class AccountViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val iconView: IconView = view.findViewById(R.id.icon_view)
        val textView: TextView = view.findViewById(R.id.title_view)
    }

    /**
     * Each id must exist in the item row layout; a missing view makes findViewById return null,
     * and assigning that to these non-null properties throws when the holder is built.
     */
    private inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val iconView: IconView = view.findViewById(R.id.icon_view)
        val titleView: TextView = view.findViewById(R.id.title_view)
        val subtitleView: TextView = view.findViewById(R.id.subtitle_view)
        val buttonView: MaterialButton = view.findViewById(R.id.button)
    }

    /**
     * Separator rows have no views to look up or bind.
     */
    private inner class SeparatorViewHolder(view: View) :
        RecyclerView.ViewHolder(view)

    private inner class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val iconView: IconView = view.findViewById(R.id.icon_view)
        val textView: TextView = view.findViewById(R.id.text_view)
    }
}
