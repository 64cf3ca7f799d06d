/*
 * Extension functions that fill item-location views from generated element models.
 * ElementItemLocationBarView.bind builds one BreadcrumbView per breadcrumb, fills it with
 * BreadcrumbView.bind and adds it in list order. The message, warning and footer-button views each
 * take their text, icon or style from a single element.
 */
@file:JvmName("ItemLocationBindingsKt")

package com.tormenia.android.itemdetail

import android.view.View
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.ElementBreadcrumb
import com.tormenia.android.core.generated.ItemLocationAction
import com.tormenia.android.core.generated.ItemLocationMessageElement
import com.tormenia.android.core.generated.MoveItemFooterButtonElement
import unnamed.BreadcrumbView
import com.tormenia.android.ui.itemlocation.ElementItemLocationBarView
import com.tormenia.android.ui.itemlocation.ElementItemMessageView
import com.tormenia.android.ui.itemlocation.ElementWarningMessageView
import com.tormenia.android.ui.itemlocation.MaterialButtonView
import com.tormenia.android.ui.icons.IconView

/**
 * All three breadcrumb kinds set the same text and icon; breadcrumbIcon is cast to IconView, so
 * the cast throws if it is any other view type.
 */
fun BreadcrumbView.bind(element: ElementBreadcrumb) = when (element) {
    is ElementBreadcrumb.Account -> {
        setText(element.content.displayValue)
        (breadcrumbIcon as IconView).icon = element.content.icon.convertIcon()
    }
    is ElementBreadcrumb.Vault -> {
        setText(element.content.displayValue)
        (breadcrumbIcon as IconView).icon = element.content.icon.convertIcon()
    }
    is ElementBreadcrumb.SharedStatus -> {
        setText(element.content.displayValue)
        (breadcrumbIcon as IconView).icon = element.content.icon.convertIcon()
    }
}

/**
 * Appends to the bar's existing components without removing any, so an empty list adds nothing and
 * binding again adds a second set.
 */
fun ElementItemLocationBarView.bind(elements: List<ElementBreadcrumb>) {
    elements.forEach { element ->
        val elementComponent = BreadcrumbView(context).apply {
            bind(element)
        }
        addComponent(elementComponent)
    }
}

fun ElementItemMessageView.bind(element: ItemLocationMessageElement) {
    // The text is built as a spannable using the view's context.
    text = element.value.getSpannableStringBuilder(context)
    // With no icon the icon view is hidden. When an icon is present, the icon view is shown.
    element.icon?.let {
        iconView.icon = it.convertIcon()
        iconView.visibility = View.VISIBLE
    } ?: run {
        iconView.visibility = View.GONE
    }
}

fun ElementWarningMessageView.bind(element: ItemLocationMessageElement) {
    // warning text colour resource
    text = element.value.getSpannableStringBuilder(context, 2131099960)
    // With no icon the icon is set to null, and unlike ElementItemMessageView the icon view's
    // visibility is left unchanged.
    iconView.icon = element.icon?.convertIcon()
}

/**
 * Only Cancel and MoveItem set text and style; for the other actions the button keeps whatever
 * text and style it already had.
 */
fun MaterialButtonView.bind(button: MoveItemFooterButtonElement) {
    when (button.action) {
        is ItemLocationAction.Cancel -> {
            text = button.value
            setCancelStyle()
        }

        is ItemLocationAction.MoveItem -> {
            text = button.value
            setConfirmStyle()
        }

        is ItemLocationAction.BeginMoveItem -> {
            // Nothing to bind
        }

        is ItemLocationAction.CreateVault -> {
            // Nothing to bind
        }

        is ItemLocationAction.SharingDetails -> {
            // Nothing to bind
        }
    }
}
