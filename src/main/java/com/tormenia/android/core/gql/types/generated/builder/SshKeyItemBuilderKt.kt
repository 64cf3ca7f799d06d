/*
 * Makes an SshKeyItemBuilder from the scope's adapters, applies the caller's block and returns the
 * resulting SshKeyItemMap.
 */
@file:JvmName("SshKeyItemBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

fun DataBuilderScope.buildSshKeyItem(`block`: SshKeyItemBuilder.() -> Unit): SshKeyItemMap {
  val builder = SshKeyItemBuilder(customScalarAdapters)
  builder.__typename = "SshKeyItem"
  builder.block()
  return builder.build()
}
