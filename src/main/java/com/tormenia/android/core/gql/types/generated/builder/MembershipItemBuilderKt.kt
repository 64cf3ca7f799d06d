/*
 * Builds a MembershipItem map in a DataBuilderScope; the typename is set before the block runs.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public fun DataBuilderScope.buildMembershipItem(block: MembershipItemBuilder.() -> Unit) =
    MembershipItemBuilder(customScalarAdapters).apply {
        `__typename` = "MembershipItem"
        apply(block)
    }.build()
