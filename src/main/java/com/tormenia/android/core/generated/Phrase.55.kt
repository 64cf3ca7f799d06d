package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

// Sealed set of phrases: singleton phrase objects plus a few phrases that carry content.
// The hierarchy as a whole is serialized through PhraseSerializer.
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * The class-level PhraseSerializer handles the hierarchy; each variant still carries its own
     * serializer annotation.
     */
    @Serializable
    object OnePasswordSetup : Phrase()

    /**
     * Each payload variant holds its text in a single field named content, rather than being an
     * object, so every instance can carry a different value.
     */
    @Serializable
    data class OfflineWithName(val content: String) : Phrase()

    @Serializable
    object Ok : Phrase()

    @Serializable
    object OpbQuickFindVaultItem : Phrase()

    /**
     * The payload here is a nested inner type rather than a String, so its serializer must also be
     * available for this variant to serialize.
     */
    @Serializable
    data class PageControllerButtonDescription(val content: PhrasePageControllerButtonDescriptionInner) : Phrase()

    @Serializable
    object OpenInNewWindow : Phrase()

    @Serializable
    object Open1Password : Phrase()

    @Serializable
    object OpenQuickAccess : Phrase()

    @Serializable
    object OpbLetUsKnowLink : Phrase()

    @Serializable
    object OpbEarlyPreview : Phrase()

    @Serializable
    object OpbWorkInProgress : Phrase()

    @Serializable
    object OpbItemFailedToSave : Phrase()

    @Serializable
    object OpbGoBackToOriginalView : Phrase()

    @Serializable
    object OpbFollowProgress : Phrase()

    @Serializable
    object OpbRedesigned : Phrase()

    @Serializable
    object OrStandaloneLabel : Phrase()

    @Serializable
    object OpenDateFormatOptionsTooltip : Phrase()

    @Serializable
    object OtherCategoryLabel : Phrase()

}
