/*
 * Holds one decoded home-screen tile that pairs an ElementTotp value with its icon, title, item
 * specifier and optional actions, serialized with kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, label, primaryAction and primaryActionConfirmationText may be absent and default
 * to null; every other field, including additionalActions, is required.
 */
@Serializable
public data class MobileHomeScreenTileTotpInner(
    public val id: String,
    public val icon: com.tormenia.android.core.generated.Icon,
    public val title: String,
    public val label: String? = null,
    public val value: com.tormenia.android.core.generated.ElementTotp,
    public val itemSpecifier: com.tormenia.android.core.generated.ItemSpecifier,
    public val primaryAction: com.tormenia.android.core.generated.MobileHomeScreenTileAction? = null,
    public val primaryActionConfirmationText: String? = null,
    public val additionalActions: List<com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry>,
)
