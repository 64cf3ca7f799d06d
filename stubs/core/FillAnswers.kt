// Stand-in for the native app core, not the real one: its answer to AutofillActivity's fill of a
// chosen item (AndroidFill): the item's username and password, from the store's "items" table,
// for the page's username and password fields, allowed only in the app the fill was asked for.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.Action
import com.tormenia.android.core.generated.AllowedTargets
import com.tormenia.android.core.generated.AndroidFillRequest
import com.tormenia.android.core.generated.AndroidFillResponse
import com.tormenia.android.core.generated.AutofillFillResponse
import com.tormenia.android.core.generated.AutofillType
import com.tormenia.android.core.generated.ElementType
import com.tormenia.android.core.generated.FillPayload
import com.tormenia.android.core.generated.FillTarget
import com.tormenia.android.core.generated.FrameFill
import com.tormenia.android.core.generated.Operation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

object FillAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        answer("AndroidFill") { content ->
            val request = Json.decodeFromJsonElement(AndroidFillRequest.serializer(), content!!)
            // A locked vault fills nothing until it is unlocked.
            if (StandInStore.locked) {
                return@answer response("AndroidFill", Json.encodeToJsonElement(AndroidFillResponse.serializer(), AndroidFillResponse.NeedsUnlock))
            }
            val item = StandInStore.table("items")[request.itemSpecifier.itemUuid] as? JsonObject
                ?: throw StandInFailure("No item ${request.itemSpecifier.itemUuid}")
            val frames = request.collectedPageDetails.frames.map { frame ->
                val designations = HashMap<UInt, AutofillType>()
                val operations = frame.fields.mapNotNull { field ->
                    val (type, value) = when (field.type) {
                        ElementType.Password -> AutofillType.CurrentPassword to item.loginValue("password")
                        ElementType.Text, ElementType.Email -> AutofillType.Username to item.loginValue("username")
                        else -> return@mapNotNull null
                    }
                    designations[field.opid] = type
                    Operation(Action.FillOpid, opid = field.opid, value = value)
                }
                FrameFill(
                    allowedTargets = AllowedTargets.Targets(listOf(FillTarget.AppId(request.target.appId))),
                    fillDesignationsByOpid = designations,
                    operations = operations,
                    uuid = frame.uuid,
                )
            }
            val fill = AndroidFillResponse.Fill(AutofillFillResponse(
                request.itemSpecifier,
                FillPayload(frames.flatMap { it.fillDesignationsByOpid.values }.distinct(), frames),
            ))
            response("AndroidFill", Json.encodeToJsonElement(AndroidFillResponse.serializer(), fill))
        }
    }
}
