package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.ElementLocation;
import com.tormenia.android.core.generated.ElementQrCode;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemLocationMapState;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.WifiQrCodeResponseSvgInner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 shared by fifteen composable bodies: the constructor stores a kind tag plus up to
 * six captured values, and invoke() switches on the tag to cast the slots back and call the
 * matching composable. Each kind reads its slots in a fixed order, so a constructor and its switch
 * case must always be changed together.
 */
public final class SlotRouter implements Function2 {
    // Selects which composable invoke() renders with the captured values.
    public final byte kind;

    /**
     * Slot meaning depends on kind; typed constructors do not fill the slots in parameter order,
     * so check the matching case before reusing a slot.
     */
    public final Object primary;

    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Kind 8. The first Function1 goes to senary and the second to quinary, with ConnectivityState
     * in quaternary; case 8 reads them back in exactly that layout.
     */
    public SlotRouter(Flow3 flow3, HomeMenuProps homeMenuProps, ItemsUiProps itemsUiProps, Function1 function1, ConnectivityState connectivityState, Function1 function12, int i) {
        this.kind = (byte) 8;
        this.primary = flow3;
        this.secondary = homeMenuProps;
        this.tertiary = itemsUiProps;
        this.senary = function1;
        this.quaternary = connectivityState;
        this.quinary = function12;
    }

    /**
     * Kind 9. Both SuspendFunction3 slots and the trailing Function2 may be null; case 9 checks
     * each for null before calling it.
     */
    public SlotRouter(EdgeInsets edgeInsets, SuspendFunction3 suspendFunction3, SuspendFunction3 suspendFunction32, VerifierColors verifierColors, ComposableLambda3 composableLambda3, Function2 function2) {
        this.kind = (byte) 9;
        this.primary = edgeInsets;
        this.secondary = suspendFunction3;
        this.tertiary = suspendFunction32;
        this.quaternary = verifierColors;
        this.quinary = composableLambda3;
        this.senary = function2;
    }

    /**
     * Kind 12. The Function2 lands in secondary even though it is the fifth parameter; case 12
     * casts secondary to Function2.
     */
    public SlotRouter(PiiSectionUiState piiSectionUiState, Function0 function0, Function0 function02, Function1 function1, Function2 function2, Function0 function03, int i) {
        this.kind = (byte) 12;
        this.primary = piiSectionUiState;
        this.tertiary = function0;
        this.quaternary = function02;
        this.senary = function1;
        this.secondary = function2;
        this.quinary = function03;
    }

    /**
     * Kind 5. The Function0 goes to tertiary and the modifier to quaternary, matching the casts in
     * case 5.
     */
    public SlotRouter(ElementLocation elementLocation, Function2 function2, Function1 function1, Modifier2 modifier, ItemLocationMapState itemLocationMapState, Function0 function0, int i) {
        this.kind = (byte) 5;
        this.primary = elementLocation;
        this.secondary = function2;
        this.senary = function1;
        this.quaternary = modifier;
        this.quinary = itemLocationMapState;
        this.tertiary = function0;
    }

    /**
     * Kind 2. The String is primary and the Icon secondary, the reverse of parameter order; case 2
     * depends on this layout.
     */
    public SlotRouter(Icon icon, String str, Function1 function1, ComposePainter composePainter, Function0 function0, StateHolder4 stateHolder4) {
        this.kind = (byte) 2;
        this.secondary = icon;
        this.primary = str;
        this.senary = function1;
        this.quaternary = composePainter;
        this.tertiary = function0;
        this.quinary = stateHolder4;
    }

    /**
     * Untyped constructor: the caller supplies the tag, and the six values are stored in parameter
     * order. The values must match the casts of the case for that tag, or invoke() throws
     * ClassCastException.
     */
    public SlotRouter(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.quinary = obj5;
        this.senary = obj6;
    }

    /**
     * Untyped constructor with a caller-chosen tag but a fixed scatter: the Function0 goes to
     * tertiary and the second Function1 to secondary. Kinds 7 and 13 read exactly this layout.
     */
    public SlotRouter(Object obj, Function0 function0, Function1 function1, Function1 function12, FunctionBase functionBase, Object obj2, int i, byte b) {
        this.kind = b;
        this.primary = obj;
        this.tertiary = function0;
        this.senary = function1;
        this.secondary = function12;
        this.quaternary = functionBase;
        this.quinary = obj2;
    }

    /**
     * Kind 14. ActionLabel is stored in quinary and the second Function0 in quaternary.
     */
    public SlotRouter(List list, CredentialRequest3 credentialRequest3, ActionLabel actionLabel, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.kind = (byte) 14;
        this.primary = list;
        this.secondary = credentialRequest3;
        this.quinary = actionLabel;
        this.tertiary = function0;
        this.senary = function1;
        this.quaternary = function02;
    }

    /**
     * Kind 11. The List goes to secondary and the first String to primary; the remaining Strings
     * fill quinary and senary.
     */
    public SlotRouter(List list, String str, String str2, String str3, Function0 function0, Function0 function02, int i) {
        this.kind = (byte) 11;
        this.secondary = list;
        this.primary = str;
        this.quinary = str2;
        this.senary = str3;
        this.tertiary = function0;
        this.quaternary = function02;
    }

    /**
     * Kind 1. The first Function1 goes to senary and the SuspendFunction3 to quinary.
     */
    public SlotRouter(List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, SuspendFunction3 suspendFunction3, int i) {
        this.kind = (byte) 1;
        this.primary = list;
        this.senary = function1;
        this.secondary = function12;
        this.tertiary = function13;
        this.quaternary = function14;
        this.quinary = suspendFunction3;
    }

    /**
     * Kind 3. The List is primary, the first Function0 tertiary and the last Function0 secondary.
     * Case 3 uses them as the pair callback and the dev-tools callback.
     */
    public SlotRouter(Function0 function0, List list, Function1 function1, Function0 function02, Function0 function03, Function0 function04) {
        this.kind = (byte) 3;
        this.tertiary = function0;
        this.primary = list;
        this.senary = function1;
        this.quaternary = function02;
        this.quinary = function03;
        this.secondary = function04;
    }

    /**
     * Kind 4. The first Function1 goes to senary and the rest fill primary through quinary in
     * order.
     */
    public SlotRouter(Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i) {
        this.kind = (byte) 4;
        this.senary = function1;
        this.primary = function12;
        this.secondary = function13;
        this.tertiary = function14;
        this.quaternary = function15;
        this.quinary = function16;
    }

    /**
     * Kind 10. PassphrasePrompt goes to quaternary, PromptState to quinary, the Function0 to
     * tertiary and ToggleHolder to senary.
     */
    public SlotRouter(ChannelFlowHolder channelFlowHolder, ComposePainter composePainter, PassphrasePrompt passphrasePrompt, PromptState promptState, Function0 function0, ToggleHolder toggleHolder) {
        this.kind = (byte) 10;
        this.primary = channelFlowHolder;
        this.secondary = composePainter;
        this.quaternary = passphrasePrompt;
        this.quinary = promptState;
        this.tertiary = function0;
        this.senary = toggleHolder;
    }

    /**
     * obj is the Composer and obj2 the boxed changed-flags int. Delegating kinds pass a fixed flag
     * value to ChangedBits.shuffleBits instead of reading obj2. Inline kinds test the low bits to
     * decide whether to skip recomposition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // Sentinel returned by L() when a slot has never been remembered; it is compared against
        // below to decide whether to create a value.
        EmptyMarker2 emptyMarker2 = ComposerEmpty.a;

        AlignmentSpec verticalArrangement = AlignmentSpec2.c;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

        ColorRole textIconBrand = ColorRole.TextIconBrand;
        HorizontalArrangement horizontalArrangement = AlignmentSpec2.a;
        ComposeNodeFactory node = LayoutNode.T0;

        Unit unit = Unit.INSTANCE;

        switch (b) {
            case 0: {
                String str = (String) this.primary;
                BrowserAutofillDialogState enrollmentState = (BrowserAutofillDialogState) this.secondary;
                Function0 onPairBrowserClicked = (Function0) this.tertiary;
                Function0 onApprovePendingClicked = (Function0) this.quaternary;
                Function0 onDenyPendingClicked = (Function0) this.quinary;
                Function1 onUnpairBrowserClicked = (Function1) this.senary;
                Composer composer = (Composer) obj;
                int shuffled = ChangedBits.shuffleBits(1);
                BrowserAutofillDialog.b(str, enrollmentState, onPairBrowserClicked, onApprovePendingClicked, onDenyPendingClicked, onUnpairBrowserClicked, composer, shuffled);
                return unit;
            }
            case 1: {
                List list = (List) this.primary;
                Function1 onCardToggled = (Function1) this.senary;
                Function1 onFilterChanged = (Function1) this.secondary;
                Function1 onRetry = (Function1) this.tertiary;
                Function1 onResetFilters = (Function1) this.quaternary;
                SuspendFunction3 emptyState = (SuspendFunction3) this.quinary;
                Composer composer2 = (Composer) obj;
                int shuffled2 = ChangedBits.shuffleBits(1572865);
                CardListContent.b(list, onCardToggled, onFilterChanged, onRetry, onResetFilters, emptyState, composer2, shuffled2);
                return unit;
            }
            case 2: {
                Icon icon = (Icon) this.secondary;
                String str2 = (String) this.primary;
                Function1 function1 = (Function1) this.senary;
                ComposePainter painter = (ComposePainter) this.quaternary;
                Function0 onDismiss = (Function0) this.tertiary;
                StateHolder4 viewModel = (StateHolder4) this.quinary;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = intValue & 3;
                // Low two bits equal to 2 means no parameter changed; O() then decides whether
                // this group can be skipped.
                boolean z = i != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.O(intValue & 1, z)) {
                    Modifier2 padding = PaddingFactory.h(emptyModifier, DesignTokens2.DimenToken21, DesignTokens2.DimenToken20);
                    SymbolStyle rowMeasurePolicy = ComposeStateCache.remember(horizontalArrangement, AlignmentDefaults.m0, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    ComposeLambda2 h = composerImpl.m();
                    Modifier2 e = ArityChecks.l(composerImpl, padding);

                    ComposeDefaults.i.getClass();
                    composerImpl.b0();
                    // S is true while the node is first being inserted, so a new node is created;
                    // otherwise the existing node is reused.
                    if (composerImpl.S) {
                        composerImpl.l(node);
                    } else {
                        composerImpl.k0();
                    }

                    // These setters must run between starting the node and ComposerHelper.j and
                    // applying the modifier; the same order repeats for every layout node below.
                    ComposerHelper.m(composerImpl, rowMeasurePolicy, BrushFactory.f0);
                    ComposerHelper.m(composerImpl, h, BrushFactory.e0);
                    ComposerHelper.m(composerImpl, hashCode2, BrushFactory.g0);
                    ComposerHelper.j(composerImpl);
                    ComposerHelper.m(composerImpl, e, BrushFactory.Z);

                    Modifier2 iconModifier = Sizes.size(emptyModifier, 16.0F);
                    long brandColor = ColorSchemeProvider.a(composerImpl).a(textIconBrand);
                    BorderSpec border = new BorderSpec(5, brandColor);
                    IconView.c(icon, null, iconModifier, IconSize2.Mini, AppRoutes.enterTransition, AppRoutes.exitTransition, null, null, 0.0F, border, composerImpl, 1600560, 0, 24480);

                    AccountDeletedComponents.k(0, 1, composerImpl, null);

                    TextMeasurer a = TextMeasurerFactory.b(composerImpl);
                    Density density = (Density) composerImpl.k(CompositionLocals.h);

                    TextStyle2 a2 = TextStyle2.a(MaterialTheme.a(composerImpl).a, ColorSchemeProvider.a(composerImpl).a(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, 0L, null, 16777214);

                    // The cached width is recomputed only when the label string changes, so a new
                    // string always remeasures.
                    boolean g = composerImpl.g(str2);
                    Object L = composerImpl.L();

                    if (g || L == emptyMarker2) {
                        // The upper 32 bits of the packed measured size hold the width in pixels,
                        // which density.T converts to Dp. For example, a packed value of (120 <<
                        // 32) | 40 yields a width of 120 px.
                        L = new DpValue2(density.T((int) (TextMeasurer.a(a, str2, a2, null, 1020).c >> 32)));

                        composerImpl.h0(L);
                    }

                    float f = ((DpValue2) L).X;

                    long j = ColorSchemeProvider.a(composerImpl).a(ColorRole.BorderBrand);

                    boolean g2 = composerImpl.g(Long.valueOf(j));
                    Object L2 = composerImpl.L();

                    // This pair is keyed on the BorderBrand colour, so a change of that colour
                    // rebuilds it.
                    if (g2 || L2 == emptyMarker2) {
                        // The second colour is the brand border colour at 0.4 alpha.
                        L2 = new ColorValue2Pair(j, ColorValue2.c(0.4F, j));

                        composerImpl.h0(L2);
                    }

                    AccountSettingsComposable.a(Brushes.a.a((ColorValue2Pair) L2), GmsHelpers.c(-720116192, new LabelRowContent(f, function1, painter, onDismiss, a2, viewModel, str2), composerImpl), composerImpl, 56);
                    composerImpl.q(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                Function0 onPairBrowserClicked2 = (Function0) this.tertiary;
                Iterable cards = (List) this.primary;
                Function1 onCredentialClicked = (Function1) this.senary;
                Function0 onManageAutofillClicked = (Function0) this.quaternary;
                Function0 onManagePasskeysClicked = (Function0) this.quinary;
                Function0 onManageDevBrowserClicked = (Function0) this.secondary;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i4 = intValue2 & 3;
                boolean z2 = i4 != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                if (composerImpl2.O(intValue2 & 1, z2)) {
                    FillElement fillElement = Sizes.fillMaxSize;
                    long j2 = ColorSchemeProvider.a(composerImpl2).a(ColorRole.BackgroundNeutral);
                    Modifier2 modifier = InsetsPadding.e(BackgroundModifier.b(fillElement, j2, RememberedStateHelper.defaultHandler), InsetsPadding.d(composerImpl2), true);

                    // An explicit theme from the composition local overrides the system dark-mode
                    // check.
                    ThemeMode2 themeMode = (ThemeMode2) composerImpl2.k(DefaultsHolder2.defaultInstance);

                    if (themeMode == null) {
                        themeMode = IsDarkThemeCheck.b(composerImpl2) ? ThemeMode2.Dark : ThemeMode2.Light;
                    }

                    int ordinal = themeMode.ordinal();

                    List gradientColors;

                    // Ordinal 0 is the first ThemeMode2 constant; because of the null fallback
                    // above, only Dark and Light can arrive here, and any other ordinal hits
                    // Unreachable.
                    if (ordinal == 0) {
                        gradientColors = ListUtils.j(new ColorValue2(ColorUtils.c(4294833893L)), new ColorValue2(ColorUtils.c(4294633145L)));
                    } else {
                        if (ordinal != 1) {
                            Unreachable.c();

                            return null;
                        }

                        gradientColors = ListUtils.j(new ColorValue2(ColorUtils.c(4288044800L)), new ColorValue2(ColorUtils.c(4285416704L)));
                    }

                    BrushConfig gradient = BrushFactory.u(gradientColors);

                    Modifier2 background = ComposeHelpers10.watchDraw(modifier, new FlowObserver(gradient, (byte) 16));

                    HorizontalAlignment start = AlignmentDefaults.o0;
                    ColumnMeasure measurePolicy = CompositionKeyFactory.a(verticalArrangement, start, composerImpl2, 0);

                    int hashCode4 = Long.hashCode(composerImpl2.T);
                    ComposeLambda2 composed = composerImpl2.m();
                    Modifier2 e2 = ArityChecks.l(composerImpl2, background);

                    ComposeDefaults.i.getClass();
                    composerImpl2.b0();

                    if (composerImpl2.S) {
                        composerImpl2.l(node);
                    } else {
                        composerImpl2.k0();
                    }

                    UpdateCallback setMeasurePolicy = BrushFactory.f0;
                    ComposerHelper.m(composerImpl2, measurePolicy, setMeasurePolicy);

                    UpdateCallback setLocalMap = BrushFactory.e0;
                    ComposerHelper.m(composerImpl2, composed, setLocalMap);

                    UpdateCallback setCompositeKey = BrushFactory.g0;
                    ComposerHelper.m(composerImpl2, hashCode4, setCompositeKey);

                    ComposerHelper.j(composerImpl2);

                    UpdateCallback setModifier = BrushFactory.Z;
                    ComposerHelper.m(composerImpl2, e2, setModifier);

                    TextComposable.b(ComposeUtilsKt.withSelectionTheme(composerImpl2, emptyModifier), null, GmsHelpers.c(1820600302, new ComposeContentLambda4(onPairBrowserClicked2, (byte) 23), composerImpl2), null, composerImpl2, 384, 10);

                    Modifier2 helpModifier = ContentModifiers.b(fillElement, ContentModifiers.d);

                    HorizontalAlignment centerHorizontally = AlignmentDefaults.p0;
                    ColumnMeasure rowMeasurePolicy2 = CompositionKeyFactory.a(verticalArrangement, centerHorizontally, composerImpl2, 48);

                    int hashCode6 = Long.hashCode(composerImpl2.T);
                    ComposeLambda2 h2 = composerImpl2.m();
                    Modifier2 e3 = ArityChecks.l(composerImpl2, helpModifier);

                    composerImpl2.b0();

                    if (composerImpl2.S) {
                        composerImpl2.l(node);
                    } else {
                        composerImpl2.k0();
                    }

                    ComposerHelper.m(composerImpl2, rowMeasurePolicy2, setMeasurePolicy);

                    ComposerHelper.m(composerImpl2, h2, setLocalMap);

                    // Sets the composite key in the same way as the ComposerHelper.m call with
                    // setCompositeKey above.
                    ComposeHelpers4.u(hashCode6, composerImpl2, setCompositeKey, composerImpl2);

                    ComposerHelper.m(composerImpl2, e3, setModifier);

                    Modifier2 dividerModifier = PaddingFactory.k(emptyModifier, 0.0F, 0.0F, 0.0F, DesignTokens2.DimenToken21, 7);

                    BottomSheetContent.INSTANCE.b(dividerModifier, composerImpl2, 48);

                    Modifier2 text = PaddingFactory.i(emptyModifier, DesignTokens2.DimenToken23, 0.0F, 2);

                    ColumnMeasure rowMeasurePolicy3 = CompositionKeyFactory.a(verticalArrangement, centerHorizontally, composerImpl2, 48);

                    int hashCode7 = Long.hashCode(composerImpl2.T);
                    ComposeLambda2 h3 = composerImpl2.m();
                    Modifier2 e4 = ArityChecks.l(composerImpl2, text);

                    composerImpl2.b0();

                    if (composerImpl2.S) {
                        composerImpl2.l(node);
                    } else {
                        composerImpl2.k0();
                    }

                    ComposerHelper.m(composerImpl2, rowMeasurePolicy3, setMeasurePolicy);

                    ComposerHelper.m(composerImpl2, h3, setLocalMap);

                    ComposeHelpers4.u(hashCode7, composerImpl2, setCompositeKey, composerImpl2);

                    ComposerHelper.m(composerImpl2, e4, setModifier);

                    String resolved = StringResolver2.a(Phrase.NeedHelp.INSTANCE, composerImpl2, 6);

                    TextStyle2 bodyMedium = MaterialTheme.a(composerImpl2).L;
                    ColorScheme a3 = ColorSchemeProvider.a(composerImpl2);

                    TextComposable2.b(resolved, null, a3.a(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl2, 0, 0, 131066);

                    AccountDeletedComponents.h(0, 1, composerImpl2, null);

                    float spacing = DesignTokens2.DimenToken22;

                    ColumnMeasure measurePolicy2 = CompositionKeyFactory.a(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), start, composerImpl2, 0);

                    int hashCode9 = Long.hashCode(composerImpl2.T);
                    ComposeLambda2 composed2 = composerImpl2.m();
                    Modifier2 e5 = ArityChecks.l(composerImpl2, emptyModifier);

                    composerImpl2.b0();

                    if (composerImpl2.S) {
                        composerImpl2.l(node);
                    } else {
                        composerImpl2.k0();
                    }

                    ComposerHelper.m(composerImpl2, measurePolicy2, setMeasurePolicy);

                    ComposerHelper.m(composerImpl2, composed2, setLocalMap);

                    ComposeHelpers4.u(hashCode9, composerImpl2, setCompositeKey, composerImpl2);

                    ComposerHelper.m(composerImpl2, e5, setModifier);

                    // This group key wraps the loop; the q(false) after the loop closes it.
                    composerImpl2.Y(1835574852);

                    // Each item type opens its own group with a distinct key, so a change of item
                    // type in the list moves composition state correctly. Items that are not of a
                    // recognised type raise an error from ComposeErrors.g.
                    for (HelpMenuItem item : (Iterable<HelpMenuItem>) cards) {
                        if (item instanceof UrlData) {
                            composerImpl2.Y(2076231565);

                            Modifier2 modifier2 = ImagePlaceholders.withShape(SizeKt.fillMaxWidth(emptyModifier, 1.0F), PaddingDefaults2.paddingAllSmall);

                            // The click lambda is rebuilt when either the callback or the item
                            // identity changes.
                            boolean g9 = composerImpl2.g(onCredentialClicked) | composerImpl2.i(item);

                            Object L3 = composerImpl2.L();

                            if (g9 || L3 == emptyMarker2) {
                                L3 = new DispatchingLambda7(onCredentialClicked, (UrlData) item, (byte) 14);

                                composerImpl2.h0(L3);
                            }

                            Modifier2 cardModifier = NavigationRoutes2.withDefaults(modifier2, false, null, null, null, (Function0) L3, 15);

                            VerifierCardComposable.b(StringResolver2.a(((UrlData) item).text, composerImpl2, 0), cardModifier, null, null, ViewPropertyApplier.a, null, null, composerImpl2, 24576, 108);

                            composerImpl2.q(false);
                        } else if (item instanceof SendDiagnosticsItem) {
                            composerImpl2.Y(2077284418);

                            Modifier2 modifier3 = ImagePlaceholders.withShape(SizeKt.fillMaxWidth(emptyModifier, 1.0F), PaddingDefaults2.paddingAllSmall);

                            boolean g10 = composerImpl2.g(onManageAutofillClicked);

                            Object cardModifier2 = composerImpl2.L();

                            if (g10 || cardModifier2 == emptyMarker2) {
                                cardModifier2 = new ChevronClickLambda(onManageAutofillClicked, (byte) 0);

                                composerImpl2.h0(cardModifier2);
                            }

                            Modifier2 modifier4 = NavigationRoutes2.withDefaults(modifier3, false, null, null, null, (Function0) cardModifier2, 15);

                            VerifierCardComposable.b(StringResolver2.a(Phrase.SendDiagnosticsReport.INSTANCE, composerImpl2, 6), modifier4, null, null, null, null, null, composerImpl2, 0, 124);

                            composerImpl2.q(false);
                        } else if (item instanceof DividerItem) {
                            composerImpl2.Y(2077918864);

                            DividerCompose.a(PaddingFactory.i(emptyModifier, DesignTokens2.DimenToken23, 0.0F, 2), 0L, null, 0.0F, composerImpl2, 0, 14);

                            composerImpl2.q(false);
                        } else if (item instanceof AutofillHealthCheckItem) {
                            composerImpl2.Y(2078290926);

                            Modifier2 modifier5 = ImagePlaceholders.withShape(SizeKt.fillMaxWidth(emptyModifier, 1.0F), PaddingDefaults2.paddingAllSmall);

                            boolean g11 = composerImpl2.g(onManagePasskeysClicked);

                            Object L4 = composerImpl2.L();

                            if (g11 || L4 == emptyMarker2) {
                                L4 = new ChevronClickLambda(onManagePasskeysClicked, (byte) 1);

                                composerImpl2.h0(L4);
                            }

                            VerifierCardComposable.b("Autofill Health Check", NavigationRoutes2.withDefaults(modifier5, false, null, null, null, (Function0) L4, 15), null, null, null, null, null, composerImpl2, 6, 124);

                            composerImpl2.q(false);
                        } else {
                            // Anything left must be the CxfDevToolsItem singleton; a new
                            // HelpMenuItem subtype needs its own branch above this check.
                            if (!Intrinsics.d(item, CxfDevToolsItem.INSTANCE)) {
                                throw ComposeErrors.g(composerImpl2, 1452447227, false);
                            }

                            composerImpl2.Y(2078870037);

                            Modifier2 modifier7 = ImagePlaceholders.withShape(SizeKt.fillMaxWidth(emptyModifier, 1.0F), PaddingDefaults2.paddingAllSmall);

                            boolean g12 = composerImpl2.g(onManageDevBrowserClicked);

                            Object L5 = composerImpl2.L();

                            if (g12 || L5 == emptyMarker2) {
                                L5 = new ChevronClickLambda(onManageDevBrowserClicked, (byte) 2);

                                composerImpl2.h0(L5);
                            }

                            VerifierCardComposable.b("CXF Dev Tools", NavigationRoutes2.withDefaults(modifier7, false, null, null, null, (Function0) L5, 15), null, null, null, null, null, composerImpl2, 6, 124);

                            composerImpl2.q(false);
                        }
                    }

                    // Closes the loop group, then the four nested layout nodes opened earlier in
                    // this case, innermost first. Adding or removing a node means changing this
                    // count.
                    composerImpl2.q(false);
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
            case 4: {
                Function1 onCommit = (Function1) this.senary;
                Function1 onGenerate = (Function1) this.primary;
                Function1 onVerify = (Function1) this.secondary;
                Function1 onReset = (Function1) this.tertiary;
                Function1 onClear = (Function1) this.quaternary;
                Function1 onRetry2 = (Function1) this.quinary;
                Composer composer5 = (Composer) obj;
                int shuffled3 = ChangedBits.shuffleBits(1);
                GeneratorPanel.b(onCommit, onGenerate, onVerify, onReset, onClear, onRetry2, composer5, shuffled3);
                return unit;
            }
            case 5: {
                ElementLocation elementLocation = (ElementLocation) this.primary;
                Function2 function2 = (Function2) this.secondary;
                Function1 function12 = (Function1) this.senary;
                Modifier2 modifier8 = (Modifier2) this.quaternary;
                ItemLocationMapState itemLocationMapState = (ItemLocationMapState) this.quinary;
                Function0 onRetry3 = (Function0) this.tertiary;
                Composer composer6 = (Composer) obj;
                int shuffled4 = ChangedBits.shuffleBits(1);
                ItemLocationMapKt.b(elementLocation, function2, function12, modifier8, itemLocationMapState, onRetry3, composer6, shuffled4);
                return unit;
            }
            case 6: {
                ElementQrCode code = (ElementQrCode) this.primary;
                List backupCodes = (List) this.secondary;
                Function2 onCopyBackupCode = (Function2) this.tertiary;
                ComposeContentLambda6 onSwipeRevealStateChange = (ComposeContentLambda6) this.quaternary;
                WifiQrCodeResponseSvgInner activeRevealed = (WifiQrCodeResponseSvgInner) this.quinary;
                Modifier2 modifier9 = (Modifier2) this.senary;
                Composer composer7 = (Composer) obj;
                int shuffled5 = ChangedBits.shuffleBits(1);
                QrCodeSections.a(code, backupCodes, onCopyBackupCode, onSwipeRevealStateChange, activeRevealed, modifier9, composer7, shuffled5);
                return unit;
            }
            case 7: {
                UserPickerState pickerState = (UserPickerState) this.primary;
                Function0 onDismiss2 = (Function0) this.tertiary;
                Function1 onUserClick = (Function1) this.senary;
                Function1 onSearchQueryChange = (Function1) this.secondary;
                Function1 onUserSelected = (Function1) this.quaternary;
                Modifier2 modifier10 = (Modifier2) this.quinary;
                Composer composer8 = (Composer) obj;
                int shuffled6 = ChangedBits.shuffleBits(1);
                UserPicker.a(pickerState, onDismiss2, onUserClick, onSearchQueryChange, onUserSelected, modifier10, composer8, shuffled6);
                return unit;
            }
            case 8: {
                Flow3 flow3 = (Flow3) this.primary;
                HomeMenuProps homeMenuProps = (HomeMenuProps) this.secondary;
                ItemsUiProps itemsUiProps = (ItemsUiProps) this.tertiary;
                Function1 onSearchActiveChanged = (Function1) this.senary;
                ConnectivityState connectivityState = (ConnectivityState) this.quaternary;
                Function1 onPasskeyEvent = (Function1) this.quinary;
                Composer composer9 = (Composer) obj;
                int shuffled7 = ChangedBits.shuffleBits(1);
                HomeScreen.a(flow3, homeMenuProps, itemsUiProps, onSearchActiveChanged, connectivityState, onPasskeyEvent, composer9, shuffled7);
                return unit;
            }
            case 9: {
                EdgeInsets contentPadding = (EdgeInsets) this.primary;
                SuspendFunction3 topBar = (SuspendFunction3) this.secondary;
                SuspendFunction3 noResults = (SuspendFunction3) this.tertiary;
                VerifierColors colors = (VerifierColors) this.quaternary;
                ComposableLambda3 body = (ComposableLambda3) this.quinary;
                Function2 floatingActionButton = (Function2) this.senary;

                Composer composer10 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Changed flags passed to the optional slot lambdas.
                Integer slotChanged = 6;
                int i7 = intValue4 & 3;
                boolean z4 = i7 != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer10;
                if (composerImpl3.O(intValue4 & 1, z4)) {
                    Modifier2 scaffoldPadding = PaddingFactory.f(SizeKt.fillMaxWidth(emptyModifier, 1.0F), contentPadding);

                    SymbolStyle remember = ComposeStateCache.remember(horizontalArrangement, AlignmentDefaults.m0, composerImpl3, 48);

                    int hashCode10 = Long.hashCode(composerImpl3.T);
                    ComposeLambda2 composed3 = composerImpl3.m();
                    Modifier2 e6 = ArityChecks.l(composerImpl3, scaffoldPadding);

                    ComposeDefaults.i.getClass();
                    composerImpl3.b0();

                    if (composerImpl3.S) {
                        composerImpl3.l(node);
                    } else {
                        composerImpl3.k0();
                    }

                    UpdateCallback setMeasurePolicy = BrushFactory.f0;
                    ComposerHelper.m(composerImpl3, remember, setMeasurePolicy);

                    UpdateCallback setLocalMap = BrushFactory.e0;
                    ComposerHelper.m(composerImpl3, composed3, setLocalMap);

                    UpdateCallback setCompositeKey = BrushFactory.g0;
                    ComposerHelper.m(composerImpl3, hashCode10, setCompositeKey);

                    ComposerHelper.j(composerImpl3);

                    UpdateCallback setModifier = BrushFactory.Z;
                    ComposerHelper.m(composerImpl3, e6, setModifier);

                    LayoutModifierFactory rowScope = LayoutModifierFactory.INSTANCE;

                    // Each nullable slot uses two adjacent group keys, one for the absent branch
                    // and one for the present branch, so toggling a slot keeps the composition
                    // groups aligned.
                    if (topBar == null) {
                        composerImpl3.Y(491626626);

                        composerImpl3.q(false);
                    } else {
                        composerImpl3.Y(491626627);
                        topBar.d(rowScope, composerImpl3, slotChanged);
                        SpacerComposable.a(composerImpl3, Sizes.width(emptyModifier, DesignTokens2.DimenToken22));
                        composerImpl3.q(false);
                    }

                    // Weight 1 with fill makes the body column take all space left after the
                    // optional top and bottom slots.
                    Modifier2 colorModifier2 = rowScope.a(emptyModifier, 1.0F, true);

                    ColumnMeasure measurePolicy3 = CompositionKeyFactory.a(verticalArrangement, AlignmentDefaults.o0, composerImpl3, 0);

                    int hashCode11 = Long.hashCode(composerImpl3.T);
                    ComposeLambda2 composed4 = composerImpl3.m();
                    Modifier2 e7 = ArityChecks.l(composerImpl3, colorModifier2);

                    composerImpl3.b0();

                    if (composerImpl3.S) {
                        composerImpl3.l(node);
                    } else {
                        composerImpl3.k0();
                    }

                    ComposerHelper.m(composerImpl3, measurePolicy3, setMeasurePolicy);

                    ComposerHelper.m(composerImpl3, composed4, setLocalMap);

                    ComposeHelpers4.u(hashCode11, composerImpl3, setCompositeKey, composerImpl3);

                    ComposerHelper.m(composerImpl3, e7, setModifier);

                    ThemeResolver.a(colors.b, MaterialTheme.a(composerImpl3).a, body, composerImpl3, 0);

                    if (floatingActionButton == null) {
                        composerImpl3.Y(-1773634064);

                        composerImpl3.q(false);
                    } else {
                        composerImpl3.Y(-1773634063);

                        ThemeResolver.a(colors.c, MaterialTheme.a(composerImpl3).y, floatingActionButton, composerImpl3, 0);
                        composerImpl3.q(false);
                    }

                    // Closes the weighted body column before the trailing noResults slot, so that
                    // slot sits outside it.
                    composerImpl3.q(true);

                    if (noResults == null) {
                        composerImpl3.Y(492343842);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.Y(492343843);

                        SpacerComposable.a(composerImpl3, Sizes.width(emptyModifier, DesignTokens2.DimenToken22));

                        noResults.d(rowScope, composerImpl3, slotChanged);
                        composerImpl3.q(false);
                    }

                    composerImpl3.q(true);
                } else {
                    composerImpl3.R();
                }
                return unit;
            }
            case 10: {
                ChannelFlowHolder vault = (ChannelFlowHolder) this.primary;

                ComposePainter item3 = (ComposePainter) this.secondary;
                PassphrasePrompt itemType = (PassphrasePrompt) this.quaternary;
                PromptState itemPositionInScreen = (PromptState) this.quinary;
                Function0 openItem = (Function0) this.tertiary;
                ToggleHolder shareIcon = (ToggleHolder) this.senary;
                Composer composer11 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i8 = intValue3 & 3;
                boolean z5 = i8 != 2;
                int skipFlag = intValue3 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer11;
                if (composerImpl4.O(skipFlag, z5)) {
                    Max sizeModifier = Max.Max;

                    Modifier2 vaultRowModifier = IntrinsicModifiers.f(emptyModifier, sizeModifier);

                    SymbolStyle remember2 = ComposeStateCache.remember(horizontalArrangement, AlignmentDefaults.l0, composerImpl4, 0);

                    int hashCode12 = Long.hashCode(composerImpl4.T);
                    ComposeLambda2 h4 = composerImpl4.m();
                    Modifier2 e8 = ArityChecks.l(composerImpl4, vaultRowModifier);

                    ComposeDefaults.i.getClass();
                    composerImpl4.b0();

                    if (composerImpl4.S) {
                        composerImpl4.l(node);
                    } else {
                        composerImpl4.k0();
                    }

                    ComposerHelper.m(composerImpl4, remember2, BrushFactory.f0);

                    ComposerHelper.m(composerImpl4, h4, BrushFactory.e0);

                    ComposerHelper.m(composerImpl4, hashCode12, BrushFactory.g0);

                    ComposerHelper.j(composerImpl4);

                    ComposerHelper.m(composerImpl4, e8, BrushFactory.Z);

                    // The share icon shows only when the toggle state is true and the item's e0
                    // string is not empty.
                    boolean showShare = (Boolean) RememberedStateHelper.rememberToggleState(vault, composerImpl4, 6).getValue() && item3.d().e0.length() > 0;

                    RowHashState showShareIcon = RowUtilsKt.hashState(null, 3);

                    RowExitState hideShareIcon = RowUtilsKt.exitState(null, 3);

                    ComposableLambda3 textPadding = GmsHelpers.c(518307336, new ComposeSlot(shareIcon, itemType, (byte) 4), composerImpl4);

                    VisibilityAnimation.b(LayoutModifierFactory.INSTANCE, showShare, null, showShareIcon, hideShareIcon, null, textPadding, composerImpl4, 1600518, 18);

                    Modifier2 dividerModifier2 = PaddingFactory.i(PaddingFactory.k(emptyModifier, DesignTokens2.DimenToken20, 0.0F, 0.0F, 0.0F, 14), 0.0F, DesignTokens2.DimenToken21, 1);

                    float dividerThickness = DesignTokens2.DimenToken19;

                    long dividerColor2 = ColorSchemeProvider.a(composerImpl4).a(ColorRole.BorderNeutral);

                    DividerLine.d(dividerThickness, 0, 0, dividerColor2, composerImpl4, dividerModifier2);

                    String contentDesc = itemType.g;

                    // The navigate button is enabled only for a non-empty e0 while PromptState.a
                    // is false. An empty e0 also switches to the weak colour.
                    boolean isEnabled = item3.d().e0.length() > 0 && !itemPositionInScreen.a;

                    long labelColor;

                    if (item3.d().e0.length() == 0) {
                        // LongHashing.i opens a group keyed by this constant; the q(false) after
                        // the if/else closes whichever branch ran.
                        labelColor = LongHashing.i(composerImpl4, -1209538557, composerImpl4).a(ColorRole.TextIconNeutralWeak);
                    } else {
                        labelColor = LongHashing.i(composerImpl4, -1209537443, composerImpl4).a(textIconBrand);
                    }
                    composerImpl4.q(false);
                    IconActionButton.b(IconName.NavigateRight, null, labelColor, contentDesc, null, isEnabled, openItem, composerImpl4, 6, 18);

                    composerImpl4.q(true);
                } else {
                    composerImpl4.R();
                }

                return unit;
            }
            case 11: {
                List domains = (List) this.secondary;
                String fillStatus = (String) this.primary;
                String lastVerified = (String) this.quinary;
                String historyVersion = (String) this.senary;
                Function0 onPairBrowserClicked3 = (Function0) this.tertiary;
                Function0 onRemoveBrowserClicked = (Function0) this.quaternary;
                Composer composer12 = (Composer) obj;
                int shuffled8 = ChangedBits.shuffleBits(1);
                DomainDetails.a(domains, fillStatus, lastVerified, historyVersion, onPairBrowserClicked3, onRemoveBrowserClicked, composer12, shuffled8);
                return unit;
            }
            case 12: {
                PiiSectionUiState piiSectionUiState = (PiiSectionUiState) this.primary;
                Function0 onVaultsClick = (Function0) this.tertiary;
                Function0 onManageSkipListClick = (Function0) this.quaternary;
                Function1 onSkipPagesListCardSwitchCheckedChange = (Function1) this.senary;
                Function2 onContinueAllHistoryDeletionClick = (Function2) this.secondary;
                Function0 onSkipAllHistoryDeletionClick = (Function0) this.quinary;
                Composer composer13 = (Composer) obj;
                // Kinds 12, 14, 1 and the default pass different fixed flag values than the other
                // delegating kinds; these values belong to each target composable and are not
                // interchangeable.
                int shuffled9 = ChangedBits.shuffleBits(9);
                PiiSection.a(piiSectionUiState, onVaultsClick, onManageSkipListClick, onSkipPagesListCardSwitchCheckedChange, onContinueAllHistoryDeletionClick, onSkipAllHistoryDeletionClick, composer13, shuffled9);
                return unit;
            }
            case 13: {
                ErrorModel errorUiModel = (ErrorModel) this.primary;
                Function0 errorUiModelType = (Function0) this.tertiary;
                Function1 onErrorStateCtaClicked = (Function1) this.senary;
                Function1 onErrorStateDismissed = (Function1) this.secondary;
                Function0 onPrimaryActionClicked = (Function0) this.quaternary;
                Function0 onSecondaryActionClicked = (Function0) this.quinary;
                Composer composer14 = (Composer) obj;
                int shuffled10 = ChangedBits.shuffleBits(1);
                ErrorStateView.b(errorUiModel, errorUiModelType, onErrorStateCtaClicked, onErrorStateDismissed, onPrimaryActionClicked, onSecondaryActionClicked, composer14, shuffled10);
                return unit;
            }
            case 14: {
                List items = (List) this.primary;
                CredentialRequest3 uiConfig = (CredentialRequest3) this.secondary;
                ActionLabel onAction = (ActionLabel) this.quinary;
                Function0 onBackOrClose = (Function0) this.tertiary;
                Function1 resetScrollState = (Function1) this.senary;
                Function0 clearKeyboardFocus = (Function0) this.quaternary;
                Composer composer15 = (Composer) obj;
                int shuffled11 = ChangedBits.shuffleBits(65);
                ComposeHelpers2.showIconGrid(items, uiConfig, onAction, onBackOrClose, resetScrollState, clearKeyboardFocus, composer15, shuffled11);
                return unit;
            }
            // Any tag not listed above, including values from the untyped constructors, lands here
            // and casts the slots to the IdentityVerificationUi set.
            default: {
                IdentityVerificationUi label = (IdentityVerificationUi) this.primary;
                ExpansionState2 trackingStatus = (ExpansionState2) this.secondary;
                SearchProps symbolName = (SearchProps) this.tertiary;
                ConnectivityProps iconMap = (ConnectivityProps) this.quaternary;
                AccentColorProps accentColor = (AccentColorProps) this.quinary;
                ClickProps onClick = (ClickProps) this.senary;
                Composer composer16 = (Composer) obj;
                int shuffled12 = ChangedBits.shuffleBits(197121);
                label.j(trackingStatus, symbolName, iconMap, accentColor, onClick, composer16, shuffled12);
                return unit;
            }
        }
    }
}
