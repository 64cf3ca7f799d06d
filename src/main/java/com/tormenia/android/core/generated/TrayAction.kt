/*
 * Serializable set of three tray actions, each keeping its serialized name in string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TrayAction(
    val string: String,
) {
    /**
     * Serialized names start lowercase, unlike the Kotlin constant names.
     */
    @SerialName("mainWindow")
    MainWindow("mainWindow"),

    @SerialName("quickAccess")
    QuickAccess("quickAccess"),

    @SerialName("menu")
    Menu("menu"),
}
