// Stand-in for the native app core, not the real one: its answers to the activation hub, the guided setup
// (ApiGetActivationHub, ActivationHubCompleteTask, ApiGetActivationHubDevices). Its setup tasks: turning on autofill, the
// security review (done once the review is complete or dismissed, SecurityAnswers), importing passwords, inviting family
// members (the family invite, whose invitations InviteAnswers keeps) and accessing the passwords on other devices (the
// add-device step, which lists the account's device tasks: the mobile app, done on this device, and the desktop app and
// browser extension, done once the account has a device of that platform in the store's "devices" table); a task is done,
// or dismissed and left out, as the app completes it, kept in the store's "activationHub" table (task name -> "completed"
// or "dismissed"). Home shows the hub's progress while steps are left (HomeAnswers).
package com.tormenia.android.core.standin

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ActivationHubAnswers : StandInAnswers {
    /** A task: its name, description, whether it may be dismissed and the action (its JSON) that a tap runs. */
    private class Task(val name: String, val description: String, val dismissable: Boolean, val action: JsonObject)

    private val tasks = listOf(
        Task("set-up-autofill", "Turn on autofill", false, buildJsonObject { put("type", "openSetUpAutofill") }),
        Task("security-review", "Review your security settings", false, buildJsonObject { put("type", "openSecurityReview") }),
        Task("migrate-data", "Import your passwords", true, buildJsonObject {
            put("type", "migrateYourDataGuide"); put("content", buildJsonObject { put("type", "genericPicker") })
        }),
        Task("invite-family-members", "Invite your family", true, buildJsonObject { put("type", "inviteFamilyMembers") }),
        Task("access-passwords", "Access your passwords", true, buildJsonObject { put("type", "accessYourPasswords") }),
    )

    private fun state(task: Task) = StandInStore.table("activationHub")[task.name]?.jsonPrimitive?.content

    private fun completed(task: Task) =
        state(task) == "completed" || (task.name == "security-review" && !SecurityAnswers.reviewOpen)

    /** The tasks not dismissed. */
    private fun shown() = tasks.filter { state(it) != "dismissed" }

    /** The hub's progress, as home's activation hub element carries it; null once no step is left. */
    fun homeProgress(): JsonObject? {
        val shown = shown()
        val left = shown.count { !completed(it) }
        if (left == 0) return null
        return buildJsonObject { put("totalSteps", shown.size); put("stepsLeft", left) }
    }

    override fun register(core: StandInCore) = with(core) {
        answer("ApiGetActivationHub") { content ->
            if (StandInStore.accounts.isEmpty()) {
                return@answer response("ApiGetActivationHub", buildJsonObject {
                    put("type", "error"); put("content", buildJsonObject { put("type", "accountNotFound") })
                })
            }
            response("ApiGetActivationHub", buildJsonObject {
                put("type", "success")
                put("content", buildJsonObject {
                    put("accountUuid", content!!.jsonObject.getValue("collectionUuid").jsonPrimitive.content)
                    put("tasks", buildJsonArray {
                        shown().forEach { task ->
                            add(buildJsonObject {
                                put("uuid", task.name)
                                put("name", task.name)
                                put("description", task.description)
                                put("dismissable", task.dismissable)
                                put("tags", buildJsonArray {})
                                put("ordering", tasks.indexOf(task))
                                put("dependencies", buildJsonArray {})
                                put("completed", completed(task))
                                put("action", task.action)
                            })
                        }
                    })
                })
            })
        }

        answer("ApiGetActivationHubDevices") { content ->
            val account = content!!.jsonObject.getValue("accountUuid").jsonPrimitive.content
            val platforms = StandInStore.table("devices").values.map { it.jsonObject }
                .filter { it["account"]?.jsonPrimitive?.content == account }.mapNotNull { it["platform"]?.jsonPrimitive?.content }
            fun task(type: String, completed: Boolean) = buildJsonObject { put("deviceTaskType", type); put("completed", completed) }
            response("ApiGetActivationHubDevices", buildJsonObject {
                put("type", "success")
                put("content", buildJsonObject {
                    put("failedToRetrieveDevices", false)
                    put("devices", buildJsonArray {
                        add(buildJsonObject {
                            put("deviceCategory", "phoneOrTablet"); put("ordering", 0)
                            put("deviceTasks", buildJsonArray { add(task("addMobileApp", true)) })
                        })
                        add(buildJsonObject {
                            put("deviceCategory", "computer"); put("ordering", 1)
                            put("deviceTasks", buildJsonArray {
                                add(task("addDesktopApp", platforms.any { it in listOf("macOS", "Windows", "Linux") }))
                                add(task("addExtension", "Browser" in platforms))
                            })
                        })
                    })
                })
            })
        }

        answer("ActivationHubCompleteTask") { content ->
            val request = content!!.jsonObject
            val name = request.getValue("task").jsonPrimitive.content
            val task = tasks.firstOrNull { it.name == name } ?: throw StandInFailure("No such task: $name")
            if (request.getValue("dismiss").jsonPrimitive.boolean && !task.dismissable) throw StandInFailure("The task can't be dismissed: $name")
            StandInStore.table("activationHub")[name] = JsonPrimitive(if (request.getValue("dismiss").jsonPrimitive.boolean) "dismissed" else "completed")
            nothing()
        }
    }
}
