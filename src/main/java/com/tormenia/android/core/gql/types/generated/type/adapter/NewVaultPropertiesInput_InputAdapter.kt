package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.NewVaultPropertiesInput
import unnamed.LongHashing
import unnamed.fv9
import unnamed.hd7
import unnamed.kj9
import unnamed.nf
import unnamed.od7
import unnamed.pu2
import unnamed.tf

/**
 * Writes new vault properties; enableAdminManagement and name are always written, while
 * description and icon appear only when wrapped in fv9.
 */
object NewVaultPropertiesInput_InputAdapter : nf<NewVaultPropertiesInput> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2):
        NewVaultPropertiesInput {
      // Input types are only ever sent, so decoding always throws.
      throw LongHashing.inputOnlyError(reader, customScalarAdapters, "Input type used in output position")
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: NewVaultPropertiesInput,
    ) {
      if (value.description is fv9) {
        writer.V0("description")
        tf.e(tf.d).q0(writer, customScalarAdapters,
            value.description)
      }
      writer.V0("enableAdminManagement")
      EnableAdminManagementSetting_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.enableAdminManagement)
      if (value.icon is fv9) {
        writer.V0("icon")
        // The icon is wrapped in kj9 around the ImageInput adapter, so a present icon is written
        // as a nested image object.
        kj9(tf.d(ImageInput_InputAdapter,
            false)).toJson(writer, customScalarAdapters, value.icon.a)
      }
      writer.V0("name")
      tf.a.toJson(writer, customScalarAdapters, value.name)
    }
  }
