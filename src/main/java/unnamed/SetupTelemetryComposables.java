/*
 * Builds a telemetry setup screen with Jetpack Compose runtime calls. TelemetrySetupScreen stacks
 * an illustration, a title, body text, a bullet list, linked help text, a settings heading, a card
 * of actions and a linked footer inside one scrolling column. ActionCard hands its actions and
 * both callbacks to the card's content lambda, and ActionItem sends each Account action to
 * AccountActionRow, which draws an icon and a labeled switch. Each composable opens a restart
 * group, folds argument change checks into a bit set, skips when nothing changed, and stores a
 * lambda that re-invokes it with the same arguments. rememberPollingRequest keeps one
 * PollingRequest per call site, and the screen reads that request's client value as the card's
 * container color.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextColors;
import com.tormenia.android.core.extensions.StyledTextDefaults;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.EssentialSetupTelemetryAccountAction;
import com.tormenia.android.core.generated.EssentialSetupTelemetryAction;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SetupTelemetryComposables {
    /**
     * Draws each string in items as its own styled text line, in list order, with a spacer after
     * every line except the last. The caller's bits arrive in i, and the slot for items is added
     * here.
     */
    public static final void BulletList(List items, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-1406190953);
        // The items slot is 4 when the list changed and 2 when it did not. With i = 0 and an
        // unchanged list the result is 2.
        int changedBits = i | (impl.changed(items) ? 4 : 2);
        // The second argument is false only when the items slot reads 2 (unchanged). In that case,
        // with the low bit clear, the composer may skip the body and jump to the group end.
        if (impl.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            // The paragraph style is built once, on first composition, and then reused from the
            // slot table. Every recomposition shares that instance, and it is never rebuilt here.
            Object value = impl.rememberedValue();
            if (value == ComposerEmpty.EMPTY) {
                SpanStyle bulletStyle = new SpanStyle(1, ConnectionRefresher.toTextUnit(16));
                value = new TextParagraphStyle(bulletStyle);
                impl.updateRememberedValue(value);
            }
            TextParagraphStyle spanStyle = (TextParagraphStyle) value;
            List itemsList = items;
            Iterator iterator = itemsList.iterator();

            // index is the position of the item being drawn. indexOfItem holds the next position
            // and is copied back at the end of each pass.
            int index = 0;
            while (iterator.hasNext()) {
                Object bulletText = iterator.next();
                int  indexOfItem = index + 1;
                // index only goes negative if the counter wraps past Integer.MAX_VALUE.
                // throwIndexOverflow handles that case, and the throw null after it is reached
                // only if that call returns.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String bulletStringText = (String)bulletText;
                // The color scheme is read once per item, so each line resolves the neutral text
                // color from the theme current at that moment.
                ColorScheme colorScheme = ColorSchemeProvider.current(impl);
                colorScheme.getClass();
                long textColor = colorScheme.resolve(ColorRole.TextIconNeutral);

                // each item is drawn as a bullet, a tab gap and the item text
                StyledTextBuilder styledBuilder = new StyledTextBuilder();
                // pushStyle returns the index that pop needs. Popping in the finally block closes
                // the style even when an append throws, so toAnnotatedString never sees an
                // unclosed span.
                int styleIndex = styledBuilder.pushStyle(spanStyle);

                try {
                    styledBuilder.text.append('•');
                    styledBuilder.append("\t\t");
                    styledBuilder.append(bulletStringText);
                } finally {
                    styledBuilder.pop(styleIndex);
                }

                EditText2 bulletString = styledBuilder.toAnnotatedString();
                // Zero is passed for every long style argument this call leaves unset; only
                // textColor is given a real value.
                long defaultTextStyle = 0L;
                TextComposable2.styledText(
                    bulletString,
                    null,
                    textColor,
                    defaultTextStyle,
                    defaultTextStyle,
                    null,
                    defaultTextStyle,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    MaterialTheme.typography(impl).bodyStyle,
                    impl,
                    0,
                    0,
                    262138);

                // True for every item except the last. With three items, indexes 0 and 1 get a
                // spacer and index 2 does not. The empty replace group in the else branch keeps
                // both branches as separate groups, so the composer can tell them apart on
                // recomposition.
                boolean anotherBulletPresent = index < itemsList.size() - 1;
                ComposerImpl impl2 = impl;
                if (anotherBulletPresent) {
                    impl2.startReplaceGroup(-1487238109);
                    AccountDeletedComponents.SpacerWithModifierE(0, 1, impl2, null);
                    impl2.end(false);
                } else {
                    impl2.startReplaceGroup(-1487205435);
                    impl2.end(false);
                }

                impl = impl2;
                index = indexOfItem;
            }
        } else {
            impl.skipToGroupEnd();
        }

        // A non-null scope means this group can be recomposed on its own. The stored lambda
        // re-invokes BulletList with the same items and the caller's original i.
        ScopeUpdate updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ListActionLambda(items, i, (byte)5);
        }
    }

    /**
     * Draws one full-width row for an account action: a 30-unit icon, a spacer, and a labeled
     * switch that takes the remaining width. The row modifier carries a remembered
     * DispatchingLambda built from actionCallback, action and isLoadingFunction. The switch
     * reports through a SwitchLambda9 built from actionCallback and action.
     */
    public static final void AccountActionRow(
        EssentialSetupTelemetryAccountAction action,
        Function1 isLoadingFunction,
        Function1 actionCallback,
        Composer composer,
        int i) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-13763856);
        // Each argument gets its own slot: action 4/2, isLoadingFunction 32/16, actionCallback
        // 256/128, with the higher value meaning changed. With i = 0 and nothing changed the
        // result is 2|16|128 = 146, and 146 & 147 == 146, so the body may be skipped.
        int changedBits = i | (impl.changed(action) ? 4 : 2) | (impl.changedInstance((Object)isLoadingFunction) ? 32 : 16) | (impl.changedInstance((Object)actionCallback) ? 256 : 128);
        if (impl.shouldExecute(changedBits & 1, (changedBits & 147) != 146)) {
            VerticalAlignment alignment = Alignments.verticalCenter;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier2 modifierPart1 = SizeKt.fillMaxWidth(baseModifier, 1f);
            int actionArgBits = changedBits & 0x380;
            int actionBit = changedBits & 0xe;
            // Nonzero when any of the three arguments changed. The Function0 is rebuilt then, or
            // on first composition, so it always captures the current action and callbacks.
            int modifierCombined = ((changedBits & 0x70) == 32 ? 1 : 0) | ((actionArgBits == 256 ? 1 : 0) | (actionBit == 4 ? 1 : 0));
            Object backingValue = impl.rememberedValue();
            if (modifierCombined != 0 || backingValue == ComposerEmpty.EMPTY) {
                backingValue = new DispatchingLambda(actionCallback, action, isLoadingFunction, (byte)18);
                impl.updateRememberedValue(backingValue);
            }
            // The remembered Function0 is attached to the full-width modifier first, and
            // DimenToken23 and DimenToken21 padding are applied on top of that.
            Modifier2 modifierChain = Paddings.padding(
                NavigationRoutes2.withDefaults(modifierPart1, false, null, null, null, (Function0)backingValue, 15),
                DesignTokens2.DimenToken23,
                DesignTokens2.DimenToken21
                );

            // The row's measure policy places children from the start edge and centers them
            // vertically.
            RowMeasurePolicy contentAlignment = ComposeStateCache.remember(ArrangementKind.horizontalStart, alignment, impl, 48);
            int localProvidedState = Long.hashCode(impl.compositeKeyHash);
            ComposeLambda2 contentLambda = impl.currentCompositionLocalMap();
            Modifier2 composedModifier = ArityChecks.materializeModifier(impl, modifierChain);

            Modifier2 modifierFinal = composedModifier;
            ComposerImpl impl2 = impl;

            ComposeDefaults.INSTANCE.getClass();
            // Opens the row's layout node. A node is created only while the composer is inserting;
            // otherwise the existing one is reused. The setters that follow push the measure
            // policy, composition locals, key hash and modifier onto it, and end(true) closes it
            // after the children.
            impl2.startReusableNode();

            if (impl2.inserting) {
                impl2.createNode(LayoutNode.T0);
            } else {
                impl2.useNode();
            }

            ComposerHelper.set(impl2, contentAlignment, BrushFactory.setMeasurePolicy);
            ComposerHelper.set(impl2, contentLambda, BrushFactory.setCompositionLocalMap);
            ComposerHelper.set(impl2, localProvidedState, BrushFactory.setCompositeKeyHash);
            ComposerHelper.reconcileKeyHash(impl2);
            ComposerHelper.set(impl2, modifierFinal, BrushFactory.setModifier);

            Modifier2 iconModifier = Sizes.size(baseModifier, 30f);
            IconComposable.icon(action.getIcon(), null, iconModifier, null, null, null, null, null, 0f, null, impl2, 432, 0, 32760);

            AccountDeletedComponents.SpacerWithModifierE(0, 1, impl2, null);

            Modifier2 textColumnModifier = SizeKt.fillMaxWidth(baseModifier, 1f)
                .then(new FloatFlagModifierElement(1f, true));
            // The switch's Boolean is whatever isLoadingFunction returns for this action's account
            // UUID. It is recomputed each time the body runs, not remembered.
            boolean enabled = (Boolean)isLoadingFunction.invoke(action.getAccountUuid());
            String primary = action.getPrimaryLabel();
            String secondary = action.getSecondaryLabel();

            // Only the action and actionCallback slots are checked here, because the switch lambda
            // captures only those two. A change to isLoadingFunction alone keeps the remembered
            // lambda.
            int dispatchCombined = (actionArgBits == 256 ? 1 : 0) | (actionBit == 4 ? 1 : 0);
            Object switchAction = impl2.rememberedValue();
            if (dispatchCombined != 0 || switchAction == ComposerEmpty.EMPTY) {
                switchAction = new SwitchLambda9(actionCallback, action, (byte)1);
                impl2.updateRememberedValue(switchAction);
            }

            Function1 onCheckAction = (Function1)switchAction;
            int layoutBaseFlags = 0;
            LabeledSwitch.render(primary, enabled, textColumnModifier, secondary, onCheckAction, false, null, impl2, layoutBaseFlags, 224);

            impl2.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdate updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the caller's original i together with all three
            // arguments.
            updateScope.updateBlock = new ComposableLambdaDispatcher((byte)8, i, action, actionCallback, isLoadingFunction);
        }
    }

    /**
     * Dispatches on the action's subtype. An Account action is unwrapped and drawn by
     * AccountActionRow; any other subtype throws the exception returned by
     * ComposeErrors.branchError. flags & 1008 forwards only the isEnabled and actionCallback slots
     * (bits 16 to 512). The action slot is dropped because the row receives account.getContent(),
     * a different object, and checks it itself.
     */
    public static final void ActionItem(
        EssentialSetupTelemetryAction action,
        Function1 isEnabled,
        Function1 actionCallback,
        Composer composer,
        int i) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-553205632);
        int flags = i | (impl.changed(action) ? 4 : 2) | (impl.changedInstance((Object)isEnabled) ? 32 : 16) | (impl.changedInstance((Object)actionCallback) ? 256 : 128);
        if (impl.shouldExecute((flags & 1), (flags & 147) != 146)) {
            if (action instanceof EssentialSetupTelemetryAction.Account) {
                impl.startReplaceGroup(945339243);
                EssentialSetupTelemetryAction.Account account = (EssentialSetupTelemetryAction.Account)action;
                AccountActionRow(account.getContent(), isEnabled, actionCallback, impl, flags & 1008);
                impl.end(false);
            } else {
                throw ComposeErrors.branchError(impl, 945337141, false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableLambdaDispatcher((byte)7, i, action, actionCallback, isEnabled);
        }
    }

    /**
     * Draws a rounded card in containerColor with zero content padding. Its content is a
     * remembered lambda holding actions and both callbacks. Unlike the row composables, each
     * argument is compared only when the caller's bits for its slot are zero, so a caller that
     * already knows the result saves the comparison.
     */
    public static final void ActionCard(List actions, long containerColor, Function1 callback, Function1 callback2, Composer composer, int i) {
        int changedBits = i;
        ComposerImpl impl = (ComposerImpl)composer;
        ComposerImpl impl2 = impl;

        impl2.startRestartGroup(-1967107196);

        int flags = i;
        // Bit 8 chooses changedInstance over changed for the list, and the result fills slot 4/2.
        // The same pattern follows for containerColor (32/16), callback (256/128) and callback2
        // (2048/1024).
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? impl2.changed(actions) : impl2.changedInstance(actions)) ? 4 : 2) | i;
        }

        if ((i & 48) == 0) {
            flags |= impl2.changed(containerColor) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            flags |= impl2.changedInstance((Object)callback) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            flags |= impl2.changedInstance((Object)callback2) ? 2048 : 1024;
        }

        // 1170 is 2|16|128|1024, the all-unchanged pattern for the four slots, and 0x493 adds the
        // low bit. Any other combination runs the body.
        if (!impl2.shouldExecute(flags & 1, (0x493 & flags) != 1170)) {
            impl2.skipToGroupEnd();
        } else {
            ShapeSpec contentType = Shapes.rounded(62, 0.0f);
            float elevation = DesignTokens2.DimenToken1;
            // (flags << 3) & 896 moves the containerColor slot from bits 16 to 64 up to bits 128
            // to 512, the slot of the card's third argument, which receives containerColor.
            CardComposable.card(
                null,
                true,
                containerColor,
                contentType,
                null,
                new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f),
                GmsHelpers.rememberUpdatedHolder(3672424, new ComposableLambdaDispatcher(actions, callback, callback2), impl2),
                impl2,
                (flags << 3) & 896 | 12582960,
                49);
        }

        ScopeUpdate updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // Stores changedBits, the caller's original i, rather than the locally merged flags.
            updateScope.updateBlock = new ConfigurableInvoker(actions, containerColor, callback, callback2, changedBits);
        }
    }

    /**
     * Lays the page out in a full-size, vertically scrolling column. A nested, horizontally padded
     * column holds everything after the illustration and the first spacer. Theme colors for the
     * text and links are resolved each time the body runs.
     */
    public static final void TelemetrySetupScreen(
        TelemetrySetupPage setupPage,
        Function1 callback,
        Function1 actionCallback,
        Modifier2 modifier,
        ScrollController2 scrollController,
        PollingRequest pollingRequest,
        Composer composer,
        int i) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(646857798);

        int recomposeCount = i;
        // Six argument slots are filled as in ActionCard. setupPage and pollingRequest choose
        // changed or changedInstance by bits 8 and 262144 of the caller's flags.
        int maskedFlag = ((recomposeCount & 6) == 0)
            ? ((((recomposeCount & 8) == 0) ? impl.changed(setupPage) : impl.changedInstance(setupPage)) ? 4 : 2) | recomposeCount
            : recomposeCount;

        maskedFlag = maskedFlag | ((recomposeCount & 48) == 0 ? (impl.changedInstance((Object)callback) ? 32 : 16) : 0);
        maskedFlag = maskedFlag | ((recomposeCount & 384) == 0 ? (impl.changedInstance((Object)actionCallback) ? 256 : 128) : 0);
        maskedFlag = maskedFlag | ((recomposeCount & 3072) == 0 ? (impl.changed(modifier) ? 2048 : 1024) : 0);
        maskedFlag = maskedFlag | ((recomposeCount & 24576) == 0 ? (impl.changed(scrollController) ? 16384 : 8192) : 0);
        maskedFlag = maskedFlag | ((recomposeCount & 196608) == 0 ? (((recomposeCount & 262144) == 0 ? impl.changed(pollingRequest) : impl.changedInstance(pollingRequest)) ? 131072 : 65536) : 0);

        int needsRecompose = maskedFlag & 1;
        // 74898 is 2|16|128|1024|8192|65536, the all-unchanged pattern for the six slots, and
        // 0x12493 adds the low bit.
        boolean shouldRecompose = (0x12493 & maskedFlag) != 74898;
        if (impl.shouldExecute(needsRecompose, shouldRecompose)) {
            // Nothing is computed between startDefaults and endDefaults. When bit 1 of i is set
            // and the defaults are still valid, the composer skips to the end of that group.
            impl.startDefaults();

            if ((recomposeCount & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();

            // Full size is appended after the caller's modifier. Vertical scrolling driven by
            // scrollController wraps that, and DimenToken24 padding is applied last.
            Modifier2 scrolledModifier = Paddings.paddingWithDefaults(
                ScrollModifiers.verticalScroll(modifier.then(Sizes.fillMaxSize), scrollController, true),
                0f,
                DesignTokens2.DimenToken24,
                1);

            VerticalArrangement vertical = ArrangementKind.verticalTop;
            HorizontalAlignment columnStyle = Alignments.horizontalStart;

            ColumnMeasure rootColumnMeasure = CompositionKeyFactory.columnMeasurePolicy(vertical, columnStyle, impl, 0);
            int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            ComposeLambda2 rootLambda = impl.currentCompositionLocalMap();
            Modifier2 rootModifiers = ArityChecks.materializeModifier(impl, scrolledModifier);

            ComposeDefaults.INSTANCE.getClass();
            // Opens the root column node, which the second end(true) at the end of the body
            // closes. The nested column opened below is closed by the first end(true).
            impl.startReusableNode();

            if (impl.inserting) {
                impl.createNode(LayoutNode.T0);
            } else {
                impl.useNode();
            }

            ComposerHelper.set(impl, rootColumnMeasure, BrushFactory.setMeasurePolicy);
            ComposerHelper.set(impl, rootLambda, BrushFactory.setCompositionLocalMap);
            ComposerHelper.set(impl, Integer.valueOf(compositeKeyHash), BrushFactory.setCompositeKeyHash);
            ComposerHelper.reconcileKeyHash(impl);
            ComposerHelper.set(impl, rootModifiers, BrushFactory.setModifier);

            // setupPage.illustration is converted to an image source and loaded as a painter. The
            // image is then centered horizontally in the column.
            Painter iconPainter = ComposeHelpersKt.painterResource(RequestCoroutine.asImageSource(setupPage.illustration), impl, 0);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;

            ImageComposable.image(iconPainter, null, new HorizontalAlignElement(Alignments.horizontalCenter), null, null, 0.0f, null, impl, 56, 120);

            int AccountDeletedComponentsMethodFlag = 0;
            AccountDeletedComponents.SpacerHuge(null, impl, AccountDeletedComponentsMethodFlag);

            // The inner column gets DimenToken25 padding and the same top-aligned, start-aligned
            // arrangement as the root column.
            Modifier2 inputMetaModifier = Paddings.paddingWithDefaults(modifierCompanion, DesignTokens2.DimenToken25, 0f, 2);
            ColumnMeasure nestedColumnMeasure = CompositionKeyFactory.columnMeasurePolicy(vertical, columnStyle, impl, 0);
            int nestedCompositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            ComposeLambda2 nestedLambda = impl.currentCompositionLocalMap();
            Modifier2 nestedComposedModifiers = ArityChecks.materializeModifier(impl, inputMetaModifier);

            impl.startReusableNode();

            if (impl.inserting) {
                impl.createNode(LayoutNode.T0);
            } else {
                impl.useNode();
            }

            ComposerHelper.set(impl, nestedColumnMeasure, BrushFactory.setMeasurePolicy);
            ComposerHelper.set(impl, nestedLambda, BrushFactory.setCompositionLocalMap);
            // The key hash is set through updateCompositeKeyHash here, instead of the
            // set-then-reconcile pair used for the root node.
            ComposeHelpers4.updateCompositeKeyHash(nestedCompositeKeyHash, impl, BrushFactory.setCompositeKeyHash, impl);
            ComposerHelper.set(impl, nestedComposedModifiers, BrushFactory.setModifier);

            ColorScheme colorScheme = ColorSchemeProvider.current(impl);
            colorScheme.getClass();

            ColorRole roleColor = ColorRole.TextIconNeutral;
            long titleColor = colorScheme.resolve(roleColor);
            long noValue = 0L;

            TextComposable2.text(setupPage.title2, null, titleColor, noValue, null, null, noValue, null, null, noValue, 0, false, 0, 0, ComposeHelpers8.bodyTextStyle(impl), impl, 0, AccountDeletedComponentsMethodFlag, 131066);
            AccountDeletedComponents.SpacerWithModifierF(AccountDeletedComponentsMethodFlag, 1, impl, null);

            colorScheme = ColorSchemeProvider.current(impl);
            colorScheme.getClass();
            titleColor = colorScheme.resolve(roleColor);
            TextComposable2.text(setupPage.bodyText, null, titleColor, noValue, null, null, noValue, null, null, noValue, 0, false, 0, 0, MaterialTheme.typography(impl).bodyStyle, impl, 0, AccountDeletedComponentsMethodFlag, 131066);
            AccountDeletedComponents.SpacerWithModifierG(AccountDeletedComponentsMethodFlag, 1, impl, null);

            List bulletTextIds = setupPage.bulletTexts;
            // Passing 0 as the flags makes BulletList compare the bullet list itself rather than
            // reuse this screen's change bits.
            BulletList(bulletTextIds, impl, 0);

            AccountDeletedComponents.SpacerWithModifierG(0, 1, impl, null);

            // The same URI handler from the composition is captured by both link click lambdas
            // below.
            UriOpener hyperlinkParams = (UriOpener)impl.consume(CompositionLocals.uriHandler);

            List linkTextResources = setupPage.learnMore;
            StyledTextDefaults state = StyledTextDefaults.INSTANCE;
            colorScheme = ColorSchemeProvider.current(impl);
            colorScheme.getClass();
            // roleColor now holds the brand role and is reused for the footer's link color, so
            // both linked texts share one link color.
            roleColor = ColorRole.TextIconBrand;
            long linkColor = colorScheme.resolve(roleColor);
            long zeroColor = 0L;

            int styledTextFlags = 100663296;
            int recomposeScopeFlags = 239;
            int AccountDeletedComponentsMethodFlag2 = 0;
            StyledTextColors textColors = state.styledTextColors_oq7We08(
                zeroColor,
                zeroColor,
                zeroColor,
                zeroColor,
                linkColor,
                zeroColor,
                zeroColor,
                zeroColor,
                impl,
                styledTextFlags,
                recomposeScopeFlags);

            int stateFlags = StyledTextColors.$stable << 9 | 0x180;
            // The styled state is built from setupPage.learnMore, with the brand color applied to
            // links.
            StyledTextState styledState = StyledTextKt.rememberStyledTextState(linkTextResources, null, true, textColors, impl, stateFlags, 2);

            EditText2 textContent = styledState.getAnnotatedText();

            // The click lambda is rebuilt only when the styled state or URI handler instance
            // changes. Otherwise the remembered one is reused.
            boolean needsUpdate = impl.changedInstance((Object)styledState) | impl.changedInstance((Object)hyperlinkParams);
            Object clickHandlerObj = impl.rememberedValue();

            if (needsUpdate || clickHandlerObj == ComposerEmpty.EMPTY) {
                clickHandlerObj = new LinkClickLambda(styledState, hyperlinkParams, (byte)3);
                impl.updateRememberedValue(clickHandlerObj);
            }

            int otherFlags = 0;
            ClickableTextComposable.clickableText(textContent, null, null, false, otherFlags, otherFlags, null, (Function1)clickHandlerObj, impl, otherFlags, 126);

            AccountDeletedComponents.SpacerHuge(null, impl, AccountDeletedComponentsMethodFlag2);

            colorScheme = ColorSchemeProvider.current(impl);
            colorScheme.getClass();
            titleColor = colorScheme.resolve(ColorRole.TextIconNeutral);
            TextComposable2.text(setupPage.settingsTitle, null, titleColor, noValue, null, null, noValue, null, null, noValue, 0, false, 0, 0, MaterialTheme.typography(impl).headingStyle, impl, 0, AccountDeletedComponentsMethodFlag2, 131066);
            AccountDeletedComponents.SpacerWithModifierF(0, 1, impl, null);

            List setupActions = setupPage.actions;
            // The container color is read from pollingRequest.client each time the body runs.
            long setupContainer = ((ColorValue2)pollingRequest.client.getValue()).value;
            // (maskedFlag << 3) & 8064 shifts the callback slot (16 to 64) and the actionCallback
            // slot (128 to 512) into ActionCard's third and fourth slots. The actions and color
            // slots stay zero, so ActionCard compares those itself.
            ActionCard(setupActions, setupContainer, callback, actionCallback, impl, (maskedFlag << 3) & 8064);

            // The footer text is built the same way as the learn-more text, with its link color
            // resolved from the brand role again.
            StyledTextState calloutsState = StyledTextKt.rememberStyledTextState(
                setupPage.calloutsFooterText,
                null,
                true,
                state.styledTextColors_oq7We08(
                    zeroColor,
                    zeroColor,
                    zeroColor,
                    zeroColor,
                    ComposeHelpers4.resolveLongValue(impl, roleColor),
                    zeroColor,
                    zeroColor,
                    zeroColor,
                    impl,
                    styledTextFlags,
                    recomposeScopeFlags),
                impl,
                stateFlags,
                2);

            EditText2 calloutText = calloutsState.getAnnotatedText();
            boolean brCondition = impl.changedInstance(calloutsState) | impl.changedInstance((Object)hyperlinkParams);
            Object linkHandlerObj = impl.rememberedValue();

            // As with the learn-more link, the remembered lambda is rebuilt only when the footer
            // state or URI handler changes.
            if (brCondition || linkHandlerObj == ComposerEmpty.EMPTY) {
                linkHandlerObj = new LinkClickLambda(calloutsState, hyperlinkParams, (byte)4);
                impl.updateRememberedValue(linkHandlerObj);
            }

            int footerMsgFlag = 0;
            ClickableTextComposable.clickableText(calloutText, null, null, false, footerMsgFlag, footerMsgFlag, null, (Function1)linkHandlerObj, impl, 0, 126);

            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures all six arguments and the caller's original i.
            scopeUpdate.updateBlock = new ImportLambdaAction4(setupPage, callback, actionCallback, modifier, scrollController, pollingRequest, i, (byte)5);
        }
    }

    /**
     * Resolves two theme colors on every call but uses them only on the first call, when the
     * PollingRequest is created. Later calls return the remembered instance even if those theme
     * colors have changed since. There is no group of its own, so identity follows the caller's
     * position.
     */
    public static final PollingRequest rememberPollingRequest(Composer composer) {
        ColorScheme colorScheme = ColorSchemeProvider.current(composer);
        colorScheme.getClass();
        Object neutralRole = ColorRole.BackgroundNeutralHigh;
        long neutralHigh = colorScheme.resolve((ColorRole)neutralRole);

        ColorScheme colorScheme2 = ColorSchemeProvider.current(composer);
        colorScheme2.getClass();
        Object warningRole = ColorRole.BackgroundAttentionWeak;
        long warningWeak = colorScheme2.resolve((ColorRole)warningRole);

        // created once and kept for the lifetime of the composition
        ComposerImpl impl = (ComposerImpl)composer;
        Object rememberedState = impl.rememberedValue();
        if (rememberedState == ComposerEmpty.EMPTY) {
            rememberedState = new PollingRequest(neutralHigh, warningWeak);
            impl.updateRememberedValue(rememberedState);
        }
        return (PollingRequest)rememberedState;
    }
}
