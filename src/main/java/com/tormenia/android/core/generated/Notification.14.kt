package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Notification types; each subtype that is not an object carries its payload in `content`.
@Serializable
sealed class Notification {
    @Serializable
    data object ShowPrimaryWindow : Notification()
    /**
     * The payload travels nested under `content`, so the serialized key must stay `content` for
     * both sides to agree.
     */
    @Serializable
    data class ShowSecurityReview(val content: NotificationShowSecurityReviewInner) : Notification()
    @Serializable
    data object ShowPullToSearchPopup : Notification()
    @Serializable
    data class ShowSignIn(val content: B5SignInWindowParams) : Notification()
    @Serializable
    data class ShowQuickAccessShortcutNotice(val content: QuickAccessShortcutNotice) : Notification()
    @Serializable
    data class ShowSettingsScreen(val content: SettingsCategoryId) : Notification()


}
