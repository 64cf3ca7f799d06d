package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer

// MARK: - Phrase (Parent)

@kotlinx.serialization.Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Carries a UInt instead of text, so the count stays unsigned when serialized; negative values
     * cannot be represented.
     */
    @kotlinx.serialization.Serializable
    data class ManagedSecuritySettingsLabel(val content: UInt) : Phrase()

    /**
     * The payload is a separate inner type rather than two fields, so this case still has exactly
     * one content value like the other data cases.
     */
    @kotlinx.serialization.Serializable
    data class MatchIndexOfTotalMatches(val content: PhraseMatchIndexOfTotalMatchesInner) : Phrase()

    /**
     * Cases without arguments are singletons; compare them with equality or type checks, since no
     * per-instance data exists.
     */
    @kotlinx.serialization.Serializable
    object MapModeDefault : Phrase()

    @kotlinx.serialization.Serializable
    object MapModeMenuAccessibilityLabel : Phrase()

    @kotlinx.serialization.Serializable
    object MapModeSatellite : Phrase()

    @kotlinx.serialization.Serializable
    object MarkAllAsComplete : Phrase()

    @kotlinx.serialization.Serializable
    object MaybeTheresATypo : Phrase()

    @kotlinx.serialization.Serializable
    object MetadataCreated : Phrase()

    @kotlinx.serialization.Serializable
    object MetadataModified : Phrase()

    @kotlinx.serialization.Serializable
    object MobileCollapsibleAccessibilityHintCollapsed : Phrase()

    @kotlinx.serialization.Serializable
    object MobileCollapsibleAccessibilityHintExpanded : Phrase()

    @kotlinx.serialization.Serializable
    object MobileHomeScreenA11yDragHandleDescription : Phrase()

    @kotlinx.serialization.Serializable
    object MobileHomeScreenAccessibilityCollapsed : Phrase()

    @kotlinx.serialization.Serializable
    object MobileHomeScreenAccessibilityExpanded : Phrase()

    @kotlinx.serialization.Serializable
    object MobileHomeScreenCannotDisableTileAccessibilityLabel : Phrase()
}
