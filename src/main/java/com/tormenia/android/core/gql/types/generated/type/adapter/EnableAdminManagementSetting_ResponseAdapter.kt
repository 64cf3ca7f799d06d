package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.EnableAdminManagementSetting
import unnamed.Adapter
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader

object EnableAdminManagementSetting_ResponseAdapter : Adapter<EnableAdminManagementSetting> {
    /**
     * A setting string that matches no EnableAdminManagementSetting entry throws in safeValueOf,
     * so no fallback value is used.
     */
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): EnableAdminManagementSetting = EnableAdminManagementSetting.safeValueOf(reader.readName())

    /**
     * Writes rawValue, so the output keeps the same string that was read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: EnableAdminManagementSetting) {
        writer.value(value.rawValue)
    }
}
