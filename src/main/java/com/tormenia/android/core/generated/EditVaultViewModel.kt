/*
 * Holds the texts, placeholders, flags and avatar icons of an edit form as one immutable value
 * that kotlinx.serialization encodes and decodes, with each property bound to a JSON key spelled
 * exactly like its name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only selectedAvatar has a default, so it alone may be missing from the input and then decodes as
 * null. Every other key must be present, or decoding throws. An explicit JSON null is accepted
 * only for selectedAvatar.
 */
@Serializable
public data class EditVaultViewModel(
    @SerialName("name")
    public val name: String,
    @SerialName("namePlaceholder")
    public val namePlaceholder: String,
    @SerialName("nameDisabled")
    public val nameDisabled: Boolean,
    @SerialName("description")
    public val description: String,
    @SerialName("descriptionPlaceholder")
    public val descriptionPlaceholder: String,
    @SerialName("descriptionVisible")
    public val descriptionVisible: Boolean,
    @SerialName("avatarHeader")
    public val avatarHeader: String,
    @SerialName("avatarLabel")
    public val avatarLabel: String,
    @SerialName("selectedAvatar")
    public val selectedAvatar: Icon? = null,
    @SerialName("customAvatarIcon")
    public val customAvatarIcon: Icon,
    @SerialName("customAvatarIconAccessibilityLabel")
    public val customAvatarIconAccessibilityLabel: String,
    @SerialName("originalAvatar")
    public val originalAvatar: Icon,
    @SerialName("avatars")
    public val avatars: List<Icon>,
    @SerialName("submitLabel")
    public val submitLabel: String,
    @SerialName("cancelLabel")
    public val cancelLabel: String,
    @SerialName("title")
    public val title: String,
    @SerialName("context")
    public val context: String,
)
