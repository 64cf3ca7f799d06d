/*
 * Holds two composable lambdas that call PasswordStrengthMeter with 16 dp padding, the first with
 * no components and the second with five.
 */
package com.tormenia.android.ui.watchtower

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object `ComposableSingletons$PasswordStrengthMeterKt` {
  /**
   * Exercises the empty-list case.
   */
  internal val lambda_1: @Composable () -> Unit = {
    PasswordStrengthMeter(emptyList(), Modifier.padding(16.dp))
  }

  internal val lambda_2: @Composable () -> Unit = {
    val components = remember {
      // remember keeps one list across recompositions; the sizes are 30, 15, 10, 10 and 5,
      // totalling 70.
      listOf(
        MeterComponent(Color(4280001280), 30u),
        MeterComponent(Color(4286701602), 15u),
        MeterComponent(Color(4294761219), 10u),
        MeterComponent(Color(4294945280), 10u),
        MeterComponent(Color(4294201642), 5u)
      )
    }
    PasswordStrengthMeter(components, Modifier.padding(16.dp))
  }
}
