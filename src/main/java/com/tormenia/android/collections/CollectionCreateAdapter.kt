/*
 * A RecyclerView adapter lists CheckboxRowElement rows, using a switch view or a checkbox view for
 * each row depending on its control variant. updateData replaces the held rows and redraws the
 * whole list. getItemViewType turns the variant into a ViewType ordinal, and onCreateViewHolder
 * turns that ordinal back into a view built in code from the parent's context. onBindViewHolder
 * binds the row and wires its click to onItemClick with the control's request.
 */
package com.tormenia.android.collections

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tormenia.android.core.generated.CheckboxControlElement
import com.tormenia.android.core.generated.CheckboxRequest
import com.tormenia.android.core.generated.CheckboxRowElement
import com.tormenia.android.ui.collections.CollectionCheckView
import com.tormenia.android.ui.collections.CollectionSwitchView

class CollectionCreateAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Called with the clicked row's request; while null, clicks do nothing. It is read at click
     * time, so setting it after binding still takes effect.
     */
    var onItemClick: ((request: CheckboxRequest) -> Unit)? = null
    /**
     * Holds the adapter's own copy of the rows, so later changes to the list passed to updateData
     * do not reach the adapter.
     */
    private val collectionElements: ArrayList<CheckboxRowElement> = arrayListOf()

    fun updateData(data: List<CheckboxRowElement>) {
        collectionElements.clear()
        collectionElements.addAll(data)
        // Notify that the whole dataset has been updated
        notifyDataSetChanged()
    }

    /**
     * Ordinals of this enum serve as the Int view types, written by getItemViewType and read back
     * through values() in onCreateViewHolder.
     */
    companion object {
        enum class ViewType {
            TYPE_SWITCH,
            TYPE_CHECKBOX
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val context = parent.context
        // This lookup undoes the ordinal: 0 gives TYPE_SWITCH and 1 gives TYPE_CHECKBOX.
        return when (ViewType.values()[viewType]) {
            ViewType.TYPE_SWITCH -> {
                val view = CollectionSwitchView(context)
                CollectionSwitchViewHolder(view)
            }

            ViewType.TYPE_CHECKBOX -> {
                val view = CollectionCheckView(context)
                CollectionCheckViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        return collectionElements.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (collectionElements[position].control) {
            is CheckboxControlElement.Checkbox -> ViewType.TYPE_CHECKBOX.ordinal

            is CheckboxControlElement.Switch -> ViewType.TYPE_SWITCH.ordinal
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val element = collectionElements[position]
        val control = element.control
        // The holder casts rely on getItemViewType having picked the matching type for this same
        // position. The click listener is replaced on every bind, so a recycled view reports its
        // current row's request.
        when (control) {
            is CheckboxControlElement.Checkbox -> {
                (holder as CollectionCheckViewHolder).apply {
                    elementView.bind(element)
                    elementView.setOnClickListener {
                        onItemClick?.invoke(control.content.request)
                    }
                }
            }

            is CheckboxControlElement.Switch -> {
                (holder as CollectionSwitchViewHolder).apply {
                    elementView.bind(element)
                    elementView.setOnClickListener {
                        onItemClick?.invoke(control.content.request)
                    }
                }
            }
        }
    }

    /**
     * Casts the view once, so binding can use the concrete type; the view passed in must be a
     * CollectionSwitchView.
     */
    inner class CollectionSwitchViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val elementView = view as CollectionSwitchView
    }

    /**
     * Same pattern for checkbox rows; the view passed in must be a CollectionCheckView.
     */
    inner class CollectionCheckViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val elementView = view as CollectionCheckView
    }
}
