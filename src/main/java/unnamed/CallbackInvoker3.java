/*
 * Captures the arguments of one of four UI builder calls and replays that call when invoked with a
 * composer. The constructor used fixes kind, from 0 to 3. Kind decides how the arguments are
 * parked in the shared Object slots and which ContentItemsKt or WorkloadItemKt function invoke
 * calls. Each replay passes the stored arguments back, with the first invoke argument as the
 * UiComposer. It also passes the stored changed flags with bit 0 set and run through
 * LayoutUtils4.shuffleBits, and the stored default flags. The second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackInvoker3 implements Function2 {
	/**
	 * Change flags captured at construction; invoke ORs in 1 before forwarding, so 6 becomes 7.
	 */
	public final int changed;
	/**
	 * Narrowed to 16 bits in every constructor, so only the low 16 bits of the int passed in
	 * survive: 0x10001 is stored as 1.
	 */
	public final short defaultFlags;
	/**
	 * The Object slots hold different types per kind. Each constructor's assignments must mirror
	 * the casts in the matching invoke branch, or those casts fail with ClassCastException.
	 */
	public final Object primary;
	public final Object secondary;
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;
	public final Object fourthArg;
	public final Object fifthArg;
	public final Object sixthArg;
	/**
	 * Selects the invoke branch: 0, 1 and 2 match their own cases, and 3, set by the last
	 * constructor, falls to the default branch.
	 */
	public final byte kind;

	/**
	 * Kind 1 constructor. Unlike kind 0, the EditText2 goes to fifthArg and the key string to
	 * thirdArg, while value takes secondArg.
	 */
	public CallbackInvoker3(VisibilityAnimator animator, Function0 label, String firstText, EditText2 StringLiteral1, String value, Function0 secondary, String key, Function0 secondVar, int changed, int defaultFlags) {
		this.kind = (byte)1;
		this.primary = animator;
		this.secondary = label;
		this.firstArg = firstText;
		this.fifthArg = StringLiteral1;
		this.secondArg = value;
		this.fourthArg = secondary;
		this.thirdArg = key;
		this.sixthArg = secondVar;
		this.changed = changed;
		this.defaultFlags = (short) defaultFlags;
	}

	public CallbackInvoker3(VisibilityAnimator animator, Function0 label, String firstText, String callback, String thirdText, Function0 text, String fifthText, Function0 secondVar, int changed, int defaultFlags) {
		this.kind = (byte)0;
		this.primary = animator;
		this.secondary = label;
		this.firstArg = firstText;
		this.secondArg = callback;
		this.thirdArg = thirdText;
		this.fourthArg = text;
		this.fifthArg = fifthText;
		this.sixthArg = secondVar;
		this.changed = changed;
		this.defaultFlags = (short) defaultFlags;
	}

	/**
	 * Kind 2: the modifier and style take primary and secondary, and the two Function2 blocks are
	 * split between sixthArg (block0) and thirdArg (block).
	 */
	public CallbackInvoker3(String value, String label, Modifier2 modifier2, BannerStyle style, IconName icon, Function2 block0, Function2 block, WorkloadOptions options, int changed, int defaultFlags) {
		this.kind = (byte)2;
		this.firstArg = value;
		this.secondArg = label;
		this.primary = modifier2;
		this.secondary = style;
		this.fourthArg = icon;
		this.sixthArg = block0;
		this.thirdArg = block;
		this.fifthArg = options;
		this.changed = changed;
		this.defaultFlags = (short) defaultFlags;
	}

	/**
	 * Kind 3: the lambda and modifier take primary and secondary, colors sits in sixthArg, and the
	 * three Function2 blocks fill firstArg to thirdArg.
	 */
	public CallbackInvoker3(ComposableLambda3 lambda3, Modifier2 modifier2, SuspendFunction3 function3, DisclosureColors colors, Function2 block, Function2 secondBlock, Function2 thirdBlock, WorkloadOptions options, int changed, int defaultFlags) {
		this.kind = (byte)3;
		this.primary = lambda3;
		this.secondary = modifier2;
		this.fourthArg = function3;
		this.sixthArg = colors;
		this.firstArg = block;
		this.secondArg = secondBlock;
		this.thirdArg = thirdBlock;
		this.fifthArg = options;
		this.changed = changed;
		this.defaultFlags = (short) defaultFlags;
	}

	@Override
	public final Object invoke(Object part1, Object arg1) {
		switch (this.kind) {
			case 0: {
				ContentItemsKt.SectionWithValueAndAction((VisibilityAnimator)this.primary, (Function0)this.secondary, (String)this.firstArg, (String)this.secondArg, (String)this.thirdArg, (Function0)this.fourthArg, (String)this.fifthArg, (Function0)this.sixthArg, (UiComposer)part1, LayoutUtils4.shuffleBits(this.changed | 1), this.defaultFlags);
				return Unit.INSTANCE;
			}
			// Reads fifthArg as the EditText2 and passes it fourth, mirroring the kind 1
			// constructor.
			case 1: {
				ContentItemsKt.SectionWithLabelAndAction((VisibilityAnimator)this.primary, (Function0)this.secondary, (String)this.firstArg, (EditText2) this.fifthArg, (String)this.secondArg, (Function0)this.fourthArg, (String)this.thirdArg, (Function0)this.sixthArg, (UiComposer)part1, LayoutUtils4.shuffleBits(this.changed | 1), this.defaultFlags);
				return Unit.INSTANCE;
			}
			case 2: {
				WorkloadItemKt.WorkloadItem((String)this.firstArg, (String)this.secondArg, (Modifier2)this.primary, (BannerStyle)this.secondary, (IconName)this.fourthArg, (Function2)this.sixthArg, (Function2)this.thirdArg, (WorkloadOptions)this.fifthArg, (UiComposer)part1, LayoutUtils4.shuffleBits(this.changed | 1), this.defaultFlags);
				return Unit.INSTANCE;
			}
			// Reached for kind 3, the only other value any constructor sets.
			default: {
				WorkloadItemKt.WorkloadDisclosureItem((ComposableLambda3)this.primary, (Modifier2)this.secondary, (SuspendFunction3)this.fourthArg, (DisclosureColors)this.sixthArg, (Function2)this.firstArg, (Function2)this.secondArg, (Function2)this.thirdArg, (WorkloadOptions)this.fifthArg, (UiComposer)part1, LayoutUtils4.shuffleBits(this.changed | 1), this.defaultFlags);
				return Unit.INSTANCE;
			}
		}
	}
}
