/*
 * Serializable set of six display strings, including the people search placeholder and device and
 * vault list titles without counts.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountLoadingState(
    val accessibilityLabel: String,
    val inviteButtonLabel: String,
    val peopleTitle: String,
    val peopleSearchPlaceholder: String,
    val deviceListTitleNoCount: String,
    val vaultListTitleNoCount: String,
)
