/*
 * Holds the content of one page as an immutable, serializable value: title text, optional
 * description variants, a page kind, one required action button and optional secondary buttons,
 * banners and an alert.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only title, accessibilityTitle, kind and actionBtn lack defaults, so decoding fails when any of
 * them is missing; every other property may be absent and then becomes null.
 */
@Serializable
data class MigrationToSsoPage(
    val title: String,
    val accessibilityTitle: String,
    val header: String? = null,
    val description: List<StyledText>? = null,
    val descriptionList: List<String>? = null,
    val subDescription: String? = null,
    val kind: MigrationToSsoPageKind,
    val actionBtn: Button<MigrationToSsoAction>,
    val dismissBtn: Button<MigrationToSsoAction>? = null,
    val signOutBtn: Button<MigrationToSsoAction>? = null,
    val banner: InlineBanner? = null,
    val loadingBanner: InlineBanner? = null,
    val failureBanner: InlineBanner? = null,
    val maybeLaterBtn: Button<MigrationToSsoAction>? = null,
    val enableNotificationButtonLabel: String? = null,
    val signOutAlert: AlertElement? = null,
)
