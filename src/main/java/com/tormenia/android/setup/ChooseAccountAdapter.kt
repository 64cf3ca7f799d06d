/*
 * Shows the purchasable account offers in a RecyclerView, with one card per
 * InAppPurchaseAccountDetail in a list fixed at construction. onBindViewHolder passes the entry at
 * each position to ViewHolder.configure. configure fills in the title, price, details, icon and
 * optional popularity badge, and wires the sign-up button to pass the entry's account type to
 * onItemClick.
 */
package com.tormenia.android.setup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.InAppPurchaseAccountDetail
import com.tormenia.android.ui.R as uiR

/**
 * onItemClick is a var that is read on each click, so assigning it after rows are bound still
 * takes effect.
 */
class ChooseAccountAdapter(
    private val dataSet: List<InAppPurchaseAccountDetail>,
    var onItemClick: ((AppStoreProductAccountType) -> Unit)? = null
) :
    RecyclerView.Adapter<ChooseAccountAdapter.ViewHolder>() {


    /**
     * Provide a reference to the type of views that you are using
     * (custom ViewHolder).
     */
    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are looked up once per holder and reused on every rebind of a recycled row.
         */
        private val icon = view.findViewById<ImageView>(R.id.account_icon)
        private val title = view.findViewById<TextView>(R.id.title)
        private val price = view.findViewById<TextView>(R.id.price)
        private val details = view.findViewById<TextView>(R.id.details)
        private val button = view.findViewById<MaterialButton>(R.id.button)
        /**
         * The popularity text is shown in the view whose id is bkg_card.
         */
        private val popularityText = view.findViewById<TextView>(R.id.bkg_card)

        fun configure(accountDetail: InAppPurchaseAccountDetail) {
            val context = itemView.context
            this.title.text = accountDetail.title.getSpannableStringBuilder(context)
            this.price.text = accountDetail.price
            this.details.text = accountDetail.details.getSpannableStringBuilder(context)
            this.popularityText.text = accountDetail.popularityText
            // Visibility is reset on every bind. An entry with empty popularity text hides the
            // badge, even if the recycled row showed one before.
            this.popularityText.visibility =
                if (this.popularityText.text.isNotEmpty()) View.VISIBLE else View.GONE
            this.button.text = accountDetail.signUp.label
            // The listener is replaced on each bind, so a recycled card reports the type of its
            // current entry.
            this.button.setOnClickListener { onItemClick?.invoke(accountDetail.accountType) }
            // The when is used as an expression, so it must cover every
            // AppStoreProductAccountType. A new type needs an icon here.
            this.icon.setImageResource(when (accountDetail.accountType) {
                AppStoreProductAccountType.Individual -> uiR.drawable.ic_theme_type_individual
                AppStoreProductAccountType.Family -> uiR.drawable.ic_theme_type_family
                AppStoreProductAccountType.TeamStarterPack -> uiR.drawable.ic_theme_type_teams
            })
        }
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.choose_account_list_item, parent, false)

        return ViewHolder(view)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Position stays in range because getItemCount returns dataSet.size.
        viewHolder.configure(dataSet[position])
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = dataSet.size

}
