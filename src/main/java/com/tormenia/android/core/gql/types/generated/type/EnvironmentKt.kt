/*
 * Runs the block on a new EnvironmentBuilder made with the receiver's customScalarAdapters, then
 * returns build().
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

inline fun m_2.buildEnvironment(block: EnvironmentBuilder.() -> Unit): EnvironmentMap =
    EnvironmentBuilder(customScalarAdapters).apply(block).build()
