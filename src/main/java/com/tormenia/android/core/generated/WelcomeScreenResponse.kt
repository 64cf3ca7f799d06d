/*
 * Serializable welcome screen payload; migrationDialog may be absent from input and then decodes
 * as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class WelcomeScreenResponse (

    val view: WelcomeScreenView,
    val migrationDialog: MigrationAlertDialog? = null,
    val goToSignIn: Boolean,

    )
