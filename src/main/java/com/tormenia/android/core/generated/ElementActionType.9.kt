package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Action variants that wrap a single content value: type in window, unpin field from the
// mobile home screen, view password history, and view related item.
@Serializable
sealed class ElementActionType {

    /**
     * Each variant is a serializable data class holding one value named content, so equality and
     * copying follow that single field.
     */
    @Serializable
    data class TypeInWindow(val content: TypeInWindowAction) : ElementActionType()

    @Serializable
    data class UnPinFieldFromMobileHomeScreen(val content: FieldIdentifier) : ElementActionType()

    @Serializable
    data class ViewPasswordHistory(val content: ViewPasswordHistoryAction) : ElementActionType()

    /**
     * Adding a subclass here makes exhaustive when expressions over ElementActionType stop
     * compiling until the new case is handled.
     */
    @Serializable
    data class ViewRelatedItem(val content: RelatedItemSpecifier) : ElementActionType()

}
