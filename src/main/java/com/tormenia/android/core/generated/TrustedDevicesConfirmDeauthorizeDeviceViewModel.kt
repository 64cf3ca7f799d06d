/*
 * Serializable deauthorize confirmation holding a StyledText list for desktop, one StyledText for
 * mobile, and two differently typed buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TrustedDevicesConfirmDeauthorizeDeviceViewModel(
    val title: String,
    val desktopMessage: List<StyledText>,
    val mobileMessage: StyledText,
    val deauthorizeButton: Button<DeauthorizeDeviceRequest>,
    val cancelButton: Button<String>
)
