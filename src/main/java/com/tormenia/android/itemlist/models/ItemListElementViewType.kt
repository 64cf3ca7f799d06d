/*
 * Names the row kinds; each ItemListElementModel subtype reports one fixed value.
 */
package com.tormenia.android.itemlist.models

enum class ItemListElementViewType {
    Header,
    HeaderWithButton,
    Entry,
    ImportButton
}
