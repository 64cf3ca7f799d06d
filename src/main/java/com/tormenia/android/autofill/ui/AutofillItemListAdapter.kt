/*
 * Renders a fixed list of autofill elements in a RecyclerView, choosing one of three row kinds per
 * element. getItemViewType turns each element's subtype into a ViewType ordinal,
 * onCreateViewHolder turns that ordinal back into a matching holder and view, and onBindViewHolder
 * casts the holder and calls the bind overload for the element's content. Item rows report taps
 * and detail requests through the two optional callbacks, which a caller sets after construction;
 * if they are unset, those actions do nothing.
 */
package com.tormenia.android.autofill.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.AutoFillItemListElement
import com.tormenia.android.core.generated.AutoFillItemListElementDividerInner
import com.tormenia.android.core.generated.AutoFillItemListElementItemInner
import com.tormenia.android.core.generated.AutoFillItemListElementNoItemsInner
import com.tormenia.android.image.load
import com.tormenia.android.ui.R
import com.tormenia.android.ui.itemlist.ItemListEntryView
import com.tormenia.android.ui.itemlist.ItemListHeaderView

/**
 * Adapter for the item list shown during Autofill, with dividers, items and a "no items" label.
 */
class AutofillItemListAdapter(val autofillItemListElements: List<AutoFillItemListElement>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Receives the tapped item and its adapter position, and is called only for Item elements.
     */
    var onItemClick: ((content: AutoFillItemListElementItemInner, position: Int) -> Unit)? = null
    var onViewDetailsClick: ((content: AutoFillItemListElementItemInner) -> Unit)? = null

    // View holders

    private inner class AutofillDividerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val elementView: ItemListHeaderView = view as ItemListHeaderView
    }

    private inner class AutofillNoItemsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val elementView: ItemListEntryView = view as ItemListEntryView
    }

    private inner class AutofillItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val elementView: ItemListEntryView = view as ItemListEntryView

        /**
         * Listeners are set once per holder and look up the element at click time, so a recycled
         * holder acts on whatever element it is bound to now.
         */
        init {
            elementView.setOnClickListener {
                // bindingAdapterPosition is -1 while the holder is unbound, and getOrNull then
                // gives null, so the tap is ignored.
                val element = autofillItemListElements.getOrNull(bindingAdapterPosition)
                when (element) {
                    is AutoFillItemListElement.Item -> onItemClick?.invoke(
                        element.content,
                        bindingAdapterPosition
                    )
                    else -> {}
                }
            }
            elementView.setOnLongClickListener {
                elementView.showPopupMenu()
                // Returning true consumes the long press, so it is not also handled as a tap.
                true
            }
        }
    }

    // Bind methods

    fun ItemListHeaderView.bind(element: AutoFillItemListElementDividerInner) {
        configureText(element.text)
    }

    fun ItemListEntryView.bind(element: AutoFillItemListElementNoItemsInner) {
        showSingleLabel()
        setDisabled()
        configureText(element.text, null)
    }

    fun ItemListEntryView.bind(element: AutoFillItemListElementItemInner) {
        titleView.text = element.title.getSpannableStringBuilder(context, R.color.item_list_title)
        subtitleView.text = element.subtitle
        iconView.load(element.icon)

        configureDetailsIcon {
            onViewDetailsClick?.invoke(element)
        }
        // The details icon and the single popup entry, labelled with the secondary action, both
        // call onViewDetailsClick; an Item without a secondaryAction throws here.
        configurePopupMenu(mapOf(element.secondaryAction!!.label to {
            onViewDetailsClick?.invoke(element)
        }))
    }

    companion object {
        enum class ViewType {
            TYPE_DIVIDER,
            TYPE_NO_ITEMS,
            TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the ordinal produced by getItemViewType, so indexing values() recovers the
        // same constant.
        return when (ViewType.values()[viewType]) {
            ViewType.TYPE_DIVIDER -> AutofillDividerViewHolder(
                ItemListHeaderView(
                    parent.context,
                )
            )
            ViewType.TYPE_NO_ITEMS -> AutofillNoItemsViewHolder(
                ItemListEntryView(
                    parent.context
                )
            )
            ViewType.TYPE_ITEM -> AutofillItemViewHolder(
                ItemListEntryView(
                    parent.context
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val element = autofillItemListElements[position]
        // Each holder was created for this element's view type, so the cast matches, and any other
        // element subtype is left unbound.
        when (element) {
            is AutoFillItemListElement.Divider ->
                (holder as AutofillDividerViewHolder).elementView.bind(element.content)
            is AutoFillItemListElement.NoItems ->
                (holder as AutofillNoItemsViewHolder).elementView.bind(element.content)
            is AutoFillItemListElement.Item ->
                (holder as AutofillItemViewHolder).elementView.bind(element.content)
            else -> {}
        }
    }

    override fun getItemCount(): Int {
        return autofillItemListElements.size
    }

    override fun getItemViewType(position: Int): Int {
        // Unlike onBindViewHolder, an unknown element subtype throws here.
        return when (autofillItemListElements[position]) {
            is AutoFillItemListElement.Divider -> ViewType.TYPE_DIVIDER
            is AutoFillItemListElement.NoItems -> ViewType.TYPE_NO_ITEMS
            is AutoFillItemListElement.Item -> ViewType.TYPE_ITEM
            else -> throw NoWhenBranchMatchedException()
        }.ordinal
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so an element's id shifts when earlier elements are added or
        // removed.
        return position.toLong()
    }
}
