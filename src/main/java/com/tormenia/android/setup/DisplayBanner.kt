/*
 * Lists the four display states a banner can be in.
 */
package com.tormenia.android.setup

enum class DisplayBanner {
    Regular,
    Loading,
    Failure,
    Hidden
}
