package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed, so the polymorphic serializer has a fixed set of subclasses and a `when` over the type
 * needs no else branch.
 */
@Serializable
sealed class ElementActionType {

    @Serializable
    data class Fill(val content: FieldIdentifier) : ElementActionType()

    /**
     * Unlike the other cases, this carries a plain String rather than a FieldIdentifier.
     */
    @Serializable
    data class Download(val content: String) : ElementActionType()

    @Serializable
    data class LargeType(val content: FieldIdentifier) : ElementActionType()

    @Serializable
    data class LargeMap(val content: FieldIdentifier) : ElementActionType()

    @Serializable
    data class ExportSshKey(val content: ExportSshKeyAction) : ElementActionType()

}
