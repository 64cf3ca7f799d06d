/*
 * Renders a vault picker as composable functions driven by a composer. AccountVaultSelector picks
 * an initial account section and remembers a derived section, an expanded flag and a Dp value. It
 * emits a box whose container content captures those values, then hands the selector to
 * SelectorBody, which shows a sheet container with a vault-list content lambda. AccountSection
 * draws an upper-cased account name, then either VaultRowList (one row per vault plus an optional
 * create row) or AccountStatusMessage. Every function follows one protocol: open a restart group,
 * fold per-parameter change bits into $dirty, skip or emit nodes, close the group and register a
 * lambda that calls it again.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.AccountSection;
import com.tormenia.android.core.generated.AccountStatus;
import com.tormenia.android.core.generated.ImportFileSelectInstructionContent;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.VaultRowDetail;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Vault selector UI. */
public abstract class VaultSelectorScreens {

    /**
     * Vault rows list: one row per vault, followed by an optional "New vault" row.
     *
     * @param vaultRows      list of {@link VaultRowDetail} for this account
     * @param accountUuid    the owning account UUID (passed to onSelectVault callback)
     * @param canCreateVault whether to show the "New vault" row
     * @param onCreateVault  invoked when the "New vault" row is clicked
     * @param onSelectVault  callback(accountUuid, VaultRowDetail) to select a vault
     * @param $composer      Compose composer
     * @param $flags         changed flags for parameter tracking
     */
    public static final void VaultRowList(
        List<VaultRowDetail> vaultRows,
        String accountUuid,
        boolean canCreateVault,
        Function0<Unit> onCreateVault,
        Function2<String, VaultRowDetail, Unit> onSelectVault,
        UiComposer $composer,
        int $flags
    ) {
        // The composer is downcast to its implementation class, so any other UiComposer
        // implementation fails here with ClassCastException.
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-803175004);

        // 1. Parameter-dirty classification bitmask
        int $dirty;
        // Each parameter owns a three-bit slot in $dirty: slot 0 is mask 6, slot 1 is 0x30, slot 2
        // is 0x180, slot 3 is 0xc00 and slot 4 is 0x6000. When the caller left a slot empty, the
        // composer compares the argument with the last one and writes 4, 32, 256, 2048 or 16384
        // for Different, else 2, 16, 128, 1024 or 8192 for Same. A slot the caller filled is kept
        // as given.
        if ((6 & $flags) == 0) {
            // For the vault list, bit 3 of $flags switches the comparison from changed to the
            // identity-based changedInstance.
            $dirty = (((8 & $flags) == 0 ? composer.changed(vaultRows) : composer.changedInstance(vaultRows)) ? 4 : 2) | $flags;
        } else {
            $dirty = $flags;
        }
        if ((0x30 & $flags) == 0) {
            $dirty |= composer.changed(accountUuid) ? 32 : 16;
        }
        if ((0x180 & $flags) == 0) {
            $dirty |= composer.changedBoolean(canCreateVault) ? 256 : 128;
        }
        if ((0xc00 & $flags) == 0) {
            $dirty |= composer.changedInstance(onCreateVault) ? 2048 : 1024;
        }
        if ((0x6000 & $flags) == 0) {
            $dirty |= composer.changedInstance(onSelectVault) ? 16384 : 8192;
        }

        // 2. Traversal gate
        if (composer.shouldExecute(1 & $dirty, (0x2493 & $dirty) != 9362)) {
            // The body runs only when shouldExecute allows it. 0x2493 keeps bit 0 plus the low bit
            // of each slot's pair, so a skip is possible only when the masked value is 9362 =
            // 2+16+128+1024+8192, meaning all five slots read Same and bit 0 is clear.
            ColumnMeasure columnPolicy =
                CompositionKeyFactory.columnMeasurePolicy(
                    AlignmentSpec2.columnArrangement,
                    ArrangementKind.Top,
                    composer, 0);

            // The composite key hash for this position is read before the node starts; it is
            // written into the node below.
            int h0 = Long.hashCode(composer.currentCompositeKeyHash);
            ComposeLambda2 $applier = composer.getApplier();
            // The empty modifier is both the column's own modifier and the base from which every
            // row's modifier chain starts.
            Modifier2 emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materializedMod =
                ArityChecks.materialize(composer, emptyModifier);
            // A single node factory serves the column, every vault row and the create row.
            NodeFactory setter = LayoutNode.T0;

            // On first composition (inserting) a fresh layout node is created from the factory; on
            // later passes the existing node is reused, and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            // Measure policy, density source, composite key hash and modifier are applied to the
            // node in this order on every pass.
            ComposerHelper.set(composer, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposerHelper.set(composer, $applier, ComposeUiNodeSetters.SET_DENSITY);
            ComposeHelpers4.emitAndCheck(h0, composer, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, composer);
            ComposerHelper.set(composer, materializedMod, ComposeUiNodeSetters.SET_MODIFIER);

            // A replaceable group wraps the whole loop and is closed right after it, keeping the
            // rows' groups separate from the create-row group that follows.
            composer.startReplaceableGroup(-159609641);

            // 3. One row per vault; only vaults that allow item creation are clickable
            for (VaultRowDetail vaultRow : vaultRows) {
                Modifier2 rowClickModifier;
                // Both branches open a group with a distinct key, even the empty else branch, so
                // when a vault's permission flips the composer meets a different group, and starts
                // and ends stay balanced.
                if (vaultRow.getCreateItemPermission()) {
                    composer.startReplaceableGroup(-810848372);
                    // The remembered click callback is rebuilt when onSelectVault's slot reads
                    // Different (0xe000 & $dirty == 16384), when accountUuid's slot reads
                    // Different (0x70 & $dirty == 32), or when this row changed. The
                    // non-short-circuit | makes composer.changed(vaultRow) run on every pass, so
                    // the composer sees the same sequence of comparisons each time.
                    boolean invalid = (0xe000 & $dirty) == 16384 | (0x70 & $dirty) == 32 | composer.changed(vaultRow);
                    Object cached = composer.rememberedValue();
                    // ComposerEmpty.EMPTY marks a slot where nothing has been remembered yet, as
                    // on the first pass.
                    if (invalid || cached == ComposerEmpty.EMPTY) {
                        // The callback captures onSelectVault, the account UUID and this vault
                        // row, with byte 20 passed as its kind.
                        cached = new DispatchingLambda(
                            onSelectVault, accountUuid, vaultRow, (byte) 20
                        );
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClickCb = (Function0) cached;
                    // The remembered callback becomes the click handler in the row's modifier.
                    rowClickModifier =
                        NavigationRoutes2.withDefaults(
                            emptyModifier, false, null, null, null, onClickCb, 15);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-810745080);
                    composer.endGroup(false);
                    // Rows of vaults without item-creation permission get no click handler, only
                    // the shared empty modifier.
                    rowClickModifier = emptyModifier;
                }

                // The click modifier comes first, followed by full width and the two design-token
                // paddings.
                Modifier2 rowMod = rowClickModifier.then(
                    PaddingFactory.padding(
                        SizeKt.fillMaxWidth(emptyModifier, 1.0f),
                        DesignTokens2.DimenToken23,
                        DesignTokens2.DimenToken20));

                SymbolStyle rowPolicy =
                    ComposeStateCache.remember(
                        AlignmentSpec2.rowArrangement,
                        ArrangementKind.CenterHorizontal,
                        composer, 54);

                // The row node goes through the same create-or-reuse and setter sequence as the
                // column, using the key hash read at this row's position.
                int rh = Long.hashCode(composer.currentCompositeKeyHash);
                ComposeLambda2 rApplier = composer.getApplier();
                Modifier2 rMat =
                    ArityChecks.materialize(composer, rowMod);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                ComposerHelper.set(composer, rApplier, ComposeUiNodeSetters.SET_DENSITY);
                ComposeHelpers4.emitAndCheck(rh, composer, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, composer);
                ComposerHelper.set(composer, rMat, ComposeUiNodeSetters.SET_MODIFIER);

                // Vault name, disabled color when the vault does not allow item creation
                {
                    String name = vaultRow.getVaultName();
                    TextStyle2 textStyle =
                        ThemeTypography.current(composer).body;
                    long color;
                    // Name text is neutral for vaults that allow item creation and
                    // disabled-colored otherwise, matching which rows received a click handler
                    // above.
                    if (vaultRow.getCreateItemPermission()) {
                        color = ComposeShortcuts.groupColor(composer, -492837059, composer, ColorRole.TextIconNeutral, false);
                    } else {
                        color = ColorsTheme.colorsInGroup(composer, -492836066, composer).color(ColorRole.TextIconDisabled);
                        composer.endGroup(false);
                    }
                    TextComposable2.text(
                        name, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                }

                // A 24-unit icon follows the name in each row.
                IconComposables.icon(vaultRow.getVaultIcon(), null, Sizes.size(emptyModifier, 24.0f), null, null, null, null, null, 0.0f, null, composer, 432, 0, 32760);

                // True is passed here and wherever a node opened with startReusableNode is closed;
                // plain groups close with false.
                composer.endGroup(true);
            }

            composer.endGroup(false);

            // 4. if canCreateVault: New vault row
            if (canCreateVault) {
                // The create row sits in its own keyed group, and the else branch opens an empty
                // group with another key, so toggling canCreateVault swaps between two distinct
                // groups.
                composer.startReplaceableGroup(-651725828);

                Modifier2 fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                // The create callback is rebuilt only when onCreateVault's slot reads Different.
                // Example: 0x1c00 & $dirty equal to 2048 rebuilds it; 1024 (Same) reuses the
                // cached ClickAction.
                boolean createChanged = (0x1c00 & $dirty) == 2048;
                Object cached = composer.rememberedValue();
                if (createChanged || cached == ComposerEmpty.EMPTY) {
                    cached = new ClickAction(onCreateVault, (byte) 14);
                    composer.updateRememberedValue(cached);
                }
                Modifier2 createRowMod = NavigationRoutes2.withDefaults(
                    fullWidth, false, null, null, null, (Function0) cached, 15);
                Modifier2 createPadded = PaddingFactory.padding(
                    createRowMod,
                    DesignTokens2.DimenToken23,
                    DesignTokens2.DimenToken20);

                SymbolStyle createRowPolicy =
                    ComposeStateCache.remember(
                        AlignmentSpec2.rowArrangement,
                        ArrangementKind.CenterHorizontal,
                        composer, 54);

                int nrh = Long.hashCode(composer.currentCompositeKeyHash);
                ComposeLambda2 nrApplier = composer.getApplier();
                Modifier2 nrMat =
                    ArityChecks.materialize(composer, createPadded);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, createRowPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                ComposerHelper.set(composer, nrApplier, ComposeUiNodeSetters.SET_DENSITY);
                ComposeHelpers4.emitAndCheck(nrh, composer, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, composer);
                ComposerHelper.set(composer, nrMat, ComposeUiNodeSetters.SET_MODIFIER);

                {
                    // The label is resolved from a phrase resource and drawn in the neutral color,
                    // like enabled vault names.
                    String label = StringResolver2.resolve(
                        Phrase.NewVaultLabel.INSTANCE, composer, 6);
                    TextStyle2 textStyle =
                        ThemeTypography.current(composer).body;
                    long color = ComposeHelpers4.resolveLongValue(composer, ColorRole.TextIconNeutral);
                    TextComposable2.text(
                        label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                }

                // Plus icon in brand color
                {
                    // Unlike the vault rows, the create row ends with a plus symbol drawn in the
                    // brand color.
                    long brandColor = ColorSchemeProvider.current(composer)
                        .color(ColorRole.TextIconBrand);
                    MonochromeIconRenderer.drawIcon(null, IconName.PlusSymbol, IconSize.Medium, brandColor, composer, 432, 1);
                }

                // The first end closes the create-row node, the second its replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-650843320);
                composer.endGroup(false);
            }

            // Closes the column node opened before the loop.
            composer.endGroup(true);
        } else {
            // When the gate allows a skip, the composer jumps past this group and keeps the nodes
            // emitted last time.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when no restart scope was recorded. Otherwise the scope
        // gets a lambda that calls this function again with the same arguments and the original
        // $flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdate(
                vaultRows, accountUuid, canCreateVault, onCreateVault, onSelectVault, $flags);
        }
    }

    /**
     * Vault selector: remembers the section of the selected account (or a fallback section)
     * and shows it in a container together with the selector body.
     *
     * @param modifier            outer modifier
     * @param selector            the vault selector data
     * @param selectedVaultId     the currently selected vault id
     * @param selectedAccountUuid the selected account UUID
     * @param onVaultSelected     callback to select a vault
     * @param $composer           Compose composer
     * @param $flags              changed flags for parameter tracking
     */
    public static final void AccountVaultSelector(
        Modifier2 modifier,
        ImportFileSelectInstructionContent.VaultSelector selector,
        String selectedVaultId,
        String selectedAccountUuid,
        Function2<String, VaultRowDetail, Unit> onVaultSelected,
        UiComposer $composer,
        int $flags
    ) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(1348948705);

        // 1. Parameter-dirty classification
        int $dirty = $flags | 6 | (composer.changed(selector) ? 32 : 16);
        // Slot 0 (the modifier) is forced to 6 without any comparison, and the selector in slot 1
        // is always compared. Slots 2 to 4 are compared only when the caller left them empty.
        if ((384 & $flags) == 0) {
            $dirty |= composer.changed(selectedVaultId) ? 256 : 128;
        }
        if ((3072 & $flags) == 0) {
            $dirty |= composer.changed(selectedAccountUuid) ? 2048 : 1024;
        }
        if ((0x6000 & $flags) == 0) {
            $dirty |= composer.changedInstance(onVaultSelected) ? 16384 : 8192;
        }

        Modifier2 scopeModifier;
        // Same gate as VaultRowList: a skip is possible only if the masked bits equal 9362,
        // meaning every slot reads Same and bit 0 is clear.
        if (composer.shouldExecute(1 & $dirty, (0x2493 & $dirty) != 9362)) {
            // Section of the selected account, else the fallback section of the list
            AccountSection initialSelectedSection;
            {
                List<AccountSection> accounts = selector.getContent();
                // The initial section is recomputed when selectedAccountUuid's slot reads
                // Different (0x1c00 & $dirty == 2048) or the section list changed; otherwise the
                // remembered section is reused.
                boolean invalid = (0x1c00 & $dirty) == 2048 | composer.changed(accounts);
                Object cached = composer.rememberedValue();
                if (invalid || cached == ComposerEmpty.EMPTY) {
                    // Linear scan for the first section whose account UUID equals
                    // selectedAccountUuid. Example: with sections a, b, c, selecting b gives b;
                    // selecting z finds no match and falls back to c, the last section; an empty
                    // list gives lastOrNull's result.
                    Iterator<AccountSection> iterator = accounts.iterator();
                    AccountSection match = null;
                    while (iterator.hasNext()) {
                        AccountSection candidate = iterator.next();
                        if (Equality.areEqual(selectedAccountUuid, candidate.getAccountUuid())) {
                            match = candidate;
                            break;
                        }
                    }
                    cached = match;
                    if (cached == null) {
                        cached = (AccountSection) CollectionUtils.lastOrNull(accounts);
                    }
                    composer.updateRememberedValue(cached);
                }
                initialSelectedSection = (AccountSection) cached;
            }

            // Remembered without a key: it is built once from the first pass's initial section and
            // selectedVaultId, and later changes to either do not rebuild it.
            Object sectionState = composer.rememberedValue();
            if (sectionState == ComposerEmpty.EMPTY) {
                sectionState = LazyFactory2.create(
                    new TimeSourceHolder(
                        initialSelectedSection, selectedVaultId, (byte) 7));
                composer.updateRememberedValue(sectionState);
            }
            DerivedValue selectedSection = (DerivedValue) sectionState;

            Object tempState = composer.rememberedValue();
            if (tempState == ComposerEmpty.EMPTY) {
                // Expanded flag, starting false and created only once for this position.
                tempState = RememberedStateHelper2.createState(Boolean.FALSE);
                composer.updateRememberedValue(tempState);
            }
            MutableValue expandedState = (MutableValue) tempState;

            Object paddingState = composer.rememberedValue();
            if (paddingState == ComposerEmpty.EMPTY) {
                // Dp value starting at 0, created once; its current value later sets the body's
                // width.
                paddingState =
                    RememberedStateHelper2.createState(new DpValue2(0.0f));
                composer.updateRememberedValue(paddingState);
            }
            MutableValue heightState = (MutableValue) paddingState;

            BoxPolicy boxPolicy =
                BoxLayout.measurePolicy(
                    ArrangementKind.TopStart, false);

            int h0 = Long.hashCode(composer.currentCompositeKeyHash);
            ComposeLambda2 $applier = composer.getApplier();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materializedMod =
                ArityChecks.materialize(composer, emptyModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.T0);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposerHelper.set(composer, $applier, ComposeUiNodeSetters.SET_DENSITY);
            // The key hash is set directly here, followed by applyUnit, instead of the
            // emitAndCheck call used in VaultRowList.
            ComposerHelper.set(composer, h0, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposerHelper.applyUnit(composer);
            ComposerHelper.set(composer, materializedMod, ComposeUiNodeSetters.SET_MODIFIER);

            // The container's content lambda captures the Dp state, the expanded state, the
            // initial section and the derived section, so the states it sees are the same
            // instances read below.
            AlignedContainer.content(
                null,
                null,
                false,
                ScreenLifecycleHelpers.composableLambda(
                    -245456507, new ComposeScreenLambda2(heightState, expandedState, initialSelectedSection, selectedSection), composer),
                composer,
                3072,
                7);

            // The body's width is the Dp state's current value, which is 0 until something writes
            // it. Expanded is read as a Boolean from the other state.
            Modifier2 bodyMod =
                Sizes.width(
                    emptyModifier, ((DpValue2) heightState.getValue()).value);
            boolean expanded = (Boolean) expandedState.getValue();

            // onSelectVault callback wrapping the outer callback
            Function2 $onSelectVaultCallback;
            {
                // The wrapped selection callback is rebuilt only when onVaultSelected's slot reads
                // Different (16384 within mask 0xe000). It also captures the expanded state.
                boolean callbackChanged = (0xe000 & $dirty) == 16384;
                Object cached = composer.rememberedValue();
                if (callbackChanged || cached == ComposerEmpty.EMPTY) {
                    cached = new SelectorCallback(
                        onVaultSelected, expandedState, (byte) 2
                    );
                    composer.updateRememberedValue(cached);
                }
                $onSelectVaultCallback = (Function2) cached;
            }

            Function0 $expandedCallback;
            {
                // No key is checked, so this callback is built on the first pass and reused on
                // every later one.
                Object cached = composer.rememberedValue();
                if (cached == ComposerEmpty.EMPTY) {
                    cached = new BooleanStateAction(
                        expandedState, (byte) 18);
                    composer.updateRememberedValue(cached);
                }
                $expandedCallback = (Function0) cached;
            }

            // The flags pass the selector's slot 1 through unchanged and set both bits of slot 4
            // (0x6000), so SelectorBody skips comparing the expand callback, which never changes
            // after the first pass. Slots 0, 2 and 3 stay empty and are compared inside
            // SelectorBody.
            SelectorBody(
                bodyMod,
                selector,
                expanded,
                $onSelectVaultCallback,
                $expandedCallback,
                composer,
                $dirty & 0x70 | 0x6000);

            composer.endGroup(true);
            // On an executed pass the restart lambda captures the empty modifier; on a skipped
            // pass it keeps the caller's modifier.
            scopeModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountVaultSelectorUpdate(
                scopeModifier, selector, selectedVaultId, selectedAccountUuid, onVaultSelected, $flags);
        }
    }

    /**
     * Account section: the account name header, then either its vault list (if the account
     * is neither frozen nor locked and has vaults) or a status message.
     *
     * @param accountSection the account model
     * @param onCreateVault  invoked when the "New vault" row is clicked
     * @param onSelectVault  callback(accountUuid, selectedDetail) to select a vault
     * @param $composer      Compose composer
     * @param $flags         changed flags for parameter tracking
     */
    public static final void AccountSection(
        AccountSection accountSection,
        Function0<Unit> onCreateVault,
        Function2<String, VaultRowDetail, Unit> onSelectVault,
        UiComposer $composer,
        int $flags
    ) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1213954383);

        // 1. Parameter-dirty classification
        int $dirty = $flags
            | (composer.changed(accountSection) ? 4 : 2)
            | (composer.changedInstance(onCreateVault) ? 32 : 16)
            | (composer.changedInstance(onSelectVault) ? 256 : 128);

        // 2. Traversal gate
        if (composer.shouldExecute(1 & $dirty, (0x93 & $dirty) != 146)) {
            // Every argument is always compared, whatever $flags holds. With three slots, 0x93
            // keeps bit 0 and each slot's low bit, and 146 = 2+16+128 means all three read Same,
            // the only case where the gate allows a skip.
            LocaleHolder localeHolder = LocaleProvider.current(composer);

            ColumnMeasure columnPolicy =
                CompositionKeyFactory.columnMeasurePolicy(
                    AlignmentSpec2.columnArrangement,
                    ArrangementKind.Top,
                    composer, 0);

            int h0 = Long.hashCode(composer.currentCompositeKeyHash);
            ComposeLambda2 $applier = composer.getApplier();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materializedMod =
                ArityChecks.materialize(composer, emptyModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.T0);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposerHelper.set(composer, $applier, ComposeUiNodeSetters.SET_DENSITY);
            ComposerHelper.set(composer, h0, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposerHelper.applyUnit(composer);
            ComposerHelper.set(composer, materializedMod, ComposeUiNodeSetters.SET_MODIFIER);

            // Upper-cased account name header
            {
                Modifier2 headerMod = PaddingFactory.paddingFull(
                    emptyModifier,
                    DesignTokens2.DimenToken23,
                    0.0f,
                    DesignTokens2.DimenToken23,
                    DesignTokens2.DimenToken22,
                    2);
                // Upper-casing uses the locale from LocaleProvider, so case rules follow that
                // locale rather than the JVM default; for example, under Turkish rules 'i' becomes
                // a dotted capital I.
                String resolvedName = accountSection.getAccountName()
                    .toUpperCase(localeHolder.locale);
                TextStyle2 typoStyle =
                    ThemeTypography.current(composer).subtitle;
                FontFamilyRef fontFamily =
                    FontFamilyRef.DEFAULT;
                long modeColor = ColorSchemeProvider.current(composer).color(ColorRole.TextIconNeutralWeak);
                TextComposable2.text(resolvedName, headerMod, modeColor, 0L, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, typoStyle, composer, 1572864, 0, 131000);
            }

            AccountStatus status = accountSection.getAccountStatus();
            // The status message replaces the list for Frozen or Locked accounts and for any
            // account with no vaults, whatever its status. Every other status with at least one
            // vault gets the list.
            if (status == AccountStatus.Frozen || status == AccountStatus.Locked
                || accountSection.getVaults().isEmpty()) {
                composer.startReplaceableGroup(-1259108580);
                AccountStatusMessage(
                    status, composer,
                    0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1259402584);
                String uuid = accountSection.getAccountUuid();
                List<VaultRowDetail> vaults = accountSection.getVaults();
                // $dirty << 6 & 0xfc00 moves onCreateVault's slot (0x70) into VaultRowList's slot
                // 3 (0x1c00) and onSelectVault's slot (0x380) into slot 4 (0xe000); for example,
                // 32 becomes 2048 and 256 becomes 16384. Slots 0 to 2 stay empty, so VaultRowList
                // compares the vault list, UUID and canCreateVault itself.
                VaultRowList(
                    vaults, uuid,
                    accountSection.getCanCreateVault(),
                    onCreateVault,
                    onSelectVault,
                    composer,
                    $dirty << 6 & 0xfc00);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls this function again with the same section, callbacks and
            // flags, with byte 17 passed as its kind.
            scope.block = new ComposableLambdaDispatcher(accountSection, onCreateVault, onSelectVault, $flags, (byte) 17);
        }
    }

    /**
     * Account status message shown when the account cannot provide vaults, with a
     * status-dependent icon.
     *
     * @param accountStatus the account status enum value
     * @param $composer     Compose composer
     * @param $flags        changed flags for parameter tracking
     */
    public static final void AccountStatusMessage(
        AccountStatus accountStatus,
        UiComposer $composer,
        int $flags
    ) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(1901621704);

        // 1. Parameter-dirty classification
        int $dirty = $flags | (composer.changedInt(accountStatus.ordinal()) ? 4 : 2);

        // 2. Traversal gate
        if (composer.shouldExecute(1 & $dirty, (3 & $dirty) != 2)) {
            // The status is compared by its ordinal, and the body is skippable only when 3 &
            // $dirty equals 2 (Same, bit 0 clear). The value held in horizontalPadding is used
            // twice: for the row's padding and for the spacer's width bounds.
            float horizontalPadding = DesignTokens2.DimenToken23;
            {
                Modifier2 rowMod =
                    PaddingFactory.paddingVertical(
                        SizeKt.fillMaxWidth(
                            EmptyModifier.INSTANCE, 1.0f), horizontalPadding, 0.0f, 2);

                SymbolStyle rowPolicy =
                    ComposeStateCache.remember(
                        AlignmentSpec2.statusArrangement,
                        ArrangementKind.Start,
                        composer, 0);

                // The row node is opened here and stays open for the text, spacer and icon below;
                // it is closed at the end of the gated branch.
                int h0 = Long.hashCode(composer.currentCompositeKeyHash);
                ComposeLambda2 $applier = composer.getApplier();
                Modifier2 materializedMod =
                    ArityChecks.materialize(composer, rowMod);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.T0);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                ComposerHelper.set(composer, $applier, ComposeUiNodeSetters.SET_DENSITY);
                ComposerHelper.set(composer, h0, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
                ComposerHelper.applyUnit(composer);
                ComposerHelper.set(composer, materializedMod, ComposeUiNodeSetters.SET_MODIFIER);
            }

            TextStyle2 typoStyle =
                ThemeTypography.current(composer).body;
            ColorRole disabledRole = ColorRole.TextIconDisabled;
            long msgColor = ColorSchemeProvider.current(composer).color(disabledRole);
            // One mapping array, indexed by the status ordinal, drives both the message switch and
            // the icon switch, so the two always agree on the case number.
            int[] statusMapping = AccountStatusMappings.$SwitchMap$com$onepassword$android$core$generated$AccountStatus;

            String messageText;
            // Each message case wraps its string lookup in a group with its own key, and case 1
            // yields an empty string. An ordinal whose mapped value is not 1 to 4 throws through
            // unexpectedBranch.
            switch (statusMapping[accountStatus.ordinal()]) {
                case 1:
                    composer.startReplaceableGroup(-447883590);
                    composer.endGroup(false);
                    messageText = "";
                    break;
                case 2:
                    composer.startReplaceableGroup(-291539978);
                    messageText = StringResolver2.resolve(
                        Phrase.VaultSelectorFrozenAccount.INSTANCE, composer, 6);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-291537099);
                    messageText = StringResolver2.resolve(
                        Phrase.VaultSelectorGuestAccount.INSTANCE, composer, 6);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-291534218);
                    messageText = StringResolver2.resolve(
                        Phrase.VaultSelectorLockedAccount.INSTANCE, composer, 6);
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeShortcuts.unexpectedBranch(composer, -291543938, false);
            }

            TextComposable2.text(messageText, null, msgColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typoStyle, composer, 0, 0, 131066);

            // Weighted spacer pushing the icon to the end of the row
            SpacerComposable.spacer(composer, Sizes.widthIn(
                new FloatFlagModifierElement(1.0f, true), horizontalPadding, 0.0f, 2));

            // Account-status-dependent icon
            long iconColor = ColorSchemeProvider.current(composer).color(disabledRole);
            // Case 1 draws a plus symbol, 2 a frozen-account icon, 3 an information circle and 4 a
            // lock, all small and in the disabled color.
            IconName iconName;
            switch (statusMapping[accountStatus.ordinal()]) {
                case 1:
                    iconName = IconName.PlusSymbol;
                    break;
                case 2:
                    iconName = IconName.FrozenAccount;
                    break;
                case 3:
                    iconName = IconName.InformationCircleOutline;
                    break;
                case 4:
                    iconName = IconName.Lock;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }

            MonochromeIconRenderer.drawIcon(null, iconName, IconSize.Small, iconColor, composer, 384, 1);

            // Closes the row node opened before the message text.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls this function again with the same status and flags, with
            // byte 9 passed as its kind.
            scope.block = new AccountStatusMessageUpdate(accountStatus, $flags, (byte) 9);
        }
    }

    /**
     * Selector body: a container shown while {@code expanded} is true, whose content lists
     * the selector's vaults.
     *
     * @param modifier        modifier for the container
     * @param selector        the vault selector data
     * @param expanded        whether the container is shown
     * @param onVaultSelected callback to select a vault
     * @param onShowMore      callback handed to the container together with {@code expanded}
     * @param $composer       Compose composer
     * @param $flags          changed flags for parameter tracking
     */
    public static final void SelectorBody(
        Modifier2 modifier,
        ImportFileSelectInstructionContent.VaultSelector selector,
        boolean expanded,
        Function2<String, VaultRowDetail, Unit> onVaultSelected,
        Function0<Unit> onShowMore,
        UiComposer $composer,
        int $flags
    ) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-327165320);

        // 1. Parameter-dirty classification
        int $dirty;
        // Same per-slot rule as VaultRowList. Here slot 0 holds the modifier and is compared with
        // changed rather than by instance.
        if ((6 & $flags) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $flags;
        } else {
            $dirty = $flags;
        }
        if ((48 & $flags) == 0) {
            $dirty |= composer.changed(selector) ? 32 : 16;
        }
        if ((0x180 & $flags) == 0) {
            $dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((0xc00 & $flags) == 0) {
            $dirty |= composer.changedInstance(onVaultSelected) ? 2048 : 1024;
        }
        if ((0x6000 & $flags) == 0) {
            $dirty |= composer.changedInstance(onShowMore) ? 16384 : 8192;
        }

        // 2. Traversal gate
        if (composer.shouldExecute(1 & $dirty, (0x2493 & $dirty) != 9362)) {
            // The flags reorder slots into the container's parameter order. $dirty >> 6 & 0xe
            // moves expanded (slot 2) to slot 0, $dirty >> 9 & 0x70 moves onShowMore (slot 4) to
            // slot 1, and $dirty << 6 & 0x380 moves the modifier (slot 0) to slot 2. 0x180000
            // fills slot 6, the content lambda. Example: expanded Different (256) becomes 4, and
            // onShowMore Different (16384) becomes 32.
            SheetContainer.show(
                expanded,
                onShowMore,
                modifier,
                0L,
                null,
                null,
                ScreenLifecycleHelpers.composableLambda(
                    -1781891675, new VaultSelectorContent(selector, onVaultSelected, (byte) 27), composer),
                composer,
                $dirty >> 6 & 0xe | 0x180000 | $dirty >> 9 & 0x70 | $dirty << 6 & 0x380,
                56);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls this function again with the same five arguments and the
            // original flags.
            scope.block = new ComposableUpdate(
                modifier, selector, expanded, onVaultSelected, onShowMore, $flags);
        }
    }
}
