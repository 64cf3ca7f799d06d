/*
 * Two banner types; kotlinx.serialization encodes each by its constant name, which the string
 * property repeats.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class EditItemCreateBannerType(val string: String) {
    ShareWithFamily(string = "ShareWithFamily"),
    ShareWithTeam(string = "ShareWithTeam")
}
