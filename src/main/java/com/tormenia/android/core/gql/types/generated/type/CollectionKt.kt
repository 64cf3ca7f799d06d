/*
 * Creates a CollectionBuilder from the receiver's customScalarAdapters, applies block to it, and
 * returns its CollectionMap.
 */
@file:JvmName("CollectionKt")

package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

public fun m_2.buildCollection(block: CollectionBuilder.() -> Unit): CollectionMap =
    CollectionBuilder(customScalarAdapters).apply(block).build()
