/*
 * Creates a TrelicaAppBuilder from the receiver's customScalarAdapters, applies block to it, and
 * returns the built TrelicaAppMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

inline fun m_2.buildTrelicaApp(block: TrelicaAppBuilder.() -> Unit): TrelicaAppMap {
  val builder = TrelicaAppBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
