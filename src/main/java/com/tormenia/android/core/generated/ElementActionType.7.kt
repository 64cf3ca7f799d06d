package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed so kotlinx.serialization can encode each subclass polymorphically by its class name;
 * renaming or moving a subclass changes the serialized form.
 */
@Serializable
sealed class ElementActionType {

    @Serializable
    data class SecureCopyZip(
        val content: SecureCopyAction
    ) : ElementActionType() {
        /**
         * Empty companion objects give extension functions a place to attach, as in
         * ElementActionType.SecureCopyZip.someHelper().
         */
        companion object
    }

    @Serializable
    data class SetDefaultMobileHomeScreenActionToCopy(val content: FieldIdentifier) : ElementActionType() {
        companion object
    }

    @Serializable
    data class SetDefaultMobileHomeScreenActionToGoToItem(val content: FieldIdentifier) : ElementActionType() {
        companion object
    }

    @Serializable
    data class SetDefaultMobileHomeScreenActionToLargeType(val content: FieldIdentifier) : ElementActionType() {
        companion object
    }

    companion object
}
