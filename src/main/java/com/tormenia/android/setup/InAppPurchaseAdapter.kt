/*
 * Renders a fixed list of in-app purchase elements in a RecyclerView, with one custom view per
 * element. getItemViewType maps each element's subtype to a ViewType ordinal, and
 * onCreateViewHolder turns that ordinal back into a view wrapped in a matching holder.
 * onBindViewHolder then casts the holder and passes the element, or its content, to the overloaded
 * bind for that view. switchTextId picks which switch text variant is shown.
 */
package com.tormenia.android.setup

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.InAppPurchaseElement
import com.tormenia.android.core.generated.InAppPurchaseHighlight
import com.tormenia.android.core.generated.InAppPurchaseSwitchText
import com.tormenia.android.ui.setup.ButtonView
import com.tormenia.android.ui.setup.FooterView
import com.tormenia.android.ui.setup.SwitchTextView
import com.tormenia.android.ui.setup.TitleView
import com.tormenia.android.ui.setup.banner.BannerView

class InAppPurchaseAdapter(
    val inAppPurchaseElements: List<InAppPurchaseElement>,
    val switchTextId: String? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Declaration order sets the ordinals that getItemViewType returns and onCreateViewHolder
         * indexes with, so adding an element type needs a branch in each of the three dispatch
         * blocks.
         */
        enum class ViewType {
            TITLE, BUTTON, TEXT, SWITCHTEXT, HIGHLIGHT, BANNER
        }
    }

    private fun bind(view: TitleView, element: InAppPurchaseElement.Title) =
        view.configure(element.content.getSpannableStringBuilder(view.context))

    private fun bind(view: ButtonView, element: InAppPurchaseElement.Button) =
        view.configure(element.content.label)

    private fun bind(view: FooterView, element: InAppPurchaseElement.Text) =
        view.configure(element.content.getSpannableStringBuilder(view.context))

    /**
     * Every iteration looks up the same entry, so the view gets the text whose id equals
     * switchTextId, or null when switchTextId is null or matches no id; an empty list leaves
     * configure uncalled.
     */
    private fun bind(view: SwitchTextView, element: List<InAppPurchaseSwitchText>) {
        element.forEach { inAppPurchaseSwitchText ->
            val switchText = element.find {
                it.id == switchTextId
            }?.text

            view.configure(switchText?.getSpannableStringBuilder(view.context))
        }
    }

    /**
     * Adds one row per highlight, in list order, converting each highlight's icon for IconView.
     */
    private fun bind(view: HighlightContainerView, element: List<InAppPurchaseHighlight>) {
        element.forEach { inAppPurchaseHighlight ->
            view.addRowView(
                inAppPurchaseHighlight.text.getSpannableStringBuilder(view.context),
                inAppPurchaseHighlight.icon.convertIcon()
            )
        }
    }

    private fun bind(view: BannerView, element: InAppPurchaseElement.Banner) =
        view.configure(element.content.getSpannableStringBuilder(view.context))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is an ordinal from getItemViewType: a Button element yields 1, values()[1] is
        // BUTTON, and a ButtonView is wrapped in a ButtonViewHolder; a number outside 0..5 throws.
        return when (ViewType.values()[viewType]) {
            ViewType.TITLE -> TitleViewHolder(TitleView(parent.context))
            ViewType.BUTTON -> ButtonViewHolder(ButtonView(parent.context))
            ViewType.TEXT -> TextViewHolder(FooterView(parent.context))
            ViewType.SWITCHTEXT -> SwitchTextViewHolder(SwitchTextView(parent.context))
            ViewType.HIGHLIGHT -> HighlightViewHolder(HighlightContainerView(parent.context))
            ViewType.BANNER -> BannerViewHolder(BannerView(parent.context))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val element = inAppPurchaseElements[position]
        // The casts hold because RecyclerView binds a position only to a holder created for the
        // view type getItemViewType gave it; a holder of another type would throw
        // ClassCastException.
        when {
            element is InAppPurchaseElement.Title ->
                bind((holder as TitleViewHolder).elementView, element)
            element is InAppPurchaseElement.Button ->
                bind((holder as ButtonViewHolder).elementView, element)
            element is InAppPurchaseElement.Text ->
                bind((holder as TextViewHolder).elementView, element)
            element is InAppPurchaseElement.SwitchText ->
                bind((holder as SwitchTextViewHolder).elementView, element.content)
            element is InAppPurchaseElement.Highlight ->
                bind((holder as HighlightViewHolder).elementView, element.content)
            element is InAppPurchaseElement.Banner ->
                bind((holder as BannerViewHolder).elementView, element)
        }
    }

    /**
     * This when is an expression with no else, so the code compiles only if these six branches
     * cover every InAppPurchaseElement subtype.
     */
    override fun getItemViewType(position: Int): Int =
        when (inAppPurchaseElements[position]) {
            is InAppPurchaseElement.Title -> ViewType.TITLE.ordinal
            is InAppPurchaseElement.Button -> ViewType.BUTTON.ordinal
            is InAppPurchaseElement.Text -> ViewType.TEXT.ordinal
            is InAppPurchaseElement.SwitchText -> ViewType.SWITCHTEXT.ordinal
            is InAppPurchaseElement.Highlight -> ViewType.HIGHLIGHT.ordinal
            is InAppPurchaseElement.Banner -> ViewType.BANNER.ordinal
        }

    override fun getItemCount(): Int = inAppPurchaseElements.size

    /**
     * Each holder keeps its view under its concrete type, so bind can be called without a further
     * cast.
     */
    private class TitleViewHolder(val elementView: TitleView) :
        RecyclerView.ViewHolder(elementView)

    private class ButtonViewHolder(val elementView: ButtonView) :
        RecyclerView.ViewHolder(elementView)

    private class TextViewHolder(val elementView: FooterView) :
        RecyclerView.ViewHolder(elementView)

    private class SwitchTextViewHolder(val elementView: SwitchTextView) :
        RecyclerView.ViewHolder(elementView)

    private class HighlightViewHolder(val elementView: HighlightContainerView) :
        RecyclerView.ViewHolder(elementView)

    private class BannerViewHolder(val elementView: BannerView) :
        RecyclerView.ViewHolder(elementView)
}
