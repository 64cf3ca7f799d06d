/*
 * Six serializable tabs whose string values equal their constant names, which
 * kotlinx.serialization writes by default, so both forms agree.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class MobileTab(public val string: String) {
    Home("Home"),
    Items("Items"),
    Watchtower("Watchtower"),
    Verifier("Verifier"),
    Wallet("Wallet"),
    Search("Search"),
}
