package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Ids for the menu entries for choosing an expiration time for a shared link */
@Serializable
enum class ShareItemLinkExpirationMenuEntryId(val string: String) {
    /**
     * Serialized by constant name, which each string repeats; keep them equal when renaming.
     */
    OneHour("OneHour"),
    OneDay("OneDay"),
    SevenDays("SevenDays"),
    FourteenDays("FourteenDays"),
    ThirtyDays("ThirtyDays"),
}
