/*
 * Shows a list of sign-in choice buttons in a RecyclerView. Each row is a new SignInChoiceView
 * filled through the bind extension, together with the elevation flag. Assigning choiceElements
 * redraws the list, and tapping a card reports that row's button action through onItemClick.
 */
package com.tormenia.android.setup

import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.SignInChoiceButton
import com.tormenia.android.core.generated.SignInChoiceButtonAction
import com.tormenia.android.setup.extensions.bind
import kotlin.properties.Delegates
import android.view.ViewGroup

class SignInChoicesAdapter(private var isCardElevated: Boolean = true) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every assignment refreshes all rows, even one with an equal list, because no diff is
     * computed.
     */
    var choiceElements: List<SignInChoiceButton> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }
    var onItemClick: ((SignInChoiceButtonAction) -> Unit)? = null

    override fun getItemCount(): Int {
        return choiceElements.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = SignInChoiceView(parent.context)
        return SignInChoiceViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val elementView = (holder as SignInChoiceViewHolder).elementView
        elementView.bind(choiceElements[position], isCardElevated)
    }

    inner class SignInChoiceViewHolder(val elementView: SignInChoiceView) : RecyclerView.ViewHolder(elementView) {
        init {
            elementView.cardView.setOnClickListener {
                // getOrNull returns null for NO_POSITION (-1) or for a row removed before the
                // click arrives, and a null onItemClick ignores the tap.
                choiceElements.getOrNull(bindingAdapterPosition)?.let { onItemClick?.invoke(it.action) }
            }
        }
    }
}
