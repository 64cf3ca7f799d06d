/*
 * Models each sidebar entry as one of seven serializable variants, each wrapping its own typed
 * content payload; kotlinx.serialization chooses the variant from its SerialName discriminator
 * value when decoding and writes that value when encoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over an element must cover every variant, and serialization treats it as
 * polymorphic over exactly these subclasses.
 */
@Serializable
public sealed class SidebarElement {
    @Serializable
    @SerialName("featured")
    public data class Featured(val content: SidebarElementFeatured) : SidebarElement()

    @Serializable
    @SerialName("section")
    public data class Section(val content: SidebarElementSection) : SidebarElement()

    @Serializable
    @SerialName("sectionChild")
    public data class SectionChild(val content: SidebarElementSectionChild) : SidebarElement()

    /**
     * The SerialName strings, not the class names, set the wire format: renaming a class changes
     * nothing on the wire, but changing a string stops data that uses the old value from decoding.
     */
    @Serializable
    @SerialName("securityProfilesSetupRow")
    public data class SecurityProfilesSetupRow(
        val content: SidebarElementSecurityProfilesSetup,
    ) : SidebarElement()

    @Serializable
    @SerialName("sidebarActivationHubRow")
    public data class SidebarActivationHubRow(
        val content: SidebarElementActivationHub,
    ) : SidebarElement()

    @Serializable
    @SerialName("sidebarRow")
    public data class SidebarRow(val content: SidebarElementSingle) : SidebarElement()

    @Serializable
    @SerialName("spacer")
    public data class Spacer(val content: SidebarElementSpacer) : SidebarElement()
}
