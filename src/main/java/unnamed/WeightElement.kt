package unnamed

import androidx.compose.ui.Modifier

/**
 * Compose foundation-layout's weight modifier (what RowScope/ColumnScope.weight return), which the
 * app's Kotlin code builds as WeightElement(weight, fill): the element is internal to Kotlin callers,
 * so it is made in Java (LayoutWeights).
 */
fun WeightElement(weight: Float, fill: Boolean): Modifier = LayoutWeights.element(weight, fill)
