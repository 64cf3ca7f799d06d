/*
 * Models the account-management categories as a closed set that kotlinx.serialization encodes
 * polymorphically, with each subtype's SerialName as the value that picks it. Data-carrying
 * variants wrap one content view model. The rest are objects with no fields, so they encode as
 * that value alone.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under the default Json configuration the discriminator key is "type", so
 * {"type":"people","content":{...}} decodes to People.
 */
@Serializable
public sealed class ManageAccountCategory {
  @Serializable
  @SerialName(value = "accountOverview")
  public data class AccountOverview(
    public val content: ManageAccountAccountOverviewViewModel,
  ) : ManageAccountCategory()

  /**
   * An object decodes to the same single instance every time, so it can be matched with is or
   * compared with ==.
   */
  @Serializable
  @SerialName(value = "emergencyKit")
  public object EmergencyKit : ManageAccountCategory()

  @Serializable
  @SerialName(value = "people")
  public data class People(
    public val content: ManageAccountPeopleViewModel,
  ) : ManageAccountCategory()

  @Serializable
  @SerialName(value = "setUpAnotherDevice")
  public object SetUpAnotherDevice : ManageAccountCategory()

  @Serializable
  @SerialName(value = "signInAndRecovery")
  public object SignInAndRecovery : ManageAccountCategory()

  @Serializable
  @SerialName(value = "subscription")
  public object Subscription : ManageAccountCategory()

  @Serializable
  @SerialName(value = "telemetry")
  public data class Telemetry(
    public val content: ManageAccountTelemetryViewModel,
  ) : ManageAccountCategory()

  @Serializable
  @SerialName(value = "trustedDevices")
  public data class TrustedDevices(
    public val content: ManageAccountDevicesListView,
  ) : ManageAccountCategory()

  @Serializable
  @SerialName(value = "vaults")
  public data class Vaults(
    public val content: ManageAccountVaultsListView,
  ) : ManageAccountCategory()

  /**
   * Changing a SerialName changes the wire value, and payloads using the old name would no longer
   * decode to this subtype.
   */
  @Serializable
  @SerialName(value = "yourDetails")
  public data class YourDetails(
    public val content: ManageAccountYourDetailsViewModel,
  ) : ManageAccountCategory()
}
