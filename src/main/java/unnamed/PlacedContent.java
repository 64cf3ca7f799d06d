package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PlacedContent implements Function2 {
	public final TooltipPositionProvider state;
	public final Modifier modifier;
	public final SessionController layoutInfo;
	public final long contentKey;
	public final float spacing;
	public final PointerDirection arrangement;
	public final ComposableLambda content;

	public PlacedContent(TooltipPositionProvider tooltipPositionProvider, Modifier modifier2, SessionController sessionController, long contentKey, float spacing, PointerDirection pointerDirection, ComposableLambda composableLambda3) {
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
		// Recomposition is needed unless the low two bits equal 2. Bit 0 forces it.
		boolean changed = (intValue & 3) != 2;
		int flags = intValue & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, flags)) {
			TooltipPositionProvider tooltipPositionProvider = this.state;
			// Offset and size are read on each composition and passed on as plain values.
			float offset = tooltipPositionProvider.offsetState.k();
			int size = tooltipPositionProvider.sizeState.k();
			DependencyGraph dependencyGraph = new DependencyGraph(this.layoutInfo, (byte) 10);
			ModifierLambda modifierLambda = new ModifierLambda(dependencyGraph);
			Modifier combined = this.modifier.then(modifierLambda);
			// The content is wrapped in a remembered lambda with a fixed key, so the same instance
			// is passed across recompositions.
			ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(402696478, true, new ContentLambda4(this.content, (byte) 4), composerImpl, 54);
			AnimatedErrorComposable.AnimatedScrollIndicator(combined, this.contentKey, this.spacing, this.arrangement, offset, size, lambda, composerImpl, 1572864);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
