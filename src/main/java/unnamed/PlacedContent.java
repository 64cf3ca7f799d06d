/*
 * Composable lambda that captures a tooltip position provider, a modifier, layout info and
 * content. When it runs, it reads the provider's current offset and size and chains a modifier
 * built from the layout info onto the given modifier. It then draws the content through
 * AnimatedScrollIndicator. When the flag check fails, it skips to the end of the group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlacedContent implements Function2 {
	public final TooltipPositionProvider state;
	public final Modifier2 modifier;
	public final SessionController layoutInfo;
	public final long contentKey;
	public final float spacing;
	public final PointerDirection arrangement;
	public final ComposableLambda3 content;

	public PlacedContent(TooltipPositionProvider tooltipPositionProvider, Modifier2 modifier2, SessionController sessionController, long contentKey, float spacing, PointerDirection pointerDirection, ComposableLambda3 composableLambda3) {
		this.state = tooltipPositionProvider;
		this.modifier = modifier2;
		this.layoutInfo = sessionController;
		this.contentKey = contentKey;
		this.spacing = spacing;
		this.arrangement = pointerDirection;
		this.content = composableLambda3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int intValue = (Integer) obj2;
		// These come from the Integer's low bits. Example: 2 gives changed false and flags 0,
		// while 3 gives changed true and flags 1.
		boolean changed = (intValue & 3) != 2;
		int flags = intValue & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.O(flags, changed)) {
			TooltipPositionProvider tooltipPositionProvider = this.state;
			// Offset and size are read on every run, so each recomposition uses the provider's
			// latest values.
			float offset = tooltipPositionProvider.offsetState.k();
			int size = tooltipPositionProvider.sizeState.k();
			DependencyGraph dependencyGraph = new DependencyGraph(this.layoutInfo, (byte) 10);
			ModifierLambda modifierLambda = new ModifierLambda(dependencyGraph);
			Modifier2 combined = this.modifier.then(modifierLambda);
			// Remembering the wrapper under a fixed key keeps the same lambda instance across
			// recompositions at this call site.
			ComposableLambda3 lambda = ComposableLambdaFactory.remember(402696478, new ContentLambda4(this.content, (byte) 4), composerImpl);
			AnimatedErrorComposable.AnimatedScrollIndicator(combined, this.contentKey, this.spacing, this.arrangement, offset, size, lambda, composerImpl, 1572864);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
