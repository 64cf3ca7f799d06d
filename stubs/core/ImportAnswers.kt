// Stand-in for the native app core, not the real one: its answers to the import guide (MigrateYourDataGuide: one
// section, Browsers, whose source, Chrome, imports a file) and to a file's import (ImportFile's Import): the file's
// logins, a CSV with a header row naming its columns (name, url, username, password, as a browser's password export
// gives them), go into the chosen account's items.
package com.tormenia.android.core.standin

import java.io.File
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ImportAnswers : StandInAnswers {
    private fun plain(text: String) = buildJsonObject { put("type", "plainText"); put("content", buildJsonObject { put("text", text) }) }

    override fun register(core: StandInCore) = with(core) {
        answer("MigrateYourDataGuide") { content ->
            val collectionUuid = content!!.jsonPrimitive.content
            response("MigrateYourDataGuide", buildJsonObject {
                put("id", "migrate-your-data")
                put("navigationTitle", "Import")
                put("title", "Bring your passwords from another app")
                put("searchPlaceholder", "Search")
                put("searchAccessibilityLabel", "Search")
                put("sourceSections", buildJsonArray {
                    add(buildJsonObject {
                        put("id", "browsers")
                        put("title", "Browsers")
                        put("sources", buildJsonArray {
                            add(buildJsonObject {
                                put("id", "chrome")
                                put("label", plain("Chrome"))
                                put("searchLabel", "Chrome")
                                put("content", buildJsonObject {
                                    put("type", "importFileFlow")
                                    put("content", buildJsonObject { put("fileType", "chrome"); put("collectionUuid", collectionUuid) })
                                })
                                put("sourceType", buildJsonObject { put("type", "chromeImporter") })
                                put("componentName", "item_import")
                            })
                        })
                    })
                })
                put("defaultSourceId", "chrome")
                put("closeButtonLabel", "Close")
            })
        }

        answer("ImportFile") { content ->
            val request = content!!.jsonObject
            if (request.getValue("type").jsonPrimitive.content != "Import") {
                throw StandInFailure("ImportFile ${request.getValue("type")} is not answered by the stand-in core")
            }
            val data = request.getValue("content").jsonObject
            val account = data.getValue("importDestination").jsonObject.getValue("selectedAccount").jsonPrimitive.content
            if (StandInStore.account(account) == null) throw StandInFailure("No account $account")
            val path = data["filePath"]?.jsonPrimitive?.content ?: throw StandInFailure("No file")
            val rows = File(path).readLines().filter { it.isNotBlank() }.map { it.split(',') }
            val header = rows.firstOrNull()?.map { it.trim().lowercase() } ?: throw StandInFailure("The file is empty")
            fun column(row: List<String>, name: String) = header.indexOf(name).let { if (it < 0) "" else row.getOrElse(it) { "" } }
            val logins = rows.drop(1)
            logins.forEach { row ->
                StandInStore.table("items")[UUID.randomUUID().toString()] = buildJsonObject {
                    put("account", account); put("category", "001")
                    put("title", column(row, "name")); put("username", column(row, "username")); put("password", column(row, "password"))
                    put("urls", JsonArray(listOf(JsonPrimitive(column(row, "url")))))
                }
            }
            response("ImportFile", buildJsonObject {
                put("title", "Imported ${logins.size} items")
                put("body", buildJsonObject { put("type", "Finished"); put("content", buildJsonObject { put("onlyImportPermissions", false) }) })
            })
        }
    }
}
