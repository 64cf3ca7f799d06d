package com.tormenia.android.setup.signinmfa.duo

/** A Duo prompt's page (written from SignInMfaDuoViewModel's state and its sheet's submissions, which open [url]). */
data class SignInMfaDuoData(val url: String)
