/*
 * Returns a PasswordItemMap built in a DataBuilderScope, where __typename is assigned first and
 * the block runs afterwards.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public fun DataBuilderScope.buildPasswordItem(block: PasswordItemBuilder.() -> Unit):PasswordItemMap =
    PasswordItemBuilder(customScalarAdapters).apply {
        `__typename` = "PasswordItem"
        block()
    }.build()
