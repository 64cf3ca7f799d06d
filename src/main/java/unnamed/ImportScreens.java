package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable screens for importing data from a browser or another password manager, plus the
 * sample states built once when the class loads.
 */
public abstract class ImportScreens {
    public static final int stability;

    static {
        stability = 0;
        // Sample states for the Chrome import and migration screens; the instances are not kept
        CalloutActionHandler handler2 = new CalloutActionHandler((byte) 2);
        CalloutActionHandler handler3 = new CalloutActionHandler((byte) 5);
        ImportSection chromeDesktopSection = new ImportSection("Chrome", handler2, handler3);
        EmptyList list = EmptyList.INSTANCE;
        Icon chromeIcon = new Icon("nobis", list, null, null);
        List textList = ListUtils.listOf(new StyledText.PlainText(new StyledPlainText("Visit the following URL in your web browser on a computer:")));
        CalloutActionHandler primaryHandler = new CalloutActionHandler((byte) 6);
        Callout callout = new Callout("Don't want the desktop app?",
            "Visit the following URL in your web browser on a computer to import through the Keyhaven web app instead.",
            BannerStyle.Informational, "Primary Action", primaryHandler);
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

        BrowserOptionItem[] options = {
            browserOption("Chrome"),
            browserOption("Firefox"),
            browserOption("Safari"),
            browserOption("Edge"),
            browserOption("Brave")
        };
        List optionsList = ListUtils.listOfArray(options);
        BrowserPicker picker = new BrowserPicker("My browser", optionsList);

        DispatchingLambda3 func3 = new DispatchingLambda3((byte) 14);

        DataSourceOption dataSourceOption = new DataSourceOption("", "Chrome, LastPass, etc", func3);
        List opts = ListUtils.listOf(picker);
        CalloutActionHandler initialHandler = new CalloutActionHandler((byte) 10);
        CalloutActionHandler initialHandler2 = new CalloutActionHandler((byte) 3);
        ImportSection migrationSection = new ImportSection("Migrate your data", initialHandler, initialHandler2);

        CalloutActionHandler initialHandler3 = new CalloutActionHandler((byte) 4);
        new MigrationPage(migrationSection, "Where are your passwords or other data coming from?", dataSourceOption, opts, list, initialHandler3);
    }

    /**
     * Full-width button that calls action on click. Bit 0x30 of flags set by the caller means
     * action's change state is already known and is not re-checked here.
     */
    public static final void renderButton(final String text, final Function0 action, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(797916378);
        // Low bits record whether text changed: 4 for changed, 2 for unchanged. Bits 0x30 hold the
        // same for action (32 or 16).
        int mods = (composerImpl.changed(text) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            mods |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        // The body is skipped only when neither argument changed ((mods & 0x13) == 18); otherwise
        // the composer is told to skip the group.
        if (composerImpl.shouldExecute((mods & 0x13) != 18, mods & 1)) {
            Modifier mod = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(mod, 1.0F);

            // Packs the change bits for action, text and the fixed arguments into the callee's
            // parameter layout before forwarding them.
            ToggleSwitch.Toggle(action, fillWidth, text, ComposeHelper.emptyContent, null, null, false, false, composerImpl, mods >> 3 & 0xE | 0xC30 | mods << 6 & 0x380, 496);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart block so this button can recompose alone with the same arguments.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ImportLambdaAction3(text, action, flags, (byte) 5));
        }
    }

    /**
     * Migration page inside a scaffold. Two effects are launched with it: one keyed on the card
     * state's value, and one that runs once per composition entry.
     */
    public static final void renderMigrationPage(final MigrationPage migrationPage, final boolean hasKeyboard, final ScrollState scrollController, Composer composer, int $changed) {
        migrationPage.getClass();
        scrollController.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2067568953);

        // Each argument takes two bits: 4/2, 32/16 and 256/128 for changed/unchanged. The mask
        // 0x93 == 146 means nothing changed.
        int totalFlags = $changed | (impl.changed(migrationPage) ? 4 : 2) | (impl.changed(hasKeyboard) ? 32 : 16) | (impl.changed(scrollController) ? 256 : 128);

        if (impl.shouldExecute((totalFlags & 0x93) != 146, totalFlags & 1)) {
            CardState cardState = BorderedCardHelpers.rememberCardState(null, impl, 1);
            // The field starts from the source's initialValue; later changes to that value do not
            // reset the remembered state.
            FieldState fieldState = ErrorReporter.rememberFieldState(migrationPage.source.initialValue, impl, 0, 2);
            Modifier imgMod = ImagePlaceholders.withShape(androidx.compose.foundation.layout.b.c, PaddingDefaults2.paddingAllDefault);

            ColorPalette scheme = PaletteProvider.current(impl);
            long bg = scheme.colorFor(ColorRole.BackgroundNeutral);
            Modifier mod1 = BackgroundModifier.background(imgMod, bg, RectangleShapeKt.getRectangleShape());

            ComposableLambda restarted1 = ComposableLambdaKt.rememberComposableLambda(
                1793305219, true,
                new MigrationContent(migrationPage, hasKeyboard),
                impl
            , 54);

            ComposableLambda restarted2 = ComposableLambdaKt.rememberComposableLambda(
                -139156200, true,
                new ComposeScreenLambda2(cardState, scrollController, migrationPage, fieldState, (byte) 15),
                impl
            , 54);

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

            Object obs = cardState.getState();

            // Rebuilds the coroutine when either state object changes, so it never keeps a stale
            // reference.
            boolean needNew = impl.changed(cardState) | impl.changed(fieldState);
            Object currentC = impl.rememberedValue();
            Object EMPTY = Composer.Companion.getEmpty();
            if (needNew || currentC == EMPTY) {
                currentC = new StatusCheckCoroutine(cardState, fieldState, null, (byte) 1);
                impl.updateRememberedValue(currentC);
            }
            EffectsKt.LaunchedEffect(obs, (Function2) currentC, impl, 0);

            // (totalFlags & 0xE) == 4 means migrationPage changed, so the lambda that captures it
            // is recreated.
            boolean cond3 = impl.changed(fieldState) | ((totalFlags & 0xE) == 4);
            currentC = impl.rememberedValue();
            if (cond3 || currentC == EMPTY) {
                currentC = new SuspendLambdaStateMachine(fieldState, migrationPage, null, (byte) 2);
                impl.updateRememberedValue(currentC);
            }
            Function2 secondCurrent = (Function2) currentC;
            EffectsKt.LaunchedEffect(Unit.INSTANCE, secondCurrent, impl, 0);

        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ContentLambda12(migrationPage, hasKeyboard, scrollController, $changed, (byte) 6));
        }
    }

    /**
     * Row that shows the source icon, a right arrow and the destination logo, centred on a rounded
     * neutral background.
     */
    public static final void renderImportGuide(final Icon icon, Composer composer, int $changed) {
        icon.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1702286997);

        int r1 = $changed | (impl.changed(icon) ? 4 : 2);

        if (impl.shouldExecute((r1 & 3) != 2, r1 & 1)) {
            CornerShape shape = CornerShapes.rounded(DesignTokens2.cornerRadius);
            Modifier arr = Modifier.Companion;
            Modifier base = ImagePlaceholders.withShape(arr, shape);

            ColorPalette scheme = PaletteProvider.current(impl);
            long bg = scheme.colorFor(ColorRole.BackgroundNeutralLow);
            Modifier bgMod = BackgroundModifier.background(base, bg, RectangleShapeKt.getRectangleShape());
            Modifier padded = Paddings.paddingAll(bgMod, DesignTokens2.horizontalPadding);

            Object lambda1 = impl.rememberedValue();
            // This lambda captures nothing, so it is created once and reused on every
            // recomposition.
            if (lambda1 == Composer.Companion.getEmpty()) {
                lambda1 = new DispatchingLambda3((byte) 17);
                impl.updateRememberedValue(lambda1);
            }
            Modifier fitMod = FlowOperators.wrapFunction(padded, (Function1) lambda1);

            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy measThing = RowMeasures.rowPolicy(Arrangement.INSTANCE.getCenter(), vertical, impl, 0x36);

            int composeVal = Long.hashCode(impl.getCompositeKeyHashCode());
            Object applier = impl.getCurrentCompositionLocalMap();
            Object thirdThing = ForEachOperator.materialize(impl, fitMod);

            ComposeUiNode.Companion dflt = ComposeUiNode.Companion;
            dflt.getClass();
            // Starts a new layout node when inserting, or reuses the existing one. The setters
            // after this must run in this order before any children are emitted.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }

            ComposerHelper.setNodeValue(impl, measThing, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(impl, composeVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(impl);
            ComposerHelper.setNodeValue(impl, thirdThing, ComposeUiNode.Companion.getSetModifier());

            float dp = DesignTokens2.logoSize;
            Modifier padR = androidx.compose.foundation.layout.b.k(arr, dp);

            IconView.render(icon, null, padR, null, null, null, null, null, 0.0f, null, impl, (r1 & 14) | 0x30, 0, 32760);

            AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);

            ColorPalette tintScheme = PaletteProvider.current(impl);
            long tint = tintScheme.colorFor(ColorRole.TextIconNeutral);
            MonochromeIconRenderer.MonochromeIcon(null, IconName.NavigateRight, IconSize.Small, tint, impl, 432, 1);

            AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);

            Modifier last = androidx.compose.foundation.layout.b.k(arr, dp);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_default_importguideonepassword, impl, 0), null, last, null, null, 0.0f, null, impl, 56, 120);

            // Closes the node opened above. It must match b0() or the slot table goes out of step.
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ImportGuideBlock(icon, $changed));
        }
    }

    /**
     * Bit 2 of dflags means the caller left modifier2 at its default, so EmptyModifier is used in
     * its place.
     */
    public static final void renderBrowserPicker(final BrowserPicker picker, Modifier modifier2, Composer composer, int $changed, int dflags) {
        picker.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-732970146);

        int r1 = $changed | (impl.changed(picker) ? 4 : 2);

        boolean hasFlag = (dflags & 2) != 0;
        Modifier m;
        int combined;
        if (hasFlag) {
            combined = r1 | 0x30;
            m = modifier2;
        } else {
            m = modifier2;
            combined = r1 | (impl.changed(modifier2) ? 32 : 16);
        }

        if (impl.shouldExecute((combined & 0x13) != 18, combined & 1)) {
            Modifier fallback = Modifier.Companion;
            if (hasFlag) {
                m = fallback;
            }

            Object measRemember = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);

            int composeVal = Long.hashCode(impl.getCompositeKeyHashCode());
            Object applier = impl.getCurrentCompositionLocalMap();
            Object thirdThing = ForEachOperator.materialize(impl, fallback);

            ComposeUiNode.Companion dflt = ComposeUiNode.Companion;
            dflt.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }

            ComposerHelper.setNodeValue(impl, measRemember, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(impl, composeVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(impl);
            ComposerHelper.setNodeValue(impl, thirdThing, ComposeUiNode.Companion.getSetModifier());

            int size = picker.title.length();
            // The title is drawn only when it is not empty. Each branch opens and closes its own
            // group so the group structure stays the same either way.
            if (size > 0) {
                long textColor = LongHashing.paletteInGroup(impl, 1623429473, impl).colorFor(ColorRole.TextIconNeutral);

                String title = picker.title;
                Modifier titleMod = Paddings.paddingSides(fallback, DesignTokens2.horizontalPadding, 0.0f, 0.0f, DesignTokens2.smallPadding, 6);
                TextComposable2.Text(title, titleMod, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(impl).getTitleLarge(), impl, 0, 0, 131064);

                impl.endReplaceGroup();
            }
            else {
                impl.startReplaceGroup(1623759406);
                impl.endReplaceGroup();
            }

            ColorPalette colorScheme = PaletteProvider.current(impl);
            long borderColor = colorScheme.colorFor(ColorRole.BackgroundNeutralHigh);

            ComposableLambda line = ComposableLambdaKt.rememberComposableLambda(
                -1106802641, true,
                new ComposeSwitchLambda(m, picker),
                impl
            , 54);

            SurfaceCard.render(
                null,
                CornerShapes.rounded(DesignTokens2.cardCornerRadius),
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

            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            // Passes the resolved modifier, so a restart keeps the default that was chosen here.
            update.updateScope(new ImportLambdaAction3(picker, m, $changed, dflags));
        }
    }

    /**
     * One selectable row. When the option has no icon, a spacer of the same size keeps the text
     * aligned with rows that do have one.
     */
    public static final void renderBrowserOption(final BrowserOptionItem option, Composer composer, int $changed) {
        option.getClass();
        Icon icon = option.icon;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(387918908);

        int combined = $changed | (impl.changed(option) ? 4 : 2);

        if (impl.shouldExecute((combined & 3) != 2, combined & 1)) {
            List elements = ListUtils.listOf(option.text);
            StyledTextState state = StyledTextKt.rememberStyledTextState(elements, null, false, null, impl, 0, 0xE);

            // The click lambda captures option, so it is rebuilt only when option changes.
            boolean matchesWrap = (combined & 0xE) == 4;
            Object rememberArg = impl.rememberedValue();
            if (matchesWrap || rememberArg == Composer.Companion.getEmpty()) {
                rememberArg = new SwitchedFunction0(option, (byte) 0x1D);
                impl.updateRememberedValue(rememberArg);
            }
            Function0 onClick = (Function0) rememberArg;

            Modifier arr = Modifier.Companion;
            Modifier base = Clickables.clickable(arr, false, null, null, null, onClick, 15);

            Modifier fColumn = androidx.compose.foundation.layout.b.c(base, 1.0f);
            Modifier paddedOne = androidx.compose.foundation.layout.b.r(fColumn, 3);
            fColumn = Paddings.paddingSymmetric(paddedOne, 0.0f, DesignTokens2.verticalPadding, 1);

            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy alignRememberVal = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), vertical, impl, 0x30);

            int s = Long.hashCode(impl.getCompositeKeyHashCode());
            Object applier = impl.getCurrentCompositionLocalMap();
            Object mod = ForEachOperator.materialize(impl, fColumn);

            ComposeUiNode.Companion dflt = ComposeUiNode.Companion;
            dflt.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }

            ComposerHelper.setNodeValue(impl, alignRememberVal, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(impl, s, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(impl);
            ComposerHelper.setNodeValue(impl, mod, ComposeUiNode.Companion.getSetModifier());

            if (icon != null) {
                impl.startReplaceGroup(674627837);
                Modifier fColumn2 = Paddings.paddingSides(arr, DesignTokens2.horizontalPadding, 0.0f, DesignTokens2.smallPadding, 0.0f, 10);
                Modifier padded = androidx.compose.foundation.layout.b.k(fColumn2, DesignTokens2.iconSize);
                IconView.render(icon, IconDrawables.describe(icon), padded, IconSize2.Medium, null, null, null, null, 0.0f, null, impl, 0xC00, 0, 32752);
                impl.endReplaceGroup();
            }
            else {
                impl.startReplaceGroup(675057528);
                Modifier spacerMod = Paddings.paddingSides(arr, DesignTokens2.horizontalPadding, 0.0f, DesignTokens2.smallPadding, 0.0f, 10);
                Modifier large = androidx.compose.foundation.layout.b.k(spacerMod, DesignTokens2.iconSize);
                SpacerKt.Spacer(large, impl, 0);
                impl.endReplaceGroup();
            }

            Modifier colMod = Paddings.paddingAll(arr, DesignTokens2.smallPadding);
            TextComposable2.Text(state.getAnnotatedText(), colMod, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, AppTheme.typography(impl).getBodyLarge(), impl, 0, 0, 262140);

            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposeContentLambda9(option, $changed, (byte) 4));
        }
    }

    public static final void renderInfoState(final InfoState infoState, Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(299674329);

        int combined = (impl.changed(infoState) ? 4 : 2) | $changed;

        if (impl.shouldExecute((combined & 3) != 2, combined & 1)) {
            AccountDeletedComponents.SpacerWithModifierG(0, 1, impl, null);
            renderButton(infoState.label, infoState.action, impl, 0);

            boolean need = (combined & 0xE) == 4;
            Object key = impl.rememberedValue();
            if (need || key == Composer.Companion.getEmpty()) {
                key = new ActionHandler3(infoState, (byte) 8);
                impl.updateRememberedValue(key);
            }
            IoUtilsKt.ProvideKeyboardShortcuts(false, (Function1) key, impl, 0);

        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposeContentLambda9(infoState, $changed, (byte) 3));
        }
    }

    /**
     * Nothing is drawn unless state is non-null and has a createButton. The menu's open/closed
     * flag is remembered per composition and starts closed.
     */
    public static final void renderNewItemButton(final LegacyNewItemState state, Function0 onNewClick, Composer composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1094164171);

        int r1 = (impl.changed(state) ? 4 : 2) | $changed | (impl.changedInstance(onNewClick) ? 32 : 16);

        if (impl.shouldExecute((r1 & 0x13) != 18, r1 & 1)) {
            CreateItemButton button;
            if (state != null) {
                button = state.createButton;
            } else {
                button = null;
            }
            if (button != null) {
                impl.startReplaceGroup(1738205831);
                AccountDeletedComponents.SpacerWithModifierG(0, 1, impl, null);

                Object stateObj = impl.rememberedValue();
                Object EMPTY = Composer.Companion.getEmpty();
                if (stateObj == EMPTY) {
                    stateObj = RememberedStateHelper2.createState(Boolean.FALSE);
                    impl.updateRememberedValue(stateObj);
                }
                MutableState deviceState = (MutableState) stateObj;

                String label = button.getLabel();
                Object onMenuClick = impl.rememberedValue();
                if (onMenuClick == EMPTY) {
                    onMenuClick = new StateClickLambda(deviceState, (byte) 7);
                    impl.updateRememberedValue(onMenuClick);
                }
                // 0x30 tells renderButton that the remembered click lambda counts as unchanged.
                renderButton(label, (Function0) onMenuClick, impl, 0x30);

                boolean invoke = (Boolean) deviceState.getValue();
                Object evtHandler = impl.rememberedValue();
                if (evtHandler == EMPTY) {
                    evtHandler = new StateClickLambda(deviceState, (byte) 8);
                    impl.updateRememberedValue(evtHandler);
                }
                List<CreateItemMenuEntry> items = button.getMenuEntries();

                // Bit pattern 32 means onNewClick changed, so the lambda that captures it is
                // rebuilt.
                boolean needHandler = (r1 & 0x70) == 32;
                Object key = impl.rememberedValue();
                if (needHandler || key == EMPTY) {
                    key = new BooleanToggleAction(onNewClick, deviceState, (byte) 1);
                    impl.updateRememberedValue(key);
                }
                Function0 onDismiss = (Function0) key;

                boolean needDismissLambda = (r1 & 0xE) == 4;
                Object lambda = impl.rememberedValue();
                if (needDismissLambda || lambda == EMPTY) {
                    lambda = new SwitchLambda2(state, deviceState, (byte) 4);
                    impl.updateRememberedValue(lambda);
                }
                ActionMenu.show(invoke, (Function0) evtHandler, items, onDismiss, (Function1) lambda, impl, 0x30);

                Object kbEntry = impl.rememberedValue();
                if (kbEntry == EMPTY) {
                    kbEntry = new DismissLambda(deviceState, (byte) 16);
                    impl.updateRememberedValue(kbEntry);
                }
                IoUtilsKt.ProvideKeyboardShortcuts(false, (Function1) kbEntry, impl, 0x30);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1739051511);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposeSwitchLambda(state, onNewClick, $changed, (byte) 8));
        }
    }

    /**
     * Shows the options as a picker with an empty title, which means renderBrowserPicker draws no
     * heading.
     */
    public static final void renderBrowserList(final List options, Composer composer, int flags) {
        options.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1254985692);

        int combined = (impl.changed(options) ? 4 : 2) | flags;

        if (impl.shouldExecute((combined & 3) != 2, combined & 1)) {
            Modifier mod = CoreHelpers.sizeModifier(Modifier.Companion, null, 3);
            BrowserPicker picker = new BrowserPicker("", options);
            renderBrowserPicker(picker, mod, impl, 0, 0);
        }
        else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ListActionLambda(options, flags, (byte) 0));
        }
    }

    /**
     * Plain-text option with no icon; it renders with a spacer in place of the icon.
     */
    public static final BrowserOptionItem browserOption(String text) {
        StyledPlainText normalText = new StyledPlainText(text);
        Icon icon = null;
        CalloutActionHandler handler = new CalloutActionHandler((byte) 0xB);
        return new BrowserOptionItem(new StyledText.PlainText(normalText), icon, handler);
    }
}
