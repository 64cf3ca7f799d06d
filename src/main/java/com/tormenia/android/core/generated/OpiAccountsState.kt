/*
 * Represents the accounts state as a closed set of four variants; each subclass's SerialName
 * string identifies it in serialized form, so renaming one changes the wire format.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpiAccountsState {
    @Serializable
    @SerialName(value = "noAccounts")
    public object NoAccounts : OpiAccountsState()

    @Serializable
    @SerialName(value = "onlyHasStandaloneVaults")
    public object OnlyHasStandaloneVaults : OpiAccountsState()

    @Serializable
    @SerialName(value = "hasLockedAccounts")
    public object HasLockedAccounts : OpiAccountsState()

    /**
     * The only variant carrying a payload, and its data field is required when decoding.
     */
    @Serializable
    @SerialName(value = "allAccountsUnlockable")
    public data class AllAccountsUnlockable(
        public val data: OpiAccountsStateAllAccountsUnlockableInner,
    ) : OpiAccountsState()
}
