package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope as BuilderContext

/**
 * The typename is assigned first, so block can override it.
 */
public fun BuilderContext.buildPasswordItem(block: PasswordItemBuilder.() -> Unit):PasswordItemMap =
    PasswordItemBuilder(customScalarAdapters).apply {
        `__typename` = "PasswordItem"
        block()
    }.build()
