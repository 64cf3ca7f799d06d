/*
 * Holds one immutable snapshot of client preferences, covering appearance, unlock behaviour, tray
 * handling, keybindings, window layout, locale, snippets and idle locking, in a form
 * kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding throws when any field is absent from the input, and each
 * nested type must be serializable too.
 */
@Serializable
data class ClientSettingsResponse(
    val appTheme: String,
    val themeMode: ThemeMode,
    val authenticatedUnlockEnabled: Boolean,
    val userSetAuthMethod: AndroidAuthMethod,
    val authenticatedUnlockAutomatic: Boolean,
    val holdToRevealMode: HoldToRevealMode,
    val keepInTray: Boolean,
    val lockOnClose: Boolean,
    val trayAction: TrayAction,
    val keybindingOpen: String,
    val keybindingQuickAccess: String,
    val keybindingAutoFill: String,
    val keybindingLock: String,
    val useCustomTitleBar: Boolean,
    val useTransparentSidebar: Boolean,
    val itemDetailWindowsOnTop: Boolean,
    val zoomLevel: Int,
    val floatingSidebar: Boolean,
    val interfaceDensity: String,
    val blockSleepEnabled: Boolean,
    val localeConfiguration: LocaleConfiguration,
    val snippetsShortcutMonitoringEnabled: Boolean,
    val snippetsEnabled: Boolean,
    val autoLockIdleInterval: Int,
)
