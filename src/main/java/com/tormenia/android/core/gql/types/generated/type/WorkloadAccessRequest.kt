/*
 * Declares the GraphQL object type WorkloadAccessRequest with an empty Data interface.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.ObjectType

class WorkloadAccessRequest {
  interface Data

  companion object {
    val type = ObjectType.Builder("WorkloadAccessRequest").build()
  }
}
