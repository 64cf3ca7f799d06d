package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass is serialized with the default class discriminator, so renaming a subclass changes
 * the type tag peers must read.
 */
@Serializable
sealed class Notification {
    @Serializable
    data class FillItem (val content: NotificationFillItemInner) : Notification()
    @Serializable
    object FillShortcutActivated : Notification()
    @Serializable
    data class HideToastNotification (val content: String) : Notification()
    @Serializable
    data class ImportFlowCompleted (val content: ImportFlow) : Notification()
    @Serializable
    data class ImportSsoTimeout (val content: ImportResponse) : Notification()
}
