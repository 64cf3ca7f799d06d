/*
 * Lists UI component kinds that serialize as fixed lowercase strings, and each constant repeats
 * its serial name in string so that code can use the same text without a serializer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The string argument and the SerialName annotation are written separately, so a change to one
 * must be copied to the other, or the encoded form and string will differ.
 */
@Serializable
public enum class ComponentType(
    public val string: String
) {
    @SerialName("button")
    Button("button"),

    @SerialName("text_link")
    TextLink("text_link"),

    @SerialName("modal")
    Modal("modal"),

    @SerialName("screen")
    Screen("screen"),

    @SerialName("mediacard")
    MediaCard("mediacard"),

    @SerialName("switch")
    Switch("switch"),

    /**
     * Switch and checkbox states are separate constants, so one value names both the kind and its
     * on or off state.
     */
    @SerialName("switch_on")
    SwitchOn("switch_on"),

    @SerialName("switch_off")
    SwitchOff("switch_off"),

    @SerialName("checkbox_on")
    CheckboxOn("checkbox_on"),

    @SerialName("checkbox_off")
    CheckboxOff("checkbox_off"),

    @SerialName("tooltip")
    ToolTip("tooltip"),

    @SerialName("callout")
    Callout("callout"),

    @SerialName("select")
    Select("select"),

    @SerialName("search_field")
    SearchField("search_field"),

    @SerialName("radio")
    Radio("radio"),

    @SerialName("disclosure")
    Disclosure("disclosure"),

    @SerialName("menu")
    Menu("menu"),

    @SerialName("menu_list_item")
    MenuListItem("menu_list_item"),

    @SerialName("link")
    Link("link"),

    @SerialName("banner")
    Banner("banner"),

    @SerialName("billboard")
    Billboard("billboard"),

    @SerialName("text_field")
    TextField("text_field"),

    @SerialName("listbox")
    ListBox("listbox"),

    @SerialName("list_row")
    ListRow("list_row"),

    @SerialName("snackbar")
    Snackbar("snackbar"),

    @SerialName("notification")
    Notification("notification");
}
