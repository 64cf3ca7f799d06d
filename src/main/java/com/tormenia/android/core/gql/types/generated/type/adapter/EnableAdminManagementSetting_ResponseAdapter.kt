/*
 * Converts EnableAdminManagementSetting values to and from their JSON string form by rawValue.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.EnableAdminManagementSetting
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object EnableAdminManagementSetting_ResponseAdapter : Adapter<EnableAdminManagementSetting> {
    /**
     * Reads a string and looks it up through safeValueOf. A JSON null fails the !! with a
     * NullPointerException before the lookup.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnableAdminManagementSetting = EnableAdminManagementSetting.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnableAdminManagementSetting) {
        // Writes rawValue rather than the constant name, so a written value reads back to the same
        // constant.
        writer.value(value.rawValue)
    }
}
