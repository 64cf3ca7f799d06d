@file:JvmName("BrowserUtilsKt")

package com.tormenia.android.foundation

/** Returns true if the given enrollment status requires an explicit enrollment request. */
val ThirdPartyEnrollment.needsEnrollment: Boolean
    get() = this == ThirdPartyEnrollment.NotEnrolled
