/*
 * Feeds a list of in-app purchase elements into a recycler adapter, one row per element.
 * getItemViewType turns each element's kind into the ordinal of InAppPurchaseViewType.
 * createViewHolder turns that ordinal back into a holder, built around either a
 * ConfigurableInfoView variant or a vertical HighlightContainer. bindViewHolder then fills that
 * holder from the same element. selectedSwitchId is fixed at construction and decides which text a
 * switch-text row shows.
 */
package unnamed

import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.button.MaterialButton
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.InAppPurchaseElement

class InAppPurchaseAdapter(
    private val items: List<InAppPurchaseElement>,
    private val selectedSwitchId: String?,
) : SimpleRecyclerAdapter() {

    override fun getItemCount() = items.size

    /**
     * createViewHolder receives this ordinal and reads it back through
     * InAppPurchaseViewType.VALUES. VALUES must therefore list the constants in ordinal order, or
     * an element gets the wrong holder.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is InAppPurchaseElement.Banner -> InAppPurchaseViewType.Banner
        is InAppPurchaseElement.Button -> InAppPurchaseViewType.Button
        is InAppPurchaseElement.Highlight -> InAppPurchaseViewType.Highlight
        is InAppPurchaseElement.SwitchText -> InAppPurchaseViewType.SwitchText
        is InAppPurchaseElement.Text -> InAppPurchaseViewType.Text
        is InAppPurchaseElement.Title -> InAppPurchaseViewType.Title
    }.ordinal

    override fun createViewHolder(parent: ViewGroup, viewType: Int): ChildViewEntry {
        // The second argument of ConfigurableInfoView selects the view variant.
        return when (InAppPurchaseViewType.VALUES[viewType]) {
            InAppPurchaseViewType.Title -> TitleViewHolder(ConfigurableInfoView(parent.context, 3))
            InAppPurchaseViewType.Button -> ButtonViewHolder(ConfigurableInfoView(parent.context, 4))
            InAppPurchaseViewType.Text -> TextViewHolder(ConfigurableInfoView(parent.context, 1))
            InAppPurchaseViewType.SwitchText -> SwitchTextViewHolder(ConfigurableInfoView(parent.context, 2))
            InAppPurchaseViewType.Highlight -> HighlightViewHolder(HighlightContainer(parent.context, null, 0).apply { orientation = LinearLayout.VERTICAL })
            InAppPurchaseViewType.Banner -> BannerViewHolder(ConfigurableInfoView(parent.context, 0))
        }
    }

    override fun bindViewHolder(holder: ChildViewEntry, position: Int) {
        val item = items[position]
        // Each cast below holds because the holder was created from the view type of the element
        // at the same position. A holder of another type would throw ClassCastException.
        when (item) {
            is InAppPurchaseElement.Title -> {
                val view = (holder as TitleViewHolder).view
                view.textView.setText(item.content.getSpannableStringBuilder(view.context))
            }
            is InAppPurchaseElement.Button -> {
                // The label is set as plain text, not as a spannable. The cast needs variant 4 of
                // ConfigurableInfoView to expose a MaterialButton as its textView.
                val view = (holder as ButtonViewHolder).view
                (view.textView as MaterialButton).setText(item.content.label)
            }
            is InAppPurchaseElement.Text -> {
                val view = (holder as TextViewHolder).view
                view.textView.setText(item.content.getSpannableStringBuilder(view.context))
            }
            is InAppPurchaseElement.SwitchText -> {
                // If selectedSwitchId is null or no entry has that id, find returns null and null
                // is passed to setText. If the content list is empty, the loop never runs and the
                // view keeps its earlier text.
                val view = (holder as SwitchTextViewHolder).view
                // Shows the text of the entry whose id matches the selected switch, once per entry.
                item.content.forEach { _ ->
                    val selectedSwitch = item.content.find { it.id == selectedSwitchId }
                    view.textView.setText(selectedSwitch?.text?.getSpannableStringBuilder(view.context))
                }
            }
            is InAppPurchaseElement.Highlight -> {
                val view = (holder as HighlightViewHolder).view
                // One HighlightRowView is created for each highlight entry and appended to the
                // vertical container in list order.
                item.content.forEach {
                    val highlightText = it.text.getSpannableStringBuilder(view.context)
                    val icon = it.icon
                    val highlightView = HighlightRowView(view.context)
                    highlightView.highlightText.text = highlightText
                    highlightView.icon.loadIcon(icon, onImageLoaded = IconLoadCallback(27))
                    view.addView(highlightView)
                }
            }
            is InAppPurchaseElement.Banner -> {
                val view = (holder as BannerViewHolder).view
                view.textView.setText(item.content.getSpannableStringBuilder(view.context))
            }
        }
    }
}
