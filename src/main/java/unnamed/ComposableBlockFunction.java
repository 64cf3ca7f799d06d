/*
 * Restart lambda that calls BlockRenderer.render again with the arguments captured at
 * construction, taking only the composer from its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockFunction implements Function2 {
	public final e29 modifier;
	public final Background background;
	public final float startPadding;
	public final float endPadding;
	public final r82 style;
	public final short flags;
	public final byte mask;

	public ComposableBlockFunction(e29 modifier, Background background, float startPadding, float endPadding, r82 style, int flags, int mask) {
		this.modifier = modifier;
		this.background = background;
		this.startPadding = startPadding;
		this.endPadding = endPadding;
		this.style = style;
		this.flags = (short) flags;
		this.mask = (byte) mask;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		nb2 composer = (nb2) p0;
		((Integer) p1).getClass();
		// The stored flags get their lowest bit set before iog.b turns them into the flags
		// argument for render.
		int i = iog.b(this.flags | 1);
		BlockRenderer.render(this.modifier, this.background, this.startPadding, this.endPadding, this.style, composer, i, this.mask);
		return Unit.INSTANCE;
	}
}
