/*
 * Creates a CollectionConnectionBuilder from the receiver's customScalarAdapters, runs block on
 * it, then returns its build result.
 */
@file:JvmName("CollectionConnectionKt")

package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

public fun m_2.buildCollectionConnection(block: CollectionConnectionBuilder.() -> Unit): CollectionConnectionMap =
    CollectionConnectionBuilder(customScalarAdapters).apply(block).build()
