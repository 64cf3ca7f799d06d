/*
 * Extension functions that copy one home list item's content and callbacks onto its row view, one
 * binder per view type. The sidebar screen type changes the look in several binders: fixed
 * top-and-bottom borders, the sidebar flag, and zero vertical margins on headers. Drag-enabled
 * rows accept only drags whose clip label is ITEM_LIST. Missing optional fields fall back to empty
 * text, null icons or false.
 */
package com.tormenia.android.home

import android.view.DragEvent

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.ui.R

import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.mapBorderStyle
import com.tormenia.android.core.generated.MobileHomeScreenDropAction
import com.tormenia.android.core.generated.MobileHomeScreenSectionState
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner
import com.tormenia.android.ui.extensions.isTablet
import com.tormenia.android.ui.home.ActionListItemView
import com.tormenia.android.ui.home.ButtonListItemView
import com.tormenia.android.ui.home.HeaderListItemView
import com.tormenia.android.ui.home.NavigationItemContentView
import com.tormenia.android.ui.home.NavigationListItemView
import com.tormenia.android.ui.home.SidebarNavigationListItemView
import com.tormenia.android.ui.home.SidebarTabItemView
import com.tormenia.android.ui.itemelements.BorderStyle

/**
 * The enabled state and label come from the wrapped UI button, and a missing button icon leaves
 * the icon null.
 */
fun ButtonListItemView.bind(
    item: HomeAdapter.HomeElementListItem.Button,
    onItemClick: () -> Unit,
    screenType: MobileHomeScreenType,
) {
    onItemClicked = onItemClick
    isEnabled = item.content.button.uiButton.enabled
    icon = item.content.button.icon?.convertIcon()
    label = item.content.button.uiButton.label
    isSidebar = screenType == MobileHomeScreenType.Sidebar
}

fun ActionListItemView.bind(
    item: HomeAdapter.HomeElementListItem.Action,
    onDragAndDrop: (DragEvent) -> Unit,
    onItemClick: () -> Unit,
    screenType: MobileHomeScreenType
) {
    // A drag with a null clip description fails the predicate, as does any label other than
    // ITEM_LIST.
    dragActionPredicate = { dragEvent -> dragEvent.clipDescription?.label == "ITEM_LIST" }
    // The core's action element carries no drop action, so this row is never a drop target.
    isDroppableTarget = false
    onDraggedAndDropped = onDragAndDrop
    onItemClicked = onItemClick
    // Sidebar rows ignore the item's own border style and always get TopAndBottom, with true as
    // the second argument; other screens map the item's style.
    setBorderStyle(
        if (screenType == MobileHomeScreenType.Sidebar) BorderStyle.TopAndBottom else item.content.borderStyle.mapBorderStyle(),
        screenType == MobileHomeScreenType.Sidebar
    )
    icon = item.content.icon.convertIcon()
    label = item.content.label
    isSidebar = screenType == MobileHomeScreenType.Sidebar
}

fun SidebarNavigationListItemView.bind(
    item: HomeAdapter.HomeElementListItem.Navigation,
    onDragAndDrop: (DragEvent) -> Unit,
    onItemClick: () -> Unit
) {
    dragActionPredicate = { dragEvent -> dragEvent.clipDescription?.label == "ITEM_LIST" }
    // The row is droppable only when the drop action is an ItemAction with non-null content; any
    // other or absent action leaves it not droppable.
    isDroppableTarget = (item.content.dropAction as? MobileHomeScreenDropAction.ItemAction)?.content != null
    onDraggedAndDropped = onDragAndDrop
    onItemClicked = onItemClick
    borderStyle = BorderStyle.TopAndBottom
    indent = item.content.indent.toInt()
    isSelected = item.isSelected
    icon = item.content.icon.convertIcon()
    label = item.content.label
    // A missing subtitle shows as empty text rather than null.
    subtitle = item.content.subtitle ?: ""
    accessoryIcon = item.content.accessoryIcon?.convertIcon()
}

/**
 * Sets the same fields as the sidebar binder but without drag handling, and the border comes from
 * the item instead of being fixed.
 */
fun NavigationListItemView.bind(
    item: HomeAdapter.HomeElementListItem.Navigation,
    onItemClick: () -> Unit
) {
    onItemClicked = onItemClick
    borderStyle = item.content.borderStyle.mapBorderStyle()
    indent = item.content.indent.toInt()
    isSelected = item.isSelected
    icon = item.content.icon.convertIcon()
    label = item.content.label
    subtitle = item.content.subtitle ?: ""
    accessoryIcon = item.content.accessoryIcon?.convertIcon()
}

/**
 * Binds a raw navigation element rather than a list item, so there is no selection state or border
 * to set.
 */
fun NavigationItemContentView.bind(
    item: MobileHomeScreenViewElementNavigationInner,
    onItemClick: () -> Unit
) {
    onItemClicked = onItemClick
    indent = item.indent.toInt()
    icon = item.icon.convertIcon()
    label = item.label
    subtitle = item.subtitle ?: ""
    accessoryIcon = item.accessoryIcon?.convertIcon()
}

/**
 * Takes plain values instead of a list item; the icon is a drawable resource id.
 */
fun SidebarTabItemView.bind(
    @DrawableRes iconRes: Int,
    itemLabel: String,
    itemIsSelected: Boolean,
    onItemClick: () -> Unit
) {
    this.onItemClicked = onItemClick
    this.isSelected = itemIsSelected
    icon = iconRes
    this.label = itemLabel
}

fun HeaderListItemView.bind(
    item: HomeAdapter.HomeElementListItem.Header,
    onItemClick: () -> Unit,
    onItemLongClick: (Float, Float) -> Unit,
    screenType: MobileHomeScreenType,
    onAccessoryButtonClicked: () -> Unit,
) {
    val horizontalMargin = context.resources.getDimensionPixelSize(R.dimen.home_item_list_padding_horizontal)
    val horizontalMarginTablet = context.resources.getDimensionPixelSize(R.dimen.list_padding_horizontal_2)
    val horizontalMarginPhone = context.resources.getDimensionPixelSize(R.dimen.home_item_list_padding_horizontal)
    val verticalMarginHome = context.resources.getDimensionPixelSize(R.dimen.list_padding_vertical_0)
    this.onItemClicked = onItemClick
    this.onItemLongClick = onItemLongClick
    // Flat style applies on the sidebar or when the item has no border style. Flat or non-expanded
    // headers get TopAndBottom, and only an expanded bordered header gets Top alone.
    this.isFlatStyle = screenType == MobileHomeScreenType.Sidebar || item.content.borderStyle == null
    if (isFlatStyle || item.content.state !is MobileHomeScreenSectionState.Expanded) {
        this.borderStyle = BorderStyle.TopAndBottom
    } else {
        this.borderStyle = BorderStyle.Top
    }
    // With no accessory button, the button is disabled, has empty text and has no icon.
    this.isAccessoryButtonEnabled= item.content.accessoryButton?.uiButton?.enabled ?: false
    this.accessoryButtonText = item.content.accessoryButton?.uiButton?.label ?: ""
    this.onAccessoryButtonClicked = onAccessoryButtonClicked
    this.accessoryIcon = item.content.accessoryButton?.icon?.convertIcon()
    this.isExpanded = item.content.state is MobileHomeScreenSectionState.Expanded
    // The when has no else branch, so it covers both section states, and each state supplies its
    // own accessibility text.
    this.accessibilityText = when (val state = item.content.state) {
        is MobileHomeScreenSectionState.Collapsed -> { state.content.accessibilityText }
        is MobileHomeScreenSectionState.Expanded -> { state.content.accessibilityText }
    }
    this.icon = item.content.icon?.convertIcon()
    this.label = item.content.label

    // New layout params are built on every bind, so margins from an earlier bind do not carry
    // over.
    val layoutParams = RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.MATCH_PARENT,
        RecyclerView.LayoutParams.WRAP_CONTENT
    )

    val verticalMarginSidebar = if (screenType == MobileHomeScreenType.Sidebar) 0 else verticalMarginHome
    // Example: a collapsed header on Home gets list_padding_vertical_0 at top and bottom, and once
    // expanded its bottom drops to 0. On Sidebar both are 0.
    val verticalMarginBottom = when (screenType) {
        MobileHomeScreenType.Home,
        MobileHomeScreenType.Items -> if (isExpanded) 0 else verticalMarginSidebar
        MobileHomeScreenType.Sidebar -> 0
    }

    // Left and right margins are equal. Home and Items use the tablet dimension on tablets, while
    // Sidebar always uses home_item_list_padding_horizontal.
    val leftMargin = when (screenType) {
        MobileHomeScreenType.Home,
        MobileHomeScreenType.Items -> if (context.isTablet()) horizontalMarginTablet else horizontalMarginPhone
        MobileHomeScreenType.Sidebar -> horizontalMargin
    }

    val topMargin = verticalMarginSidebar
    val rightMargin = leftMargin
    val bottomMargin = verticalMarginBottom
    layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin)

    this.layoutParams = layoutParams
}
