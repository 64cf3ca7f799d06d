/*
 * Reads domain, icon, id and text from either ItemSuggestionKind variant, Title or Website, both
 * of which keep these values in their data.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ItemSuggestionKind

val ItemSuggestionKind.domain: String?
    get() = when (val element = this) {
        is ItemSuggestionKind.Title -> element.data.domain
        is ItemSuggestionKind.Website -> element.data.domain
        else -> throw NoWhenBranchMatchedException()
    }

val ItemSuggestionKind.icon: Icon?
    get() = when (val element = this) {
        is ItemSuggestionKind.Title -> element.data.icon
        is ItemSuggestionKind.Website -> element.data.icon
        else -> throw NoWhenBranchMatchedException()
    }

val ItemSuggestionKind.id: String?
    get() = when (val element = this) {
        is ItemSuggestionKind.Title -> element.data.id
        is ItemSuggestionKind.Website -> element.data.id
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Only a Title carries text; a Website suggestion gives null, so callers must handle missing text
 * for websites.
 */
val ItemSuggestionKind.text: String?
    get() = when (val element = this) {
        is ItemSuggestionKind.Title -> element.data.text
        is ItemSuggestionKind.Website -> null
        else -> throw NoWhenBranchMatchedException()
    }
