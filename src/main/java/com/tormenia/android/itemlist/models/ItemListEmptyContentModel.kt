/*
 * Describes what an empty item list shows: a required title, with message, icon, background and
 * button all optional and defaulting to absent, so callers pass only what they use.
 */
package com.tormenia.android.itemlist.models

import com.tormenia.android.core.generated.EmptyContentBackground
import com.tormenia.android.core.generated.EmptyContentButton
import com.tormenia.android.core.generated.EmptyContentButtonAction
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.StyledText

data class ItemListEmptyContentModel(
    val title: String,
    val message: List<StyledText> = emptyList(),
    val icon: Icon? = null,
    val background: EmptyContentBackground? = null,
    val action: EmptyContentButton<EmptyContentButtonAction>? = null,
)
