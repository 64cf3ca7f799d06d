/*
 * Stores every argument of one list composable call and replays that call when invoked with a
 * composer and an Integer. Kind 0 treats the receiver as an IconProvider and calls
 * ListComposables.e, and any other kind treats it as an ArrayList and calls ListComposables.d.
 * Both paths pass the stored modifier, text, items, icons, colors, elevation and shape unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker3 implements Function2 {
	public final byte kind;

	public final Object receiver;

	public final Modifier2 modifier;

	public final String text;

	public final List items;

	public final IconSlot startIcon;

	public final IconSlot endIcon;

	public final ShapeSpec colors;

	public final float elevation;

	public final BorderSpec shape;

	/**
	 * These are the changed bits recorded at the original call; at replay, bit 0 is forced on with
	 * flags | 1 before ChangedBits.shuffleBits runs, while changedFlags2 is shuffled as it stands.
	 */
	public final int changedFlags;

	public final int changedFlags2;

	public ComposeLambdaInvoker3(Object receiver, Modifier2 modifier, String text, List items, IconSlot startIcon, IconSlot endIcon, ShapeSpec colors, float elevation, BorderSpec shape, int changedFlags, int changedFlags2, byte kind) {
		this.kind = kind;
		this.receiver = receiver;
		this.modifier = modifier;
		this.text = text;
		this.items = items;
		this.startIcon = startIcon;
		this.endIcon = endIcon;
		this.colors = colors;
		this.elevation = elevation;
		this.shape = shape;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		int flags2 = this.changedFlags2;
		int flags = this.changedFlags;
		Object receiver = this.receiver;
		switch (kind) {
			case 0:
				IconProvider iconProvider = (IconProvider) receiver;
				((Integer) changed).getClass();
				ListComposables.e(iconProvider, this.modifier, this.text, this.items, this.startIcon, this.endIcon, this.colors, this.elevation, this.shape, (k92) composer, ChangedBits.shuffleBits(flags | 1), ChangedBits.shuffleBits(flags2));
				return unit;
			default:
				ArrayList list = (ArrayList) receiver;
				((Integer) changed).getClass();
				ListComposables.d(list, this.modifier, this.text, this.items, this.startIcon, this.endIcon, this.colors, this.elevation, this.shape, (k92) composer, ChangedBits.shuffleBits(flags | 1), ChangedBits.shuffleBits(flags2));
				return unit;
		}
	}
}
