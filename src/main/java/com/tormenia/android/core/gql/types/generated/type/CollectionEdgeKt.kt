/*
 * Creates a CollectionEdgeBuilder with the receiver's customScalarAdapters, applies block, and
 * returns the built CollectionEdgeMap.
 */
@file:JvmName("CollectionEdgeKt")

package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

public fun m_2.buildCollectionEdge(block: CollectionEdgeBuilder.() -> Unit): CollectionEdgeMap =
    CollectionEdgeBuilder(customScalarAdapters).apply(block).build()
