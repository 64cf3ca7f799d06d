/*
 * Renders the action list for one element inside a composable lambda. Its five arguments are a
 * boolean, a float size, a click callback, the composer and change flags. The byte tag picks the
 * element subtype: 0 Address, 1 SsoLogin, 2 ManagedApplication and any other value Totp, so an
 * element of another subtype throws ClassCastException. Each branch records which arguments
 * changed, may skip its body, remembers two callback lambdas and passes them to
 * ActionListComposable.render. An element with no actions still opens and closes an empty group.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ElementActionsBuilder implements ComposableFunction5 {
	public final byte PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT;
	public final Function1 onAction;
	public final Element element;

	public ElementActionsBuilder(final Element element, final Function1 onAction, final byte PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT) {
		this.PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT = PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT;
		this.element = element;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke5(final Object o, final Object o1, final Object o2, final Object o3, final Object o4) {
		// Value a remembered slot holds before anything is stored; either lambda below is created
		// when its slot returns it.
		final EmptyMarker2 empty = ComposerEmpty.EMPTY;
		switch (this.PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT) {
			default: {
				final Element.Totp totp = (Element.Totp) this.element;
				final boolean booleanValue = (Boolean) o;
				final float floatValue = (Float) o1;
				final Function0 function0 = (Function0) o2;
				final ComposeContext composer = (ComposeContext) o3;
				final int intValue = (Integer) o4;
				// Throws NullPointerException for a null callback before any composer call.
				function0.getClass();
				// Change flags for the three parameters, unless the caller already supplied them.
				int flags;
				// Each argument owns a two-bit field: 0x4 means changed and 0x2 unchanged for the
				// boolean, 0x20 and 0x10 for the float, and 0x100 and 0x80 for the callback. A
				// field already non-zero in intValue is kept as passed.
				if ((intValue & 0x6) == 0x0) {
					flags = intValue | (((ComposeContextImpl) composer).changedBoolean(booleanValue) ? 0x4 : 0x2);
				} else {
					flags = intValue;
				}
				if ((intValue & 0x30) == 0x0) {
					flags |= ((ComposeContextImpl) composer).changedFloat(floatValue) ? 0x20 : 0x10;
				}
				if ((intValue & 0x180) == 0x0) {
					flags |= ((ComposeContextImpl) composer).changedObject(function0) ? 0x100 : 0x80;
				}
				final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
				// The second argument is false only when bits 0x2, 0x10, 0x80 and 0x400 are all
				// set and bit 0 is clear. For example, flags 0x492 gives false, while 0x494 gives
				// true because the boolean was marked changed.
				if (composerImpl.shouldExecute(flags & 0x1, (flags & 0x493) != 0x492)) {
					// Each path opens and closes exactly one group, and the two paths use
					// different keys, so group nesting stays balanced whichever runs.
					if (!totp.getContent().getActions().isEmpty()) {
						composerImpl.startReplaceGroup(-1425566932);
						final List<ElementAction> actions = totp.getContent().getActions();
						// Keeps the callback's bits plus 0x200; the result equals 0x100 only when
						// the callback was marked changed and neither 0x80 nor 0x200 is set.
						final int functionFlags = flags & 0x380;
						// The ActionLambda captures both the callback and onAction, so it is
						// rebuilt when either changed; the single | evaluates changedInstance on
						// every pass.
						final boolean actionChanged = functionFlags == 0x100 | composerImpl.changedInstance(this.onAction);
						Object onActionLambda = composerImpl.rememberedValue();
						if (actionChanged || onActionLambda == empty) {
							onActionLambda = new ActionLambda((byte) 5, function0, this.onAction);
							composerImpl.updateRememberedValue(onActionLambda);
						}
						final Function1 onActionFunction = (Function1) onActionLambda;
						// Read right after the first remembered value, so the two lambdas are
						// always read and stored in this fixed order. This one captures only the
						// callback and is rebuilt only when it changed or nothing was stored.
						Object chevronClickLambda = composerImpl.rememberedValue();
						if (functionFlags == 0x100 || chevronClickLambda == empty) {
							chevronClickLambda = new ChevronClickLambda(function0, (byte) 11);
							composerImpl.updateRememberedValue(chevronClickLambda);
						}
						// The float is converted to dp through the density read from LocalValues.
						// flags & 0xe forwards the boolean's change bits unchanged, because the
						// boolean is also render's first argument.
						ActionListComposable.render(booleanValue, actions, onActionFunction, (Function0) chevronClickLambda, null,
								((ScreenDensity) composerImpl.consume(LocalValues.density)).toDp(floatValue), composerImpl, flags & 0xe);
						composerImpl.endGroup(false);
					} else {
						composerImpl.startReplaceGroup(-1425094120);
						composerImpl.endGroup(false);
					}
				} else {
					// When shouldExecute declines, nothing is rendered and the composer skips to
					// the end of the current group.
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Same flow as the default branch for a ManagedApplication element, with lambda tags 3
			// and 9 and its own two group keys.
			case 2: {
				final Element.ManagedApplication managedApplication = (Element.ManagedApplication) this.element;
				final boolean booleanValue = (Boolean) o;
				final float floatValue = (Float) o1;
				final Function0 function0 = (Function0) o2;
				final ComposeContext composer = (ComposeContext) o3;
				final int intValue = (Integer) o4;
				function0.getClass();
				int flags;
				if ((intValue & 0x6) == 0x0) {
					flags = intValue | (((ComposeContextImpl) composer).changedBoolean(booleanValue) ? 0x4 : 0x2);
				} else {
					flags = intValue;
				}
				if ((intValue & 0x30) == 0x0) {
					flags |= ((ComposeContextImpl) composer).changedFloat(floatValue) ? 0x20 : 0x10;
				}
				if ((intValue & 0x180) == 0x0) {
					flags |= ((ComposeContextImpl) composer).changedObject(function0) ? 0x100 : 0x80;
				}
				final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
				if (composerImpl.shouldExecute(flags & 0x1, (flags & 0x493) != 0x492)) {
					if (!managedApplication.getContent().getActions().isEmpty()) {
						composerImpl.startReplaceGroup(551924859);
						final List<ElementAction> actions = managedApplication.getContent().getActions();
						final int functionFlags = flags & 0x380;
						final boolean actionChanged = functionFlags == 0x100 | composerImpl.changedInstance(this.onAction);
						Object onActionLambda = composerImpl.rememberedValue();
						if (actionChanged || onActionLambda == empty) {
							onActionLambda = new ActionLambda((byte) 3, function0, this.onAction);
							composerImpl.updateRememberedValue(onActionLambda);
						}
						final Function1 onActionFunction = (Function1) onActionLambda;
						Object chevronClickLambda = composerImpl.rememberedValue();
						if (functionFlags == 0x100 || chevronClickLambda == empty) {
							chevronClickLambda = new ChevronClickLambda(function0, (byte) 9);
							composerImpl.updateRememberedValue(chevronClickLambda);
						}
						ActionListComposable.render(booleanValue, actions, onActionFunction, (Function0) chevronClickLambda, null,
								((ScreenDensity) composerImpl.consume(LocalValues.density)).toDp(floatValue), composerImpl, flags & 0xe);
						composerImpl.endGroup(false);
					} else {
						composerImpl.startReplaceGroup(552439955);
						composerImpl.endGroup(false);
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Same flow for an SsoLogin element, with lambda tags 2 and 8; the boolean's bits are
			// ORed in the other order with the same result.
			case 1: {
				final Element.SsoLogin ssoLogin = (Element.SsoLogin) this.element;
				final boolean booleanValue = (Boolean) o;
				final float floatValue = (Float) o1;
				final Function0 function0 = (Function0) o2;
				final ComposeContext composer = (ComposeContext) o3;
				final int intValue = (Integer) o4;
				function0.getClass();
				int flags;
				if ((intValue & 0x6) == 0x0) {
					flags = (((ComposeContextImpl) composer).changedBoolean(booleanValue) ? 0x4 : 0x2) | intValue;
				} else {
					flags = intValue;
				}
				if ((intValue & 0x30) == 0x0) {
					flags |= ((ComposeContextImpl) composer).changedFloat(floatValue) ? 0x20 : 0x10;
				}
				if ((intValue & 0x180) == 0x0) {
					flags |= ((ComposeContextImpl) composer).changedObject(function0) ? 0x100 : 0x80;
				}
				final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
				if (composerImpl.shouldExecute(flags & 0x1, (flags & 0x493) != 0x492)) {
					if (!ssoLogin.getContent().getActions().isEmpty()) {
						composerImpl.startReplaceGroup(445618162);
						final List<ElementAction> actions = ssoLogin.getContent().getActions();
						final int functionFlags = flags & 0x380;
						final boolean actionChanged = functionFlags == 0x100 | composerImpl.changedInstance(this.onAction);
						Object onActionLambda = composerImpl.rememberedValue();
						if (actionChanged || onActionLambda == empty) {
							onActionLambda = new ActionLambda((byte) 2, function0, this.onAction);
							composerImpl.updateRememberedValue(onActionLambda);
						}
						final Function1 onActionFunction = (Function1) onActionLambda;
						Object chevronClickLambda = composerImpl.rememberedValue();
						if (functionFlags == 0x100 || chevronClickLambda == empty) {
							chevronClickLambda = new ChevronClickLambda(function0, (byte) 8);
							composerImpl.updateRememberedValue(chevronClickLambda);
						}
						ActionListComposable.render(booleanValue, actions, onActionFunction, (Function0) chevronClickLambda, null,
								((ScreenDensity) composerImpl.consume(LocalValues.density)).toDp(floatValue), composerImpl, flags & 0xe);
						composerImpl.endGroup(false);
					} else {
						composerImpl.startReplaceGroup(446133258);
						composerImpl.endGroup(false);
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Same flow for an Address element, with lambda tags 0 and 4 and its own two group
			// keys.
			case 0: {
				final Element.Address address = (Element.Address) this.element;
				final boolean booleanValue = (Boolean) o;
				final float floatValue = (Float) o1;
				final Function0 function0 = (Function0) o2;
				final ComposeContext composer = (ComposeContext) o3;
				final int intValue = (Integer) o4;
				function0.getClass();
				int flags;
				if ((intValue & 0x6) == 0x0) {
					flags = (((ComposeContextImpl) composer).changedBoolean(booleanValue) ? 0x4 : 0x2) | intValue;
				} else {
					flags = intValue;
				}
				if ((intValue & 0x30) == 0x0) {
					flags |= ((ComposeContextImpl) composer).changedFloat(floatValue) ? 0x20 : 0x10;
				}
				if ((intValue & 0x180) == 0x0) {
					flags |= ((ComposeContextImpl) composer).changedObject(function0) ? 0x100 : 0x80;
				}
				final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
				if (composerImpl.shouldExecute(flags & 0x1, (flags & 0x493) != 0x492)) {
					if (!address.getContent().getActions().isEmpty()) {
						composerImpl.startReplaceGroup(-709340264);
						final List<ElementAction> actions = address.getContent().getActions();
						final int functionFlags = flags & 0x380;
						final boolean actionChanged = functionFlags == 0x100 | composerImpl.changedInstance(this.onAction);
						Object onActionLambda = composerImpl.rememberedValue();
						if (actionChanged || onActionLambda == empty) {
							onActionLambda = new ActionLambda((byte) 0, function0, this.onAction);
							composerImpl.updateRememberedValue(onActionLambda);
						}
						final Function1 onActionFunction = (Function1) onActionLambda;
						Object chevronClickLambda = composerImpl.rememberedValue();
						if (functionFlags == 0x100 || chevronClickLambda == empty) {
							chevronClickLambda = new ChevronClickLambda(function0, (byte) 4);
							composerImpl.updateRememberedValue(chevronClickLambda);
						}
						ActionListComposable.render(booleanValue, actions, onActionFunction, (Function0) chevronClickLambda, null,
								((ScreenDensity) composerImpl.consume(LocalValues.density)).toDp(floatValue), composerImpl, flags & 0xe);
						composerImpl.endGroup(false);
					} else {
						composerImpl.startReplaceGroup(-708867452);
						composerImpl.endGroup(false);
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
