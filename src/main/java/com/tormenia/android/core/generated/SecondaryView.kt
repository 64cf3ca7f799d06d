/*
 * Serializable enum of eight view identifiers; every constant's JSON name and its string property
 * equal the constant's own name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SecondaryView(val string: String) {
    @SerialName("CreateCollection")
    CreateCollection("CreateCollection"),
    @SerialName("ManageCollections")
    ManageCollections("ManageCollections"),
    @SerialName("SetUpAnotherDevice")
    SetUpAnotherDevice("SetUpAnotherDevice"),
    @SerialName("AccountsManagement")
    AccountsManagement("AccountsManagement"),
    @SerialName("AdminDashboard")
    AdminDashboard("AdminDashboard"),
    @SerialName("Settings")
    Settings("Settings"),
    @SerialName("ScanQrCode")
    ScanQrCode("ScanQrCode"),
    @SerialName("MobileHelpMenu")
    MobileHelpMenu("MobileHelpMenu");
}
