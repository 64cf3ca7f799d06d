/*
 * Models one element of a mobile home screen as a closed set of tagged variants that
 * kotlinx.serialization decodes. Each variant wraps exactly one content object, so readers match
 * on the subclass and then read its content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed and serializable, the class gets one polymorphic serializer over all sixteen
 * subclasses. With the default Json setup, the tag sits in a "type" field beside "content", and a
 * tag with no matching subclass makes decoding fail.
 */
@Serializable
public sealed class MobileHomeScreenViewElement {
    /**
     * The SerialName string, not the class name, is what is written and matched in the payload.
     * Renaming the class keeps the wire format, but changing this string breaks it. For example,
     * {"type":"spacer","content":{...}} decodes to Spacer.
     */
    @Serializable
    @SerialName("spacer")
    public data class Spacer(
        val content: MobileHomeScreenViewElementSpacerInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("header")
    public data class Header(
        val content: MobileHomeScreenViewElementHeaderInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("title")
    public data class Title(
        val content: MobileHomeScreenViewElementTitleInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("button")
    public data class Button(
        val content: MobileHomeScreenViewElementButtonInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("information")
    public data class Information(
        val content: MobileHomeScreenViewElementInformationInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("navigation")
    public data class Navigation(
        val content: MobileHomeScreenViewElementNavigationInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("action")
    public data class Action(
        val content: MobileHomeScreenViewElementActionInner,
    ) : MobileHomeScreenViewElement()

    /**
     * Tags are matched exactly and case-sensitively, so the payload must spell "securityReview"
     * with the capital R.
     */
    @Serializable
    @SerialName("securityReview")
    public data class SecurityReview(
        val content: MobileHomeScreenViewElementSecurityReviewInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("autofillWarningBanner")
    public data class AutofillWarningBanner(
        val content: MobileHomeScreenViewElementAutofillWarningBannerInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("horizontalScrollingGroup")
    public data class HorizontalScrollingGroup(
        val content: MobileHomeScreenViewElementHorizontalScrollingGroupInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("sidebarHome")
    public data class SidebarHome(
        val content: MobileHomeScreenViewElementSidebarHomeInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("sidebarSearch")
    public data class SidebarSearch(
        val content: MobileHomeScreenViewElementSidebarSearchInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("sidebarWatchtower")
    public data class SidebarWatchtower(
        val content: MobileHomeScreenViewElementSidebarWatchtowerInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("activationHub")
    public data class ActivationHub(
        val content: MobileHomeScreenViewElementActivationHubInner,
    ) : MobileHomeScreenViewElement()

    @Serializable
    @SerialName("nearbyEmpty")
    public data class NearbyEmpty(
        val content: MobileHomeScreenViewElementNearbyEmptyInner,
    ) : MobileHomeScreenViewElement()

    /**
     * Any when over this sealed type without an else branch must cover every subclass, so adding a
     * variant here stops such expressions compiling until they handle it.
     */
    @Serializable
    @SerialName("billboardGroup")
    public data class BillboardGroup(
        val content: MobileHomeScreenViewElementBillboardGroupInner,
    ) : MobileHomeScreenViewElement()
}
