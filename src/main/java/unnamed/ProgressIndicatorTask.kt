/*
 * Animates a view model's progress to 1 with the given spec and a callback. It first snaps the
 * progress to 0 when asked to, and it always clears the animating flag at the end.
 */
package unnamed

class ProgressIndicatorTask {
	private val showProgress: Boolean
	private val viewModel: ProgressViewModel
	private val spec: Mapper
	private val layoutScope: LayoutScope?

	constructor(
		showProgress: Boolean,
		viewModel: ProgressViewModel,
		spec: Mapper,
		layoutScope: LayoutScope?
	) {
		this.showProgress = showProgress
		this.viewModel = viewModel
		this.spec = spec
		this.layoutScope = layoutScope
	}

	suspend fun run() {
		val progress = viewModel.progress
		try {
			// Restart from zero when requested, then animate up to full.
			if (showProgress) {
				progress.snapTo(0f)
			}
			progress.animateTo(1f, spec, block = ProgressAnimationCallback(layoutScope, viewModel, 0.toByte()))
		} finally {
			viewModel.isAnimating.value = false
		}
	}
}
