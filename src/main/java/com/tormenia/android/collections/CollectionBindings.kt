/*
 * Extension functions copy generated element models onto the collection row views, the empty-state
 * view and a popup button. The checkbox and switch binds both take a CheckboxRowElement. Each acts
 * only when the control variant matches its own view, and returns early otherwise. The item and
 * empty-view binds take isTablet to choose between phone and tablet styling. No state is shared;
 * each call writes the view's fields from the element, and any field a branch skips keeps whatever
 * an earlier bind set.
 */
package com.tormenia.android.collections

import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.CheckboxControlElement
import com.tormenia.android.core.generated.CheckboxRowElement
import com.tormenia.android.core.generated.ControlContentElement
import com.tormenia.android.core.generated.Tristate
import com.tormenia.android.core.generated.VaultCollectionListIntroduction
import com.tormenia.android.core.generated.VaultCollectionListItemElement
import com.tormenia.android.ui.R
import com.tormenia.android.ui.collections.CollectionCheckView
import com.tormenia.android.ui.collections.CollectionItemView
import com.tormenia.android.ui.collections.CollectionSwitchView
import com.tormenia.android.ui.itemlocation.MaterialButtonView

fun CollectionCheckView.bind(element: CheckboxRowElement) {
    // Indent is treated as on or off: any indent above zero, such as 1u or 3u, gives the same
    // indented layout.
    setIndent(element.indent > 0u)
    // A Switch control returns here, so only the indent is applied to this view.
    when (val control = element.control) {
        is CheckboxControlElement.Switch -> return
        is CheckboxControlElement.Checkbox -> {
            val content = control.content
            val state = content.state
            // Each Tristate value maps to its own drawable, and any other value leaves the
            // previous check image in place.
            when (state) {
                Tristate.Set -> setCheckResource(R.drawable.ic_checked)
                Tristate.Clear -> setCheckResource(R.drawable.ic_unchecked)
                Tristate.Mixed -> setCheckResource(R.drawable.ic_mixed)
                else -> Unit
            }

            // This element shadows the function parameter. A Label content returns after the check
            // image is set, leaving the description, icon and title unchanged.
            when (val element = content.element) {
                is ControlContentElement.Label -> return
                is ControlContentElement.CollectionItem -> {
                    val item = element.content
                    // Update content description
                    contentDescription = item.accessibleLabel

                    // Update icon
                    iconView.icon = item.icon.convertIcon()

                    // Update title
                    titleView.text = item.label
                }
            }
        }
    }
}

/**
 * The checkbox bind in reverse: a Checkbox control returns after only the indent is set.
 */
fun CollectionSwitchView.bind(element: CheckboxRowElement) {
    setIndent(element.indent > 0u)
    when (val control = element.control) {
        is CheckboxControlElement.Checkbox -> return
        is CheckboxControlElement.Switch -> {
            val content = control.content
            // Update check state
            setCheck(content.state)

            // Each content kind writes a single field: a CollectionItem sets only the content
            // description, and a Label sets only the title text.
            when (val element = content.element) {
                is ControlContentElement.CollectionItem -> {
                    // Update content description
                    contentDescription = element.content.accessibleLabel
                }

                is ControlContentElement.Label -> {
                    val text = element.content
                    // Update title
                    titleView.text = text.text
                }
            }
        }
    }
}

/**
 * isTablet defaults to false, but isNewCollectionItem has no default, so callers must always pass
 * it. Selection is shown only on tablets, so item.selected is ignored on phones.
 */
fun CollectionItemView.bind(
    item: VaultCollectionListItemElement,
    isTablet: Boolean = false,
    isNewCollectionItem: Boolean
) {
    // Update selection and title
    isSelected = isTablet && item.selected
    titleView.text = item.title
    // The alternate title color is used only for new items on phones. Any other case sets the
    // standard collection_row_item color, so a recycled view does not keep the earlier color.
    if (isNewCollectionItem && !isTablet) {
        titleView.setTextColor(
            ContextCompat.getColor(
                context, 2131100858
            )
        )
    } else {
        titleView.setTextColor(
            ContextCompat.getColor(
                context, R.color.collection_row_item
            )
        )
    }

    //Update content description
    contentDescription = item.accessibleLabel

    // Update subtitle
    subtitleView.text = item.subtitle

    // Update icon
    iconView.icon = item.icon.convertIcon()
    // Icon tint follows the same phone-only, new-item rule as the title color, using the same
    // color id.
    if (isNewCollectionItem && !isTablet) {
        iconView.applyTint(2131100858)
    } else {
        iconView.clearTint()
    }

    // If the subtitle is not empty, clear the icon tint
    val subtitle = item.subtitle
    // This check runs after the tint step, so a non-empty subtitle removes the tint even when the
    // step above just applied it to a new item.
    if (!subtitle.isNullOrEmpty()) {
        iconView.imageTintList = null
    }
}

/**
 * The subtitle is always set from the subheader's styled text flattened to a plain string, which
 * drops any spans. A missing subheader gives null text. On phones the header fills the title; on
 * tablets the title is hidden and the subtitle is restyled and given margins instead.
 */
fun EmptyCollectionView.bind(item: VaultCollectionListIntroduction, isTablet: Boolean) {
    subtitleView.text = item.subheader?.styledText?.getSpannableStringBuilder(context)?.toString()


    if (!isTablet) {
        titleView.text = item.header?.styledText?.getSpannableStringBuilder(context)?.toString()
    } else {
        titleView.visibility = View.GONE
        subtitleView.setTextAppearance(R.style.Typography_BodySmall)
        subtitleView.setTextColor(ContextCompat.getColor(context, 2131100919))
        val layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        // Margins come from dimension resources rounded to whole pixels, in left, top, right,
        // bottom order. The new params replace any the subtitle had before.
        layoutParams.setMargins(
            context.resources.getDimensionPixelSize(R.dimen.collection_empty_view_left_margin),
            context.resources.getDimensionPixelSize(R.dimen.collection_empty_view_top_margin),
            context.resources.getDimensionPixelSize(R.dimen.collection_empty_view_right_margin),
            context.resources.getDimensionPixelSize(R.dimen.collection_empty_view_bottom_margin)
        )
        subtitleView.layoutParams = layoutParams
    }
}

fun MaterialButtonView.bind(label: String, isDestructive: Boolean) {
    text = label
    setCollectionPopupStyle(isDestructive)
}
