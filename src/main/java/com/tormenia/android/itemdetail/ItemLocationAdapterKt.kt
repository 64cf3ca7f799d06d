/*
 * Gives every ItemLocationElement subtype a string id by returning the id of its content.
 */
@file:JvmName("ItemLocationAdapterKt")

package com.tormenia.android.itemdetail

import com.tormenia.android.core.generated.ItemLocationElement

/**
 * Covers every subtype without an else branch, so a new subtype must be added here.
 */
internal fun ItemLocationElement.getId(): String {
    return when (this) {
        is ItemLocationElement.Account -> content.id
        is ItemLocationElement.Item -> content.id
        is ItemLocationElement.Separator -> content.id
        is ItemLocationElement.Message -> content.id
        is ItemLocationElement.Destination -> content.id
        is ItemLocationElement.Warning -> content.id
        is ItemLocationElement.Button -> content.id
    }
}
