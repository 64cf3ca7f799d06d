/*
 * Holds the serializable text for a placeholder screen: title, subtitle, cancel label and styled
 * body text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class InAppPurchaseAccountCreationPlaceholderViewModel(
    public val title: String,
    public val cancelButtonLabel: String,
    public val subtitle: String,
    public val body: List<StyledText>
) {
}
