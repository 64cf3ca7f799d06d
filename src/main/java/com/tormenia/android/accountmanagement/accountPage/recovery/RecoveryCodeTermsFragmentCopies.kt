// Moved text of com/tormenia/android/accountmanagement/accountPage/recovery/RecoveryCodeTermsFragment.kt, out of the build:
// the step's own composables (the terms card with its alert dialog, confirmation switch, error notice and generate button,
// the loading indicator and the top bar), compiled Compose over library entries under names that stand nowhere (see
// README); RecoveryCodeSetupPages.kt's TermsScreenLambda stands in for them. Each block stood in RecoveryCodeTermsFragment
// where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list; BackNavigation and ContentLambda stood where BackPressHandling and
// the composableLambdaInstance alias stand, and ScreenCallback(21) where TermsEventHandler(this, 21) stands)
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.node.LayoutNode
import com.tormenia.android.core.generated.Phrase
import unnamed.ActionButton
import unnamed.AlertDialogs
import androidx.compose.ui.Alignment.Companion as Alignments
import androidx.compose.foundation.layout.Arrangement as Arrangements
import unnamed.BackNavigation
import unnamed.BackgroundModifier as BackgroundModifiers
import unnamed.BasicShapes
import androidx.compose.foundation.border
import unnamed.BoxPolicies
import unnamed.ButtonPalette
import unnamed.ButtonColors2 as ButtonStyles
import unnamed.CardShapes
import unnamed.ClipModifiers
import unnamed.ColorRole as ColorToken
import unnamed.ColumnPolicies
import unnamed.ComposableBlocks
import androidx.compose.runtime.Composer.Companion as ComposerDefaults
import androidx.compose.runtime.Composer as ComposerInstance
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.Composer as ComposerScope
import unnamed.ContentLambda
import unnamed.CoroutineStarter
import unnamed.Dimens
import unnamed.DividerCompose as Dividers
import unnamed.GenerateRecoveryCodeState
import unnamed.IndentSpec
import unnamed.InsetPadding
import unnamed.ListBuilders
import unnamed.ListFilters
import unnamed.Sizes
import unnamed.materializeModifier
import unnamed.ModifierRoot
import unnamed.NavigationIconLambda
import unnamed.NodeSetters
import unnamed.ComposerHelper as NodeUpdater
import unnamed.NoticeBanner
import unnamed.NoticeLevel
import unnamed.Paddings as PaddingModifiers
import unnamed.ColorSchemeProvider as PaletteProvider
import unnamed.ParagraphSpec
import unnamed.PhraseText
import unnamed.ProgressBar
import unnamed.ScreenCallback
import unnamed.StyledTextBuilder
import unnamed.Strokes
import unnamed.SwitchRow
import unnamed.UiLambdaDispatcher as TermsContentRestart
import unnamed.TextAlignment
import unnamed.TextViews
import unnamed.TitleBar
import unnamed.ComposeContentLambda12 as TopBarRestart
import unnamed.TopBarState
import unnamed.AppTheme
import unnamed.ViewModelActionReference
import unnamed.ViewModelToggleReference
// from RecoveryCodeTermsFragment, after onCreateView (the class's last members)
    // Terms card with a bullet list, a confirmation switch, an optional error notice and the generate button.
    @Suppress("UNCHECKED_CAST")
    fun renderTermsContent(state: GenerateRecoveryCodeState, composer: ComposerScope, changed: Int) {
        val setModifier = NodeSetters.SetModifier
        val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        val c = composer as ComposerInstance
        c.startRestartGroup(242866014)
        // The low bits of the dirty mask record whether state (4 changed, 2 unchanged) and this
        // fragment (32 changed, 16 unchanged) differ from the last composition, merged with the
        // caller's flags.
        val dirty = changed or (if (c.changed(state)) 4 else 2) or (if (c.changedInstance(this)) 32 else 16)
        // The body is skipped only when neither input changed and the caller did not force a run;
        // otherwise the whole card tree is rebuilt.
        if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val showRecoveryCodeSavedAlert = state.isAlertVisible
            val isLoading = state.isLoading
            val dismissTarget = viewModel
            val dismissChanged = c.changedInstance(dismissTarget)
            var dismissAction = c.rememberedValue()
            val empty = ComposerDefaults.Empty
            // The dismiss reference is remembered and rebuilt only when the view model instance
            // changes, so recomposition keeps handing the dialog the same callback object.
            if (dismissChanged || dismissAction === empty) {
                dismissAction = ViewModelActionReference(
                    0, dismissTarget, RecoveryCodeTermsViewModel::class.java,
                    "onDismissAlertDialog", "onDismissAlertDialog()V", 0, 13.toByte()
                )
                c.updateRememberedValue(dismissAction)
            }
            val onDismiss = dismissAction as Function0<Unit>
            val titleText = PhraseText.resolve(state.alertTitle, c, 0)
            val messageText = PhraseText.resolve(state.alertMessage, c, 0)
            val keepText = PhraseText.resolve(state.alertPositiveText, c, 0)
            val positiveTarget = viewModel
            val positiveChanged = c.changedInstance(positiveTarget)
            var positiveAction = c.rememberedValue()
            // This reads the next remembered slot after the dismiss action, so the order of these
            // remember blocks must match between compositions.
            if (positiveChanged || positiveAction === empty) {
                positiveAction = ViewModelActionReference(
                    0, positiveTarget, RecoveryCodeTermsViewModel::class.java,
                    "onPositiveAction", "onPositiveAction()V", 0, 14.toByte()
                )
                c.updateRememberedValue(positiveAction)
            }
            AlertDialogs.show(
                showRecoveryCodeSavedAlert,
                onDismiss,
                titleText,
                messageText,
                keepText,
                positiveAction as Function0<Unit>,
                PhraseText.resolve(state.alertNegativeText, c, 0),
                null,
                c,
                0,
                128
            )

            // Upper card: title and bullet list
            val cardSpacing = Dimens.cardSpacing
            val root = ModifierRoot.empty
            val topPadded = PaddingModifiers.paddingSides(root, cardSpacing, cardSpacing, cardSpacing, 0.0f, 8)
            val borderWidth = Dimens.borderWidth
            val borderPalette = PaletteProvider.current(c)
            val borderColor = ColorToken.BorderNeutral
            val topStroke = Strokes.create(borderWidth, borderPalette.colorOf(borderColor))
            val topShape = CardShapes.top
            val topCard = ClipModifiers.clip(
                topPadded.border(topStroke.width, topStroke.brush, topShape),
                topShape
            )
            val surfacePalette = PaletteProvider.current(c)
            val surfaceColor = ColorToken.BackgroundNeutralHigh
            val topSurface = surfacePalette.colorOf(surfaceColor)
            val rectangle = BasicShapes.rectangle
            val columnModifier = PaddingModifiers.paddingSymmetric(
                BackgroundModifiers.background(topCard, topSurface, rectangle),
                cardSpacing,
                0.0f,
                2
            )
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.Top, Alignments.Start, c, 0)
            val columnHash = c.compositeKeyHashCode.hashCode()
            val columnLocals = c.currentCompositionLocalMap
            val columnMaterialized = c.materializeModifier(columnModifier)
            // The column node is reused when the composer is not inserting; measure policy,
            // locals, key hash and modifier are set in this order each pass, and the hash is
            // synced before the modifier.
            c.startReusableNode()
            val inserting = c.inserting
            val nodeFactory = LayoutNode.Constructor
            if (inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.setNodeValue(c, columnPolicy, setMeasurePolicy)
            NodeUpdater.setNodeValue(c, columnLocals, setLocals)
            NodeUpdater.setNodeValue(c, columnHash, setCompositeKeyHash)
            NodeUpdater.applyUnit(c)
            NodeUpdater.setNodeValue(c, columnMaterialized, setModifier)
            val titleModifier = PaddingModifiers.paddingSymmetric(root, 0.0f, cardSpacing, 1)
            val headerText = PhraseText.resolve(state.title, c, 0)
            val textPalette = PaletteProvider.current(c)
            val textColor = ColorToken.TextIconNeutral
            TextViews.plain(
                headerText, titleModifier, textPalette.colorOf(textColor), 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, AppTheme.typography(c).titleLarge, c, 0, 0, 131064
            )
            val firstTerm = PhraseText.resolve(state.firstTerm, c, 0)
            val optionalPhrase: Phrase? = state.optionalTerm
            val optionalTerm: String?
            if (optionalPhrase == null) {
                // Both branches open a replace group with distinct keys, so switching the optional
                // term on or off swaps the group instead of misaligning the slots that follow.
                c.startReplaceGroup(2000652233)
                c.endReplaceGroup()
                optionalTerm = null
            } else {
                c.startReplaceGroup(2000652234)
                optionalTerm = PhraseText.resolve(optionalPhrase, c, 0)
                c.endReplaceGroup()
            }
            val bulletItems = ListBuilders.of(arrayOf(firstTerm, optionalTerm, PhraseText.resolve(state.lastTerm, c, 0)))
            val bulletStyle = ParagraphSpec(IndentSpec(1, Dimens.bulletIndent))
            val builder = StyledTextBuilder()
            // Only resolved phrases become bullets, so a null optional term drops out of the list
            // instead of leaving an empty bullet between the first and last terms.
            for (item in ListFilters.filterNotNull(bulletItems)) {
                val styleIndex = builder.pushParagraph(bulletStyle)
                // The paragraph style is popped in finally so an exception while appending cannot
                // leave the indent applied to later text.
                try {
                    // Each bullet ends with a newline, so the built text carries one trailing line
                    // break after the last term.
                    builder.append("\u2022 " + item + "\n")
                } finally {
                    builder.pop(styleIndex)
                }
            }
            val annotated = builder.build()
            val sectionSpacing = Dimens.sectionSpacing
            val spacing = Dimens.spacing
            val bulletModifier = PaddingModifiers.paddingSides(root, sectionSpacing, 0.0f, spacing, 0.0f, 10)
            val bulletPalette = PaletteProvider.current(c)
            val bulletColor = bulletPalette.colorOf(textColor)
            val bodyStyle = AppTheme.typography(c).bodyLarge
            TextViews.annotated(
                annotated, bulletModifier, bulletColor, 0L, 0L, TextAlignment(5), 0L, 0, false, 0, 0, null, null,
                bodyStyle, c, 0, 0, 261112
            )
            // This closes the column node opened above, so the bullet text and title must stay
            // inside it.
            c.endNode()

            // Lower card: confirmation switch
            val bottomSpacing = Dimens.cardSpacing
            // The lower card has no top padding so it joins the upper card, whose bottom padding
            // is zero, forming one bordered block split between the top and bottom shapes.
            val bottomPadded = PaddingModifiers.paddingSides(root, bottomSpacing, 0.0f, bottomSpacing, spacing, 2)
            val bottomBorderWidth = Dimens.borderWidth
            val bottomBorderPalette = PaletteProvider.current(c)
            val bottomStroke = Strokes.create(bottomBorderWidth, bottomBorderPalette.colorOf(borderColor))
            val bottomShape = CardShapes.bottom
            val bottomCard = ClipModifiers.clip(
                bottomPadded.border(bottomStroke.width, bottomStroke.brush, bottomShape).fillMaxWidth(1.0f),
                bottomShape
            )
            val bottomSurfacePalette = PaletteProvider.current(c)
            val boxModifier = BackgroundModifiers.background(bottomCard, bottomSurfacePalette.colorOf(surfaceColor), rectangle)
            val boxPolicy = BoxPolicies.measurePolicy(Alignments.TopStart, false)
            val boxHash = c.compositeKeyHashCode.hashCode()
            val boxLocals = c.currentCompositionLocalMap
            val boxMaterialized = c.materializeModifier(boxModifier)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.setNodeValue(c, boxPolicy, setMeasurePolicy)
            NodeUpdater.setNodeValue(c, boxLocals, setLocals)
            NodeUpdater.setNodeValue(c, boxHash, setCompositeKeyHash)
            NodeUpdater.applyUnit(c)
            NodeUpdater.setNodeValue(c, boxMaterialized, setModifier)
            // The switch gets the same surface color and bottom shape as its card, so its ripple
            // and background stay within the rounded corners.
            val switchBase = ClipModifiers.clip(root.fillMaxWidth(1.0f), bottomShape)
            val switchPalette = PaletteProvider.current(c)
            val switchModifier = BackgroundModifiers.background(switchBase, switchPalette.colorOf(surfaceColor), rectangle)
            val isChecked = state.isChecked
            // The switch and the generate button are both disabled while loading, which blocks
            // repeat taps during generation.
            val enabled = !isLoading
            val switchLabel = PhraseText.resolve(state.checkboxLabel, c, 0)
            val toggleTarget = viewModel
            val toggleChanged = c.changedInstance(toggleTarget)
            var toggleAction = c.rememberedValue()
            // The toggle reference takes one Boolean argument, matching the switch callback, and
            // is rebuilt only for a new view model instance.
            if (toggleChanged || toggleAction === empty) {
                toggleAction = ViewModelToggleReference(
                    1, toggleTarget, RecoveryCodeTermsViewModel::class.java,
                    "onCheckedChange", "onCheckedChange(Z)V", 0, 6.toByte()
                )
                c.updateRememberedValue(toggleAction)
            }
            val onCheckedChange = toggleAction
            val rowSpacing = Dimens.rowSpacing
            val switchPadding = InsetPadding(bottomSpacing, rowSpacing, bottomSpacing, rowSpacing)
            SwitchRow.render(
                switchLabel, isChecked, switchModifier, null, onCheckedChange as Function1<Boolean, Unit>, enabled,
                switchPadding, c, 0, 136
            )
            // This closes the box node that holds the switch row.
            c.endNode()

            // The error banner sits in its own replace group with a separate empty group for the
            // hidden case, so showing or hiding it keeps the later button slots stable.
            if (state.showError) {
                c.startReplaceGroup(-1794532692)
                val errorModifier = PaddingModifiers.paddingSides(root, spacing, 0.0f, spacing, spacing, 2)
                NoticeBanner.render(
                    PhraseText.resolve(state.errorMessage, c, 0), errorModifier, null, NoticeLevel.Critical,
                    null, null, c, 3072, 52
                )
                c.endReplaceGroup()
            } else {
                c.startReplaceGroup(-1794161436)
                c.endReplaceGroup()
            }

            // Outlined brand colors until the terms are accepted
            val buttonModifier = PaddingModifiers.padding(root, spacing, sectionSpacing).fillMaxWidth(1.0f)
            val buttonColors: ButtonPalette
            // Checked and unchecked states read colors in separate replace groups because the
            // outlined branch reads two palette values and the primary branch reads none.
            if (state.isChecked) {
                c.startReplaceGroup(-1793876794)
                buttonColors = ButtonStyles.primaryColors(c)
                c.endReplaceGroup()
            } else {
                c.startReplaceGroup(-1793805122)
                val brandTextPalette = PaletteProvider.current(c)
                val brandText = brandTextPalette.colorOf(ColorToken.TextIconBrand)
                val brandBorderPalette = PaletteProvider.current(c)
                buttonColors = ButtonStyles.outlinedColors(brandText, brandBorderPalette.colorOf(ColorToken.BorderBrand), c, 12)
                c.endReplaceGroup()
            }
            val generateTarget = viewModel
            val generateChanged = c.changedInstance(generateTarget)
            var generateAction = c.rememberedValue()
            // The generate reference is remembered like the others, so the button keeps a stable
            // callback while the view model stays the same.
            if (generateChanged || generateAction === empty) {
                generateAction = ViewModelActionReference(
                    0, generateTarget, RecoveryCodeTermsViewModel::class.java,
                    "onGenerateRecoveryCode", "onGenerateRecoveryCode()V", 0, 15.toByte()
                )
                c.updateRememberedValue(generateAction)
            }
            val onGenerate = generateAction
            val buttonText = PhraseText.resolve(state.buttonText, c, 0)
            ActionButton.render(
                onGenerate as Function0<Unit>, buttonModifier, buttonText, null, null, buttonColors, enabled, false,
                c, 0, 408
            )
        } else {
            c.skipToGroupEnd()
        }
        // A restart scope exists only when this group read state that can change; it re-invokes
        // the render with the same state and flags.
        val restartScope = c.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(TermsContentRestart(this, state, changed, 5.toByte()) as Function2<ComposerInstance, Int, Unit>)
        }
    }

    fun renderBackground(composer: ComposerScope, changed: Int) {
        val c = composer as ComposerInstance
        c.startRestartGroup(83449449)
        val skipBit = changed and 1
        // This group has no parameters to compare, so it runs unless the caller's skip bit says it
        // may be skipped.
        if (c.shouldExecute(skipBit != 0, skipBit)) {
            val modifier = Sizes.wrapContentSize(PaddingModifiers.paddingAll(ModifierRoot.empty, Dimens.spacing), null, 3)
            val palette = PaletteProvider.current(c)
            ProgressBar.render(modifier, palette.colorOf(ColorToken.BackgroundBrand), 0.0f, 0L, 0, 0.0f, c, 0, 60)
        } else {
            c.skipToGroupEnd()
        }
        val restartScope = c.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope { c2, _ -> renderBackground(c2, updateChangedFlags(changed or 1)) }
        }
    }

    fun renderTopBar(state: TopBarState, onBack: Function0<Unit>, composer: ComposerScope, changed: Int) {
        val c = composer as ComposerInstance
        c.startRestartGroup(165495474)
        // The top bar reruns when the title state or the back callback changes, using the same
        // dirty encoding as the terms content.
        val dirty = (if (c.changed(state)) 4 else 2) or changed or (if (c.changedInstance(onBack)) 32 else 16)
        if (c.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            TitleBar.render(
                PhraseText.resolve(state.title, c, 0),
                null,
                ComposableBlocks.remember(2017561900, NavigationIconLambda(onBack, 3.toByte()), c),
                null,
                c,
                384,
                10
            )
            Dividers.divider(null, 0L, null, 0.0f, c, 0, 15)
        } else {
            c.skipToGroupEnd()
        }
        val restartScope = c.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(TopBarRestart(this, state, onBack, changed, 15.toByte()) as Function2<ComposerInstance, Int, Unit>)
        }
    }
