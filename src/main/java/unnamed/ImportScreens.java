/*
 * Builds the Compose UI for importing data from other sources: a migration page with a data-source
 * field and a browser picker, a guide header with two logos, per-browser option rows, an info
 * button and a new-item button with an action menu. Each render function folds, per argument, a
 * pair of bits chosen by the composer's g, h or i call into one int. It passes bits of that int to
 * O and calls R() instead of drawing when O returns false. Finally it stores in the ScopeUpdate a
 * lambda holding its own arguments and caller flags. renderBrowserList and renderInfoState reach
 * renderBrowserPicker and renderButton, and renderNewItemButton feeds renderButton a click lambda
 * that shares one Boolean holder with its menu handlers.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.CreateItemMenuEntry;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.StyledPlainText;
import com.tormenia.android.core.generated.StyledText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ImportScreens {
    /**
     * Being static final and assigned only in the static block, this always reads 0.
     */
    public static final int stability;

    static {
        stability = 0;
        // Sample states for the Chrome import and migration screens; the instances are not kept
        CalloutActionHandler handler2 = new CalloutActionHandler((byte) 2);
        CalloutActionHandler handler3 = new CalloutActionHandler((byte) 5);
        ImportSection chromeDesktopSection = new ImportSection("Chrome", handler2, handler3);
        // This one EmptyList instance serves as the Icon's list argument and as MigrationPage's
        // fifth argument.
        EmptyList list = EmptyList.INSTANCE;
        Icon chromeIcon = new Icon("nobis", list, null, null);
        List textList = ListUtils.listOf(new StyledText.PlainText(new StyledPlainText("Visit the following URL in your web browser on a computer:")));
        CalloutActionHandler primaryHandler = new CalloutActionHandler((byte) 6);
        Callout callout = new Callout("Don't want the desktop app?",
            "Visit the following URL in your web browser on a computer to import through the Keyhaven web app instead.",
            ErrorColor.Informational, "Primary Action", primaryHandler);
        DispatchingLambda3 func1 = new DispatchingLambda3((byte) 12);
        LegacyNewItemState itemState = new LegacyNewItemState(null, func1);
        DispatchingLambda3 func2 = new DispatchingLambda3((byte) 13);
        new ImportSourceDetailState(
            chromeDesktopSection,
            chromeIcon,
            "Here's how to import your Chrome data into Keyhaven",
            textList,
            "https://my.keyhaven.example/import/chrome",
            callout,
            itemState,
            "Import a CSV file instead",
            func2,
            new CalloutActionHandler((byte) 7),
            new CalloutActionHandler((byte) 8),
            new CalloutActionHandler((byte) 9)
        );

        // Every entry goes through browserOption, so every row has plain text, a null icon and its
        // own handler; renderBrowserOption therefore draws the placeholder spacer instead of an
        // icon for each of them.
        BrowserOptionItem[] options = {
            browserOption("Chrome"),
            browserOption("Firefox"),
            browserOption("Safari"),
            browserOption("Edge"),
            browserOption("Brave")
        };
        List optionsList = ListUtils.listOfArray(options);
        // This picker becomes the only element of opts, which is handed to MigrationPage.
        BrowserPicker picker = new BrowserPicker("My browser", optionsList);

        DispatchingLambda3 func3 = new DispatchingLambda3((byte) 14);

        DataSourceOption dataSourceOption = new DataSourceOption("", "Chrome, LastPass, etc", func3);
        List opts = ListUtils.listOf(picker);
        CalloutActionHandler initialHandler = new CalloutActionHandler((byte) 10);
        CalloutActionHandler initialHandler2 = new CalloutActionHandler((byte) 3);
        ImportSection migrationSection = new ImportSection("Migrate your data", initialHandler, initialHandler2);

        CalloutActionHandler initialHandler3 = new CalloutActionHandler((byte) 4);
        // renderMigrationPage later reads this page's source.initialValue to seed its field state.
        new MigrationPage(migrationSection, "Where are your passwords or other data coming from?", dataSourceOption, opts, list, initialHandler3);
    }

    /**
     * Draws a full-width ToggleSwitch.Toggle labelled with text that runs action. Bits 4 or 2
     * record text and 32 or 16 record action; a caller whose flags already have a bit of 0x30 set,
     * as renderNewItemButton does by passing 0x30, skips the i(action) call entirely, while a
     * caller passing 0, like renderInfoState, gets it.
     */
    public static final void renderButton(final String text, final Function0 action, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(797916378);
        int mods = (composerImpl.g(text) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            mods |= composerImpl.i(action) ? 32 : 16;
        }
        // Trace with flags 0 and both checks false: mods = 2 | 16 = 18, and 18 & 0x13 = 18, so O
        // gets false as its second argument; text reporting 4 gives 20 & 0x13 = 16, and action
        // reporting 32 gives 34 & 0x13 = 2, either of which makes it true.
        if (composerImpl.O(mods & 1, (mods & 0x13) != 18)) {
            EmptyModifier mod = EmptyModifier.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(mod, 1.0F);

            // mods >> 3 & 0xE moves action's 32 or 16 down to 4 or 2, and mods << 6 & 0x380 moves
            // text's 4 or 2 up to 256 or 128, matching action as Toggle's first argument and text
            // as its third; 0xC30 is OR-ed in as given.
            ToggleSwitch.Toggle(action, fillWidth, text, ComposeHelper.emptyContent, null, null, false, false, composerImpl, mods >> 3 & 0xE | 0xC30 | mods << 6 & 0x380, 496);
        }
        else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The stored lambda captures the caller's original flags, not mods.
            scopeUpdate.block = new ImportLambdaAction3(text, action, flags, (byte) 5);
        }
    }

    /**
     * Lays out the page through ScaffoldScreen over a full-size shaped neutral background, then
     * hands two lambdas to ConditionalContent3.launch: one keyed on the card state's value, one
     * keyed on Unit.INSTANCE.
     */
    public static final void renderMigrationPage(final MigrationPage migrationPage, final boolean hasKeyboard, final ScrollController2 scrollController, Composer composer, int $changed) {
        // getClass() throws NullPointerException for a null migrationPage or scrollController;
        // hasKeyboard is a primitive and needs no check.
        migrationPage.getClass();
        scrollController.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(-2067568953);

        // Bit layout on top of $changed: migrationPage 4 or 2, hasKeyboard 32 or 16,
        // scrollController 256 or 128.
        int totalFlags = $changed | (impl.g(migrationPage) ? 4 : 2) | (impl.h(hasKeyboard) ? 32 : 16) | (impl.g(scrollController) ? 256 : 128);

        // 146 is 2 | 16 | 128, so the second argument to O is false only when all three report
        // their low value and bit 1 is clear.
        if (impl.O(totalFlags & 1, (totalFlags & 0x93) != 146)) {
            CardState cardState = BorderedCardHelpers.rememberCardState(null, impl, 1);
            FieldState fieldState = ErrorReporter.rememberFieldState(migrationPage.source.initialValue, impl, 0, 2);
            Modifier imgMod = ImagePlaceholders.withShape(Sizes.fillMaxSize, PaddingDefaults2.defaultShape);

            ColorPalette scheme = PaletteProvider.current(impl);
            long bg = scheme.colorFor(ColorRole.BackgroundNeutral);
            Modifier mod1 = BackgroundModifier.background(imgMod, bg, RememberedStateHelper.defaultHandler);

            ComposableLambda3 restarted1 = GmsHelpers.rememberUpdatedHolder(
                1793305219,
                new MigrationContent(migrationPage, hasKeyboard),
                impl
            );

            // This holder becomes ScaffoldScreen's tenth argument and captures cardState,
            // scrollController, the page and fieldState, so the body and the later lambdas work on
            // the same state objects.
            ComposableLambda3 restarted2 = GmsHelpers.rememberUpdatedHolder(
                -139156200,
                new ComposeScreenLambda2(cardState, scrollController, migrationPage, fieldState, (byte) 15),
                impl
            );

            ScaffoldScreen.render(
                mod1,
                restarted1,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                restarted2,
                impl,
                805306416,
                508
            );

            // The card state's value is read after the scaffold call and used as the key of the
            // first launch.
            Object obs = cardState.getState();

            // The non-short-circuit | makes both g calls run every pass; the lambda is rebuilt and
            // passed to h0 when either returns true or L() yields EMPTY, otherwise the stored one
            // is reused.
            boolean needNew = impl.g(cardState) | impl.g(fieldState);
            Object currentC = impl.L();
            Object EMPTY = ComposerEmpty.EMPTY;
            if (needNew || currentC == EMPTY) {
                currentC = new StatusCheckCoroutine(cardState, fieldState, null, (byte) 1);
                impl.h0(currentC);
            }
            ConditionalContent3.launch(impl, obs, (Function2) currentC);

            // (totalFlags & 0xE) == 4 holds when the page reported 4, so a changed page or a true
            // g(fieldState) rebuilds the second lambda.
            boolean cond3 = impl.g(fieldState) | ((totalFlags & 0xE) == 4);
            currentC = impl.L();
            if (cond3 || currentC == EMPTY) {
                currentC = new SuspendLambdaStateMachine(fieldState, migrationPage, null, (byte) 2);
                impl.h0(currentC);
            }
            Function2 secondCurrent = (Function2) currentC;
            // Unlike the first launch, whose key follows the card state, this one is keyed on the
            // constant Unit.INSTANCE.
            ConditionalContent3.launch(impl, Unit.INSTANCE, secondCurrent);

        } else {
            impl.R();
        }

        ScopeUpdate update = impl.s();
        if (update != null) {
            // ContentLambda12 keeps the caller's $changed, not the combined totalFlags.
            update.block = new ContentLambda12(migrationPage, hasKeyboard, scrollController, $changed, (byte) 6);
        }
    }

    /**
     * Draws one node holding the given icon, a spacer, a small NavigateRight icon tinted
     * TextIconNeutral, another spacer and a bundled vector image, on a rounded
     * BackgroundNeutralLow background with horizontal padding.
     */
    public static final void renderImportGuide(final Icon icon, Composer composer, int $changed) {
        icon.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(-1702286997);

        // Only icon adds bits here, 4 or 2; (r1 & 3) != 2 is false just when it reported 2 and bit
        // 1 is clear.
        int r1 = $changed | (impl.g(icon) ? 4 : 2);

        if (impl.O(r1 & 1, (r1 & 3) != 2)) {
            CornerShape shape = EmptySize.rounded(DesignTokens2.cornerRadius);
            EmptyModifier arr = EmptyModifier.INSTANCE;
            Modifier base = ImagePlaceholders.withShape(arr, shape);

            ColorPalette scheme = PaletteProvider.current(impl);
            long bg = scheme.colorFor(ColorRole.BackgroundNeutralLow);
            Modifier bgMod = BackgroundModifier.background(base, bg, RememberedStateHelper.defaultHandler);
            Modifier padded = PaddingFactory.padding(bgMod, DesignTokens2.horizontalPadding);

            // The lambda takes no inputs, so it is built only when L() yields EMPTY and the stored
            // one is reused on later passes.
            Object lambda1 = impl.L();
            if (lambda1 == ComposerEmpty.EMPTY) {
                lambda1 = new DispatchingLambda3((byte) 17);
                impl.h0(lambda1);
            }
            Modifier fitMod = FlowOperators.wrapFunction(padded, (Function1) lambda1);

            VerticalAlignment vertical = ArrangementKind.CenterHorizontal;
            Object measThing = ComposeStateCache.remember(AlignmentSpec2.center, vertical, impl, 0x36);

            // Key hash, local map and materialized modifier are read before the node branch and
            // written after it by the ComposerHelper.set calls, with prepare between the key hash
            // and the modifier; the children are emitted only after these setters, and q(true)
            // follows the last one.
            int composeVal = Long.hashCode(impl.T);
            Object applier = impl.m();
            Object thirdThing = ForEachOperator.materialize(impl, fitMod);

            ComposeDefaults dflt = ComposeDefaults.instance;
            dflt.getClass();
            impl.b0();
            if (impl.S) {
                impl.l(LayoutNode.T0);
            } else {
                impl.k0();
            }

            ComposerHelper.set(impl, measThing, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(impl, applier, ComposeNodeFactories.setLocalMap);
            ComposerHelper.set(impl, composeVal, ComposeNodeFactories.setKeyHash);
            ComposerHelper.prepare(impl);
            ComposerHelper.set(impl, thirdThing, ComposeNodeFactories.setModifier);

            // Both logos are sized by logoSize, so the two images on either side of the arrow
            // match.
            float dp = DesignTokens2.logoSize;
            Modifier padR = Sizes.size(arr, dp);

            // (r1 & 14) forwards icon's 4 or 2 to IconView, which takes icon as its first
            // argument; 0x30 is added as given.
            IconView.render(icon, null, padR, null, null, null, null, null, 0.0f, null, impl, (r1 & 14) | 0x30, 0, 32760);

            AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);

            ColorPalette tintScheme = PaletteProvider.current(impl);
            long tint = tintScheme.colorFor(ColorRole.TextIconNeutral);
            MonochromeIconRenderer.drawIcon(null, IconName.NavigateRight, IconSize.Small, tint, impl, 432, 1);

            AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);

            Modifier last = Sizes.size(arr, dp);
            ImageComposable.render(ComposeHelpersKt.loadVectorPainter(R.drawable.icon_default_importguideonepassword, impl, 0), null, last, null, null, 0.0f, null, impl, 56, 120);

            impl.q(true);
        }
        else {
            impl.R();
        }

        ScopeUpdate update = impl.s();
        if (update != null) {
            update.block = new ImportGuideBlock(icon, $changed);
        }
    }

    /**
     * Draws the picker's title when it has one, then a rounded SurfaceCard with a
     * BackgroundNeutralHigh border whose content lambda gets the modifier and the picker. Bit 2 of
     * dflags marks modifier2 as not supplied: its bits are then fixed at 0x30 and, inside the
     * drawing branch, the modifier becomes EmptyModifier.
     */
    public static final void renderBrowserPicker(final BrowserPicker picker, Modifier modifier2, Composer composer, int $changed, int dflags) {
        picker.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(-732970146);

        int r1 = $changed | (impl.g(picker) ? 4 : 2);

        boolean hasFlag = (dflags & 2) != 0;
        Modifier m;
        int combined;
        if (hasFlag) {
            combined = r1 | 0x30;
            m = modifier2;
        } else {
            m = modifier2;
            // With a supplied modifier, its bits come from g(modifier2): 32 or 16.
            combined = r1 | (impl.g(modifier2) ? 32 : 16);
        }

        if (impl.O(combined & 1, (combined & 0x13) != 18)) {
            EmptyModifier fallback = EmptyModifier.INSTANCE;
            if (hasFlag) {
                // m changes only when the drawing branch runs; the stored ImportLambdaAction3 also
                // gets dflags, so a rerun applies the same default again.
                m = fallback;
            }

            Object measRemember = CompositionKeyFactory.create(AlignmentSpec2.top, ArrangementKind.Top, impl, 0);

            int composeVal = Long.hashCode(impl.T);
            Object applier = impl.m();
            // The column node is materialized with EmptyModifier; m reaches only the card content
            // through ComposeSwitchLambda.
            Object thirdThing = ForEachOperator.materialize(impl, fallback);

            ComposeDefaults dflt = ComposeDefaults.instance;
            dflt.getClass();
            impl.b0();
            if (impl.S) {
                impl.l(LayoutNode.T0);
            } else {
                impl.k0();
            }

            ComposerHelper.set(impl, measRemember, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(impl, applier, ComposeNodeFactories.setLocalMap);
            ComposerHelper.set(impl, composeVal, ComposeNodeFactories.setKeyHash);
            ComposerHelper.prepare(impl);
            ComposerHelper.set(impl, thirdThing, ComposeNodeFactories.setModifier);

            // The title is drawn only for a non-empty string; renderBrowserList passes an empty
            // title, so its pickers show just the card.
            int size = picker.title.length();
            if (size > 0) {
                long textColor = LongHashing.paletteInGroup(impl, 1623429473, impl).colorFor(ColorRole.TextIconNeutral);

                String title = picker.title;
                Modifier titleMod = PaddingFactory.paddingEach(fallback, DesignTokens2.horizontalPadding, 0.0f, 0.0f, DesignTokens2.smallPadding, 6);
                TextComposable2.text(title, titleMod, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeTypography.current(impl).titleStyle, impl, 0, 0, 131064);

                // Both title branches end with q(false); only the empty one calls Y first.
                impl.q(false);
            }
            else {
                impl.Y(1623759406);
                impl.q(false);
            }

            ColorPalette colorScheme = PaletteProvider.current(impl);
            long borderColor = colorScheme.colorFor(ColorRole.BackgroundNeutralHigh);

            ComposableLambda3 line = GmsHelpers.rememberUpdatedHolder(
                -1106802641,
                new ComposeSwitchLambda(m, picker),
                impl
            );

            SurfaceCard.render(
                null,
                EmptySize.rounded(DesignTokens2.cardCornerRadius),
                borderColor,
                0L,
                0.0f,
                8.0f,
                null,
                line,
                impl,
                12582912,
                89
            );

            impl.q(true);
        }
        else {
            impl.R();
        }

        ScopeUpdate update = impl.s();
        if (update != null) {
            update.block = new ImportLambdaAction3(picker, m, $changed, dflags);
        }
    }

    /**
     * Draws one full-width clickable row: the icon, or a spacer of the same size, then the
     * option's styled text in body style. The click lambda is a SwitchedFunction0 over the option,
     * rebuilt only when the option reported 4 or nothing is stored yet.
     */
    public static final void renderBrowserOption(final BrowserOptionItem option, Composer composer, int $changed) {
        option.getClass();
        Icon icon = option.icon;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(387918908);

        int combined = $changed | (impl.g(option) ? 4 : 2);

        if (impl.O(combined & 1, (combined & 3) != 2)) {
            // The styled-text state is built from a one-element list holding option.text.
            List elements = ListUtils.listOf(option.text);
            StyledTextState state = StyledTextKt.rememberStyledTextState(elements, null, false, null, impl, 0, 0xE);

            boolean matchesWrap = (combined & 0xE) == 4;
            Object rememberArg = impl.L();
            if (matchesWrap || rememberArg == ComposerEmpty.EMPTY) {
                rememberArg = new SwitchedFunction0(option, (byte) 0x1D);
                impl.h0(rememberArg);
            }
            Function0 onClick = (Function0) rememberArg;

            EmptyModifier arr = EmptyModifier.INSTANCE;
            // The click handler goes on first, then fill width, wrapped height and vertical
            // padding are layered on the same chain, reusing the fColumn variable.
            Modifier base = NavigationRoutes2.withDefaults(arr, false, null, null, null, onClick, 15);

            Modifier fColumn = SizeKt.fillMaxWidth(base, 1.0f);
            Modifier paddedOne = Sizes.wrapContentHeight(fColumn, 3);
            fColumn = PaddingFactory.paddingSymmetric(paddedOne, 0.0f, DesignTokens2.verticalPadding, 1);

            VerticalAlignment vertical = ArrangementKind.CenterHorizontal;
            Object alignRememberVal = ComposeStateCache.remember(AlignmentSpec2.start, vertical, impl, 0x30);

            int s = Long.hashCode(impl.T);
            Object applier = impl.m();
            Object mod = ForEachOperator.materialize(impl, fColumn);

            ComposeDefaults dflt = ComposeDefaults.instance;
            dflt.getClass();
            impl.b0();
            if (impl.S) {
                impl.l(LayoutNode.T0);
            } else {
                impl.k0();
            }

            // The setters run in the same order as in renderImportGuide: measure policy, local
            // map, key hash, prepare, then modifier.
            ComposerHelper.set(impl, alignRememberVal, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(impl, applier, ComposeNodeFactories.setLocalMap);
            ComposerHelper.set(impl, s, ComposeNodeFactories.setKeyHash);
            ComposerHelper.prepare(impl);
            ComposerHelper.set(impl, mod, ComposeNodeFactories.setModifier);

            // Both branches use the same padding and iconSize, so the text lines up whether or not
            // a row has an icon; rows made by browserOption carry a null icon and take the spacer
            // branch.
            if (icon != null) {
                impl.Y(674627837);
                Modifier fColumn2 = PaddingFactory.paddingEach(arr, DesignTokens2.horizontalPadding, 0.0f, DesignTokens2.smallPadding, 0.0f, 10);
                Modifier padded = Sizes.size(fColumn2, DesignTokens2.iconSize);
                IconView.render(icon, IconDrawables.describe(icon), padded, IconSize2.Medium, null, null, null, null, 0.0f, null, impl, 0xC00, 0, 32752);
                impl.q(false);
            }
            else {
                impl.Y(675057528);
                Modifier spacerMod = PaddingFactory.paddingEach(arr, DesignTokens2.horizontalPadding, 0.0f, DesignTokens2.smallPadding, 0.0f, 10);
                Modifier large = Sizes.size(spacerMod, DesignTokens2.iconSize);
                SpacerComposable.render(impl, large);
                impl.q(false);
            }

            Modifier colMod = PaddingFactory.padding(arr, DesignTokens2.smallPadding);
            TextComposable2.annotatedText(state.getAnnotatedText(), colMod, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ThemeTypography.current(impl).bodyStyle, impl, 0, 0, 262140);

            impl.q(true);
        } else {
            impl.R();
        }

        ScopeUpdate update = impl.s();
        if (update != null) {
            update.block = new ComposeContentLambda9(option, $changed, (byte) 4);
        }
    }

    /**
     * Draws a spacer, then renderButton with the state's label and action, then registers a
     * keyboard-shortcut lambda built from the state.
     */
    public static final void renderInfoState(final InfoState infoState, Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(299674329);

        int combined = (impl.g(infoState) ? 4 : 2) | $changed;

        if (impl.O(combined & 1, (combined & 3) != 2)) {
            AccountDeletedComponents.SpacerWithModifierG(0, 1, impl, null);
            // Flags 0 leave the 0x30 bits clear, so renderButton checks action itself through i().
            renderButton(infoState.label, infoState.action, impl, 0);

            // Rebuilt when the state reported 4, which keeps the shortcut lambda tied to the
            // current infoState.
            boolean need = (combined & 0xE) == 4;
            Object key = impl.L();
            if (need || key == ComposerEmpty.EMPTY) {
                key = new ActionHandler3(infoState, (byte) 8);
                impl.h0(key);
            }
            IoUtilsKt.ProvideKeyboardShortcuts(false, (Function1) key, impl, 0);

        } else {
            impl.R();
        }

        ScopeUpdate update = impl.s();
        if (update != null) {
            update.block = new ComposeContentLambda9(infoState, $changed, (byte) 3);
        }
    }

    /**
     * Draws nothing but the trailing update when state or its createButton is null. Otherwise it
     * shows a button and an ActionMenu whose handlers all share one remembered Boolean holder that
     * starts false; ActionMenu.show receives its current value as its first argument.
     */
    public static final void renderNewItemButton(final LegacyNewItemState state, Function0 onNewClick, Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(1094164171);

        // Bit layout: state 4 or 2, onNewClick 32 or 16, both on top of $changed.
        int r1 = (impl.g(state) ? 4 : 2) | $changed | (impl.i(onNewClick) ? 32 : 16);

        if (impl.O(r1 & 1, (r1 & 0x13) != 18)) {
            CreateItemButton button;
            // A null state and a null createButton both lead to the empty else branch.
            if (state != null) {
                button = state.createButton;
            } else {
                button = null;
            }
            if (button != null) {
                impl.Y(1738205831);
                AccountDeletedComponents.SpacerWithModifierG(0, 1, impl, null);

                Object stateObj = impl.L();
                Object EMPTY = ComposerEmpty.EMPTY;
                // Created once with Boolean.FALSE; nothing is tied to it, so later passes reuse
                // the same holder.
                if (stateObj == EMPTY) {
                    stateObj = RememberedStateHelper2.createState(Boolean.FALSE);
                    impl.h0(stateObj);
                }
                StateHolder4 deviceState = (StateHolder4) stateObj;

                String label = button.getLabel();
                Object onMenuClick = impl.L();
                if (onMenuClick == EMPTY) {
                    onMenuClick = new StateClickLambda(deviceState, (byte) 7);
                    impl.h0(onMenuClick);
                }
                // Passing 0x30 makes renderButton skip its i(action) check through its flags &
                // 0x30 test; the click lambda here is built once and then reused.
                renderButton(label, (Function0) onMenuClick, impl, 0x30);

                // Read on every pass, so a changed Boolean reaches ActionMenu.show as a new first
                // argument.
                boolean invoke = (Boolean) deviceState.getValue();
                Object evtHandler = impl.L();
                if (evtHandler == EMPTY) {
                    evtHandler = new StateClickLambda(deviceState, (byte) 8);
                    impl.h0(evtHandler);
                }
                List<CreateItemMenuEntry> items = button.getMenuEntries();

                // (r1 & 0x70) == 32 holds when onNewClick reported 32, so a new onNewClick
                // rebuilds this lambda, which captures it together with the shared holder.
                boolean needHandler = (r1 & 0x70) == 32;
                Object key = impl.L();
                if (needHandler || key == EMPTY) {
                    key = new BooleanToggleAction(onNewClick, deviceState, (byte) 1);
                    impl.h0(key);
                }
                Function0 onDismiss = (Function0) key;

                // Rebuilt when state reported 4; it captures state and the shared Boolean holder.
                boolean needDismissLambda = (r1 & 0xE) == 4;
                Object lambda = impl.L();
                if (needDismissLambda || lambda == EMPTY) {
                    lambda = new SwitchLambda2(state, deviceState, (byte) 4);
                    impl.h0(lambda);
                }
                ActionMenu.show(invoke, (Function0) evtHandler, items, onDismiss, (Function1) lambda, impl, 0x30);

                // The shortcut lambda needs only the shared holder, so it is built once.
                Object kbEntry = impl.L();
                if (kbEntry == EMPTY) {
                    kbEntry = new DismissLambda(deviceState, (byte) 16);
                    impl.h0(kbEntry);
                }
                IoUtilsKt.ProvideKeyboardShortcuts(false, (Function1) kbEntry, impl, 0x30);
                impl.q(false);
            } else {
                impl.Y(1739051511);
                impl.q(false);
            }
        } else {
            impl.R();
        }

        ScopeUpdate update = impl.s();
        if (update != null) {
            update.block = new ComposeSwitchLambda(state, onNewClick, $changed, (byte) 8);
        }
    }

    /**
     * Shows the given options inside renderBrowserPicker as an untitled BrowserPicker; a null list
     * throws NullPointerException at getClass().
     */
    public static final void renderBrowserList(final List options, Composer composer, int flags) {
        options.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(1254985692);

        int combined = (impl.g(options) ? 4 : 2) | flags;

        if (impl.O(combined & 1, (combined & 3) != 2)) {
            Modifier mod = CoreHelpers.sizeModifier(EmptyModifier.INSTANCE, null, 3);
            // A new BrowserPicker is made each time the drawing branch runs, and dflags of 0 means
            // the sized modifier is used rather than replaced by EmptyModifier.
            BrowserPicker picker = new BrowserPicker("", options);
            renderBrowserPicker(picker, mod, impl, 0, 0);
        }
        else {
            impl.R();
        }

        ScopeUpdate update = impl.s();
        if (update != null) {
            update.block = new ListActionLambda(options, flags, (byte) 0);
        }
    }

    /**
     * Builds a row entry with plain styled text, a null icon and a fresh CalloutActionHandler; the
     * static block uses it for every picker entry.
     */
    public static final BrowserOptionItem browserOption(String text) {
        StyledPlainText normalText = new StyledPlainText(text);
        Icon icon = null;
        CalloutActionHandler handler = new CalloutActionHandler((byte) 0xB);
        return new BrowserOptionItem(new StyledText.PlainText(normalText), icon, handler);
    }
}
