package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

// Función que encapsula toda la lógica de la animación
suspend fun blinkCoroutine(
	alphaAnimator: Animatable<Float, AnimationVector1D>,
	blinkDuration: Short
) {
	// Animar a 1 rápidamente
	alphaAnimator.animateTo(
		targetValue = 1f,
		animationSpec = tween(durationMillis = 250)
	)

	// Esperar la duración configurada
	delay(blinkDuration.toLong())

	// Animar a 0, más lentamente
	alphaAnimator.animateTo(
		targetValue = 0f,
		animationSpec = tween(durationMillis = 400)
	)
}
