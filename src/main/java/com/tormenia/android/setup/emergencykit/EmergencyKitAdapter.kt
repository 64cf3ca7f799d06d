/*
 * Shows a list of EmergencyKitSignInViewElement items in a RecyclerView, one EmergencyKitView per
 * row, and passes button taps to onItemClick. Each holder's click listener reads elements when the
 * tap happens, so it always uses the current list.
 */
package com.tormenia.android.setup.emergencykit

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EmergencyKitSignInViewElement
import com.tormenia.android.setup.extensions.bind
import kotlin.properties.Delegates

class EmergencyKitAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Any assignment, even of an equal list, redraws the whole list.
     */
    var elements: List<EmergencyKitSignInViewElement> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }

    var onItemClick: ((EmergencyKitSignInViewElement.Button) -> Unit)? = null

    inner class SignInEmergencyKitViewHolder(val elementView: EmergencyKitView) :
        RecyclerView.ViewHolder(elementView) {

        init {
            elementView.button.setOnClickListener {
                // bindingAdapterPosition is -1 while the row is not bound, so getOrNull yields
                // null and the tap is ignored.
                elements.getOrNull(bindingAdapterPosition)?.let { onItemClick?.invoke(it as EmergencyKitSignInViewElement.Button) }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SignInEmergencyKitViewHolder).elementView.bind(elements[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SignInEmergencyKitViewHolder(
            EmergencyKitView(parent.context)
        )
    }

    override fun getItemCount(): Int = elements.size
}
