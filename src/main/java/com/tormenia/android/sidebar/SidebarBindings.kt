/*
 * Extension functions fill sidebar row views from generated SidebarElement data. Each sets the
 * title and, where the element has one, converts its icon for the view's icon. Featured and
 * section-child rows register a drag listener only when a drop handler is given. They accept a
 * drag only if its clip label is ITEM_LIST.
 */
package com.tormenia.android.sidebar

import com.tormenia.android.R
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.SidebarElement
import com.tormenia.android.extensions.getActivity
import com.tormenia.android.ui.sidebar.SidebarFeaturedView
import com.tormenia.android.ui.sidebar.SidebarSectionChildView
import com.tormenia.android.ui.sidebar.SidebarSectionView

fun SidebarSectionView.bind(element: SidebarElement.Section) {
    setText(element.content.title)

    // The trailing-action icon, tooltip and text setters are called only when the element has a
    // trailing action; otherwise this function leaves them untouched.
    element.content.trailingAction?.let { trailingAction ->
        setTrailingActionIcon(trailingAction.icon)
        setTrailingActionIconTooltip(trailingAction.toolTip)
        setTrailingActionText(trailingAction.toolTip)
    }
}

fun SidebarFeaturedView.bind(
    element: SidebarElement.Featured,
    dropItemsHandler: ((List<String>) -> Unit)?
) {
    setText(element.content.title)
    iconView.icon = element.content.icon.convertIcon()

    dropItemsHandler?.let {
        dragActionPredicate = {
            it.clipDescription?.label == "ITEM_LIST"
        }

        setDragListener(context.getActivity(), it)
    }
}

fun SidebarSectionChildView.bind(
    element: SidebarElement.SectionChild,
    dropItemsHandler: ((List<String>) -> Unit)?
) {
    setText(element.content.title)
    iconView.icon = element.content.icon.convertIcon()
    setSharedIcon(element.content.sharedIcon?.icon?.convertIcon())
    setSharedIconTooltip(element.content.sharedIcon?.toolTip)
    // The indent is the dimension resource in pixels times the element's indent level; for
    // example, 16 px and level 2 give 32 px.
    setIndent(resources.getDimensionPixelSize(R.dimen.sidebar_child_indent) * element.content.indent.toInt())

    dropItemsHandler?.let {
        dragActionPredicate = {
            it.clipData.description.label == "ITEM_LIST"
        }

        setDragListener(context.getActivity(), it)
    }
}

fun SidebarSectionChildView.bind(element: SidebarElement.SidebarRow) {
    setText(element.content.title)
    iconView.icon = element.content.icon.convertIcon()
}
