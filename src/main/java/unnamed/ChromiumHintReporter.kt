package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ActionName
import com.tormenia.android.core.generated.AutofillType

/**
 * Reports the autofill hints a Chromium browser crowdsourced for the page (the request's AutofillTypeSet, whose
 * toString names it ChromiumCrowdsourceTelemetry) as background telemetry actions, one per hint family.
 * Written from its callers (CredentialFillHandler, AutoFillViewModel and InstantFillResultHandler name it
 * ActionHandler, a name other files use for click handlers).
 */
class ChromiumHintReporter(@JvmField val client: CoreClient, @JvmField val telemetry: TelemetryEventSender) {

    suspend fun handle(types: Set<*>) {
        types.mapNotNull { hintFor(it as AutofillType) }.distinct().forEach { telemetry.sendEvent(TelemetryAction.Background(it)) }
    }

    private fun hintFor(type: AutofillType): ActionName? = when {
        type == AutofillType.Username || type == AutofillType.Email -> ActionName.ChromiumHintUsername
        type == AutofillType.NewPassword || type == AutofillType.CurrentPassword -> ActionName.ChromiumHintPassword
        type == AutofillType.OneTimeCode -> ActionName.ChromiumHintOneTimeCode
        type.name.startsWith("Cc") -> ActionName.ChromiumHintCc
        type.name.startsWith("Address") || type == AutofillType.StreetAddress || type == AutofillType.Country ||
            type == AutofillType.CountryName || type == AutofillType.PostalCode -> ActionName.ChromiumHintAddress
        type in IDENTITY_TYPES || type.name.startsWith("Bday") || type.name.startsWith("Tel") -> ActionName.ChromiumHintIdentity
        else -> null
    }

    private companion object {
        val IDENTITY_TYPES = setOf(
            AutofillType.Name, AutofillType.HonorificPrefix, AutofillType.GivenName, AutofillType.AdditionalName,
            AutofillType.FamilyName, AutofillType.HonorificSuffix, AutofillType.Nickname, AutofillType.Organization,
            AutofillType.OrganizationTitle, AutofillType.Sex,
        )
    }
}
