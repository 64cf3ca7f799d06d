/*
 * Closed set of button actions serialized polymorphically, where each subclass is written under
 * its SerialName tag and two of them wrap a data payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class SignInWelcomeButtonAction {
  /**
   * A singleton with no fields, so only its tag is encoded.
   */
  @Serializable
  @SerialName("beginSignIn")
  public object BeginSignIn : SignInWelcomeButtonAction()

  @Serializable
  @SerialName("createAccount")
  public data class CreateAccount(
    public val `data`: SignInWelcomeButtonActionCreateAccountInner
  ) : SignInWelcomeButtonAction()

  @Serializable
  @SerialName("inAppPurchase")
  public data class InAppPurchase(
    public val `data`: InAppPurchaseRequest
  ) : SignInWelcomeButtonAction()
}
