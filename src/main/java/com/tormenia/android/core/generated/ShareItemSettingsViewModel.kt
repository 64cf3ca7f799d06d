/*
 * Holds, as one immutable value, the strings, styled texts, menus, icon and nested objects that a
 * share-settings view displays, decoded and encoded through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The generated serializer requires every property except fileAttachmentText and shareButtonLabel;
 * those two default to null when absent from the input, while any other missing property makes
 * decoding throw.
 */
@Serializable
public data class ShareItemSettingsViewModel(
    public val title: String,
    public val item: ShareItemItem,
    public val expirationMenu: ShareItemLinkExpirationMenu,
    public val availabilityMenu: ShareItemAvailableToMenu,
    public val limitViewsCheckboxVisible: ShareItemLimitViewsCheckbox,
    public val limitViewsCheckboxTextForAnyone: List<StyledText>,
    public val limitViewsCheckboxTextForOnlySomePeople: List<StyledText>,
    public val emailEditor: ShareItemEmailEditor,
    public val fileAttachmentText: List<StyledText>? = null,
    public val typoErrorIcon: Icon,
    public val singleEntryTypoErrorMessage: List<StyledText>,
    public val multipleEntriesTypoErrorMessage: List<StyledText>,
    public val copyButtonLabel: String,
    public val copiedButtonLabel: String,
    public val copiedLinkLabel: String,
    public val creatingLinkLabel: String,
    public val shareButtonLabel: String? = null,
    public val context: String,
)
