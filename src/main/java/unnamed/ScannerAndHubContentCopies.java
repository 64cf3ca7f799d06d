// Moved text of unnamed/ScannerAndHubContent.java (two screens under one class), out of the build: only kind 1 (the
// device scanner's scaffold body, built by UiLambdaDispatcher case 20) stays; kind 0 (an activation hub task row) has no
// builder in the build. Each block below stood in ScannerAndHubContent where its "// from" line says; move it back as it is.
// from ScannerAndHubContent, the first constructor (the blank line after it too)
   /**
    * kind 0: an activation hub task row. third holds murl, and sixth holds the task.
    */
   public ScannerAndHubContent(boolean flag, String murlOriginal, String murlCustom, Function1 mocsStatus, ActivationHubTaskItem task, String murl, Function1 setCompleted) {
      this.kind = (byte)0;
      this.flag = flag;
      this.first = murlOriginal;
      this.second = murlCustom;
      this.fourth = mocsStatus;
      this.sixth = task;
      this.third = murl;
      this.fifth = setCompleted;
   }

// from ScannerAndHubContent.invoke(Object snapshot, Object obj, Object obj2), inside "switch (kind) {", before "default:"
         case 0:
            {
               String mocsUrlOriginal = (String)first;
               String mocsUrlCustom = (String)second;
               Function1 mocsStatus = (Function1)fourth;
               ActivationHubTaskItem task = (ActivationHubTaskItem)sixth;
               boolean done = task.completed;
               String murl = (String)third;
               Function1 setCompleted = (Function1)fifth;
               ScopeState adaptive = (ScopeState)snapshot;
               Composer composer = (Composer)obj;
               int i = (Integer)obj2;
               adaptive.getClass();
               // Skipping is allowed only when the caller reports no changes (bits 0x11 equal 16).
               boolean shouldRun = (i & 0x11) != 16;
               int skipFlag = i & 1;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                  Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                  StackMeasure columnPolicy = SpacedArrangement2.create(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                  int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                  CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
                  ComposeUiNode.Companion.getClass();
                  composerImpl.startReusableNode();
                  boolean inserting = composerImpl.getInserting();
                  Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                  if (inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                  ComposerHelper.setNodeValue(composerImpl, columnPolicy, measurePolicySetter);
                  Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                  ComposerHelper.setNodeValue(composerImpl, compositionLocals, localsSetter);
                  Integer keyHash = compositeKeyHash;
                  Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  ComposerHelper.setNodeValue(composerImpl, keyHash, keyHashSetter);
                  ComposerHelper.applyUnit(composerImpl);
                  Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                  ComposerHelper.setNodeValue(composerImpl, columnModifier, modifierSetter);
                  Modifier contentModifier = Sizes.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.paddingAll(Modifier.Companion,
                          DesignTokens2.DimenToken23), 1.0F), 28.0F, 0.0F, 2);
                  Object remembered = composerImpl.rememberedValue();
                  // This interaction source is created each time nothing is remembered, and it is
                  // never stored here.
                  FlowHandler interactionSource = (FlowHandler)(remembered == empty ? ComposeHelpers4.createFlowHandler(composerImpl) : remembered);
                  RippleIndication indication = RippleIndication.ripple(0.0F, 6, 0L, true);
                  boolean flag = this.flag;
                  // The click label switches between the two URL strings based on flag.
                  String clickLabel = flag ? mocsUrlOriginal : mocsUrlCustom;
                  ActionStyle role = new ActionStyle(6);
                  boolean clickChanged = composerImpl.changed(mocsStatus) | composerImpl.changedInstance(task);
                  Object onClick = composerImpl.rememberedValue();
                  if (clickChanged || onClick == empty) {
                     onClick = new TaskClickAction(mocsStatus, task, (byte)1);
                     composerImpl.updateRememberedValue(onClick);
                  }

                  Modifier buttonModifier = Clickables.clickable(contentModifier, interactionSource, indication, false, clickLabel, role, (Function0)onClick, 4);
                  boolean semanticsChanged = composerImpl.changedInstance(task) | composerImpl.changed(murl);
                  Object semanticsBlock = composerImpl.rememberedValue();
                  if (semanticsChanged || semanticsBlock == empty) {
                     semanticsBlock = new DispatchFunction(task, murl, (byte)20);
                     composerImpl.updateRememberedValue(semanticsBlock);
                  }

                  Modifier completionModifier = FlowOperators.semantics(buttonModifier, true, (Function1)semanticsBlock);
                  MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
                  int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                  CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, completionModifier);
                  composerImpl.startReusableNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerHelper.setNodeValue(composerImpl, rowPolicy, measurePolicySetter);
                  ComposerHelper.setNodeValue(composerImpl, rowLocals, localsSetter);
                  ComposeHelpers4.emitAndCheck(rowKeyHash, composerImpl, keyHashSetter, composerImpl);
                  ComposerHelper.setNodeValue(composerImpl, rowModifier, modifierSetter);
                  ActivationHubStyles.INSTANCE.statusIcon(done, composerImpl, 48);
                  ComposeRecomposer.spacer(0, 1, composerImpl, null);
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  ActivationHubTaskName taskName = task.taskName;
                  String title;
                  // Every task name must be handled; an unknown value throws through
                  // unexpectedBranch. Several tasks fall back to the generic error phrase.
                  switch (taskName) {
                     case DownloadExtension:
                        composerImpl.startReplaceableGroup(287367525);
                        title = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                     case PinExtension:
                        composerImpl.startReplaceableGroup(287371877);
                        title = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                     case SetupDesktopApp:
                        composerImpl.startReplaceableGroup(287376325);
                        title = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                     case SetUpAutofill:
                        composerImpl.startReplaceableGroup(287380728);
                        title = StringResolver2.resolve(Phrase.ActivationHubSetUpAutofillTitle.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                     case MigrateData:
                        composerImpl.startReplaceableGroup(287384374);
                        title = StringResolver2.resolve(Phrase.ActivationHubMigrateDataTitle.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                     case Practice:
                        composerImpl.startReplaceableGroup(287387865);
                        title = StringResolver2.resolve(Phrase.ActivationHubPracticeBasicsTitle.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                     case AccessPasswords:
                        composerImpl.startReplaceableGroup(287391687);
                        title = StringResolver2.resolve(Phrase.ActivationHubAccessThePasswordsEverywhereTitle.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                     case InviteFamilyMembers:
                        composerImpl.startReplaceableGroup(287396059);
                        title = StringResolver2.resolve(Phrase.ActivationHubAddFamilyMembersTitle.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                     case SecurityReview:
                        composerImpl.startReplaceableGroup(287399897);
                        title = StringResolver2.resolve(Phrase.ActivationHubSecurityReviewTitle.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                     case ClaimFamiliesAccount:
                        composerImpl.startReplaceableGroup(287408389);
                        title = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                     case DeveloperOnboarding:
                        composerImpl.startReplaceableGroup(287413349);
                        title = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                     default:
                        throw StringHelpers.createHolderInGroup(composerImpl, 287366828, false);
                  }

                  TextStyle style;
                  if (flag) {
                     composerImpl.startReplaceableGroup(-1471536095);
                     style = AppTheme.typography(composerImpl).getTitleLarge();
                  } else {
                     composerImpl.startReplaceableGroup(-1471535042);
                     style = AppTheme.typography(composerImpl).getTitleLarge();
                  }

                  // Closes the typography group opened in either branch.
                  composerImpl.endReplaceableGroup();
                  long color = done ? ExceptionFactory.colorsInGroup(composerImpl, -1471532636, composerImpl).color(ColorRole.TextIconSuccess)
                          : ExceptionFactory.colorsInGroup(composerImpl, -1471531644, composerImpl).color(ColorRole.TextIconNeutral);
                  // Closes the color group opened by colorsInGroup.
                  composerImpl.endReplaceGroup();
                  TextComposable2.Text(title, weight, color, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, style, composerImpl, 0, 24960, 110584);
                  ComposeRecomposer.spacer(0, 1, composerImpl, null);
                  // Closes the row node; line 555 closes the outer column.
                  composerImpl.endNode();
                  // The modal sheet is shown while flag is true, with the task-completion content
                  // inside it.
                  SheetComposables.ModalSheet(flag, null, ActivationHubStyles.enterTransition, ActivationHubStyles.exitTransition, null,
                          ComposableLambdaKt.rememberComposableLambda(1541075201, true, new ContentLambda(task, setCompleted, (byte)16), composerImpl, 54), composerImpl,
                          1600518, 18);
                  composerImpl.endNode();
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
