// Moved text of unnamed/ComposeContentLambda19.java, out of the build: only the kinds the built files build (8,
// PasswordHistoryScreens.PasswordHistoryList's restart) stay in ComposeContentLambda19. Each block below stood in
// ComposeContentLambda19 where its "// from" line says; move it back as it is.
// from imports
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleRegistry;
import com.tormenia.android.core.generated.AccountManagementAccountElement;
import com.tormenia.android.core.generated.AutofillBehaviorContent;
import com.tormenia.android.core.generated.EditItemElementLocation;
import com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntry;
import com.tormenia.android.core.generated.EditItemTagMenuEntry;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.EmptyContentIcon;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.ShareItemEmailEditor;
import com.tormenia.android.core.generated.UserMenuResponse;
import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.home.nearby.AddLocationToItemFragment;
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment;
import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.NoSuchElementException;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.shape.RoundedCornerShape;
// from the constructors, before ComposeContentLambda19(Object, Object, Object, Object, int, byte)

	/**
	 * contentId comes from the caller and must agree with the types placed in the four value
	 * slots.
	 */
	public ComposeContentLambda19(final Object secondValue, final Modifier firstValue, final Object thirdValue, final Object fourthValue, final int n, final byte contentId) {
		this.contentId = contentId;
		this.secondValue = secondValue;
		this.firstValue = firstValue;
		this.thirdValue = thirdValue;
		this.fourthValue = fourthValue;
	}

	public ComposeContentLambda19(final Object secondValue, final Object thirdValue, final Function fourthValue, final Modifier firstValue, final int n, final byte contentId) {
		this.contentId = contentId;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
		this.fourthValue = fourthValue;
		this.firstValue = firstValue;
	}

	public ComposeContentLambda19(final Object firstValue, final Object secondValue, final Object thirdValue, final Object fourthValue, final byte contentId) {
		this.contentId = contentId;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
		this.fourthValue = fourthValue;
	}

// from the constructors, after ComposeContentLambda19(Object, Object, Object, Object, int, byte)

	public ComposeContentLambda19(final Object secondValue, final Object fourthValue, final Function1 thirdValue, final Modifier firstValue, final int n, final byte contentId) {
		this.contentId = contentId;
		this.secondValue = secondValue;
		this.fourthValue = fourthValue;
		this.thirdValue = thirdValue;
		this.firstValue = firstValue;
	}

	/**
	 * Fixes contentId to 4, the branch that renders the AutofillBehaviorContent picker.
	 */
	public ComposeContentLambda19(final AutofillBehaviorContent firstValue, final Function0 secondValue, final Function0 fourthValue, final Function1 thirdValue, final int n) {
		this.contentId = 4;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.fourthValue = fourthValue;
		this.thirdValue = thirdValue;
	}

	/**
	 * Fixes contentId to 23, the branch that renders the nearby find item screen from this list
	 * and these callbacks.
	 */
	public ComposeContentLambda19(final List firstValue, final Function1 thirdValue, final Function0 secondValue, final Function1 fourthValue, final int n) {
		this.contentId = 23;
		this.firstValue = firstValue;
		this.thirdValue = thirdValue;
		this.secondValue = secondValue;
		this.fourthValue = fourthValue;
	}

	/**
	 * Fixes contentId to 21, the branch that renders the styled text field for the email editor.
	 */
	public ComposeContentLambda19(final Function1 thirdValue, final TextFieldState firstValue, final qu4 secondValue, final ShareItemEmailEditor fourthValue) {
		this.contentId = 21;
		this.thirdValue = thirdValue;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.fourthValue = fourthValue;
	}

	/**
	 * Fixes contentId to 28, the branch that shows the empty content view.
	 */
	public ComposeContentLambda19(final String secondValue, final List thirdValue, final Modifier firstValue, final EmptyContentIcon fourthValue, final int n) {
		this.contentId = 28;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
		this.firstValue = firstValue;
		this.fourthValue = fourthValue;
	}

// from invoke(), its locals before the switch, in order among the kept ones
		final ColorRole textIconNeutralWeak = ColorRole.TextIconNeutralWeak;
		final Arrangement.HorizontalOrVertical centeredSpec = Arrangement.INSTANCE.getCenter();
		final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
		final Modifier emptyModifier = Modifier.Companion;
		final Object empty = Composer.Companion.getEmpty();
		final boolean b = false;
// from invoke(), switch (contentId), before case 8
			case 28: {
				final String s2 = (String) secondValue;
				final List list = (List) thirdValue;
				final Modifier modifier = (Modifier) firstValue;
				final EmptyContentIcon emptyContentIcon = (EmptyContentIcon) fourthValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				EmptyContentComposables.showEmptyContent(s2, list, modifier, emptyContentIcon, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
			// This branch lays out the same nested row and chevron box as case 24. Only the
			// semantics handler and the trailing icon differ, so edits to the shared layout must
			// be made in both branches to keep them matching.
			case 27: {
				final String s = (String) firstValue;
				final MutableState menuExpanded = (MutableState) secondValue;
				final UserMenuResponse response = (UserMenuResponse) thirdValue;
				final State rotation = (State) fourthValue;
				final int intValue = (Integer) second;
				// Only the low two bits of the int count here. A value of 2 in those bits gives
				// false and any other value gives true. Example: 6 & 3 is 2, so false; 7 & 3 is 3,
				// so true. The lowest bit is passed on separately.
				final boolean z1 = (intValue & 3) != 2;
				final int i = intValue & 1;
				final ComposerImpl composer = (ComposerImpl) first;
				// When composer.O returns false the whole body is skipped and only composer.R
				// runs.
				if (composer.shouldExecute(z1, i)) {
					final Alignment.Vertical centerHorizontal = Alignment.Companion.getCenterVertically();
					final float dimenToken20 = DesignTokens2.DimenToken20;
					final Modifier rowModifier = Modifier.Companion;
					final Modifier shaped = ImagePlaceholders.withShape(Paddings.paddingSides(rowModifier, dimenToken20, 0.0f, 0.0f, 0.0f, 14), PaddingDefaults2.paddingAllSmall);
					Object build = composer.rememberedValue();
					if (build == empty) {
						// The action is built only when the cached slot holds the empty marker,
						// with no key check. It therefore keeps the menuExpanded holder it was
						// first built with.
						build = new MenuToggleAction(menuExpanded, (byte) 5);
						composer.updateRememberedValue(build);
					}
					final Modifier withDefaults = Clickables.clickable(shaped, false, null, null, null, (Function0) build, 15);
					final FunctionWrapper alignment = HorizontalAlignments.DEFAULT;
					final Modifier aligned = withDefaults.then(AlignmentModifiers.INSTANCE);
					final boolean g = composer.changed(s);
					Object build2 = composer.rememberedValue();
					// The semantics handler is rebuilt when composer.g(s) is true or nothing is
					// cached yet, so it follows the current s.
					if (g || build2 == empty) {
						build2 = new MultiActionFunction(s, (byte) 22);
						composer.updateRememberedValue(build2);
					}
					final Modifier semantics = FlowOperators.withSemantics(aligned, false, (Function1) build2);
					final MeasurePolicy symbolStyle = RowMeasures.rowPolicy(centeredSpec, centerHorizontal, composer, 48);
					final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
					final CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
					final Modifier resolveModifier = ComposedModifierKt.materializeModifier(composer, semantics);
					ComposeUiNode.Companion.getClass();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.useNode();
					}
					final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					ComposerHelper.setNodeValue(composer, symbolStyle, setMeasurePolicy);
					final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					ComposerHelper.setNodeValue(composer, m, setLocals);
					final Integer integer = hashCode;
					final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					ComposerHelper.setNodeValue(composer, integer, setKeyHash);
					ComposerHelper.applyUnit(composer);
					final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					ComposerHelper.setNodeValue(composer, resolveModifier, setModifier);
					// The number in fourthValue is read as a float and used as the alpha of the
					// chevron box.
					final Modifier withAlpha = ThemeTokens.withAlpha(rowModifier, ((Number) rotation.getValue()).floatValue());
					final MeasurePolicy br = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
					final int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
					final CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
					final Modifier resolveModifier2 = ComposedModifierKt.materializeModifier(composer, withAlpha);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.useNode();
					}
					ComposerHelper.setNodeValue(composer, br, setMeasurePolicy);
					ComposerHelper.setNodeValue(composer, m2, setLocals);
					ComposeHelpers4.emitAndCheck(hashCode2, composer, setKeyHash, composer);
					ComposerHelper.setNodeValue(composer, resolveModifier2, setModifier);
					final ColorScheme colors = ColorSchemeProvider.current(composer);
					colors.getClass();
					final long chevronColor = colors.a(textIconNeutralWeak);
					AppIcon.Render(null, AppIconKind.IndicatorChevronDown, AppIconSize.Small, chevronColor, composer, 432, 1);
					composer.endNode();
					SpacerKt2.addSpace(composer, Sizes.width(rowModifier, dimenToken20));
					RemoteIcons.RemoteIcon(response.getMenuButton().getIcon(), response.getMenuButton().getAccessibilityLabel(), Sizes.size(rowModifier, PaddingDefaults3.iconSize), null, ImageDefaults.placeholder, ImageDefaults.fallback, null, null, 0.0f, null, composer, 1597440, 0, 32680);
					composer.endNode();
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 26: {
				final ComposeView composeView = (ComposeView) firstValue;
				final HomeScreenFragment homeScreenFragment = (HomeScreenFragment) secondValue;
				final InformationItem informationItem = (InformationItem) thirdValue;
				final ButtonElement buttonElement = (ButtonElement) fourthValue;
				final int intValue = (Integer) second;
				final boolean z1 = (intValue & 3) != 2 ? true : b;
				final int i = intValue & 1;
				final ComposerImpl composer = (ComposerImpl) first;
				if (composer.shouldExecute(z1, i)) {
					final FragmentOwnerHolder fragmentOwnerHolder = homeScreenFragment.getViewOwnerHolder();
					// This call stays ahead of the lifecycleRegistry read, so the registry is only
					// taken after it has run.
					fragmentOwnerHolder.ensureInitialized();
					final LifecycleRegistry registry = fragmentOwnerHolder.lifecycleRegistry;
					// The view composition strategy is built from the fragment's lifecycle
					// registry each time this branch composes.
					composeView.setViewCompositionStrategy(new ResponseAdapter(registry));
					final MutableState stateHolder = SettingsCategoryKt.rememberValueState(homeScreenFragment.getSearchViewModel().uiState, composer);
					AccountSettingsComposable.ApplyTheme(ThemeStyles.resolver.resolve(ThemeStyles.current(composer)), ComposableLambdaKt.rememberComposableLambda(878663432, true, new HomeScreenComposableLambda(homeScreenFragment, informationItem, buttonElement, stateHolder, (byte) 0), composer, 54), composer, 56);
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 25: {
				final EditStateProvider editStateProvider = (EditStateProvider) secondValue;
				final Modifier modifier = (Modifier) firstValue;
				final GroupKey groupKey = (GroupKey) thirdValue;
				final Function0 function0 = (Function0) fourthValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				editStateProvider.Editor(modifier, groupKey, function0, composer, RecomposeScopeImplKt.updateChangedFlags(3137));
				return instance;
			}
			case 24: {
				final String s3 = (String) firstValue;
				final MutableState stateHolder2 = (MutableState) secondValue;
				final AccountRowItem accountRowItem = (AccountRowItem) thirdValue;
				final State valueHolder10 = (State) fourthValue;
				final int intValue4 = (Integer) second;
				final boolean z1 = (intValue4 & 3) != 2;
				final ComposerImpl composer = (ComposerImpl) first;
				if (composer.shouldExecute(z1, intValue4 & 1)) {
					final Alignment.Vertical centerHorizontal = Alignment.Companion.getCenterVertically();
					final float dimenToken20 = DesignTokens2.DimenToken20;
					final Modifier rowModifier = Modifier.Companion;
					final Modifier k = Paddings.paddingSides(rowModifier, dimenToken20, 0.0f, 0.0f, 0.0f, 14);
					final RoundedCornerShape paddingAllSmall = PaddingDefaults2.paddingAllSmall;
					final Modifier shaped = ImagePlaceholders.withShape(k, paddingAllSmall);
					Object build = composer.rememberedValue();
					if (build == empty) {
						build = new ActionHolder(stateHolder2, (byte) 29);
						composer.updateRememberedValue(build);
					}
					final Modifier withDefaults = Clickables.clickable(shaped, false, null, null, null, (Function0) build, 15);
					final FunctionWrapper alignment = HorizontalAlignments.DEFAULT;
					final Modifier aligned = withDefaults.then(AlignmentModifiers.INSTANCE);
					final boolean b3 = composer.changed(s3);
					Object build2 = composer.rememberedValue();
					// The handler is rebuilt when composer.g(s3) is true or nothing is cached yet,
					// so it tracks the current s3.
					if (b3 || build2 == empty) {
						build2 = new MultiActionFunction(s3, (byte) 18);
						composer.updateRememberedValue(build2);
					}
					final Modifier semantics = FlowOperators.withSemantics(aligned, false, (Function1) build2);
					final MeasurePolicy symbolStyle = RowMeasures.rowPolicy(centeredSpec, centerHorizontal, composer, 48);
					final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
					final CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
					final Modifier resolveModifier = ComposedModifierKt.materializeModifier(composer, semantics);
					ComposeUiNode.Companion.getClass();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.useNode();
					}
					final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					ComposerHelper.setNodeValue(composer, symbolStyle, setMeasurePolicy);
					final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					ComposerHelper.setNodeValue(composer, m, setLocals);
					final Integer integer = hashCode;
					final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					ComposerHelper.setNodeValue(composer, integer, setKeyHash);
					ComposerHelper.applyUnit(composer);
					final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					ComposerHelper.setNodeValue(composer, resolveModifier, setModifier);
					// As in case 27, the fourthValue number becomes the alpha of the chevron box.
					final Modifier withAlpha = ThemeTokens.withAlpha(rowModifier, ((Number) valueHolder10.getValue()).floatValue());
					final MeasurePolicy br = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), b);
					final int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
					final CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
					final Modifier resolveModifier2 = ComposedModifierKt.materializeModifier(composer, withAlpha);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.useNode();
					}
					ComposerHelper.setNodeValue(composer, br, setMeasurePolicy);
					ComposerHelper.setNodeValue(composer, m2, setLocals);
					ComposeHelpers4.emitAndCheck(hashCode2, composer, setKeyHash, composer);
					ComposerHelper.setNodeValue(composer, resolveModifier2, setModifier);
					final ColorScheme colors = ColorSchemeProvider.current(composer);
					colors.getClass();
					final long chevronColor = colors.a(textIconNeutralWeak);
					AppIcon.Render(null, AppIconKind.IndicatorChevronDown, AppIconSize.Small, chevronColor, composer, 432, 1);
					composer.endNode();
					SpacerKt2.addSpace(composer, Sizes.width(rowModifier, dimenToken20));
					final Selectable selectable = accountRowItem.content;
					Objects.checkIndex(0, 4);
					// Only AccountItem, AllAccountsFilter and SecondaryAccountItem are handled.
					// Any other content type throws through StringHelpers.unexpectedBranch.
					if (selectable instanceof AccountItem) {
						composer.startReplaceGroup(-1145173247);
						final Modifier withShape = ImagePlaceholders.withShape(Sizes.size(rowModifier, PaddingDefaults3.iconSize), paddingAllSmall);
						final AccountItem accountItem = (AccountItem) selectable;
						ComposeAccountUtils.AccountTypeLabel(accountItem.icon, accountItem.accountType, withShape, composer, 0);
						composer.endReplaceGroup();
					}
					else if (selectable instanceof AllAccountsFilter) {
						composer.startReplaceGroup(-1144734814);
						final IconSize3 medium = IconSize3.Medium;
						LogoComposables.Logo(SidebarIcon.OnePasswordLogo, medium, composer, 432, 1);
						composer.endReplaceGroup();
					}
					else {
						if (!(selectable instanceof SecondaryAccountItem)) {
							throw StringHelpers.createHolderInGroup(composer, 1625623467, false);
						}
						composer.startReplaceGroup(-1144446607);
						final List items = ((SecondaryAccountItem) selectable).items;
						SectionContent.AccountStack(0, composer, Sizes.size(rowModifier, PaddingDefaults3.iconSize), items);
						composer.endReplaceGroup();
					}
					composer.endNode();
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 23: {
				final List list2 = (List) firstValue;
				final Function1 function2 = (Function1) thirdValue;
				final Function0 function3 = (Function0) secondValue;
				final Function1 function4 = (Function1) fourthValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				NearbyFindItemKt.NearbyFindItemScreen(list2, function2, function3, function4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
			case 22: {
				final Modifier modifier = (Modifier) firstValue;
				final String text = (String) secondValue;
				final List list3 = (List) thirdValue;
				final Integer n = (Integer) fourthValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				TextSection.TextListSection(modifier, text, list3, n, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
			case 21: {
				final Function1 function5 = (Function1) thirdValue;
				final TextFieldState composePainter = (TextFieldState) firstValue;
				final qu4 focusRequester = (qu4) secondValue;
				final ShareItemEmailEditor shareItemEmailEditor = (ShareItemEmailEditor) fourthValue;
				final int intValue7 = (Integer) second;
				final boolean z1 = (intValue7 & 3) != 2;
				final int i = intValue7 & 1;
				final ComposerImpl composer = (ComposerImpl) first;
				if (composer.shouldExecute(z1, i)) {
					final Modifier q = IntrinsicModifier.intrinsicHeight(emptyModifier, Extremum2.Max);
					// The non-short-circuit | makes both composer.g calls run every time. With ||
					// the second call would be skipped whenever the first returns true.
					final boolean b5 = composer.changed(function5) | composer.changed(composePainter);
					Object build3 = composer.rememberedValue();
					if (b5 || build3 == empty) {
						// The text-change handler and the value listener below both capture
						// function5 and composePainter. Each is rebuilt when either input is
						// reported changed.
						build3 = new TextChangeHandler(function5, composePainter, (byte) 0);
						composer.updateRememberedValue(build3);
					}
					final Modifier withFocus = ScrollModifiers.withFocusRequester(ComposeUtils8.withPrimaryHandler(q, (Function1) build3), focusRequester);
					final KeyboardOptions colorsConfig = KeyboardOptionsFactory.create(6, 7, 115);
					final boolean b6 = composer.changed(function5) | composer.changed(composePainter);
					Object build4 = composer.rememberedValue();
					if (b6 || build4 == empty) {
						build4 = new ValueChangedListener(function5, composePainter, (byte) 0);
						composer.updateRememberedValue(build4);
					}
					final KeyboardActionHandler listener = (KeyboardActionHandler) build4;
					ComposeSurfaces.StyledTextField(composePainter, withFocus, false, null, ComposableLambdaKt.rememberComposableLambda(1922375225, true, new EditorContent(shareItemEmailEditor, (byte) 5), composer, 54), null, colorsConfig, listener, null, null, composer, 1597440, 0, 1836);
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 20: {
				final FocusItem focusItem = (FocusItem) firstValue;
				final MutableState stateHolder3 = (MutableState) secondValue;
				final MutableState stateHolder4 = (MutableState) thirdValue;
				final HandlerHolder handlerHolder = (HandlerHolder) fourthValue;
				final int intValue8 = (Integer) second;
				final boolean z1 = (intValue8 & 3) != 2;
				final int i = intValue8 & 1;
				final ComposerImpl composer = (ComposerImpl) first;
				if (composer.shouldExecute(z1, i)) {
					final String s4 = (String) stateHolder3.getValue();
					// As above, | keeps all three composer calls running in this fixed order on
					// every pass, which || would not.
					final boolean b7 = composer.changed(stateHolder4) | composer.changedInstance(handlerHolder) | composer.changedInstance(focusItem);
					Object build5 = composer.rememberedValue();
					if (b7 || build5 == empty) {
						build5 = new CaptureDispatcher(handlerHolder, focusItem, stateHolder4, (byte) 26);
						composer.updateRememberedValue(build5);
					}
					final Function1 function6 = (Function1) build5;
					final boolean g = composer.changed(stateHolder3);
					Object build6 = composer.rememberedValue();
					if (g || build6 == empty) {
						build6 = new StateUpdateLambda(stateHolder3, (byte) 2);
						composer.updateRememberedValue(build6);
					}
					final Function2 function7 = (Function2) build6;
					final boolean b8 = composer.changedInstance(handlerHolder) | composer.changedInstance(focusItem);
					Object build7 = composer.rememberedValue();
					if (b8 || build7 == empty) {
						build7 = new SwitchLambda11(handlerHolder, focusItem, (byte) 23);
						composer.updateRememberedValue(build7);
					}
					final Function0 function8 = (Function0) build7;
					final boolean b9 = composer.changedInstance(handlerHolder) | composer.changedInstance(focusItem);
					Object build8 = composer.rememberedValue();
					if (b9 || build8 == empty) {
						build8 = new DispatchFunction(handlerHolder, focusItem, (byte) 7);
						composer.updateRememberedValue(build8);
					}
					ComposableSections.LabeledButtonRow(focusItem, s4, function6, function7, function8, (Function1) build8, null, composer, 0);
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 19: {
				final RoundedCornerShape colorToken = (RoundedCornerShape) firstValue;
				final MutableState stateHolder5 = (MutableState) secondValue;
				final TextFieldState composePainter2 = (TextFieldState) thirdValue;
				final MutableState stateHolder6 = (MutableState) fourthValue;
				final int intValue9 = (Integer) second;
				final boolean z1 = (intValue9 & 3) != 2;
				final int i = intValue9 & 1;
				final ComposerImpl composer = (ComposerImpl) first;
				if (composer.shouldExecute(z1, i)) {
					final ColorScheme colors = ColorSchemeProvider.current(composer);
					colors.getClass();
					final long backgroundColor = colors.a(ColorRole.BackgroundNeutralHigh);
					CardComposables.RoundedCard(Sizes.heightIn(Sizes.width(emptyModifier, 175.0f), 0.0f, 175.0f, 1), colorToken, backgroundColor, 0L, 0.0f, 8.0f, null, ComposableLambdaKt.rememberComposableLambda(565696761, true, new SwitchingComposeLambda(stateHolder5, composePainter2, stateHolder6, (byte) 10), composer, 54), composer, 12582918, 88);
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 18: {
				final List list4 = (List) firstValue;
				final RoundedCornerShape colorToken2 = (RoundedCornerShape) secondValue;
				final Function1 function9 = (Function1) thirdValue;
				final MutableState stateHolder7 = (MutableState) fourthValue;
				final int intValue10 = (Integer) second;
				final boolean z1 = (intValue10 & 3) != 2;
				final int i = intValue10 & 1;
				final ComposerImpl composer = (ComposerImpl) first;
				if (composer.shouldExecute(z1, i)) {
					final Iterator iterator = list4.iterator();
					// An empty tag list never renders a card; it goes to
					// Checks.throwNoSuchElement.
					if (iterator.hasNext()) {
						// The widest tag text decides the menu width.
						String text2 = ((EditItemTagMenuEntry) iterator.next()).getText();
						while (iterator.hasNext()) {
							final String text3 = ((EditItemTagMenuEntry) iterator.next()).getText();
							if (text2.length() < text3.length()) {
								text2 = text3;
							}
						}
						// The width is measured with the label style of the current typography, so
						// a change of that style changes the card width.
						final long textWidth = TextWidthHelper.measureWidth(text2, AppTheme.typography(composer).getLabelLarge(), composer, 0);
						final float dimenToken24 = DesignTokens2.DimenToken24;
						// Card width is the measured text width plus DimenToken24. A label 80 wide
						// gives 80 plus DimenToken24.
						final Modifier widthModifier = Sizes.width(emptyModifier, PackedDpSize.unpackWidth(textWidth) + dimenToken24);
						final ColorScheme colors2 = ColorSchemeProvider.current(composer);
						colors2.getClass();
						CardComposables.RoundedCard(widthModifier, colorToken2, colors2.a(ColorRole.BackgroundNeutral), 0L, 0.0f, 8.0f, null, ComposableLambdaKt.rememberComposableLambda(1190736335, true, new SwitchingComposeLambda(list4, function9, stateHolder7, (byte) 9), composer, 54), composer, 12582912, 88);
					}
					else {
						throw new NoSuchElementException();
					}
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			// This branch receives two Boolean flags instead of a composer and an int, so callers
			// must pass Booleans here or the casts fail.
			case 17: {
				final Function0 function10 = (Function0) firstValue;
				final Function0 function11 = (Function0) secondValue;
				final MutableState stateHolder8 = (MutableState) thirdValue;
				final MutableState stateHolder9 = (MutableState) fourthValue;
				final Boolean firstFlag = (Boolean) first;
				final boolean booleanValue = firstFlag;
				final Boolean secondFlag = (Boolean) second;
				final boolean booleanValue2 = secondFlag;
				// The old combined state is read before the two setValue calls below. Computed
				// after them, old and new would always match and neither callback would ever run.
				final int n2 = (!(Boolean) stateHolder8.getValue() && !(Boolean) stateHolder9.getValue()) ? 0 : 1;
				stateHolder8.setValue(firstFlag);
				stateHolder9.setValue(secondFlag);
				final int n3 = (!booleanValue && !booleanValue2) ? 0 : 1;
				// function10 runs only when both flags go from false to at least one true.
				// function11 runs only when they go back to both false. Example: old (false,
				// false) and new (true, false) runs function10; old (true, false) and new (false,
				// true) runs nothing.
				if (n2 == 0 && n3 != 0) {
					function10.invoke();
				}
				else if (n2 != 0 && n3 == 0) {
					function11.invoke();
				}
				return instance;
			}
			case 16: {
				final EditItemElementLocation editItemElementLocation = (EditItemElementLocation) secondValue;
				final String s5 = (String) fourthValue;
				final Function1 function12 = (Function1) thirdValue;
				final Modifier modifier = (Modifier) firstValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				LocationComposables.LocationField(editItemElementLocation, s5, function12, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
			case 15: {
				final LinkedItemElement linkedItemElement = (LinkedItemElement) secondValue;
				final Drawable drawable = (Drawable) thirdValue;
				final Function0 function13 = (Function0) fourthValue;
				final Modifier modifier = (Modifier) firstValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				IconComposables2.drawIconContent(linkedItemElement, drawable, function13, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
			case 14: {
				final Identifiable identifiable = (Identifiable) firstValue;
				final ArrayList list5 = (ArrayList) secondValue;
				final MutableState stateHolder10 = (MutableState) thirdValue;
				// fourthValue must be a StateHolder4 here; the cast checks that narrower type even
				// though the local is declared more broadly.
				final State valueHolder11 = (MutableState) fourthValue;
				final int intValue13 = (Integer) second;
				final boolean z1 = (intValue13 & 3) != 2;
				final int i = intValue13 & 1;
				final ComposerImpl composer = (ComposerImpl) first;
				if (composer.shouldExecute(z1, i)) {
					final boolean booleanValue3 = (Boolean) valueHolder11.getValue();
					final boolean booleanValue4 = (Boolean) stateHolder10.getValue();
					final boolean b10 = composer.changed(stateHolder10);
					Object build9 = composer.rememberedValue();
					if (b10 || build9 == empty) {
						build9 = new StateUpdater3(stateHolder10, (byte) 24);
						composer.updateRememberedValue(build9);
					}
					PopupLayoutKt.TabRowItems(identifiable, list5, booleanValue3, null, null, null, null, booleanValue4, (Function0) build9, null, null, null, composer, 0, 0, 3656);
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 13: {
				final DeleteVaultUiState deleteVaultUiState = (DeleteVaultUiState) secondValue;
				final Function0 function14 = (Function0) thirdValue;
				final Function0 function15 = (Function0) fourthValue;
				final Modifier modifier = (Modifier) firstValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				DeleteVaultComposables.DeleteVaultContent(deleteVaultUiState, function14, function15, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
			case 12: {
				final EditItemExpiryShowAlertSettingsMenuEntry.Enabled enabled = (EditItemExpiryShowAlertSettingsMenuEntry.Enabled) firstValue;
				final String s6 = (String) secondValue;
				final Function0 function16 = (Function0) thirdValue;
				final ComposableLambda lambda11 = (ComposableLambda) fourthValue;
				final int intValue15 = (Integer) second;
				final boolean z1 = (intValue15 & 3) != 2;
				final int i = intValue15 & 1;
				final ComposerImpl composer = (ComposerImpl) first;
				if (composer.shouldExecute(z1, i)) {
					final float dimenToken21 = DesignTokens2.DimenToken20;
					final float dimenToken22 = DesignTokens2.DimenToken21;
					float n4 = dimenToken22;
					// Any non-null enabled entry sets the last padding value to 0. Only a null
					// entry keeps DimenToken21 there.
					if (enabled != null) {
						n4 = 0.0f;
					}
					LabelComposables.LabeledRow(s6, function16, lambda11, Paddings.paddingSides(Modifier.Companion, dimenToken21, dimenToken22, 0.0f, n4, 4), composer, 0);
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 11: {
				final String s7 = (String) secondValue;
				final Function0 function17 = (Function0) thirdValue;
				final ComposableLambda lambda12 = (ComposableLambda) fourthValue;
				final Modifier modifier = (Modifier) firstValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				LabelComposables.LabeledRow(s7, function17, lambda12, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
			case 10: {
				final CredentialImportScreens credentialImportScreens = (CredentialImportScreens) secondValue;
				final Modifier modifier = (Modifier) firstValue;
				final ImportCredentialState importCredentialState = (ImportCredentialState) thirdValue;
				final Function0 function18 = (Function0) fourthValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				credentialImportScreens.showImportScreen(modifier, importCredentialState, function18, composer, RecomposeScopeImplKt.updateChangedFlags(3079));
				return instance;
			}
			case 9: {
				final Modifier modifier = (Modifier) firstValue;
				final Instant instant = (Instant) secondValue;
				final Instant instant2 = (Instant) thirdValue;
				final Function0 function19 = (Function0) fourthValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				CountdownComposables.showCountdownTimer(modifier, instant, instant2, function19, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
// from invoke(), switch (contentId), from case 7 to its end
			case 7: {
				final Modifier modifier = (Modifier) firstValue;
				final MutableState stateToggle = (MutableState) secondValue;
				final ComposableLambda content = (ComposableLambda) thirdValue;
				final RenderStateHolder renderStateHolder = (RenderStateHolder) fourthValue;
				final int intValue20 = (Integer) second;
				final boolean z1 = (intValue20 & 3) != 2;
				final int i = intValue20 & 1;
				final ComposerImpl composer = (ComposerImpl) first;
				if (composer.shouldExecute(z1, i)) {
					Object build10 = composer.rememberedValue();
					if (build10 == empty) {
						// The action is built only when the slot is empty, so it keeps the
						// stateToggle it was first built with.
						build10 = new ToggleAction(stateToggle, (byte) 2);
						composer.updateRememberedValue(build10);
					}
					final Modifier withBlock = ModifierExtensions.applyBlock(modifier, (Function1) build10);
					final MeasurePolicy br2 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
					final int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
					final CompositionLocalMap m3 = composer.getCurrentCompositionLocalMap();
					final Modifier resolveModifier4 = ComposedModifierKt.materializeModifier(composer, withBlock);
					ComposeUiNode.Companion.getClass();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.useNode();
					}
					ComposerHelper.setNodeValue(composer, br2, ComposeUiNode.Companion.getSetMeasurePolicy());
					ComposerHelper.setNodeValue(composer, m3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					ComposerHelper.setNodeValue(composer, hashCode3, ComposeUiNode.Companion.getSetCompositeKeyHash());
					ComposerHelper.applyUnit(composer);
					ComposerHelper.setNodeValue(composer, resolveModifier4, ComposeUiNode.Companion.getSetModifier());
					// content is invoked before RenderState, so its nodes come first inside the
					// box.
					content.invoke(composer, 0);
					Object build11 = composer.rememberedValue();
					if (build11 == empty) {
						build11 = new StateUpdater3(stateToggle, (byte) 12);
						composer.updateRememberedValue(build11);
					}
					renderStateHolder.RenderState((Function0) build11, composer, 6);
					composer.endNode();
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 6: {
				final AutofillTutorialFragment autofillTutorialFragment = (AutofillTutorialFragment) firstValue;
				final String s8 = (String) secondValue;
				final String s9 = (String) thirdValue;
				final Function0 function22 = (Function0) fourthValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				autofillTutorialFragment.IconTextRow(RecomposeScopeImplKt.updateChangedFlags(1), composer, s8, s9, function22);
				return instance;
			}
			case 5: {
				final HealthCheckScreen healthCheckScreen = (HealthCheckScreen) secondValue;
				final Modifier modifier = (Modifier) firstValue;
				final String string = (String) thirdValue;
				final Set set = (Set) fourthValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				healthCheckScreen.InactiveBrowsers(modifier, string, set, composer, RecomposeScopeImplKt.updateChangedFlags(3079));
				return instance;
			}
			case 4: {
				final AutofillBehaviorContent autofillBehaviorContent = (AutofillBehaviorContent) firstValue;
				final Function0 function23 = (Function0) secondValue;
				final Function0 function24 = (Function0) fourthValue;
				final Function1 function25 = (Function1) thirdValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				UiSections.AutofillBehaviorPicker(autofillBehaviorContent, function23, function24, function25, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
			case 3: {
				final PartialAccountEntity partialAccountEntity = (PartialAccountEntity) firstValue;
				final MyceliumNewDeviceInfo myceliumNewDeviceInfo = (MyceliumNewDeviceInfo) secondValue;
				final AllowNewDeviceFragment allowNewDeviceFragment = (AllowNewDeviceFragment) thirdValue;
				final State valueHolder12 = (State) fourthValue;
				final int intValue24 = (Integer) second;
				final boolean z1 = (intValue24 & 3) != 2;
				final int i = intValue24 & 1;
				final ComposerImpl composer = (ComposerImpl) first;
				if (composer.shouldExecute(z1, i)) {
					final DeviceResult deviceResult = (DeviceResult) valueHolder12.getValue();
					Objects.checkIndex(0, 3);
					// A null result, or one that is neither SuccessResult nor ErrorResult, falls
					// through to the throw below.
					if (deviceResult != null) {
						if (deviceResult instanceof SuccessResult) {
							composer.startReplaceGroup(-1903588674);
							final Icon icon = partialAccountEntity.getIcon();
							final String name = partialAccountEntity.getName();
							final Icon deviceIcon = myceliumNewDeviceInfo.getOtherDeviceInfo().getDeviceIcon();
							final String deviceName = myceliumNewDeviceInfo.getOtherDeviceInfo().getDeviceName();
							final String location = myceliumNewDeviceInfo.getOtherDeviceInfo().getLocation();
							final boolean showTimeoutError = ((SuccessResult) deviceResult).showTimeoutError;
							// All three dialog actions capture the same fragment and differ only
							// by their byte code. Each is rebuilt when composer.i reports the
							// fragment.
							final boolean b11 = composer.changedInstance(allowNewDeviceFragment);
							Object build12 = composer.rememberedValue();
							if (b11 || build12 == empty) {
								build12 = new AllowNewDeviceAction2(allowNewDeviceFragment, (byte) 1);
								composer.updateRememberedValue(build12);
							}
							final Function0 function26 = (Function0) build12;
							final boolean b12 = composer.changedInstance(allowNewDeviceFragment);
							Object build13 = composer.rememberedValue();
							if (b12 || build13 == empty) {
								build13 = new AllowNewDeviceAction2(allowNewDeviceFragment, (byte) 2);
								composer.updateRememberedValue(build13);
							}
							final Function0 function27 = (Function0) build13;
							final boolean b13 = composer.changedInstance(allowNewDeviceFragment);
							Object build14 = composer.rememberedValue();
							if (b13 || build14 == empty) {
								build14 = new AllowNewDeviceAction2(allowNewDeviceFragment, (byte) 3);
								composer.updateRememberedValue(build14);
							}
							AllowAccessDialogKt.AllowAccessDialog(icon, name, deviceIcon, deviceName, location, showTimeoutError, function26, function27, (Function0) build14, false, false, composer, 0, 1536);
							composer.endReplaceGroup();
							return instance;
						}
						// An ErrorResult shows the loading placeholder, not a separate error view.
						if (deviceResult instanceof ErrorResult) {
							composer.startReplaceGroup(-1862495196);
							Placeholders.Loading(composer, 0);
							composer.endReplaceGroup();
							return instance;
						}
					}
					throw StringHelpers.createHolderInGroup(composer, -1862523942, false);
				}
				composer.skipToGroupEnd();
				return instance;
			}
			case 2: {
				final AddLocationNavigator navigator = (AddLocationNavigator) firstValue;
				final State valueHolder13 = (State) secondValue;
				final AddLocationToItemFragment addLocationToItemFragment = (AddLocationToItemFragment) thirdValue;
				final ItemLocationViewModel itemLocationViewModel = (ItemLocationViewModel) fourthValue;
				final int intValue25 = (Integer) second;
				final boolean z1 = (intValue25 & 3) != 2;
				final int i = intValue25 & 1;
				final ComposerImpl composer = (ComposerImpl) first;
				if (composer.shouldExecute(z1, i)) {
					final boolean changed = composer.changedInstance(navigator);
					Object build15 = composer.rememberedValue();
					if (changed || build15 == empty) {
						build15 = new ActionDispatcher2(navigator, (byte) 8);
						composer.updateRememberedValue(build15);
					}
					// The back handler is set up before the state check, so it is in place while
					// the loading indicator shows too.
					SectionHeaderRenderer.BackHandler(false, (Function0) build15, composer, 0, 1);
					final ItemLocationUiState itemLocationUiState = (ItemLocationUiState) valueHolder13.getValue();
					Unit shown;
					// A null UI state leaves shown as null, which selects the loading indicator
					// below. A present state sets shown to Unit and skips the indicator.
					if (itemLocationUiState == null) {
						composer.startReplaceGroup(-1566145304);
						composer.endReplaceGroup();
						shown = null;
					}
					else {
						composer.startReplaceGroup(-1566145303);
						// The navigate-back action is rebuilt when composer.i(navigator) is true,
						// so it always targets the current navigator.
						final boolean i2 = composer.changedInstance(navigator);
						Object build16 = composer.rememberedValue();
						if (i2 || build16 == empty) {
							final DispatchingLambda5 navigateBack = new DispatchingLambda5(0, navigator, AddLocationNavigator.class, "navigateBack", "navigateBack()V", 0, (byte) 9);
							composer.updateRememberedValue(navigateBack);
							build16 = navigateBack;
						}
						final Function0 function28 = (Function0) build16;
						// Both view model actions are rebuilt when composer.i reports
						// itemLocationViewModel, so they call into the current view model.
						final boolean i3 = composer.changedInstance(itemLocationViewModel);
						Object build17 = composer.rememberedValue();
						if (i3 || build17 == empty) {
							build17 = new DispatchingLambda5(0, itemLocationViewModel, ItemLocationViewModel.class, "onUpdateItemLocation", "onUpdateItemLocation()V", 0, (byte) 10);
							composer.updateRememberedValue(build17);
						}
						final Function0 function29 = (Function0) build17;
						final boolean i4 = composer.changedInstance(itemLocationViewModel);
						Object build18 = composer.rememberedValue();
						if (i4 || build18 == empty) {
							build18 = new DispatchingLambda5(0, itemLocationViewModel, ItemLocationViewModel.class, "onEnableMaps", "onEnableMaps()V", 0, (byte) 11);
							composer.updateRememberedValue(build18);
						}
						addLocationToItemFragment.renderLocationEditor(itemLocationUiState, function28, function29, (Function0) build18, composer, 8);
						composer.endReplaceGroup();
						shown = instance;
					}
					if (shown == null) {
						composer.startReplaceGroup(-1565824298);
						final Modifier loadingModifier = Sizes.wrapContentSize(Paddings.paddingAll(emptyModifier, DesignTokens2.DimenToken24), null, 3);
						final ColorScheme colors = ColorSchemeProvider.current(composer);
						colors.getClass();
						LoadingIndicatorKt.LoadingIndicator(loadingModifier, colors.a(ColorRole.BackgroundBrand), 0.0f, 0L, 0, 0.0f, composer, 0, 60);
						composer.endReplaceGroup();
					}
					else {
						composer.startReplaceGroup(1334952382);
						composer.endReplaceGroup();
					}
				}
				else {
					composer.skipToGroupEnd();
				}
				return instance;
			}
			case 1: {
				final ToolbarPlacement toolbarPlacement = (ToolbarPlacement) firstValue;
				final DeviceInstructionState deviceInstructionState = (DeviceInstructionState) secondValue;
				final DeviceStatus deviceStatus = (DeviceStatus) thirdValue;
				final Function2 function31 = (Function2) fourthValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				DeviceInstructionComposables.renderAddDeviceContent(toolbarPlacement, deviceInstructionState, deviceStatus, function31, composer, RecomposeScopeImplKt.updateChangedFlags(567));
				return instance;
			}
			case 0: {
				final Modifier modifier = (Modifier) firstValue;
				final AccountManagementAccountElement element = (AccountManagementAccountElement) secondValue;
				final Function1 function = (Function1) thirdValue;
				final Function1 function1 = (Function1) fourthValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				AccountRowComposable.AccountElementRow(modifier, element, function, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
			// Any contentId outside 0 to 28 lands here and renders a file row, so secondValue must
			// then be an Element.File.
			default: {
				final Element.File file = (Element.File) secondValue;
				final Function0 function32 = (Function0) fourthValue;
				final Function1 function33 = (Function1) thirdValue;
				final Modifier modifier = (Modifier) firstValue;
				final Composer composer = (Composer) first;
				((Integer) second).intValue();
				FileComposables.FileRow(file, function32, function33, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return instance;
			}
