/*
 * Shows quick-find results in a RecyclerView, choosing a row layout from each QfResult subtype.
 * getItemViewType turns the subtype into a ViewType ordinal, onCreateViewHolder turns that ordinal
 * back into a holder, and onBindViewHolder casts the holder on the same subtype, so these three
 * mappings must stay in step. Result rows share one QuickFindView holder whose overloaded bind
 * methods fill the icon and text. Each row routes its clicks through the adapter-wide onItemClick
 * callback, which setClickListener and removeClickListener swap.
 */
package com.tormenia.android.quickfind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableString
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.QfGenericResult
import com.tormenia.android.core.generated.QfResult
import com.tormenia.android.core.generated.QfSearchResult
import com.tormenia.android.core.generated.QfTagResult
import com.tormenia.android.core.generated.QfVaultResult
import com.tormenia.android.core.generated.Route
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.QuickFindLoadingBinding
import com.tormenia.android.ui.quickfind.QuickFindView

class QuickFindAdapter : ListAdapter<QfResult, RecyclerView.ViewHolder>(QuickFindDiffItemCallback()) {

    /**
     * Read when a click happens rather than captured at bind time, so changing or clearing it
     * affects rows already on screen without a rebind; while null, clicks do nothing.
     */
    private var onItemClick: ((Route) -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so a new QfResult subtype fails to compile until it is
        // given a ViewType here.
        return when(getItem(position)) {
            is QfResult.Generic -> ViewType.GENERIC
            is QfResult.Search -> ViewType.SEARCH
            is QfResult.Separator -> ViewType.SEPARATOR
            is QfResult.Tag -> ViewType.TAG
            is QfResult.Vault -> ViewType.VAULT
            is QfResult.Loading -> ViewType.LOADING
        }.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (enumValues<ViewType>()[viewType]) {
            ViewType.SEPARATOR -> QuickFindSeparatorViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.quick_find_separator, parent, false)
            )
            // GENERIC, TAG, VAULT and SEARCH build the same holder but keep distinct view types,
            // so RecyclerView pools their recycled views separately.
            ViewType.GENERIC -> QuickFindResultViewHolder(QuickFindView(parent.context))
            ViewType.TAG -> QuickFindResultViewHolder(QuickFindView(parent.context))
            ViewType.VAULT -> QuickFindResultViewHolder(QuickFindView(parent.context))
            ViewType.SEARCH -> QuickFindResultViewHolder(QuickFindView(parent.context))
            ViewType.LOADING -> QuickFindLoadingViewHolder(
                QuickFindLoadingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
            ))
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast below holds only because getItemViewType gave this position the matching view
        // type.
        when (val element = getItem(position)) {
            is QfResult.Generic -> {
                (holder as QuickFindResultViewHolder).bind(element.content)
            }
            is QfResult.Search -> {
                (holder as QuickFindResultViewHolder).bind(element.content)
            }
            is QfResult.Separator -> {
                // No bind method because separator is empty
            }
            is QfResult.Tag -> {
                (holder as QuickFindResultViewHolder).bind(element.content)
            }
            is QfResult.Vault -> {
                (holder as QuickFindResultViewHolder).bind(element.content)
            }
            is QfResult.Loading -> Unit
        }
    }

    private enum class ViewType {
        GENERIC, TAG, SEPARATOR, VAULT, SEARCH, LOADING
    }

    class QuickFindSeparatorViewHolder(item: View) : RecyclerView.ViewHolder(item)

    class QuickFindLoadingViewHolder(binding: QuickFindLoadingBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Inner so the click lambdas set in bind can reach the adapter's onItemClick.
     */
    inner class QuickFindResultViewHolder(private val view: QuickFindView) : RecyclerView.ViewHolder(view) {

        fun bind(element: QfGenericResult) {
            view.configureGenericView(
                icon = element.icon.convertIcon(),
                displayText = element.displayText.map {
                    // Each text entry is wrapped in its own one-element list, giving one styled
                    // builder per entry in the title color.
                    listOf(it).getSpannableStringBuilder(
                        view.context,
                        R.color.item_list_title
                    )
                }
            )

            // Set on every bind so a recycled view never keeps the route of the item it showed
            // before.
            view.setOnClickListener { onItemClick?.invoke(element.route) }
        }

        fun bind(element: QfSearchResult) {
            view.configureGenericView(
                icon = element.icon.convertIcon(),
                displayText = element.displayText.map {
                    listOf(it).getSpannableStringBuilder(
                        view.context,
                        R.color.item_list_title
                    )
                }
            )

            view.setOnClickListener { onItemClick?.invoke(element.route) }
        }

        fun bind(element: QfTagResult) {
            view.configureStyledText(
                icon = element.icon.convertIcon(),
                displayText = element.displayText.map {
                    // Unlike the other binds, tag text gets a resolved color int rather than a
                    // color resource id.
                    it.getSpannableString(
                        view.context,
                        ContextCompat.getColor(view.context, R.color.general_primary)
                    )
                }
            )

            view.setOnClickListener { onItemClick?.invoke(element.route) }
        }

        fun bind(element: QfVaultResult) {
            view.configure(
                icon = element.icon.convertIcon(),
                displayText = listOf(
                    element.accountName.getSpannableStringBuilder(
                        view.context,
                        R.color.item_list_title
                    ),
                    element.vaultName.getSpannableStringBuilder(
                        view.context,
                        R.color.item_list_title
                    ),
                )
            )

            view.setOnClickListener { onItemClick?.invoke(element.route) }
        }
    }

//region CONTROLLER
    fun setClickListener(lambda: (Route) -> Unit) {
        onItemClick = lambda
    }

    fun removeClickListener() {
        onItemClick = null
    }
//endregion

}
