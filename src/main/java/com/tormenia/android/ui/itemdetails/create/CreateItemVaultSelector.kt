/*
 * Custom view that inflates a vault-selector layout and opens a dropdown menu anchored to its
 * inner container when that container is tapped. The menu is supplied afterwards through
 * configureMenu and can be closed from outside with dismissOpaMenu. breadcrumbContainer is public
 * so that breadcrumb rows can be attached to it.
 */
package com.tormenia.android.ui.itemdetails.create

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.tormenia.android.ui.R
import com.tormenia.android.ui.menu.OpaMenu

class CreateItemVaultSelector<T> : FrameLayout {

    lateinit var breadcrumbContainer: LinearLayout
    private var opaMenu: OpaMenu<T>? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context) : super(context, null) {
        val view = FrameLayout.inflate(context, R.layout.create_item_vault_selector, this)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)

        val container = view.findViewById<ViewGroup>(R.id.selector_container)
        breadcrumbContainer = view.findViewById(R.id.breadcrumb_container)

        isClickable = true
        isFocusable = true

        // Until configureMenu has run, opaMenu is null and a tap on the container does nothing.
        container.setOnClickListener {
            opaMenu?.showAsDropdown(container)
        }
    }

    fun configureMenu(menu: OpaMenu<T>) {
        opaMenu = menu
    }

    fun dismissOpaMenu() {
        opaMenu?.dismiss()
    }
}
