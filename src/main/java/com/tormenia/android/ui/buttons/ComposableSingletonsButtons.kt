/*
 * Holds four composable lambdas, each built once and kept in a field, that render sample buttons:
 * an empty body, a large PRIMARY_ALT PrimaryButton, a large DefaultButton, and a row of two large
 * DestructiveButtons. Every button uses the text "Label", the plus icon drawable and a no-op click
 * handler. Each lambda is wrapped with an integer key and cast to a Composer-and-Int function so
 * callers can invoke it directly.
 */
package com.tormenia.android.ui.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.tormenia.android.ui.R

// Shared composable lambda instances used by Buttons.kt.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$ButtonsKt` {

    /**
     * Renders nothing; the integer key identifies this lambda's group, and false is passed as the
     * tracked flag, as in every field here.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -713644376,
        false
    ) @Composable {
    } as Function2<Composer, Int, Unit>

    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1828408863,
        false
    ) @Composable {
        // painterResource must be called during composition, which this lambda body provides.
        PrimaryButton(
            label = "Label",
            size = ButtonSize.LARGE,
            buttonType = ButtonType.PRIMARY_ALT,
            leadingIcon = painterResource(id = R.drawable.ic_buttonicon_plus_onlight),
            onClick = {}
        )
    } as Function2<Composer, Int, Unit>

    internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        2086288678,
        false
    ) @Composable {
        DefaultButton(
            label = "Label",
            size = ButtonSize.LARGE,
            leadingIcon = painterResource(id = R.drawable.ic_buttonicon_plus_onlight),
            onClick = {}
        )
    } as Function2<Composer, Int, Unit>

    internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -472398011,
        false
    ) @Composable {
        // Start arrangement and Top alignment are Row's defaults, written out explicitly.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            DestructiveButton(
                label = "Label",
                size = ButtonSize.LARGE,
                buttonType = ButtonType.PRIMARY,
                leadingIcon = painterResource(id = R.drawable.ic_buttonicon_plus_onlight),
                onClick = {}
            )
            // The 20 dp square spacer sets the horizontal gap between the two destructive buttons.
            Spacer(modifier = Modifier.size(20.dp))
            // Differs from the first button only in PRIMARY_ALT, so the two destructive styles sit
            // side by side.
            DestructiveButton(
                label = "Label",
                size = ButtonSize.LARGE,
                buttonType = ButtonType.PRIMARY_ALT,
                leadingIcon = painterResource(id = R.drawable.ic_buttonicon_plus_onlight),
                onClick = {}
            )
        }
    } as Function2<Composer, Int, Unit>
}
