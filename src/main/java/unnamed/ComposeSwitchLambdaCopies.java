package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.tooling.PreviewActivity;
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.core.generated.CredentialSaveDialogHeader;
import com.tormenia.android.core.generated.ManageAccountInviteTile;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.RecoveryKeyOverview;
import com.tormenia.android.core.generated.SettingsCategories;
import com.tormenia.android.core.generated.SignInHelpLink;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.setup.QRFragment;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Parts of ComposeSwitchLambda that no built file builds (every kind but 2, 11, with default; and the constructors only they use), moved
 * here unchanged. Out of the build.
 */
public abstract class ComposeSwitchLambdaCopies {
    public byte kind;
    public Object first;
    public Object second;
    public Object third;

    // from ComposeSwitchLambda (a constructor)
    /**
     * Same assignment as the four-argument form; $i does not affect what is stored.
     */
    public ComposeSwitchLambdaCopies(
            Object param0,
            Object param1,
            Object param2,
            int $i,
            byte switchIndex
            ) {
        kind = switchIndex;
        this.first = param0;
        this.second = param1;
        this.third = param2;
    }

    // from ComposeSwitchLambda (a constructor)
    /**
     * Fixed to kind 17: the header goes to first, the next Function0 to second and the close
     * action to third.
     */
    public ComposeSwitchLambdaCopies(
            CredentialSaveDialogHeader param0,
            Function0 param1,
            Function0 param2
            ) {
        kind = 17;
        this.first = param0;
        this.second = param1;
        this.third = param2;
    }

    // from ComposeSwitchLambda (a constructor)
    public ComposeSwitchLambdaCopies(
            Object param0,
            Object param1,
            Function0 param2,
            int $i,
            byte switchIndex
            ) {
        // Argument order differs from the other constructors here: param1 goes to third and the
        // Function0 goes to second. Kinds 7, 16 and 19 read a Function0 from second and rely on
        // this swap, so callers pass that Function0 last.
        kind = switchIndex;
        this.first = param0;
        this.third = param1;
        this.second = param2;
    }

    // from ComposeSwitchLambda (a constructor)
    /**
     * Fixed to kind 21 with a rotated order: the scope goes to first, the launcher to second and
     * the lambda to third, matching how case 21 reads them.
     */
    public ComposeSwitchLambdaCopies(
            ComposeLambda param0,
            CoroutineScope param1,
            ResultLauncher param2
            ) {
        kind = 21;
        this.third = param0;
        this.first = param1;
        this.second = param2;
    }

    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
        // from ComposeSwitchLambda, case 0
        case 0: {
            DialogModel dialog = (DialogModel) first;
            Function0 function0 = (Function0) second;
            ComposeLambda composeLambda = (ComposeLambda) third;
            Composer $composer = (Composer) arg0;
            DialogScreen.content(dialog, function0, composeLambda, $composer, RecomposeScopeImplKt.updateChangedFlags(385));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 1
        case 1: {
            DetailRenderer renderer = (DetailRenderer) first;
            DetailItem item = (DetailItem) second;
            Function1 function1 = (Function1) third;
            Composer $composer = (Composer) arg0;
            renderer.render(item, function1, $composer, RecomposeScopeImplKt.updateChangedFlags(9));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 2
        case 2: {
            DetailSectionRenderer renderer = (DetailSectionRenderer) first;
            DetailItem item = (DetailItem) second;
            Function1 function1 = (Function1) third;
            Composer $composer = (Composer) arg0;
            renderer.render(item, function1, $composer, RecomposeScopeImplKt.updateChangedFlags(9));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 3
        case 3: {
            DetailListRenderer renderer = (DetailListRenderer) first;
            DetailItem item = (DetailItem) second;
            Function1 function1 = (Function1) third;
            Composer $composer = (Composer) arg0;
            renderer.render(item, function1, $composer, RecomposeScopeImplKt.updateChangedFlags(9));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 4
        case 4: {
            TimestampModel model = (TimestampModel) first;
            Instant instant = (Instant) second;
            Function1 function1 = (Function1) third;
            Composer $composer = (Composer) arg0;
            TimestampScreen.content(model, instant, function1, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 5
        case 5: {
            OCRFragment oCRFragment = (OCRFragment) first;
            OcrState ocrState = (OcrState) second;
            OcrHandler ocrHandler = (OcrHandler) third;
            Composer $composer = (Composer) arg0;
            oCRFragment.screenContent(ocrState, ocrHandler, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 6
        case 6: {
            AccountNavigator navigator = (AccountNavigator) first;
            PeopleViewModel viewModel = (PeopleViewModel) second;
            State flowState = (State) third;
            int $force = (Integer) arg1;
            ComposerImpl $composer = (ComposerImpl) arg0;
            // From $force the composer decides whether the body runs. Bit 0 goes in as the first
            // argument, and the second argument is true unless the low two bits equal 2. When it
            // returns false, skipToGroupEnd moves past this group so the slots stay aligned.
            if ($composer.shouldExecute(($force & 3) != 2, $force & 1)) {
                PeopleState state = (PeopleState) flowState.getValue();
                boolean changed = $composer.changedInstance(navigator);
                Object remembered = $composer.rememberedValue();
                // Each rememberedValue/updateRememberedValue pair reads and writes the next slot
                // in call order. All four blocks below must run on every pass, in this order. A
                // reference is created on first composition, when the slot holds
                // ComposerSlots.empty, and rebuilt only when its receiver instance changes.
                // Otherwise the same instance is kept across recompositions.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoArgReference(0, navigator, AccountNavigator.class, "navigateBack",
                            "navigateBack()V", 0, (byte) 6);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                boolean changed2 = $composer.changedInstance(viewModel);
                Object remembered2 = $composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new OneArgReference(
                            1,
                            viewModel,
                            PeopleViewModel.class,
                            "onInviteButtonClick",
                            "onInviteButtonClick(Lcom/tormenia/android/core/generated/ManageAccountPersonAction;)V",
                            0,
                            (byte) 2);
                    $composer.updateRememberedValue(remembered2);
                }
                Function1 function1 = (Function1) remembered2;
                boolean changed3 = $composer.changedInstance(viewModel);
                Object remembered3 = $composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new OneArgReference(
                            1,
                            viewModel,
                            PeopleViewModel.class,
                            "filterInLists",
                            "filterInLists(Ljava/lang/String;)V",
                            0,
                            (byte) 3);
                    $composer.updateRememberedValue(remembered3);
                }
                Function1 function12 = (Function1) remembered3;
                boolean changed4 = $composer.changedInstance(viewModel);
                Object remembered4 = $composer.rememberedValue();
                if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new ActionHandler(
                            2,
                            viewModel,
                            PeopleViewModel.class,
                            "onPeopleAccountRowClick",
                            "onPeopleAccountRowClick(Ljava/lang/String;Z)V",
                            0,
                            (byte) 12);
                    $composer.updateRememberedValue(remembered4);
                }
                // The remembered references keep their identity while navigator and viewModel are
                // unchanged, so peopleScreen sees equal callbacks on recomposition.
                ManageAccountScreens.peopleScreen(state, function0, function1, function12, (Function2) remembered4,
                        $composer, 8);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 7
        case 7: {
            // third holds the tile and second the Function0, as stored by the constructor that
            // swaps them.
            Modifier e2 = (Modifier) first;
            ManageAccountInviteTile manageAccountInviteTile = (ManageAccountInviteTile) third;
            Function0 function0 = (Function0) second;
            Composer $composer = (Composer) arg0;
            ManageAccountScreens.inviteTile(e2, manageAccountInviteTile, function0, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 8
        case 8: {
            String className = (String) first;
            String methodName = (String) second;
            Object[] $args = (Object[]) third;
            int $force = (Integer) arg1;
            int previewActivityValue = PreviewActivity.Y;
            ComposerImpl $composer = (ComposerImpl) arg0;
            if ($composer.shouldExecute(($force & 3) != 2, 1 & $force)) {
                // The composable is located by className and methodName and run with the current
                // composer.
                ComposableInvoker.invokeComposable(className, methodName, $composer, Arrays.copyOf($args, $args.length));
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 9
        case 9: {
            HeaderState header = (HeaderState) first;
            Function0 function0 = (Function0) second;
            Function0 function02 = (Function0) third;
            Composer $composer = (Composer) arg0;
            HeaderContent.render(header, function0, function02, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 10
        case 10: {
            ProfileFragment profileFragment = (ProfileFragment) first;
            ProfileAccount account = (ProfileAccount) second;
            Modifier e2 = (Modifier) third;
            Composer $composer = (Composer) arg0;
            profileFragment.profileContent(account, e2, $composer, RecomposeScopeImplKt.updateChangedFlags(49));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 12
        case 12: {
            SignInController controller = (SignInController) first;
            String string = (String) second;
            State flowState = (State) third;
            int $force = (Integer) arg1;
            ComposerImpl $composer = (ComposerImpl) arg0;
            if ($composer.shouldExecute(($force & 3) != 2, 1 & $force)) {
                Modifier e2c = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                String linkText = ((SignInState) flowState.getValue()).linkText;
                // A null link text is shown as an empty button label.
                String str = linkText == null ? "" : linkText;
                // Bitwise | instead of || so both changed checks always run. Each check reads its
                // own composer slot, and short-circuiting one would shift every slot read after
                // it.
                boolean changed = $composer.changedInstance(controller) | $composer.changed(string);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new PairAction(controller, string, (byte) 27);
                    $composer.updateRememberedValue(remembered);
                }
                TextButtons.textButton(str, (Function0) remembered, e2c, null, false, $composer, 384, 120);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 13
        case 13: {
            DisposableHandle disposableHandle = (DisposableHandle) first;
            SignInController controller = (SignInController) second;
            State flowState = (State) third;
            int $force = (Integer) arg1;
            ComposerImpl $composer = (ComposerImpl) arg0;
            if ($composer.shouldExecute(($force & 3) != 2, $force & 1)) {
                Modifier e2c = LayoutModifiers.withSpec(
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                        LayoutModifiers.defaultSpec);
                float f = Dimens.edgePadding;
                Modifier e2j = Paddings.paddingSides(e2c, f, f, f, Dimens.bottomPadding);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                        Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
                // The composer's long compound key hash folded to an int: Long.hashCode XORs the
                // high and low 32 bits.
                int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier e2G = ComposedModifierKt.materializeModifier($composer, e2j);
                // Opens a node group. On first composition (inserting) a new node is created;
                // later passes reuse the existing one. The group stays open until endGroup(true),
                // and everything composed in between is laid out inside this node.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    $composer.useNode();
                }
                ComposerHelper.setNodeValue($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerHelper.setNodeValue($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposerHelper.applyUnit($composer);
                // The modifier is applied after the pending updates, as the last node property.
                // The same sequence is repeated in every node built by this class.
                ComposerHelper.setNodeValue($composer, e2G, ComposeUiNode.Companion.getSetModifier());
                Modifier e2c2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                String stringA = PhraseResolver.resolve(Phrase.GuidedExperienceSignInHeader.INSTANCE, $composer, 6);
                boolean inProgress = ((SignInState) flowState.getValue()).inProgress;
                // All three checks run because of the non-short-circuit |. The action is rebuilt
                // if the handle, the controller or the flow state object changes.
                boolean changed = $composer.changed(disposableHandle) | $composer.changedInstance(controller)
                        | $composer.changed(flowState);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TripleAction(disposableHandle, controller, flowState, (byte) 11);
                    $composer.updateRememberedValue(remembered);
                }
                ToggleSwitch.Toggle((Function0) remembered, e2c2, stringA, null, null, null, false, inProgress, $composer,
                        48, 376);
                Dividers.divider(0, 1, $composer, null);
                Modifier e2c3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                String stringA2 = PhraseResolver.resolve(Phrase.MyceliumReAuthScan.INSTANCE, $composer, 6);
                ButtonColors colors = ButtonColors2.outlinedColors(0L, 0L, $composer, 15);
                // Same non-short-circuit pattern, so both changed checks consume their slots on
                // every pass.
                boolean changed2 = $composer.changed(disposableHandle) | $composer.changedInstance(controller);
                Object remembered2 = $composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new PairAction(disposableHandle, controller, (byte) 26);
                    $composer.updateRememberedValue(remembered2);
                }
                ToggleSwitch.Toggle((Function0) remembered2, e2c3, stringA2, ButtonIcons.leadingIcon, null, colors, false,
                        false, $composer, 3120, 464);
                // Closes the node group opened by startReusableNode above.
                $composer.endNode();
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 14
        case 14: {
            CompletionViewModel viewModel = (CompletionViewModel) first;
            NavigationHost navigationHost = (NavigationHost) second;
            String string = (String) third;
            int $force = (Integer) arg1;
            ComposerImpl $composer = (ComposerImpl) arg0;
            if ($composer.shouldExecute(($force & 3) != 2, 1 & $force)) {
                // Non-short-circuit | keeps both changed checks reading their slots on every pass.
                boolean changed = $composer.changedInstance(viewModel) | $composer.changedInstance(navigationHost);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new PairAction(viewModel, navigationHost, (byte) 29);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                // Unlike the first action, this one also depends on string. It is rebuilt when
                // string changes even if the view model and host are the same.
                boolean changed2 = $composer.changedInstance(viewModel) | $composer.changedInstance(navigationHost)
                        | $composer.changed(string);
                Object remembered2 = $composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new TripleAction(viewModel, navigationHost, string, (byte) 12);
                    $composer.updateRememberedValue(remembered2);
                }
                CompletionScreen.content(function0, (Function0) remembered2, $composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 15
        case 15: {
            ScrollPosition scrollPosition = (ScrollPosition) first;
            RecoveryCodeTermsFragment recoveryCodeTermsFragment = (RecoveryCodeTermsFragment) second;
            State flowState = (State) third;
            int $force = (Integer) arg1;
            ComposerImpl $composer = (ComposerImpl) arg0;
            if ($composer.shouldExecute(($force & 3) != 2, $force & 1)) {
                // The scroll position is applied before the background, so the background belongs
                // to the scrolled content.
                Modifier e2b = ScrollModifiers.scroll(Modifier.Companion, scrollPosition, true);
                FormStateUtils formStateUtils = ThemeColors.current($composer);
                Modifier e2cA = BackgroundModifier.background(
                                e2b, formStateUtils.colorFor(ColorRole.BackgroundNeutral), ShapeDefaults.defaultShape)
                        .then(Sizes.fillMaxSize);
                MeasurePolicy policy = ColumnPolicies.measurePolicy(
                        Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), $composer, 48);
                int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier e2G = ComposedModifierKt.materializeModifier($composer, e2cA);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    $composer.useNode();
                }
                ComposerHelper.setNodeValue($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerHelper.setNodeValue($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposerHelper.applyUnit($composer);
                ComposerHelper.setNodeValue($composer, e2G, ComposeUiNode.Companion.getSetModifier());
                // The state is read again after topSection instead of reusing termsState.
                TermsState termsState = (TermsState) flowState.getValue();
                boolean changed = $composer.changedInstance(recoveryCodeTermsFragment);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new FragmentCallback(recoveryCodeTermsFragment, (byte) 19);
                    $composer.updateRememberedValue(remembered);
                }
                recoveryCodeTermsFragment.topSection(termsState, (Function0) remembered, $composer, 0);
                TermsState termsState2 = (TermsState) flowState.getValue();
                Objects.checkIndex(0, 3);
                // The terms state must be TermsPending or TermsReady. Null or any other subtype
                // falls through to the throw below.
                if (termsState2 != null) {
                    if (termsState2 instanceof TermsPending) {
                        // Pending and ready use different replace group keys, so a change of state
                        // replaces the section instead of reusing its slots.
                        $composer.startReplaceGroup(530649361);
                        recoveryCodeTermsFragment.pendingSection($composer, 0);
                        $composer.endReplaceGroup();
                        WeakHashMap weakHashMap = InsetsHolder.instances;
                        Spacers.spacer($composer, SizeModifiers.height(
                                Modifier.Companion, ThemeDimens.current($composer).spacing));
                        // This return leaves before the end of the block, so the node group from
                        // startReusableNode is closed here first.
                        $composer.endNode();
                        return Unit.INSTANCE;
                    }
                    if (termsState2 instanceof TermsReady) {
                        $composer.startReplaceGroup(530811739);
                        recoveryCodeTermsFragment.readySection((TermsReady) termsState2, $composer, 0);
                        $composer.endReplaceGroup();
                        WeakHashMap weakHashMap2 = InsetsHolder.instances;
                        Spacers.spacer($composer, SizeModifiers.height(
                                Modifier.Companion, ThemeDimens.current($composer).spacing));
                        // Same as the pending branch: the node group is closed before returning.
                        $composer.endNode();
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when the state matched neither subtype or was null.
                throw StringHelpers.createHolderInGroup($composer, -259980146, false);
            }
            // Reached only when shouldExecute returned false. The executing path always returns or
            // throws before this line.
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 16
        case 16: {
            RecoveryCodeTermsFragment recoveryCodeTermsFragment = (RecoveryCodeTermsFragment) first;
            // third holds the state and second the Function0, following the swapping constructor.
            TermsState termsState = (TermsState) third;
            Function0 function0 = (Function0) second;
            Composer $composer = (Composer) arg0;
            recoveryCodeTermsFragment.topSection(
                    termsState,
                    function0,
                    $composer,
                    RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 17
        case 17: {
            CredentialSaveDialogHeader credentialSaveDialogHeader = (CredentialSaveDialogHeader) first;
            Function0 function0 = (Function0) second;
            Function0 closeDialog = (Function0) third;
            int $force = (Integer) arg1;
            ComposerImpl $composer = (ComposerImpl) arg0;
            if ($composer.shouldExecute(($force & 3) != 2, 1 & $force)) {
                // The header supplies the title; the two remembered lambdas supply the other top
                // bar content.
                String title = credentialSaveDialogHeader.getTitle();
                WeakHashMap weakHashMap = InsetsHolder.instances;
                StrokeSpec stroke = ThemeDimens.current($composer).stroke;
                BorderStroke border = ThemeDimens.current($composer).border;
                BorderVariant variant = new BorderVariant(border, 15);
                TopBars.topBar(
                        title,
                        BorderModifiers.withBorder(Modifier.Companion, new BorderSpec(stroke, variant)),
                        ComposableLambdaKt.rememberComposableLambda(
                                2141302161, true,
                                new HeaderLambda(credentialSaveDialogHeader, function0, (byte) 6),
                                $composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(
                                -657037766, true,
                                new TwoArgComposeLambda(credentialSaveDialogHeader, closeDialog, (byte) 14),
                                $composer, 54),
                        $composer,
                        3456,
                        0);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 18
        case 18: {
            ScrollPosition scrollPosition = (ScrollPosition) first;
            SaveRecoveryCodeFragment saveRecoveryCodeFragment = (SaveRecoveryCodeFragment) second;
            State flowState = (State) third;
            int $force = (Integer) arg1;
            ComposerImpl $composer = (ComposerImpl) arg0;
            if ($composer.shouldExecute(($force & 3) != 2, $force & 1)) {
                Modifier e2b = ScrollModifiers.scroll(Modifier.Companion, scrollPosition, true);
                FormStateUtils formStateUtils = ThemeColors.current($composer);
                Modifier e2cA = BackgroundModifier.background(
                                e2b, formStateUtils.colorFor(ColorRole.BackgroundNeutral), ShapeDefaults.defaultShape)
                        .then(Sizes.fillMaxSize);
                MeasurePolicy policy = ColumnPolicies.measurePolicy(
                        Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), $composer, 48);
                int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier e2G = ComposedModifierKt.materializeModifier($composer, e2cA);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    $composer.useNode();
                }
                ComposerHelper.setNodeValue($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerHelper.setNodeValue($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposerHelper.applyUnit($composer);
                ComposerHelper.setNodeValue($composer, e2G, ComposeUiNode.Companion.getSetModifier());
                // The header callback is remembered only against the fragment instance. The
                // recovery code state is not a key, so a new state reuses the same callback.
                RecoveryCodeState recoveryCodeState = (RecoveryCodeState) flowState.getValue();
                boolean changed = $composer.changedInstance(saveRecoveryCodeFragment);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new FragmentCallback(saveRecoveryCodeFragment, (byte) 24);
                    $composer.updateRememberedValue(remembered);
                }
                saveRecoveryCodeFragment.codeHeader(recoveryCodeState, (Function0) remembered, $composer, 8);
                saveRecoveryCodeFragment.codeBody((RecoveryCodeState) flowState.getValue(), $composer, 8);
                WeakHashMap weakHashMap = InsetsHolder.instances;
                Spacers.spacer($composer, SizeModifiers.height(
                        Modifier.Companion, ThemeDimens.current($composer).spacing));
                // Closes the column node opened by startReusableNode.
                $composer.endNode();
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 19
        case 19: {
            SaveRecoveryCodeFragment saveRecoveryCodeFragment = (SaveRecoveryCodeFragment) first;
            // third holds the state and second the Function0, following the swapping constructor.
            RecoveryCodeState recoveryCodeState = (RecoveryCodeState) third;
            Function0 function0 = (Function0) second;
            Composer $composer = (Composer) arg0;
            saveRecoveryCodeFragment.codeHeader(
                    recoveryCodeState,
                    function0,
                    $composer,
                    RecomposeScopeImplKt.updateChangedFlags(9));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 20
        case 20: {
            // Scrolls by the part of the new value not yet consumed and records what was consumed.
            FloatBox consumed = (FloatBox) first;
            ScrollLogic scrollLogic = (ScrollLogic) second;
            ScrollHolder scrollHolder = (ScrollHolder) third;
            float target = (Float) arg0;
            // Only the part of target not yet recorded in consumed is dispatched. reverseIfNeeded
            // is applied on the way in and again to the dispatched result, so consumed stays in
            // the caller's direction. Example: target 10 with consumed.value 4 dispatches 6; if
            // the dispatch reports 5, consumed.value becomes 9, and a later call with target 10
            // dispatches 1.
            long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(target - consumed.value));
            ScrollLogic holderLogic = scrollHolder.logic;
            float delta = scrollLogic.reverseIfNeeded(
                    scrollLogic.toFloat(holderLogic.dispatchScroll(holderLogic.scrollScope, offset, 1)));
            // consumed.value builds up across calls on this instance, so each later call
            // dispatches only the remainder.
            consumed.value += delta;
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 21
        case 21: {
            ComposeLambda composeLambda = (ComposeLambda) third;
            CoroutineScope coroutineScope = (CoroutineScope) first;
            ResultLauncher launcher = (ResultLauncher) second;
            int $force = (Integer) arg1;
            ComposerImpl $composer = (ComposerImpl) arg0;
            if ($composer.shouldExecute(($force & 3) != 2, 1 & $force)) {
                // The caller's $force is not forwarded; render gets the fixed value 48.
                composeLambda.render(coroutineScope, launcher, $composer, 48);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 22
        case 22: {
            NavigationState navigationState = (NavigationState) first;
            Modifier e2 = (Modifier) second;
            ScreenStyle screenStyle = (ScreenStyle) third;
            Composer $composer = (Composer) arg0;
            NavigationHostScreen.content(navigationState, e2, screenStyle, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 23
        case 23: {
            List list = (List) first;
            Function2 function2 = (Function2) second;
            Function2 function22 = (Function2) third;
            Composer $composer = (Composer) arg0;
            ListLayout.render(
                    list,
                    function2,
                    function22,
                    $composer,
                    RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 24
        case 24: {
            NavigationHost navigationHost = (NavigationHost) first;
            State flowState = (State) second;
            SettingsViewModel settingsViewModel = (SettingsViewModel) third;
            int $force = (Integer) arg1;
            ComposerImpl $composer = (ComposerImpl) arg0;
            if ($composer.shouldExecute(($force & 3) != 2, $force & 1)) {
                // The back handler's action is remembered first. The three remember blocks in this
                // body read slots in this fixed order on every pass.
                boolean changed = $composer.changedInstance(navigationHost);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavAction(navigationHost, (byte) 7);
                    $composer.updateRememberedValue(remembered);
                }
                BackHandling.backHandler(false, (Function0) remembered, $composer, 0, 1);
                Modifier e2cF = LayoutModifiers.withSpec(Modifier.Companion, LayoutModifiers.defaultSpec);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                        Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
                int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier e2G = ComposedModifierKt.materializeModifier($composer, e2cF);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    $composer.useNode();
                }
                ComposerHelper.setNodeValue($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerHelper.setNodeValue($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposerHelper.applyUnit($composer);
                ComposerHelper.setNodeValue($composer, e2G, ComposeUiNode.Companion.getSetModifier());
                // Categories are read from the flow state after the column node is opened, so the
                // category screen is composed inside that node.
                SettingsCategories settingsCategories = (SettingsCategories) flowState.getValue();
                boolean changed2 = $composer.changedInstance(settingsViewModel);
                Object remembered2 = $composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new OneArgJobReference(
                            1,
                            settingsViewModel,
                            SettingsViewModel.class,
                            "onSettingsCategoryElementClick",
                            "onSettingsCategoryElementClick(Lcom/tormenia/android/core/generated/SettingsCategoryElement;)Lkotlinx/coroutines/Job;",
                            8,
                            (byte) 5);
                    $composer.updateRememberedValue(remembered2);
                }
                Function1 function1 = (Function1) remembered2;
                boolean changed3 = $composer.changedInstance(navigationHost);
                Object remembered3 = $composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new NoArgBoolReference(
                            0, navigationHost, NavigationHost.class, "popBackStack", "popBackStack()Z", 8, (byte) 1);
                    $composer.updateRememberedValue(remembered3);
                }
                SettingsCategoryScreen.content(settingsCategories, function1, (Function0) remembered3, $composer, 0);
                // Closes the column node opened by startReusableNode.
                $composer.endNode();
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 25
        case 25: {
            // third is passed as the Function1 and second as the Function0, the reverse of their
            // field order.
            SettingsCategoryScreen.content(
                    (SettingsCategories) first,
                    (Function1) third,
                    (Function0) second,
                    (Composer) arg0,
                    RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 26
        case 26: {
            LayeredContent.render(
                    (Modifier) first,
                    (List) second,
                    (ComposeLambda) third,
                    (Composer) arg0,
                    RecomposeScopeImplKt.updateChangedFlags(385));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 27
        case 27: {
            ShareVaultNavigator navigator = (ShareVaultNavigator) first;
            ShareVaultController controller = (ShareVaultController) second;
            State flowState = (State) third;
            int $force = (Integer) arg1;
            ComposerImpl $composer = (ComposerImpl) arg0;
            if ($composer.shouldExecute(($force & 3) != 2, 1 & $force)) {
                ShareVaultState shareVaultState = (ShareVaultState) flowState.getValue();
                // Five remember blocks follow, one per callback, all keyed on their receiver. They
                // must keep this order because slots are read positionally.
                boolean changed = $composer.changedInstance(navigator);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoArgCallReference(0, navigator, ShareVaultNavigator.class, "navigateBack",
                            "navigateBack()V", 0, (byte) 5);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                boolean changed2 = $composer.changedInstance(controller);
                Object remembered2 = $composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new NoArgCallReference(0, controller, ShareVaultController.class, "onNextClicked",
                            "onNextClicked()V", 0, (byte) 6);
                    $composer.updateRememberedValue(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                boolean changed3 = $composer.changedInstance(controller);
                Object remembered3 = $composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new OneArgReference(
                            1,
                            controller,
                            ShareVaultController.class,
                            "onQueryChange",
                            "onQueryChange(Ljava/lang/String;)V",
                            0,
                            (byte) 25);
                    $composer.updateRememberedValue(remembered3);
                }
                Function1 function1 = (Function1) remembered3;
                boolean changed4 = $composer.changedInstance(controller);
                Object remembered4 = $composer.rememberedValue();
                if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new ActionHandler(
                            2,
                            controller,
                            ShareVaultController.class,
                            "onUserClicked",
                            "onUserClicked(ZLcom/tormenia/android/vaults/manageVaultAccess/shareVaultAccess/ShareVaultAccessViewModel$ShareVaultRow;)V",
                            0,
                            (byte) 16);
                    $composer.updateRememberedValue(remembered4);
                }
                Function2 function2 = (Function2) remembered4;
                boolean changed5 = $composer.changedInstance(controller);
                Object remembered5 = $composer.rememberedValue();
                if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                    remembered5 = new NoArgCallReference(0, controller, ShareVaultController.class,
                            "onInviteUserClicked", "onInviteUserClicked()V", 0, (byte) 7);
                    $composer.updateRememberedValue(remembered5);
                }
                // Every callback passed here is a remembered reference. Its identity changes only
                // when navigator or controller changes.
                ShareVaultScreen.content(shareVaultState, function0, function02, function1, function2,
                        (Function0) remembered5, $composer, 8);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, case 28
        case 28: {
            ContactList.render(
                    (ArrayList) first,
                    (UserContact) second,
                    (Modifier) third,
                    (Composer) arg0,
                    RecomposeScopeImplKt.updateChangedFlags(65));
            return Unit.INSTANCE;
        }

        // from ComposeSwitchLambda, default
        default: {
            SignInDetailsFragment signInDetailsFragment = (SignInDetailsFragment) first;
            RecoveryKeyOverview recoveryKeyOverview = (RecoveryKeyOverview) second;
            BorderStyle borderStyle = (BorderStyle) third;
            Composer $composer = (Composer) arg0;
            signInDetailsFragment.detailsContent(recoveryKeyOverview, borderStyle, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        }
    }
}
