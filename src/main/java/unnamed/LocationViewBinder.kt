/*
 * Builds the move-item confirmation screen from a LocationState. It fills the title, appends a
 * breadcrumb row, Compose banner or warning view for each supported element, and hands the items
 * to the fragment's adapter. It then adds footer buttons wired to click listeners. Other element
 * and action kinds are skipped. Footer buttons appear only while the fragment has an activity or
 * context.
 */
package unnamed

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible

import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.ItemLocationAction
import com.tormenia.android.core.generated.ItemLocationElement
import com.tormenia.android.itemdetail.location.ConfirmMoveItemFragment
import com.tormenia.android.ui.itemlocation.MaterialButtonView

class LocationViewBinder(
    private val binding: ClusterIconViews,
    private val fragment: ConfirmMoveItemFragment
) {
    /**
     * This method only adds views: neither elementsLayout nor buttonsContainer is cleared here, so
     * each call appends to what the containers already hold.
     */
    fun bind(state: LocationState) {
        val buttonsContainer = binding.buttonsContainer as LinearLayout
        val elementsLayout = binding.elementsLayout as LinearLayout
        val titleView = binding.titleView as TextView

        // An empty message hides the title rather than leaving a blank row; the text is assigned
        // either way.
        titleView.isVisible = state.message.isNotEmpty()
        titleView.text = state.message

        for (element in state.elements) {
            when (element) {
                is ItemLocationElement.Destination -> {
                    val context = elementsLayout.context
                    // Wrapping content in both directions keeps the row only as wide as its
                    // breadcrumbs, framed by the border drawable.
                    val breadcrumbsLayout = BreadcrumbsLayout(context, null, 0)
                    val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    breadcrumbsLayout.orientation = LinearLayout.HORIZONTAL
                    breadcrumbsLayout.setBackgroundResource(R.drawable.light_light_border)
                    val halfMargin = context.resources
                        .getDimensionPixelSize(R.dimen.material_half_horizontal_margin)
                    val margin = context.resources
                        .getDimensionPixelSize(R.dimen.material_horizontal_margin)
                    // Padding is the half margin on every side, while the outer margins are full
                    // horizontally and half vertically, insetting the bordered row.
                    breadcrumbsLayout.setPadding(halfMargin, halfMargin, halfMargin, halfMargin)
                    layoutParams.setMargins(margin, halfMargin, margin, halfMargin)
                    breadcrumbsLayout.layoutParams = layoutParams
                    // With three breadcrumbs the row becomes crumb, separator, crumb, separator,
                    // crumb, which is five children, because a separator needs an existing child.
                    for (breadcrumb in element.content.elements) {
                        val breadcrumbView = BreadcrumbView(breadcrumbsLayout.context)
                        bindBreadcrumb(breadcrumbView, breadcrumb)
                        // A thin separator goes between consecutive breadcrumbs
                        if (breadcrumbsLayout.childCount > 0) {
                            val separator = View(breadcrumbsLayout.context)
                            // One dp wide and as tall as the parent, the separator draws a
                            // vertical line, with two-dp margins all round.
                            val separatorParams = LinearLayout.LayoutParams(
                                separator.context.resources.getDimensionPixelSize(R.dimen.one_dp),
                                LinearLayout.LayoutParams.MATCH_PARENT
                            )
                            val separatorMargin = separator.context.resources
                                .getDimensionPixelSize(R.dimen.two_dp)
                            separatorParams.setMargins(
                                separatorMargin,
                                separatorMargin,
                                separatorMargin,
                                separatorMargin
                            )
                            separator.layoutParams = separatorParams
                            separator.setBackgroundColor(separator.context.getColor(R.color.breadcrumb_separator))
                            breadcrumbsLayout.addView(separator)
                        }
                        breadcrumbsLayout.addView(breadcrumbView)
                    }
                    elementsLayout.addView(breadcrumbsLayout)
                }

                is ItemLocationElement.Message -> {
                    // Each Message element gets its own ComposeView that renders the banner from
                    // the element's text value.
                    val composeView = ComposeView(elementsLayout.context).apply {
                        setContent {
                            MoveItemerBannerEx(body = element.content.value)
                        }
                    }
                    elementsLayout.addView(composeView)
                }

                is ItemLocationElement.Warning -> {
                    val context = elementsLayout.context
                    val warningView = WarningMessageView(context, null, 0)
                    // Inflating with warningView as root attaches the layout to it, so the text
                    // and icon views are found inside that tree.
                    val inflated = View.inflate(context, R.layout.warning_message, warningView)
                    warningView.textView = inflated.findViewById(R.id.text_view)
                    warningView.iconView = inflated.findViewById(R.id.icon_view)
                    val warningParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    )
                    warningView.orientation = LinearLayout.VERTICAL
                    warningView.layoutParams = warningParams
                    val content = element.content
                    warningView.setText(
                        content.value.getSpannableStringBuilder(warningView.context, R.color.greyscale_white)
                    )
                    // The icon load runs only when the content supplies an icon; otherwise the
                    // icon view stays as inflated.
                    content.icon?.let { icon ->
                        loadIcon(warningView.iconView, icon, null, IconLoadCallback(2.toByte()), 6)
                    }
                    elementsLayout.addView(warningView)
                }

                is ItemLocationElement.Item,
                is ItemLocationElement.Account,
                is ItemLocationElement.Separator,
                is ItemLocationElement.Button, -> Unit
            }
        }

        // The cast assumes the fragment's adapter value is this type; submitList receives the
        // items even when the list is empty.
        val itemsAdapter = fragment.itemsAdapter.value as AddYourOwnItemTemplateView
        itemsAdapter.submitList(state.items)

        with(binding.footerView as RepositoryResultMapper) {
            container.isVisible = state.items.isNotEmpty()
        }
        // Footer entries are handled in list order, and only Cancel and MoveItem produce a button.
        for (button in state.footerButtons) {
            when (val action = button.action) {
                is ItemLocationAction.Cancel -> {
                    // Cancel builds its button from the hosting activity, so with no activity
                    // nothing is bound, added or wired.
                    val buttonView = fragment.activity?.let { MaterialButtonView(it) }
                    if (buttonView != null) {
                        bindFooterButton(buttonView, button)
                    }
                    // This add runs only when the button exists, before the null-safe listener
                    // call.
                    if (buttonView != null) buttonsContainer.addView(buttonView)
                    buttonView?.setOnClickListener(FragmentClickListener(fragment, 4.toByte()))
                }

                is ItemLocationAction.MoveItem -> {
                    // MoveItem uses the fragment's context instead, and its click listener is
                    // given this action object.
                    val buttonView = fragment.context?.let { MaterialButtonView(it) }
                    if (buttonView != null) {
                        bindFooterButton(buttonView, button)
                    }
                    if (buttonView != null) buttonsContainer.addView(buttonView)
                    buttonView?.setOnClickListener(ItemActionClickListener(fragment, action, 3.toByte()))
                }

                is ItemLocationAction.BeginMoveItem,
                is ItemLocationAction.SharingDetails,
                is ItemLocationAction.CreateVault, -> Unit
            }
        }
    }

}
