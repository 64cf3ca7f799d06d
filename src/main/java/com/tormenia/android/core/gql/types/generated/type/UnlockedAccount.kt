/*
 * Declares the UnlockedAccount object type and the compiled definitions of two field arguments it
 * accepts.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

public class UnlockedAccount {
  public interface Data

  public companion object {
    /**
     * Lists Account.type as an implemented interface, so Account must already be initialized when
     * this runs.
     */
    public val type: CompiledType = ObjectType.Builder("UnlockedAccount").interfaces(listOf(Account.type)).build()

    /**
     * Definition of the argument id on the oauthClientBranding field.
     */
    public val __oauthClientBranding_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()

    /**
     * Definition of the argument accessRequestReference on the workloadAccessRequest field.
     */
    public val __workloadAccessRequest_accessRequestReference: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("accessRequestReference").build()
  }
}
