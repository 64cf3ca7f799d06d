package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledField
import unnamed.CompiledType
import unnamed.TypeData

public class UnlockedAccount {
  public interface Data : TypeData

  public companion object {
    /**
     * Lists Account.type as a possible type, so reading this initializes Account's companion
     * first.
     */
    public val type: CompiledType = CompiledType(
      name = "UnlockedAccount",
      possibleTypes = listOf(Account.type),
    )

    /**
     * Field handles for nested selections on this type, one per selected path.
     */
    public val __oauthClientBranding_id: CompiledField = CompiledField()

    public val __workloadAccessRequest_accessRequestReference: CompiledField =
        CompiledField()
  }
}
