/*
 * Builds a LoginItem map inside a DataBuilderScope; the typename is set before the caller's block
 * runs.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public fun DataBuilderScope.buildLoginItem(block: LoginItemBuilder.() -> Unit) =
    LoginItemBuilder(customScalarAdapters).apply {
        `__typename` = "LoginItem"
        apply(block)
    }.build()
