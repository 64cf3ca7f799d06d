/*
 * Lists the kinds of generic result, and each constant carries the same text as its serialized
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public  enum class QfGenericResultType (public  val string: String) {
    /**
     * SerialName sets the name used in encoded data, and the string property repeats it for use in
     * code.
     */
    @SerialName(value = "itemList")
    ItemList("itemList"),
    @SerialName(value = "item")
    Item("item"),
    @SerialName(value = "watchtower")
    Watchtower("watchtower"),
    @SerialName(value = "unknown")
    Unknown("unknown"),
    ;
}
