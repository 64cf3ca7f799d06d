/*
 * Serializable screen model with a title, close label, cancel button, page list and an optional
 * account selector.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be left out of decoded input, while every other field must be
 * present.
 */
@Serializable
data class SetUpAnotherDeviceViewModelResponse(
    val title: String,
    val closeLabel: String,
    val cancelButton: UiButton,
    val accountSelector: AccountMenu<SetUpAnotherDeviceViewModelRequest>? = null,
    val pages: List<SetUpAnotherDevicePage>,
    val selectedAccountUuid: String? = null,
)
