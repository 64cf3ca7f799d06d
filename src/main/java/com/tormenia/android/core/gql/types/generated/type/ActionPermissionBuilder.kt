/*
 * Builds an ActionPermission map whose __typename is set at construction and whose allowed flag is
 * kept in __fields under the key allowed.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class ActionPermissionBuilder(
  customScalarAdapters: z_2,
) : q0_2<ActionPermissionMap>(customScalarAdapters) {
  init {
    set__typename("ActionPermission")
  }

  public var allowed: Boolean by __fields

  override fun build(): ActionPermissionMap = ActionPermissionMap(__fields)
}
