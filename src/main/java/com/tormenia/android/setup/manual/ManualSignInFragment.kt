package com.tormenia.android.setup.manual

import android.os.Bundle
import androidx.core.os.bundleOf
import com.tormenia.android.core.generated.B5SignInComponents

fun B5SignInComponents.toSignInBundle(): Bundle {
    // All fields are nested under one "sign_in_bundle" entry, and flow is stored as its string
    // form.
    return bundleOf(
        "sign_in_bundle" to bundleOf(
            "key" to secretKey,
            "server" to server,
            "email" to emailAddress,
            "flow" to flow.toString()
        )
    )
}
