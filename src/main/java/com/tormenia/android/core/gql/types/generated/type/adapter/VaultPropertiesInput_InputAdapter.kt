package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.VaultPropertiesInput
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.Present
import unnamed.TokenReader
import unnamed.inputTypeError

/**
 * Serializes the vault properties input. Omitted fields are not sent, so the receiver can tell
 * "leave unchanged" apart from "set to null".
 */
public object VaultPropertiesInput_InputAdapter : Adapter<VaultPropertiesInput> {
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
      VaultPropertiesInput = throw inputTypeError(reader, customScalarAdapters,
      "Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: VaultPropertiesInput,
  ) {
    val __description = value.description
    if (__description is Present) {
      writer.name("description")
      // writeOptional receives the whole Present wrapper, not the unwrapped value.
      Adapters.optional(Adapters.stringAdapter).writeOptional(writer, customScalarAdapters,
          __description)
    }

    val __enableAdminManagement = value.enableAdminManagement
    if (__enableAdminManagement is Present) {
      writer.name("enableAdminManagement")
      Adapters.optional(Adapters.booleanAdapter).writeOptional(writer, customScalarAdapters,
          __enableAdminManagement)
    }

    val __icon = value.icon
    if (__icon is Present) {
      writer.name("icon")
      // The nested image input follows the same rule as the other fields: an absent field is
      // skipped and a Present null is written as JSON null.
      val iconAdapter = Adapters.nullable(ImageInput_InputAdapter, false)
      val iconValue = __icon.value
      if (iconValue == null) {
        writer.nullValue()
      } else {
        iconAdapter.toJson(writer, customScalarAdapters, iconValue)
      }
    }

    val __name = value.name
    if (__name is Present) {
      writer.name("name")
      Adapters.optional(Adapters.stringAdapter).writeOptional(writer, customScalarAdapters,
          __name)
    }
  }
}
