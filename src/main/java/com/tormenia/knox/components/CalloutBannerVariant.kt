/*
 * Enumerates the variants a callout banner can take, carrying no data.
 */
package com.tormenia.knox.components

enum class CalloutBannerVariant {
    Critical,
    Informational,
    Successful
}
