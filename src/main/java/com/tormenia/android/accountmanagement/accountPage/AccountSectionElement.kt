/*
 * Models the three kinds of rows an account page section can hold: a read-only label and value
 * field, a tappable action that carries the request it sends, and a divider.
 */
package com.tormenia.android.accountmanagement.accountPage

import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest

sealed class AccountSectionElement {
    data class AccountField(
        val label: String,
        val value: String,
    ) : AccountSectionElement()

    data class AccountAction(
        val icon: Icon? = null,
        val label: String,
        val subLabel: String? = null,
        val action: ManageAccountCategoryViewModelRequest,
    ) : AccountSectionElement()

    /**
     * A singleton with no data; the mapper puts one between consecutive action sections and never
     * after the last section.
     */
    object Divider : AccountSectionElement()
}
