/*
 * Enumerates sizes, each with an optional suffix; Default's suffix is null.
 */
package com.tormenia.android.image.data

enum class Size(
    val suffix: String? = null,
) {
    Mini(suffix = "16"),
    Medium(suffix = "32"),
    Large(suffix = "64"),
    Default(),
}
