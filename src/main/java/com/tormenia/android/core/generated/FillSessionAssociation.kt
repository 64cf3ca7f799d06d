/*
 * Polymorphic serializable choice between an app and a browser tab, each variant wrapping its
 * details under a data field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class FillSessionAssociation {
    @Serializable
    @SerialName("App")
    public data class App(val data: FillSessionAssociationAppInner) : FillSessionAssociation()

    @Serializable
    @SerialName("BrowserTab")
    public data class BrowserTab(val data: FillSessionAssociationBrowserTabInner) : FillSessionAssociation()
}
