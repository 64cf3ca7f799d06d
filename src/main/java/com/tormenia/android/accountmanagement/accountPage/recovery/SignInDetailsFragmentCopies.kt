// Moved text of com/tormenia/android/accountmanagement/accountPage/recovery/SignInDetailsFragment.kt, out of the build:
// the page's own composables (its content with the alert dialog and the list, the recovery code's row with its menu and the
// passkey rename sheet) and their scope provider, compiled Compose over the page's own lambdas and
// library entries that stand nowhere (see README); SignInDetailsPage.kt's plain content stands in for them. Each block
// stood in SignInDetailsFragment where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list)
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.node.LayoutNode
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryCodePreview
import com.tormenia.android.core.generated.RecoveryKeyOverview
import androidx.compose.ui.Alignment.Companion as Alignments
import androidx.compose.foundation.layout.Arrangement as Arrangements
import unnamed.BottomSheets
import unnamed.BoxPolicies
import unnamed.CollectEventsCoroutine
import unnamed.ComposableLambda
import unnamed.ComposeErrors
import unnamed.NodeSetters as ComposeUiNodeSetters
import androidx.compose.runtime.Composer.Companion as ComposerCompanion
import unnamed.RecoveryCodeActions as ContentRestartLambda
import unnamed.CoroutineScopes
import unnamed.Coroutines
import unnamed.DateFormatting
import unnamed.Dialogs
import unnamed.DismissSheetLambda
import unnamed.ElementRowColors
import unnamed.LazyColumns
import unnamed.ListContentLambda
import unnamed.Locales
import unnamed.AccountDetailsState as ManageAccountSignInUiState
import unnamed.Modifier
import unnamed.Sizes
import unnamed.materializeModifier
import unnamed.MutableState
import unnamed.NoCaptureLambda
import unnamed.OverviewComposableLambda
import unnamed.RenamePasskeySheet as PasskeyDialogState
import unnamed.RecoveryCodeMenuAction
import unnamed.ComposeContentLambda12 as RecoveryCodeRestartLambda
import unnamed.RecoveryCodeRowLambda
import unnamed.RenameSheetContentLambda
import unnamed.DispatchingLambda4 as RenameSheetRestartLambda
import unnamed.ScopeProvider
import unnamed.SettingsRow
import unnamed.Shapes
import unnamed.RememberedStateHelper2 as SnapshotStates
import unnamed.SignInDetailsContent as StateComposableLambda
import unnamed.StateToggleLambda
import unnamed.TextFieldStates
import unnamed.ThemeColors as ThemeGroups
import unnamed.ToolbarPlacement
import unnamed.Updater
// from SignInDetailsFragment, fields, after viewModel
    val scopeProvider = ScopeProvider(NoCaptureLambda(18.toByte()))

// from SignInDetailsFragment, after onCreateView
    fun SignInDetailsContent(state: ManageAccountSignInUiState, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1175411731)
        // Each parameter takes a two-bit slot in this mask: bits 2 and 4 for state (4 means
        // changed, 2 means same), bits 16 and 32 for this fragment. The caller's own bits in
        // changed are OR-ed in, so a slot it already marked as changed stays changed.
        val dirty = (if (composerImpl.changed(state)) 4 else 2) or changed or
            (if (composerImpl.changedInstance(this)) 32 else 16)
        // Body runs unless both slots read "same" (2 | 16 = 18) and bit 1 is clear. Masking with
        // 0x13 keeps only the "same" bits and bit 1, so any "changed" bit makes the sum differ
        // from 18 and forces execution.
        if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val locale = Locales.current(composerImpl).locale
            val showAlertDialog = state.showAlertDialog
            val alertDialog = state.alertDialog
            val dismissViewModel = viewModel
            val dismissChanged = composerImpl.changedInstance(dismissViewModel)
            var onDismiss = composerImpl.rememberedValue()
            val empty = ComposerCompanion.Empty
            // Remembered bound reference. It is recreated only when the view model instance
            // changes, so the dialog gets a stable callback across recompositions.
            if (dismissChanged || onDismiss === empty) {
                val reference = dismissViewModel::onDismissAlertDialog
                composerImpl.updateRememberedValue(reference)
                onDismiss = reference
            }
            val onDismissFunction = onDismiss as () -> Unit
            val title = PhraseResources.resolve(alertDialog.title, composerImpl, 0)
            val message = alertDialog.body
            val resolvedMessage: String?
            if (message == null) {
                composerImpl.startReplaceGroup(-177083190)
                composerImpl.endReplaceGroup()
                resolvedMessage = null
            } else {
                composerImpl.startReplaceGroup(-177083189)
                resolvedMessage = PhraseResources.resolve(message, composerImpl, 0)
                composerImpl.endReplaceGroup()
            }
            Dialogs.alertDialog(
                showAlertDialog,
                onDismissFunction,
                title,
                resolvedMessage ?: "",
                ComposableBlocks.remember(1489450368, StateComposableLambda(2.toByte(), state, this), composerImpl),
                composerImpl,
                24576
            )

            // Full-size box hosting the list and the optional rename sheet.
            val fillModifier = Sizes.fillMaxSize
            val measurePolicy = BoxPolicies.measurePolicy(Alignments.TopStart, false)
            val compositeKeyHash = composerImpl.compositeKeyHashCode.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            val materializedModifier = composerImpl.materializeModifier(fillModifier)
            // The box node is reused when possible and created only while inserting. It must be
            // closed by end(true) after the list and sheet are emitted as its children.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy)
            Updater.set(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals)
            Updater.set(composerImpl, compositeKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash)
            // Runs right after the key hash is set and before the modifier, so the modifier
            // resolves against the committed hash.
            Updater.commitKeyHash(composerImpl)
            Updater.set(composerImpl, materializedModifier, ComposeUiNodeSetters.SetModifier)

            val horizontalPadding = Dimens.screenEdge
            val modifierCompanion = ModifierCompanion.INSTANCE
            val listModifier = Paddings.paddingSymmetric(modifierCompanion, horizontalPadding, 0.0f, 2)
            val horizontalAlignment = Alignments.CenterHorizontally
            // The list lambda captures state, locale and this, so it is rebuilt when any of them
            // change. A locale change alone still forces a rebuild so dates format again.
            val listChanged = ((dirty and 0xe) == 4) or composerImpl.changed(locale) or
                composerImpl.changedInstance(this)
            var listContent = composerImpl.rememberedValue()
            if (listChanged || listContent === empty) {
                listContent = ListContentLambda(state, locale, this, 0.toByte())
                composerImpl.updateRememberedValue(listContent)
            }
            LazyColumns.lazyColumn(
                listModifier,
                null,
                null,
                Arrangements.Top,
                horizontalAlignment,
                null,
                false,
                null,
                listContent as Function1<*, *>,
                composerImpl,
                221184,
                462
            )

            val renameSheet = state.passkeyState?.renameSheet
            // No rename sheet when passkeys is null or has none open. The empty group keeps slot
            // positions stable either way.
            if (renameSheet == null) {
                composerImpl.startReplaceGroup(342677206)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(342677207)
                val sheetModifier = modifierCompanion.fillMaxWidth(1.0f)
                val submitViewModel = viewModel
                val submitChanged = composerImpl.changedInstance(submitViewModel)
                var onSubmit = composerImpl.rememberedValue()
                if (submitChanged || onSubmit === empty) {
                    onSubmit = submitViewModel::onPasskeyNameSubmit
                    composerImpl.updateRememberedValue(onSubmit)
                }
                val onSubmitFunction = onSubmit as (String) -> Unit
                val cancelViewModel = viewModel
                val cancelChanged = composerImpl.changedInstance(cancelViewModel)
                var onCancel = composerImpl.rememberedValue()
                if (cancelChanged || onCancel === empty) {
                    onCancel = cancelViewModel::onRenameCancel
                    composerImpl.updateRememberedValue(onCancel)
                }
                RenameDialog(
                    sheetModifier,
                    renameSheet,
                    onSubmitFunction,
                    onCancel as () -> Unit,
                    composerImpl,
                    6 or ((dirty shl 9) and 0xe000)
                )
                composerImpl.endReplaceGroup()
            }
            composerImpl.endNode()
        } else {
            composerImpl.skipToGroupEnd()
        }
        // A null scope means nothing read here can trigger a recomposition, so no restart block is
        // needed. Otherwise the block calls this function again with the same inputs.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ContentRestartLambda(this, state, changed) as Function2<Composer, Int, Unit>)
        }
    }

// from SignInDetailsFragment, after LoadingIndicator
    fun RecoveryCodeCard(
        recoveryKeyOverview: RecoveryKeyOverview,
        contentPlacement: ToolbarPlacement,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1411392361)
        // Three slots here: recoveryKeyOverview at 2/4, contentPlacement at 16/32 (compared by
        // ordinal, since it is an enum), this fragment at 128/256. Skipping needs 2 + 16 + 128 =
        // 146 under mask 0x93.
        val dirty = changed or (if (composerImpl.changed(recoveryKeyOverview)) 4 else 2) or
            (if (composerImpl.changed(contentPlacement.ordinal)) 32 else 16) or
            (if (composerImpl.changedInstance(this)) 256 else 128)
        if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val empty = ComposerCompanion.Empty
            composerImpl.startReplaceGroup(-861602515)
            // The menu map is rebuilt on every run, but each action is remembered. An entry exists
            // only when the overview allows that action, so the map can be empty.
            val menuItems = buildMap<String, () -> Unit> {
                val replaceable = recoveryKeyOverview.isReplaceable
                if (replaceable) {
                    // Each branch opens its own replace group, the empty branch included, so the
                    // remembered slots that follow keep the same position when isReplaceable flips
                    // between runs.
                    composerImpl.startReplaceGroup(-1091628399)
                    val label = PhraseResources.resolve(
                        Phrase.ManageAccountRecoveryCodeReplaceMenuItem,
                        composerImpl,
                        6
                    )
                    // (dirty and 0xe) == 4 means the overview was marked changed. The remembered
                    // action then gets rebuilt so it never acts on a stale overview.
                    val actionChanged = composerImpl.changedInstance(this@SignInDetailsFragment) or
                        ((dirty and 0xe) == 4)
                    var replaceAction = composerImpl.rememberedValue()
                    if (actionChanged || replaceAction === empty) {
                        replaceAction = RecoveryCodeMenuAction(this@SignInDetailsFragment, recoveryKeyOverview, 0.toByte())
                        composerImpl.updateRememberedValue(replaceAction)
                    }
                    put(label, replaceAction as () -> Unit)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-1091385266)
                    composerImpl.endReplaceGroup()
                }
                if (recoveryKeyOverview.isRemovable) {
                    composerImpl.startReplaceGroup(-1091335759)
                    val label = PhraseResources.resolve(
                        Phrase.ManageAccountRecoveryCodeDeleteMenuItem,
                        composerImpl,
                        6
                    )
                    val actionChanged = ((dirty and 0xe) == 4) or
                        composerImpl.changedInstance(this@SignInDetailsFragment)
                    var removeAction = composerImpl.rememberedValue()
                    if (actionChanged || removeAction === empty) {
                        removeAction = RecoveryCodeMenuAction(this@SignInDetailsFragment, recoveryKeyOverview, 1.toByte())
                        composerImpl.updateRememberedValue(removeAction)
                    }
                    put(label, removeAction as () -> Unit)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-1091092626)
                    composerImpl.endReplaceGroup()
                }
            }
            composerImpl.endReplaceGroup()
            // A null formatted date becomes an empty string inside the label rather than dropping
            // the label.
            val formatted = DateFormatting.format(recoveryKeyOverview.createdAt)
            val label = PhraseResources.resolve(
                Phrase.ManageAccountRecoveryCodeCreatedDateLabel(formatted ?: ""),
                composerImpl,
                0
            )
            var menuExpandedValue = composerImpl.rememberedValue()
            // Keyed on nothing, so the expanded flag lives as long as this row stays in the
            // composition and is not reset when the overview changes.
            if (menuExpandedValue === empty) {
                menuExpandedValue = SnapshotStates.createState(false)
                composerImpl.updateRememberedValue(menuExpandedValue)
            }
            val menuExpanded = menuExpandedValue as MutableState<*>
            val preview = recoveryKeyOverview.preview
            val titleColor: Long
            // Preview has only two cases. Any other subtype throws instead of falling back to a
            // default colour, so a new case has to be added here.
            if (preview == RecoveryCodePreview.Damaged) {
                titleColor = ThemeGroups.colorsInGroup(composerImpl, -861501575, composerImpl)
                    .get(ColorToken.TextIconCritical)
                composerImpl.endReplaceGroup()
            } else {
                // Damaged shows the critical colour and Partial the attention colour. Each branch
                // ends the group that startWithColors opened.
                if (preview !is RecoveryCodePreview.Partial) {
                    throw ComposeErrors.noWhenBranch(composerImpl, -861504265, false)
                }
                titleColor = ThemeGroups.colorsInGroup(composerImpl, -861498982, composerImpl)
                    .get(ColorToken.TextIconAttention)
                composerImpl.endReplaceGroup()
            }
            // Placement here is always TopAndBottom, whatever contentPlacement the caller passes.
            // Only the title colour varies.
            val colors = ElementRowColors.defaults(ToolbarPlacement.TopAndBottom, titleColor, composerImpl, 2030)
            val title = ComposableBlocks.remember(
                -949866076,
                RecoveryCodeRowLambda(contentPlacement, recoveryKeyOverview, label),
                composerImpl
            )
            val content = ComposableBlocks.remember(
                1304426115,
                OverviewComposableLambda(recoveryKeyOverview, 16.toByte()),
                composerImpl
            )
            val trailing = ComposableBlocks.remember(
                -736248990,
                RecoveryCodeRowLambda(label, menuItems, menuExpanded),
                composerImpl
            )
            var onClick = composerImpl.rememberedValue()
            // Remembered once with no keys. It is valid only because menuExpanded is itself
            // remembered without keys and keeps the same identity.
            if (onClick === empty) {
                onClick = StateToggleLambda(menuExpanded, 6.toByte())
                composerImpl.updateRememberedValue(onClick)
            }
            SettingsRow.compose(
                title,
                content,
                trailing,
                contentPlacement,
                onClick as () -> Unit,
                null,
                null,
                null,
                null,
                0L,
                colors,
                null,
                null,
                null,
                composerImpl,
                ((dirty shl 6) and 0x1c00) or 0x61b6,
                0,
                15328
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RecoveryCodeRestartLambda(this, recoveryKeyOverview, contentPlacement, changed, 28.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    fun RenameDialog(
        modifier: Modifier,
        dialogState: PasskeyDialogState,
        onPasskeyNameSubmit: (String) -> Unit,
        onRenameCancel: () -> Unit,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(301590907)
        // A slot is computed here only when the caller left it at 0 (unknown). Otherwise the
        // caller's bits are trusted as given.
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // Bit 0x40 means the caller asks for the state to be compared by identity instead of
            // equality.
            val stateChanged = if ((changed and 0x40) == 0) {
                composerImpl.changed(dialogState)
            } else {
                composerImpl.changedInstance(dialogState)
            }
            dirty = dirty or (if (stateChanged) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onPasskeyNameSubmit)) 256 else 128)
        }
        val dirtyAll = if ((changed and 0xc00) == 0) {
            dirty or (if (composerImpl.changedInstance(onRenameCancel)) 2048 else 1024)
        } else {
            dirty
        }
        // Skipping needs all four slots at "same": 2 + 16 + 128 + 1024 = 1170 under mask 0x493.
        if (composerImpl.shouldExecute((dirtyAll and 0x493) != 1170, dirtyAll and 1)) {
            val sheetState = BottomSheets.rememberState(composerImpl)
            var scopeValue = composerImpl.rememberedValue()
            val empty = ComposerCompanion.Empty
            // The coroutine scope is created once and is tied to this part of the composition. The
            // dismiss and submit lambdas use it to animate the sheet.
            if (scopeValue === empty) {
                scopeValue = CoroutineScopes.create(composerImpl)
                composerImpl.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScope
            val name = dialogState.renamedPasskey.name
            // A null passkey name starts the field empty. The field state is remembered, so a
            // later change to the name does not overwrite text the user is editing.
            val textFieldState = TextFieldStates.remember(name ?: "", composerImpl, 0, 2)
            val containerColor = AppTheme.colors(composerImpl).get(ColorToken.BackgroundNeutralHigh)
            val shape = Shapes.sheet
            val dismissChanged = composerImpl.changedInstance(coroutineScope) or
                // (dirtyAll and 0x1c00) == 2048 means onRenameCancel changed. The dismiss lambda
                // captures it, so it has to be rebuilt along with scope or sheet state changes.
                composerImpl.changed(sheetState) or ((dirtyAll and 0x1c00) == 2048)
            var onDismiss = composerImpl.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = DismissSheetLambda(coroutineScope, sheetState, onRenameCancel, 2.toByte())
                composerImpl.updateRememberedValue(onDismiss)
            }
            BottomSheets.sheet(
                onDismiss as () -> Unit,
                modifier,
                sheetState,
                0.0f,
                false,
                shape,
                containerColor,
                0L,
                0L,
                null,
                null,
                null,
                ComposableBlocks.remember(
                    749707097,
                    RenameSheetContentLambda(
                        textFieldState,
                        dialogState,
                        coroutineScope,
                        sheetState,
                        onPasskeyNameSubmit,
                        onRenameCancel
                    ),
                    composerImpl
                ),
                composerImpl,
                (dirtyAll shl 3) and 0x70
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RenameSheetRestartLambda(
                this,
                modifier,
                dialogState,
                onPasskeyNameSubmit,
                onRenameCancel,
                changed
            ) as Function2<Composer, Int, Unit>)
        }
    }
