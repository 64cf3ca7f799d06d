/*
 * Runs the block on a new CollectionSelectorOutputBuilder made with the receiver's
 * customScalarAdapters, then returns build().
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

inline fun m_2.buildCollectionSelectorOutput(block: CollectionSelectorOutputBuilder.() -> Unit):
    CollectionSelectorOutputMap = CollectionSelectorOutputBuilder(customScalarAdapters).apply(block).build()
