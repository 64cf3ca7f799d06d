/*
 * Gives callers one set of accessors for icon, id, subtitle and text over both EditItemSuggestion
 * variants, so they need not match on the variant themselves. TextOnly has no icon or subtitle, so
 * those getters return null for it, while id and text read from either variant's content. Any
 * variant not listed throws NoWhenBranchMatchedException.
 */
@file:JvmName("EditItemSuggestionKt")
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.EditItemSuggestion
import com.tormenia.android.core.generated.Icon

val EditItemSuggestion.icon: Icon?
    get() = when (val element = this) {
        is EditItemSuggestion.TextOnly -> null
        is EditItemSuggestion.ItemSuggestion -> element.content.icon
        else -> throw NoWhenBranchMatchedException()
    }

val EditItemSuggestion.id: String?
    get() = when (val element = this) {
        is EditItemSuggestion.TextOnly -> element.content.id
        is EditItemSuggestion.ItemSuggestion -> element.content.id
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * The subtitle shown for an ItemSuggestion is its content's domain; TextOnly has none, so null.
 */
val EditItemSuggestion.subtitle: String?
    get() = when (val element = this) {
        is EditItemSuggestion.TextOnly -> null
        is EditItemSuggestion.ItemSuggestion -> element.content.domain
        else -> throw NoWhenBranchMatchedException()
    }

val EditItemSuggestion.text: String?
    get() = when (val element = this) {
        is EditItemSuggestion.TextOnly -> element.content.text
        is EditItemSuggestion.ItemSuggestion -> element.content.text
        else -> throw NoWhenBranchMatchedException()
    }
