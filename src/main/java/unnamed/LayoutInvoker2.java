/*
 * Captures every argument of a SelectorContent call so that the call can be replayed as a function
 * of a composer and an Integer. On invoke it derives fresh flag words from the stored ones and
 * forwards all stored values to the renderer with the supplied composer. The same instance can be
 * invoked repeatedly with the same captured arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutInvoker2 implements Function2 {
	public final DividerRenderer renderer;
	public final SliderState source;
	public final Modifier2 modifier;
	public final boolean enabled;
	public final ThemeColors4 colors;
	public final Function2 content;
	public final SuspendFunction3 shape;
	public final float width;
	public final float height;
	public final int changed;
	public final int defaults;

	public LayoutInvoker2(DividerRenderer renderer, SliderState source, Modifier2 modifier, boolean enabled, ThemeColors4 colors, Function2 content, SuspendFunction3 shape, float width, float height, int changed, int defaults) {
		this.renderer = renderer;
		this.source = source;
		this.modifier = modifier;
		this.enabled = enabled;
		this.colors = colors;
		this.content = content;
		this.shape = shape;
		this.width = width;
		this.height = height;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The Integer is only checked for null; its value does not affect the call.
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Bit 0 is forced on in the changed word before shuffling; the defaults word is shuffled
		// as stored.
		int changedFlags = LayoutUtils4.shuffleBits(this.changed | 1);
		int defaultFlags = LayoutUtils4.shuffleBits(this.defaults);
		this.renderer.SelectorContent(this.source, this.modifier, this.enabled, this.colors, this.content, this.shape, this.width, this.height, composer, changedFlags, defaultFlags);
		return Unit.INSTANCE;
	}
}
