/*
 * Holds a serializable confirm dialog whose fill buttons are typed by Action while cancel uses
 * Unit; alwaysFill may be absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EnhancedConfirmDialog<Action>(
    val title: List<StyledText>,
    val body: List<StyledText>,
    val fillOnce: Button<Action>,
    val alwaysFill: Button<Action>? = null,
    val cancel: Button<Unit>,
    val domainRecognition: DomainRecognition
)
