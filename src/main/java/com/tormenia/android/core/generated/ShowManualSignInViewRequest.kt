/*
 * Bundles the accounts list, manual sign-in credentials, a full-form flag and the form type into
 * one serializable request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ShowManualSignInViewRequest(
  val accounts: SignInAccountsList,
  val credentials: ManualSignInViewCredentials,
  val showFullForm: Boolean,
  val formType: ManualSignInFormType,
)
