/*
 * Enumerates named roles, such as clipboard, undo, window and speech actions, that
 * kotlinx.serialization encodes as camel-case text. Each constant carries that same text in its
 * string property, so callers get the wire name without running the serializer. Decoding and
 * encoding go by name only.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class Roles(public val string: String) {

    @SerialName("toggleFullScreen")
    ToggleFullScreen("toggleFullScreen"),

    @SerialName("services")
    Services("services"),

    @SerialName("hide")
    Hide("hide"),

    @SerialName("hideOthers")
    HideOthers("hideOthers"),

    @SerialName("unhide")
    Unhide("unhide"),

    @SerialName("toggleDevTools")
    ToggleDevTools("toggleDevTools"),

    @SerialName("undo")
    Undo("undo"),

    @SerialName("redo")
    Redo("redo"),

    @SerialName("cut")
    Cut("cut"),

    @SerialName("copy")
    Copy("copy"),

    @SerialName("selectAll")
    SelectAll("selectAll"),

    @SerialName("close")
    Close("close"),

    @SerialName("minimize")
    Minimize("minimize"),

    @SerialName("zoom")
    Zoom("zoom"),

    @SerialName("front")
    Front("front"),

    @SerialName("paste")
    Paste("paste"),

    @SerialName("reload")
    Reload("reload"),

    @SerialName("startSpeaking")
    StartSpeaking("startSpeaking"),

    @SerialName("stopSpeaking")
    StopSpeaking("stopSpeaking"),

    @SerialName("help")
    Help("help"),

    @SerialName("window")
    Window("window"),

    @SerialName("editMenu")
    EditMenu("editMenu"),
}
