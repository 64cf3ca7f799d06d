/*
 * Builds the RecyclerView content for one essential-settings page and binds each row to its
 * layout. The constructor calls newInstance, which turns the page into an ordered list of elements
 * and hands it to ListAdapter. Each element's ViewType supplies both the view type number and the
 * layout to inflate. onCreateViewHolder inflates the layout for that number, and onBindViewHolder
 * passes the holder to the element's own bind. The diff callback first matches elements by view
 * type, then by selected fields, so a resubmitted list updates row by row.
 */
package com.tormenia.android.essentialsettings

import android.content.Context
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.IconFileSize
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.FirstRunFlowFeatureActionCheckbox
import com.tormenia.android.core.generated.FirstRunFlowWhatsNewCallout
import com.tormenia.android.ui.icons.IconView

/**
 * The checked-change listener given here is stored in every Toggle element that newInstance
 * creates; page is only read in init, and later calls to newInstance use their own argument.
 */
class EssentialSettingsPageContentAdapter(
    val page: EssentialSettingsPagerAdapter.EssentialSettingsPage,
    private val footerLink: SpannableString?,
    private val onCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null
) : ListAdapter<EssentialSettingsPageContentAdapter.EssentialSettingsElement, EssentialSettingsPageContentAdapter.ViewHolder>(
    EssentialSettingsElementDiffCallback()
) {
    /**
     * Constructor properties are assigned before init runs, so newInstance can already read
     * footerLink and onCheckedChangeListener.
     */
    init {
        newInstance(page)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.Factory.newInstance(parent, viewType)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        item.bind(holder)
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // The enum ordinal is the view type, and Factory turns it back into the entry with
        // ViewType.values(), so both sides must use this same enum.
        return item.viewType.ordinal
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        object Factory {
            fun newInstance(parent: ViewGroup, viewType: Int): ViewHolder {
                // An ordinal outside ViewType's range throws ArrayIndexOutOfBoundsException here.
                val viewTypeEnum = ViewType.values()[viewType]
                // attachToRoot is false because RecyclerView attaches the row itself; parent is
                // still passed so the root gets layout params from it.
                val view = LayoutInflater.from(parent.context).inflate(viewTypeEnum.layoutId, parent, false)
                return ViewHolder(view)
            }
        }
    }

    enum class ViewType(@LayoutRes val layoutId: Int) {
        Header(R.layout.essential_settings_page_header),
        WhatsNewTitle(R.layout.essential_settings_page_whats_new_title),
        WhatsNewRow(R.layout.essential_settings_page_whats_new_row),
        Toggle(R.layout.essential_settings_page_toggle),
        ToggleDescription(R.layout.essential_settings_page_toggle_description),
        Link(R.layout.essential_settings_page_link),
        SuccessIcon(R.layout.essential_settings_page_success_icon)
    }

    /**
     * Sealed, so the when blocks in bind and in the diff callback must cover every subtype. bind
     * picks its branch by class, but the layout is inflated from viewType, so each element's
     * viewType must match its class.
     */
    sealed interface EssentialSettingsElement {
        val viewType: ViewType

        data class Header(
            val pageData: EssentialSettingsPagerAdapter.EssentialSettingsPage,
            override val viewType: ViewType = ViewType.Header
        ) : EssentialSettingsElement

        data class WhatsNewTitle(
            val pageData: EssentialSettingsPagerAdapter.EssentialSettingsPage.WhatsNewPage,
            override val viewType: ViewType = ViewType.WhatsNewTitle
        ) : EssentialSettingsElement

        data class WhatsNewRow(
            val rowData: FirstRunFlowWhatsNewCallout,
            override val viewType: ViewType = ViewType.WhatsNewRow
        ) : EssentialSettingsElement

        /**
         * listener is a data-class property, so areContentsTheSame also compares listener
         * references.
         */
        data class Toggle(
            val toggleData: FirstRunFlowFeatureActionCheckbox,
            override val viewType: ViewType = ViewType.Toggle,
            val listener: CompoundButton.OnCheckedChangeListener?,
        ) : EssentialSettingsElement

        data class ToggleDescription(
            val toggleDescription: String,
            override val viewType: ViewType = ViewType.ToggleDescription
        ) : EssentialSettingsElement

        data class Link(
            val linkData: SpannableString,
            override val viewType: ViewType = ViewType.Link
        ) : EssentialSettingsElement

        /**
         * viewType is the only property, so two SuccessIcon instances with the default type are
         * equal.
         */
        data class SuccessIcon(
            override val viewType: ViewType = ViewType.SuccessIcon
        ) : EssentialSettingsElement

        fun bind(holder: RecyclerView.ViewHolder) {
            // Converts a dimension resource id to pixels and truncates toward zero, so 16.75
            // becomes 16.
            fun Int.getDimension(context: Context) = context.resources.getDimension(this).toInt()

            when (this) {
                is Header -> {
                    with(holder.itemView) {
                        findViewById<ImageView>(R.id.image).setImageResource(pageData.image)
                        // Only the WhatsNewPage header gets the extra horizontal text margins; the
                        // else branch sets text only and leaves the margins as they are.
                        when (pageData) {
                            is EssentialSettingsPagerAdapter.EssentialSettingsPage.WhatsNewPage -> {
                                val newTextHorizontalMargin =
                                    com.tormenia.android.ui.R.dimen.essential_settings_whats_new_header_text_horizontal_margin.getDimension(
                                        context
                                    )
                                with(findViewById<TextView>(R.id.title)) {
                                    text = pageData.title
                                    (layoutParams as ViewGroup.MarginLayoutParams).apply {
                                        marginStart = newTextHorizontalMargin
                                        marginEnd = newTextHorizontalMargin
                                    }
                                }
                                with(findViewById<TextView>(R.id.description)) {
                                    text = pageData.description
                                    (layoutParams as ViewGroup.MarginLayoutParams).apply {
                                        marginStart = newTextHorizontalMargin
                                        marginEnd = newTextHorizontalMargin
                                    }
                                }
                            }

                            else -> {
                                findViewById<TextView>(R.id.title).text = pageData.title
                                findViewById<TextView>(R.id.description).text = pageData.description
                            }
                        }
                    }
                }

                is WhatsNewTitle -> {
                    holder.itemView.findViewById<TextView>(R.id.whats_new_title).text =
                        pageData.whatsNewContentTitle
                }

                is WhatsNewRow -> {
                    holder.itemView.findViewById<IconView>(R.id.row_icon)
                        .icon = rowData.icon.convertIcon(IconFileSize.MEDIUM_32)
                    holder.itemView.findViewById<TextView>(R.id.row_title).text = rowData.title
                    holder.itemView.findViewById<TextView>(R.id.row_subtitle).text = rowData.subtitle
                }

                is Toggle -> {
                    with(holder.itemView) {
                        findViewById<TextView>(R.id.toggle_label).text = toggleData.label
                        // isChecked is set before setOnCheckedChangeListener, so the listener
                        // attached in this bind is not called for the starting value.
                        val switchCompat = findViewById<SwitchCompat>(R.id.toggle_switch).apply {
                            isChecked = toggleData.value
                            setOnCheckedChangeListener(listener)
                        }
                        // A tap anywhere in the outer container flips the switch, and that change
                        // reaches the checked-change listener like a direct tap on the switch.
                        findViewById<ConstraintLayout>(R.id.toggle_outer_container).setOnClickListener {
                            switchCompat.toggle()
                        }
                    }
                }

                is ToggleDescription -> {
                    holder.itemView.findViewById<TextView>(R.id.toggle_description).text = toggleDescription
                }

                is Link -> {
                    holder.itemView.findViewById<TextView>(R.id.link).apply {
                        // Without LinkMovementMethod, ClickableSpans in the spannable text would
                        // not respond to taps.
                        movementMethod = LinkMovementMethod.getInstance()
                        text = linkData
                    }
                }

                is SuccessIcon -> {
                    holder.itemView.findViewById<ImageView>(R.id.success_icon).apply {
                        // INVISIBLE keeps the icon's space in the layout, unlike GONE.
                        visibility = View.INVISIBLE
                    }
                }
            }
        }
    }

    private class EssentialSettingsElementDiffCallback : DiffUtil.ItemCallback<EssentialSettingsElement>() {
        /**
         * Decides whether two elements are the same row. Header is matched by title and
         * description only, not image. Toggle includes value, so a changed value counts as a
         * different item rather than a content change.
         */
        override fun areItemsTheSame(oldItem: EssentialSettingsElement, newItem: EssentialSettingsElement): Boolean {
            if (oldItem.viewType != newItem.viewType) return false
            return when (oldItem) {
                is EssentialSettingsElement.Header -> {
                    // A return inside a when branch exits areItemsTheSame at once; the outer
                    // return is never what supplies the result.
                    return newItem is EssentialSettingsElement.Header &&
                            oldItem.pageData.title == newItem.pageData.title &&
                            oldItem.pageData.description == newItem.pageData.description
                }

                is EssentialSettingsElement.WhatsNewTitle -> {
                    return newItem is EssentialSettingsElement.WhatsNewTitle &&
                            oldItem.pageData.image == newItem.pageData.image &&
                            oldItem.pageData.whatsNewContentTitle == newItem.pageData.whatsNewContentTitle &&
                            oldItem.pageData.whatsNewContent == newItem.pageData.whatsNewContent
                }

                is EssentialSettingsElement.WhatsNewRow -> {
                    return newItem is EssentialSettingsElement.WhatsNewRow &&
                            oldItem.rowData.icon == newItem.rowData.icon &&
                            oldItem.rowData.id == newItem.rowData.id &&
                            oldItem.rowData.title == newItem.rowData.title &&
                            oldItem.rowData.subtitle == newItem.rowData.subtitle
                }

                is EssentialSettingsElement.Toggle -> {
                    return newItem is EssentialSettingsElement.Toggle &&
                            oldItem.toggleData.id == newItem.toggleData.id &&
                            oldItem.toggleData.label == newItem.toggleData.label &&
                            oldItem.toggleData.value == newItem.toggleData.value
                }

                is EssentialSettingsElement.ToggleDescription -> {
                    return newItem is EssentialSettingsElement.ToggleDescription && oldItem.toggleDescription == newItem.toggleDescription
                }

                is EssentialSettingsElement.Link -> {
                    return newItem is EssentialSettingsElement.Link && oldItem.linkData == newItem.linkData
                }

                is EssentialSettingsElement.SuccessIcon -> {
                    // The view types were already found equal above, so two default SuccessIcon
                    // instances always compare equal here.
                    return oldItem == newItem
                }
            }
        }

        override fun areContentsTheSame(oldItem: EssentialSettingsElement, newItem: EssentialSettingsElement): Boolean {
            // Uses data-class equals over every constructor property, so the result also depends
            // on how the page, callout and checkbox types define equals.
            return oldItem == newItem
        }
    }

    /**
     * Rebuilds the whole list: Header, then content that depends on the page type, then Link when
     * footerLink is not null. For example, a WhatsNewPage with three callouts and a footer gives
     * Header, WhatsNewTitle, three WhatsNewRow items and Link, six in all. A TogglePage that is
     * not a BiometryPage, with no checkbox action and no footer, gives Header and SuccessIcon.
     */
    fun newInstance(page: EssentialSettingsPagerAdapter.EssentialSettingsPage) {
        val newContent = mutableListOf<EssentialSettingsElement>()
        newContent.add(EssentialSettingsElement.Header(page))
        when (page) {
            is EssentialSettingsPagerAdapter.EssentialSettingsPage.WhatsNewPage -> {
                newContent.add(EssentialSettingsElement.WhatsNewTitle(page))
                // Makes one WhatsNewRow per callout, in list order; an empty whatsNewContent
                // leaves only the title after the header.
                val rowElements = page.whatsNewContent.map {
                    EssentialSettingsElement.WhatsNewRow(it)
                }
                newContent.addAll(rowElements)
            }

            is EssentialSettingsPagerAdapter.EssentialSettingsPage.TogglePage -> {
                // The Toggle row is added only when the page has a checkbox action; the toggle
                // data is that action's content.
                page.toggleCheckboxAction?.let {
                    newContent.add(EssentialSettingsElement.Toggle(it.content, listener = onCheckedChangeListener))
                }
                // Among toggle pages, a BiometryPage ends with its actionInfo text, and every
                // other toggle page ends with the success icon.
                when (page) {
                    is EssentialSettingsPagerAdapter.EssentialSettingsPage.BiometryPage -> {
                        newContent.add(EssentialSettingsElement.ToggleDescription(page.actionInfo))
                    }

                    else -> {
                        newContent.add(EssentialSettingsElement.SuccessIcon())
                    }
                }
            }

            else -> {}
        }
        footerLink?.let {
            newContent.add(EssentialSettingsElement.Link(it))
        }
        // submitList compares the new list with the current one and updates only the rows that
        // changed.
        submitList(newContent)
    }
}
