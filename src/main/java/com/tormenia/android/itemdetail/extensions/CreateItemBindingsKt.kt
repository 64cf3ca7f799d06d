/*
 * Rebuilds the vault selector's breadcrumb row from a list of button components, creating one
 * breadcrumb per component with its label and converted icon and inflating a divider layout
 * between neighbours; an empty list leaves the container empty.
 */
package com.tormenia.android.itemdetail.extensions

import android.widget.FrameLayout
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.EditItemVaultSelectorButtonComponent
import com.tormenia.android.itemdetail.R
import com.tormenia.android.ui.itemdetails.create.CreateItemVaultSelector
import com.tormenia.android.ui.itemdetails.create.CreateItemVaultSelectorBreadcrumb

fun CreateItemVaultSelector<*>.configureBreadcrumb(
    buttonComponents: List<EditItemVaultSelectorButtonComponent>
) {

    // Clearing first lets the function run again without earlier breadcrumbs or dividers staying
    // in the container.
    breadcrumbContainer.removeAllViews( )
    buttonComponents
        .forEachIndexed { index , button ->
            CreateItemVaultSelectorBreadcrumb(
                    context            = context ,
                    parent = breadcrumbContainer
            ).apply {
                textView.text = button.label
                iconView.icon = button.icon.convertIcon()

                // Divider between breadcrumbs, not after the last one
                if ( index < buttonComponents.size - 1 ) {
                    // With a non-null root, inflate attaches the divider to the container; for
                    // three components, dividers follow only the first and second.
                    FrameLayout.inflate(
                            this@configureBreadcrumb.context ,
                            R.layout.create_item_vault_selector_divider ,
                            this@configureBreadcrumb.breadcrumbContainer ,
                    )
                }
            }
        }

}
