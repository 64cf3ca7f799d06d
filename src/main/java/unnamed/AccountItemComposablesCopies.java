// Moved text of unnamed/AccountItemComposables.java, out of the build: the built files reach only showAccountDialog
// (SaveCredentialsActionHandler, InstantFillResultHandler); the AccountItem composable is called only from its own
// restart scope AccountRowContent, which no built file builds. Each block stood in AccountItemComposables where its
// "// from" line says; move it back as it is (its imports stayed in AccountItemComposables).
// from the class body, first field (before smallPadding)
  public static final TextColorRole textColor = TextColorRole.OnSurfaceVariant;
// from the class body, after borderWidth (before showAccountDialog)
  public static final void AccountItem(
      Modifier modifier,
      FoundAccount account,
      Function0 onClick,
      Function0 onSecondary,
      boolean enableSecondaryIconButton,
      Composer composer,
      int changed,
      int changed1) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(296139653);
    int useDefaultModifier = changed1 & 1;
    int dirty;
    Modifier currentModifier;
    if (useDefaultModifier != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else {
      currentModifier = modifier;
      dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
    }
    dirty |= composerImpl.changed(account) ? 32 : 16;
    if ((changed & 384) == 0) {
      dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.changedInstance(onSecondary) ? 2048 : 1024;
    }
    dirty |= composerImpl.changed(enableSecondaryIconButton) ? 16384 : 8192;

    if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
      Modifier emptyModifier = Modifier.Companion;
      if (useDefaultModifier != 0) {
        currentModifier = emptyModifier;
      }
      SpacingToken spacing = CornerShapes.rounded(DesignTokens2.DimenToken16);
      Object expandedValue = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (expandedValue == empty) {
        expandedValue = RememberedStateHelper2.createState(Boolean.FALSE);
        composerImpl.updateRememberedValue(expandedValue);
      }
      MutableState2 expandedState = (MutableState2) expandedValue;

      Object selectedValue = composerImpl.rememberedValue();
      if (selectedValue == empty) {
        selectedValue = RememberedStateHelper2.createState(Boolean.FALSE);
        composerImpl.updateRememberedValue(selectedValue);
      }
      MutableState2 selectedState = (MutableState2) selectedValue;

      MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
      int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
      Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);

      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composerImpl.useNode();
      }

      ComposerHelper.setNodeValue(composerImpl, alignment, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      ComposerHelper.applyUnit(composerImpl);
      ComposerHelper.setNodeValue(composerImpl, composedModifier, ComposeUiNode.Companion.getSetModifier());
      long borderColor =
          ColorSchemeProvider.current(composerImpl)
              .getColor(ColorRole.BorderNeutral);
      StrokeStyle border =
          IconLabel.borderStroke(DesignTokens2.DimenToken19, borderColor);
      Modifier clip =
          ImagePlaceholders.withShape(
              BorderModifiers.withBorder(currentModifier, border.width, border.brush, spacing), spacing);
      Object container = composerImpl.rememberedValue();
      if (container == empty) {
        container = new ToggleExpandedLambda(expandedState, (byte) 25);
        composerImpl.updateRememberedValue(container);
      }

      Function0 toggleExpanded = (Function0) container;
      boolean onClickChanged = (dirty & 896) == 256;
      Object invoke = composerImpl.rememberedValue();
      if (onClickChanged || invoke == empty) {
        invoke = new AccountSelectLambda(onClick, selectedState, (byte) 29);
        composerImpl.updateRememberedValue(invoke);
      }

      Modifier clickable = ModifierExtensions2.withRoute(clip, null, toggleExpanded, (Function0) invoke, 239);
      float baseSize = SpacingDefaults.base;
      float horizontalPadding = DesignTokens2.DimenToken23;
      float verticalPadding = DesignTokens2.DimenToken21;
      PaddingValues defaultPadding =
          new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

      VerifierCardComposable.renderAccountCard(
              account.getAccountName(),
              clickable,
              account.getEmail(),
              ComposableLambdaKt.rememberComposableLambda(-245441807, true, new ComposeContentLambda6(account, (byte) 14), composerImpl, 54),
              ComposableLambdaKt.rememberComposableLambda(1873609168, true,
                      new WatchtowerContentLambda(
                              enableSecondaryIconButton,
                              selectedState,
                              expandedState,
                              (byte) 2),
                      composerImpl, 54),
              null,
              defaultPadding,
              composerImpl,
              27648,
              32);
      boolean expanded = (Boolean) expandedState.getValue();
      Object dismissValue = composerImpl.rememberedValue();
      if (dismissValue == empty) {
        dismissValue = new ToggleExpandedLambda(expandedState, (byte) 26);
        composerImpl.updateRememberedValue(dismissValue);
      }

      ComposableStyles.RenderToggle(
          expanded,
          (Function0) dismissValue,
          null,
          (long) Float.floatToRawIntBits(DesignTokens2.DimenToken24) << 32
              | (long) Float.floatToRawIntBits(0) & 0xFFFFFFFFL,
          null,
          null,
          ComposableLambdaKt.rememberComposableLambda(1722786814, true, new MenuItemsLambda(onSecondary, expandedState, (byte) 15), composerImpl, 54),
          composerImpl,
          1572912,
          52);
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }

    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new AccountRowContent(
              currentModifier, account, onClick, onSecondary, enableSecondaryIconButton, changed, changed1));
    }
  }
