/*
 * Holds a base type whose text form comes from Kotlin reflection on the runtime class, along with
 * two static helpers: a Compose function that draws one row for an icon source, and a quiet close.
 * renderIcon branches on the source's concrete type. A TextSource becomes an uppercase label in a
 * fixed-height row, a SingletonHolder3 becomes a padded divider, and a ResourceSource becomes a
 * clickable icon, title and subtitle row that calls function1. Any other type raises an
 * unreachable-branch error. The function follows the Compose restart-group protocol and hands the
 * captured arguments to the restart scope.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import java.io.Closeable;
import java.io.IOException;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class IconContentBase {
	/**
	 * The only constructor sets this to 3 and it is final, so hashCode and toString take their
	 * case-3 branches.
	 */
	public final byte classId;

	public IconContentBase() {
		this.classId = 3;
	}

	@Override
	public int hashCode() {
		switch (this.classId) {
			case 3:
				// Hashing the text form gives every instance of one subclass the same hash code.
				return toString().hashCode();
			default:
				return super.hashCode();
		}
	}

	@Override
	public String toString() {
		switch (this.classId) {
			case 3:
				Class<?> cls = getClass();
				String simpleName = Reflection.factory.getOrCreateKotlinClass(cls).s();
				simpleName.getClass();
				return simpleName;
			default:
				return super.toString();
		}
	}

	public static final void renderIcon(IconSource iconSource, Function1 function1, Composer composer, int changed) {
		iconSource.getClass();
		function1.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// This group key pairs with endRestartGroup at the end; each branch closes its own inner
		// group before that call.
		composerImpl.startRestartGroup(-867534015);
		// The low bits record whether iconSource changed (4 if changed, 2 if not), and the next
		// bits do the same for function1 (32 or 16). Example: with changed 0, a new iconSource and
		// the same function1, flags is 4|16 = 20.
		int flags = changed | (composerImpl.changed(iconSource) ? 4 : 2) | (composerImpl.changed(function1) ? 32 : 16);
		// (flags & 19) != 18 is false only when both parameters are marked unchanged and bit 0 is
		// clear. For flags 20, 20 & 19 is 16, so the body runs.
		if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
			Objects.checkIndex(0, 4);
			boolean isText = iconSource instanceof TextSource;
			EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			if (isText) {
				composerImpl.Y(-1887389602);
				Alignment2 centerHorizontal = ArrangementKind.CenterHorizontal;
				float top = DesignTokens2.DimenToken21;
				float horizontal;
				Modifier2 rowModifier = Sizes.height(SizeKt.fillMaxWidth(PaddingKt.k(emptyModifier,
						horizontal = DesignTokens2.DimenToken24, top, horizontal, 0.0f, 8), 1.0f), DesignTokens2.DimenToken7);
				SymbolStyle rowPolicy = ComposeStateCache.remember(AlignmentSpec2.CENTERED_SPEC, centerHorizontal, composerImpl, 48);
				int compositionKeyHash = Long.hashCode(composerImpl.T);
				ComposeApplier applier = composerImpl.m();
				Modifier2 resolved = ArityChecks.resolveModifier(composerImpl, rowModifier);
				ComposeDefaults.instance.getClass();
				composerImpl.b0();
				// The layout node is created on first insertion and reused afterwards. The updates
				// that follow set its measure policy, locals, key hash and modifier.
				if (composerImpl.inserting) {
					composerImpl.createNode(LayoutNode.T0);
				} else {
					composerImpl.useNode();
				}
				ComposerHelper.updateValue(composerImpl, rowPolicy, BrushFactory.setPolicy);
				ComposerHelper.updateValue(composerImpl, applier, BrushFactory.setLocals);
				ComposerHelper.updateValue(composerImpl, compositionKeyHash, BrushFactory.setKeyHash);
				ComposerHelper.emitUnit(composerImpl);
				ComposerHelper.updateValue(composerImpl, resolved, BrushFactory.setModifier);
				TextStyle2 textStyle = ThemeTypography.current(composerImpl).labelStyle;
				// Locale.ROOT keeps the uppercase label independent of the device locale.
				String labelUppercase = ((TextSource) iconSource).label.toUpperCase(Locale.ROOT);
				labelUppercase.getClass();
				AppColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
				colorScheme.getClass();
				TextComposable2.Text(labelUppercase, null, colorScheme.colorOf(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
				composerImpl.q(true);
				composerImpl.q(false);
			} else if (iconSource instanceof SingletonHolder3) {
				composerImpl.Y(-1886713213);
				DividerCompose.render(PaddingKt.i(emptyModifier, 0.0f, DesignTokens2.DimenToken21, 1), 0L, null, 0.0f, composerImpl, 0, 14);
				composerImpl.q(false);
			} else {
				if (!(iconSource instanceof ResourceSource)) {
					throw StringHelpers.unreachableBranch(composerImpl, -476526913, false);
				}
				composerImpl.Y(-1886550401);
				Object remembered = composerImpl.rememberedValue();
				EmptyValue empty = ComposerEmpty.DEFAULT;
				// The interaction source is created on first composition and kept in the slot
				// table after that.
				ChannelFlowHolder interactions = (ChannelFlowHolder) (remembered == empty ? ComposeHelpers4.createChannelFlowHolder(composerImpl) : remembered);
				RippleIndication indication = IndicationFactory.create(0.0f, 7, 0L, false);
				int functionChanged = (flags & 112) == 32 ? 1 : 0;
				// The click lambda is rebuilt if either parameter may have changed or nothing is
				// remembered yet. With flags 20, 20 & 14 is 4, so invalid becomes 1 and a new
				// ClickLambda is stored.
				int invalid = ((flags & 14) != 4 && ((flags & 8) == 0 || !composerImpl.changed(iconSource)) ? 0 : 1) | functionChanged;
				Object obj = composerImpl.rememberedValue();
				if (invalid != 0 || obj == empty) {
					obj = new ClickLambda(function1, iconSource, (byte) 3);
					composerImpl.updateRememberedValue(obj);
				}
				Modifier2 rowModifier = PaddingKt.h(SizeKt.fillMaxWidth(NavigationRoutes2.withClickHandlerDefaults(emptyModifier, interactions, indication, false, null, null,
						(Function0) obj, 28), 1.0f), DesignTokens2.DimenToken24, DesignTokens2.DimenToken23);
				ResourceSource resourceSource = (ResourceSource) iconSource;
				ListRowComposables.IconTitleSubtitleRow(rowModifier, resourceSource.icon, resourceSource.title, resourceSource.subtitle, null, null, null, 0.0f, composerImpl, 0, 488);
				composerImpl.q(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		// A non-null scope can be restarted. It captures the original arguments and the caller's
		// changed value, not the computed flags.
		ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposeLambdaDispatcher(iconSource, function1, changed, (byte) 4);
		}
	}

	/**
	 * Accepts null and discards only IOException; other exceptions from close still propagate.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException ignored) {
			}
		}
	}
}
