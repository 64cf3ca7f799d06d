/*
 * Lists entry accessibility levels, each carrying its own constant name as string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Describes when an entry is accessible. */
@Serializable
public enum class Accessible(public val string: String) {
    WhenUnlocked("WhenUnlocked"),
    AfterFirstUnlock("AfterFirstUnlock"),
    WhenPasscodeSetThisDeviceOnly("WhenPasscodeSetThisDeviceOnly"),
    WhenUnlockedThisDeviceOnly("WhenUnlockedThisDeviceOnly"),
    AfterFirstUnlockThisDeviceOnly("AfterFirstUnlockThisDeviceOnly");
}
