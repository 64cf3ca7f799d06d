/*
 * Models a section as either collapsed or expanded, each wrapping its own payload;
 * kotlinx.serialization picks the subclass from the serial name recorded with the polymorphic
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Interaction state of a collapsible home-screen section. */
@Serializable
sealed class MobileHomeScreenSectionState {
    @Serializable
    @SerialName(value = "collapsed")
    data class Collapsed(
        val content: MobileHomeScreenSectionStateCollapsedInner,
    ) : MobileHomeScreenSectionState()

    /**
     * Same shape as Collapsed but with its own payload type.
     */
    @Serializable
    @SerialName(value = "expanded")
    data class Expanded(
        val content: MobileHomeScreenSectionStateExpandedInner,
    ) : MobileHomeScreenSectionState()
}
