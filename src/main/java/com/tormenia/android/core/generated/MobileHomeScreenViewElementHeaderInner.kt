/*
 * Holds a serializable header for an expandable home screen section, with its label, icon,
 * expanded or collapsed state and the request that toggles it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the fields without defaults must be present when decoding. Each nullable field defaults to
 * null when it is missing.
 */
@Serializable
data public class MobileHomeScreenViewElementHeaderInner(
    val id: String,
    val icon: Icon? = null,
    val label: String,
    val secondaryLabel: String? = null,
    val accessoryButton: MobileHomeScreenButton? = null,
    val state: MobileHomeScreenSectionState,
    val toggleExpanded: MobileHomeScreenRequest,
    val borderStyle: ElementBorderStyle? = null,
    val contextMenu: List<MobileHomeScreenTileMenuEntry>? = null,
    val metadata: MobileHomeScreenHeaderMetadata? = null,
    val feature: MobileHomeScreenFeature? = null,
)
