/*
 * Serializable desktop app lock states; each text value equals its constant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class DesktopAppLockState(val string: String) {
    Locked("Locked"),
    Syncing("Syncing"),
    Unlocking("Unlocking"),
    Unlocked("Unlocked");
}
