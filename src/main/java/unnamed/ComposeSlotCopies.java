package unnamed;

/**
 * Parts of ComposeSlot that the built files construct no kind of, moved here unchanged: the built files build kinds 7 and 8 (ProfileFragment), and 13 and 14 (ItemEditAdapter), which stand in ComposeSlot (18, ComposeScreenLambda3's, moved here when that file are out of the build); the default branch (kinds above 28) is built by none and stands last here (kinds 9, 11 and 28 were built by ComposeContentLambda12 and ComposableLambdaDispatcher, whose kinds that build them h/k2-hubsC moved to their Copies); the private helpers that only moved kinds call follow the cases.
 * Each block stood in ComposeSlot.invoke() where its "// from" line says; move it back as it is. Out of the build.
 */
// from imports
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter;
import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.core.extensions.StyledTextColors;
import com.tormenia.android.core.extensions.StyledTextDefaults;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.AccountSection;
import com.tormenia.android.core.generated.AlertElement;
import com.tormenia.android.core.generated.CredentialSaveDialogHeader;
import com.tormenia.android.core.generated.EditItemIconMenuEntry;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ImportFileSelectInstructionContent;
import com.tormenia.android.core.generated.LabeledAlertAction;
import com.tormenia.android.core.generated.ManageAccountInviteTile;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.core.generated.SettingsButton;
import com.tormenia.android.core.generated.SignInHelpLink;
import com.tormenia.android.core.generated.WatchtowerBox;
import com.tormenia.android.core.generated.WatchtowerCardType;
import com.tormenia.android.settings.SettingsDetailsFragment;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.setup.QRFragment;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.NoWhenBranchMatchedException;
// from ComposeSlot.invoke, the locals before the switch, after "final int unchanged = 2;" (only moved kinds use bounds)
        Rect2 bounds = null;
// from ComposeSlot.invoke case 0
            case 0: {
                final LabeledProvider labeledProvider = (LabeledProvider) first;
                final Function0 function0 = (Function0) extra;
                final PathModifier pathModifier = (PathModifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                pathModifier.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    // The add-members button shows only for LabelVisible; other providers leave an
                    // empty group so later slots keep their positions.
                    if (labeledProvider instanceof LabelVisible) {
                        composerImpl.startReplaceableGroup(1858492860);
                        final String resolve = StringResolver2.resolve(Phrase.VaultAddMembers.INSTANCE, composerImpl, 6);
                        ButtonComposables.IconLabelButton(IconName.PlusSymbol, null, 0L, resolve, null, false, function0, composerImpl, 6, 54);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1858760979);
                        composerImpl.endReplaceableGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 1
            case 1: {
                // Search screen: three remembered callbacks all wrap function1 and are each
                // rebuilt when it changes.
                final ItemCatalogState itemCatalogState = (ItemCatalogState) first;
                final Function1 function1 = (Function1) extra;
                final AnimationSpecs animationSpecs = (AnimationSpecs) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                animationSpecs.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    final Modifier padding = Paddings.paddingSymmetric(modifier, DesignTokens2.DimenToken24, 0.0f, 2);
                    final TextFieldState searchTextFieldState = itemCatalogState.searchTextFieldState;
                    final String placeholder = StringResources.get(composerImpl, R.string.item_catalog_search_placeholder);
                    final boolean loaded = itemCatalogState.contentState instanceof ContentLoaded;
                    final boolean changed = composerImpl.changed(function1);
                    Object actionCallback = composerImpl.rememberedValue();
                    if (changed || actionCallback == empty) {
                        actionCallback = new ActionCallback(function1, (byte) 28);
                        composerImpl.updateRememberedValue(actionCallback);
                    }
                    final Function0 firstCallback = (Function0) actionCallback;
                    final boolean changedAgain = composerImpl.changed(function1);
                    Object nextCallback = composerImpl.rememberedValue();
                    if (changedAgain || nextCallback == empty) {
                        nextCallback = new ActionCallback(function1, (byte) 29);
                        composerImpl.updateRememberedValue(nextCallback);
                    }
                    final Function0 secondCallback = (Function0) nextCallback;
                    final boolean changedLast = composerImpl.changed(function1);
                    Object invokeCallback = composerImpl.rememberedValue();
                    if (changedLast || invokeCallback == empty) {
                        invokeCallback = new InvokeCallback(function1, (byte) 0);
                        composerImpl.updateRememberedValue(invokeCallback);
                    }
                    ItemScreens.ItemScreen(searchTextFieldState, placeholder, loaded, firstCallback, secondCallback, (Function0) invokeCallback, padding, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 2
            case 2: {
                final AlertElement alertElement = (AlertElement) first;
                final Function1 function1 = (Function1) extra;
                final PathModifier pathModifier = (PathModifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                pathModifier.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    // Buttons are laid out as secondary, then cancel, then primary; only the
                    // primary action is required, and destructive actions use the Critical style.
                    final LabeledAlertAction secondaryAction = alertElement.getSecondaryAction();
                    final ButtonStyle2 accent = ButtonStyle2.Accent;
                    final ButtonStyle2 critical = ButtonStyle2.Critical;
                    if (secondaryAction != null) {
                        composerImpl.startReplaceableGroup(80227739);
                        final String label = secondaryAction.getLabel();
                        final boolean changed = composerImpl.changed(function1) | composerImpl.changed(secondaryAction);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new AlertActionCallback(function1, secondaryAction, (byte) 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ActionButtonKt.ActionButton(label, (Function0) onClick, null, secondaryAction.getDestructive() ? critical : accent, false,
                                null, composerImpl, 0, 52);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(80530454);
                        composerImpl.endReplaceableGroup();
                    }
                    final String cancelAction = alertElement.getCancelAction();
                    // A null cancel text leaves an empty group so the primary button keeps its
                    // slot position.
                    if (cancelAction != null) {
                        composerImpl.startReplaceableGroup(80626306);
                        final boolean changed = composerImpl.changed(function1);
                        Object onCancel = composerImpl.rememberedValue();
                        if (changed || onCancel == empty) {
                            onCancel = new InvokeCallback(function1, (byte) 7);
                            composerImpl.updateRememberedValue(onCancel);
                        }
                        ActionButtonKt.ActionButton(cancelAction, (Function0) onCancel, null, null, false, null, composerImpl, 0, 60);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(80830038);
                        composerImpl.endReplaceableGroup();
                    }
                    final LabeledAlertAction primaryAction = alertElement.getPrimaryAction();
                    final String label = primaryAction.getLabel();
                    final boolean changed = composerImpl.changed(function1) | composerImpl.changed(primaryAction);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new AlertActionCallback(function1, primaryAction, (byte) 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ActionButtonKt.ActionButton(label, (Function0) onClick, null, primaryAction.getDestructive() ? critical : accent, false, null, composerImpl,
                            0, 52);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 3
            case 3: {
                final NotificationListItem notificationListItem = (NotificationListItem) first;
                final Function1 function1 = (Function1) extra;
                final WeightModifierFactory weightModifierFactory = (WeightModifierFactory) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                weightModifierFactory.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    // One toggle per action; neutral items use neutral colors and all others use
                    // brand colors, each chosen in its own group.
                    for (final ActionItem2 actionItem2 : (List<ActionItem2>) notificationListItem.actions) {
                        final boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(actionItem2);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new DispatchingAction2(function1, actionItem2, (byte) 8);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        final Function0 clickHandler = (Function0) onClick;
                        final String resolvedString = TextResolver.resolveComposable(actionItem2.label, composerImpl);
                        ButtonColors buttonColors;
                        if (notificationListItem.neutral) {
                            composerImpl.startReplaceableGroup(892968714);
                            buttonColors = ButtonColors2.outlinedColors(0L, 0L, composerImpl, 15);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(893077772);
                            buttonColors = ButtonColors2.primaryColors(composerImpl);
                            composerImpl.endReplaceableGroup();
                        }
                        ToggleSwitch.Toggle(clickHandler, null, resolvedString, null, null, buttonColors, false, false, composerImpl, 0, 474);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 4
            case 4: {
                final ToggleHolder toggleHolder = (ToggleHolder) first;
                final PassphrasePrompt passphrasePrompt = (PassphrasePrompt) extra;
                final ScopeReceiver scopeReceiver = (ScopeReceiver) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                scopeReceiver.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    // The toggle reflects toggleHolder's enabled flag and the callback is rebuilt
                    // when the holder changes.
                    final boolean enabled = toggleHolder.isEnabled();
                    final String accessibilityPassphraseHiddenDescription = passphrasePrompt.accessibilityPassphraseHiddenDescription;
                    final String accessibilityPassphraseShownDescription = passphrasePrompt.accessibilityPassphraseShownDescription;
                    final boolean changed = composerImpl.changed(toggleHolder);
                    Object onToggle = composerImpl.rememberedValue();
                    if (changed || onToggle == empty) {
                        onToggle = new ToggleHolderCallback(toggleHolder, (byte) 0);
                        composerImpl.updateRememberedValue(onToggle);
                    }
                    WidgetKit.showTooltip(0, composerImpl, accessibilityPassphraseHiddenDescription, accessibilityPassphraseShownDescription, (Function0) onToggle, enabled);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 5
            case 5: {
                final ManageAccountInviteTile manageAccountInviteTile = (ManageAccountInviteTile) first;
                final Function1 function1 = (Function1) extra;
                final AnimationSpecs animationSpecs = (AnimationSpecs) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                animationSpecs.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    // A spacer comes before the invite tile so it sits apart from the preceding
                    // content.
                    AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl, null);
                    final Modifier padding = Paddings.paddingSymmetric(modifier, DesignTokens2.DimenToken24, 0.0f, 2);
                    final boolean changed = composerImpl.changed(function1) | composerImpl.changed(manageAccountInviteTile);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new DispatchingAction2(function1, manageAccountInviteTile, (byte) 13);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ManageAccountComposables.InviteTileCard(padding, manageAccountInviteTile, (Function0) onClick, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 6
            case 6: {
                final UiState uiState = (UiState) first;
                final Function1 function1 = (Function1) extra;
                final PathModifier pathModifier = (PathModifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                pathModifier.getClass();
                final boolean active = (changedBits & 0x11) != 0x10 ? true : defaultFalse;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    final String resolve = StringResolver2.resolve(Phrase.ManageAccountInviteButtonLabel.INSTANCE, composerImpl, 6);
                    final boolean changed = composerImpl.changedInstance(uiState) | composerImpl.changed(function1);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new DispatchingAction2(uiState, function1, (byte) 12);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    final Function0 clickHandler = (Function0) onClick;
                    ButtonComposables.IconLabelButton(IconName.PlusSymbol, null, 0L, resolve, null, false, clickHandler, composerImpl, 6, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 9
            case 9: {
                final SignInHelpLink signInHelpLink = (SignInHelpLink) first;
                final QRFragment qrFragment = (QRFragment) extra;
                final PathModifier pathModifier = (PathModifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                pathModifier.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    // A null help link leaves an empty group, so no button is drawn.
                    if (signInHelpLink != null) {
                        composerImpl.startReplaceableGroup(1109637429);
                        final Icon icon = signInHelpLink.getIcon();
                        final String text = signInHelpLink.getText();
                        final boolean changed = composerImpl.changedInstance(qrFragment) | composerImpl.changed(signInHelpLink);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new DispatchingAction2(qrFragment, signInHelpLink, (byte) 23);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ButtonComposables.LinkButton(icon, null, 0L, text, null, (Function0) onClick, composerImpl, 0, 22);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1109951676);
                        composerImpl.endReplaceableGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 10
            case 10: {
                final ImageSource imageSource = (ImageSource) first;
                final State observableValue = (State) extra;
                final SizeHolder sizeHolder = (SizeHolder) arg0;
                final Composer composer = (Composer) arg1;
                int changedBits = (Integer) arg2;
                sizeHolder.getClass();
                if ((changedBits & 0x6) == 0x0) {
                    changedBits |= ((ComposerImpl) composer).changed(sizeHolder) ? 4 : unchanged;
                }
                final boolean active = (changedBits & 0x13) != 0x12 ? true : defaultFalse;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Computes a target rectangle, animates each edge, and draws through a full-size
                // spacer.
                if (composerImpl.shouldExecute(active, force)) {
                    final Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    final int widthPx = density.roundToPx(sizeHolder.maxWidth());
                    final int heightPx = density.roundToPx(sizeHolder.maxHeight());
                    // With no source bounds the target is a centred square 0.6 of the shorter
                    // side; for a 1000x600 px view that is 360 px spanning 320..680 by 120..480.
                    final float side = Math.min(widthPx, heightPx) * 0.6f;
                    final float width = widthPx;
                    final float left = (width - side) / 2.0f;
                    final float right = left + side;
                    final float height = heightPx;
                    final float top = (height - side) / 2.0f;
                    final float bottom = side + top;
                    if (imageSource != null) {
                        bounds = imageSource.bounds;
                    }
                    final boolean boundsChanged = composerImpl.changed(bounds);
                    final boolean widthChanged = composerImpl.changed(widthPx) | boundsChanged;
                    final boolean sizeChanged = composerImpl.changed(heightPx) | widthChanged;
                    Object target = composerImpl.rememberedValue();
                    // The target is recomputed only when the bounds, the pixel width or the pixel
                    // height changes.
                    if (sizeChanged || target == empty) {
                        if (bounds != null) {
                            // Map the source bounds from image pixels into view pixels.
                            final float boundsBottom = bounds.bottom;
                            final float boundsTop = bounds.top;
                            final float boundsRight = bounds.right;
                            final int sourceWidth = imageSource.width;
                            final int sourceHeight = imageSource.height;
                            final float imageWidth = sourceWidth;
                            final float imageHeight = sourceHeight;
                            final float imageRatio = imageWidth / imageHeight;
                            final float boundsLeft = bounds.left;
                            // A view wider than the image scales by width and crops height
                            // equally; for a 1000x500 view and a 400x400 image the scale is 2.5
                            // and the offset is (1000-500)/2 = 250 px.
                            if (width / height > imageRatio) {
                                final float scale = width / imageWidth;
                                final float offset = (width / imageRatio - height) / 2.0f;
                                final float scaledLeft = boundsLeft * scale;
                                final float scaledRight = boundsRight * scale;
                                // min and max keep left at most right even when the source bounds
                                // come in reversed.
                                final float min = Math.min(scaledLeft, scaledRight);
                                final float max = Math.max(scaledLeft, scaledRight);
                                target = new Rect2(min, boundsTop * scale - offset, max, boundsBottom * scale - offset);
                            } else {
                                final float scale = height / imageHeight;
                                final float offset = (height * imageRatio - width) / 2.0f;
                                target = new Rect2(boundsLeft * scale - offset, boundsTop * scale, boundsRight * scale - offset, boundsBottom * scale);
                            }
                        } else {
                            target = new Rect2(left, top, right, bottom);
                        }
                        composerImpl.updateRememberedValue(target);
                    }
                    final Rect2 targetRect = (Rect2) target;
                    // Each edge animates on its own from its last value toward the new target.
                    final State animatedLeft = AnimateAsStateKt.animateFloatAsState(targetRect.left, null, 0.01F, "", null, composerImpl, 3072, 22);
                    final State animatedTop = AnimateAsStateKt.animateFloatAsState(targetRect.top, null, 0.01F, "", null, composerImpl, 3072, 22);
                    final State animatedRight = AnimateAsStateKt.animateFloatAsState(targetRect.right, null, 0.01F, "", null, composerImpl, 3072, 22);
                    final State animatedBottom = AnimateAsStateKt.animateFloatAsState(targetRect.bottom, null, 0.01F, "", null, composerImpl, 3072, 22);
                    final Modifier fillElement = Sizes.fillMaxSize;
                    final boolean drawChanged = composerImpl.changed(bounds) | composerImpl.changed(animatedBottom) | composerImpl.changed(animatedTop) | composerImpl.changed(animatedRight) | composerImpl.changed(animatedLeft) | composerImpl.changed(observableValue);
                    Object drawBlock = composerImpl.rememberedValue();
                    if (drawChanged || drawBlock == empty) {
                        drawBlock = new ComposeBlockLambda(bounds, animatedBottom, animatedTop, animatedRight, animatedLeft, observableValue, (byte) 4);
                        composerImpl.updateRememberedValue(drawBlock);
                    }
                    SpacerKt.Spacer(ComposeHelpers10.watchDraw(fillElement, (Function1) drawBlock), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 11
            case 11: {
                final CredentialSaveDialogHeader credentialSaveDialogHeader = (CredentialSaveDialogHeader) first;
                final Function0 function0 = (Function0) extra;
                final PathModifier pathModifier = (PathModifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                pathModifier.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    ToggleSwitch.Toggle(function0, null, credentialSaveDialogHeader.getSaveButton().getLabel(), null, null, null,
                            credentialSaveDialogHeader.getSaveButton().getEnabled(), false, composerImpl, 0, 442);
                    AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 12
            case 12: {
                final AlertDialogContent alertDialogContent = (AlertDialogContent) first;
                final SaveRecoveryCodeFragment saveRecoveryCodeFragment = (SaveRecoveryCodeFragment) extra;
                final PathModifier pathModifier = (PathModifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                pathModifier.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    final String secondaryLabel = StringResolver2.resolve(alertDialogContent.secondaryActionText, composerImpl, 0);
                    final RecoveryKeyViewModel viewModel = saveRecoveryCodeFragment.getViewModel();
                    final boolean changed = composerImpl.changedInstance(viewModel);
                    Object onSecondary = composerImpl.rememberedValue();
                    if (changed || onSecondary == empty) {
                        onSecondary = new DispatchLambda2(0, viewModel, RecoveryKeyViewModel.class, "onSecondaryAction", "onSecondaryAction()V", 0, (byte) 20);
                        composerImpl.updateRememberedValue(onSecondary);
                    }
                    ActionButtonKt.ActionButton(secondaryLabel, (Function0) (KFunctionRef) onSecondary, null, null, false, null, composerImpl, 0, 60);
                    final String dismissLabel = StringResolver2.resolve(alertDialogContent.dismissText, composerImpl, 0);
                    final RecoveryKeyViewModel dismissViewModel = saveRecoveryCodeFragment.getViewModel();
                    final boolean dismissChanged = composerImpl.changedInstance(dismissViewModel);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new DispatchLambda2(0, dismissViewModel, RecoveryKeyViewModel.class, "onDismissAlertDialog", "onDismissAlertDialog()V", 0,
                                (byte) 21);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    ActionButtonKt.ActionButton(dismissLabel, (Function0) (KFunctionRef) onDismiss, null, alertDialogContent.dismissStyle, false, null, composerImpl, 0, 52);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 15
            case 15: {
                final Function0 function0 = (Function0) extra;
                final Function1 function1 = (Function1) first;
                final Modifier receiver = (Modifier) arg0;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(759876635);
                // The lazy target and the animatable are each created once per slot; the
                // animatable starts at the target's value when first composed.
                Object rememberedTarget = composerImpl.rememberedValue();
                if (rememberedTarget == empty) {
                    rememberedTarget = SnapshotStateKt.derivedStateOf(function0);
                    composerImpl.updateRememberedValue(rememberedTarget);
                }
                final State targetValue = (State) rememberedTarget;
                Object rememberedAnimatable = composerImpl.rememberedValue();
                if (rememberedAnimatable == empty) {
                    final Offset value = (Offset) targetValue.getValue();
                    final long packedValue = value.getPackedValue();
                    final TwoWayConverter converter = VectorConvertersKt.getVectorConverter(Offset.Companion);
                    final long threshold = VisibilityThresholdsKt.getVisibilityThreshold(Offset.Companion);
                    final Offset thresholdPoint = PackedPoint.of(threshold);
                    rememberedAnimatable = new Animatable(value, converter, thresholdPoint, "Animatable");
                    composerImpl.updateRememberedValue(rememberedAnimatable);
                }
                final Animatable animatableState = (Animatable) rememberedAnimatable;
                final boolean changedInstance = composerImpl.changedInstance(animatableState);
                Object effect = composerImpl.rememberedValue();
                if (changedInstance || effect == empty) {
                    effect = new SuspendLambdaDispatch(targetValue, animatableState, null, (byte) 21);
                    composerImpl.updateRememberedValue(effect);
                }
                // The effect that drives the animatable toward the target is started once, keyed
                // on Unit.
                EffectsKt.LaunchedEffect(instance, (Function2) effect, composerImpl, 0);
                final State animationVector = animatableState.asState();
                final boolean changed = composerImpl.changed(animationVector);
                Object source = composerImpl.rememberedValue();
                if (changed || source == empty) {
                    source = new FlowSourceAdapter(animationVector, (byte) 6);
                    composerImpl.updateRememberedValue(source);
                }
                // function1 is handed a Function0 that reads the animated value and returns the
                // modifier that is this slot's result.
                final Modifier result = (Modifier) function1.invoke((Function0) source);
                composerImpl.endReplaceableGroup();
                return result;
            }
// from ComposeSlot.invoke case 16
            case 16: {
                final SettingsAlertPrompt settingsAlertPrompt = (SettingsAlertPrompt) first;
                final SettingsDetailsFragment settingsDetailsFragment = (SettingsDetailsFragment) extra;
                final PathModifier pathModifier = (PathModifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                pathModifier.getClass();
                final boolean active = (changedBits & 0x11) != 0x10 ? true : defaultFalse;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    // One action button per settings button, all using the host fragment for
                    // clicks; an empty button list draws nothing.
                    for (final SettingsButton settingsButton : settingsAlertPrompt.getButtons()) {
                        final String label = settingsButton.getLabel();
                        final boolean changed = composerImpl.changedInstance(settingsDetailsFragment) | composerImpl.changed(settingsButton);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new DispatchingCallback0(settingsDetailsFragment, settingsButton, (byte) 8);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ActionButtonKt.ActionButton(label, (Function0) onClick, null, null, false, null, composerImpl, 0, 60);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 17
            case 17: {
                final SettingsAlertPrompt settingsAlertPrompt = (SettingsAlertPrompt) first;
                final SettingsDetailsWarningFragment settingsDetailsWarningFragment = (SettingsDetailsWarningFragment) extra;
                final PathModifier pathModifier = (PathModifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                pathModifier.getClass();
                final boolean active = (changedBits & 0x11) != 0x10 ? true : defaultFalse;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    for (final SettingsButton settingsButton : settingsAlertPrompt.getButtons()) {
                        final String label = settingsButton.getLabel();
                        final boolean changed = composerImpl.changedInstance(settingsDetailsWarningFragment) | composerImpl.changed(settingsButton);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new DispatchingCallback0(settingsDetailsWarningFragment, settingsButton, (byte) 9);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ActionButtonKt.ActionButton(label, (Function0) onClick, null, null, false, null, composerImpl, 0, 60);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 18 (ComposeScreenLambda3, which built it, is out of the build)
            case 18: {
                final ConfirmState confirmState = (ConfirmState) first;
                final Function0 function0 = (Function0) extra;
                final PathModifier pathModifier = (PathModifier) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                pathModifier.getClass();
                final boolean active = (changedBits & 0x11) != 0x10 ? true : defaultFalse;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    ToggleSwitch.Toggle(function0, null, StringResolver2.resolve(Phrase.ModalNext.INSTANCE, composerImpl, 6), null, null, null, confirmState.isEnabled(),
                            false, composerImpl, 0, 442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 19
            case 19: {
                final PasskeysState passkeysState = (PasskeysState) first;
                final Locale locale = (Locale) extra;
                final AnimationSpecs animationSpecs = (AnimationSpecs) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                animationSpecs.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    AccountDeletedComponents.SpacerLarge(null, composerImpl, 0);
                    final Modifier paddingAll = Paddings.paddingAll(modifier, DesignTokens2.DimenToken24);
                    Object semanticsBlock = composerImpl.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SwitchLambda10((byte) 19);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    final Modifier semantics = SemanticsModifierKt.semantics(paddingAll, false, (Function1) semanticsBlock);
                    // The header is uppercased with the locale in extra, not the device default.
                    final String header = StringResolver2.resolve(passkeysState.headerText, composerImpl, 0).toUpperCase(locale);
                    header.getClass();
                    final TextStyle headlineSmall = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getHeadlineSmall();
                    final ColorScheme colorScheme = Theme.colors(composerImpl);
                    colorScheme.getClass();
                    TextComposable2.Text(header, semantics, colorScheme.color(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headlineSmall, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 20
            case 20: {
                final SignInDetailsFragment signInDetailsFragment = (SignInDetailsFragment) first;
                final PasskeysState passkeysState = (PasskeysState) extra;
                final AnimationSpecs animationSpecs = (AnimationSpecs) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                animationSpecs.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    final Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    final PasskeyViewModel viewModel = signInDetailsFragment.getViewModel();
                    final boolean changedInstance = composerImpl.changedInstance(viewModel);
                    Object onGenerate = composerImpl.rememberedValue();
                    if (changedInstance || onGenerate == empty) {
                        onGenerate = new PasskeyCallbackRef(0, viewModel, PasskeyViewModel.class, "onGeneratePasskey", "onGeneratePasskey()V", 0, (byte) 20);
                        composerImpl.updateRememberedValue(onGenerate);
                    }
                    final KFunctionRef generateRef = (KFunctionRef) onGenerate;
                    final String buttonLabel = StringResolver2.resolve(passkeysState.buttonText, composerImpl, 0);
                    final ButtonColors brandTextColors = ButtonColors2.textColors(0L, composerImpl, 3);
                    // The generate-passkey button fills the width and calls the view model's
                    // onGeneratePasskey through a bound function reference.
                    ToggleSwitch.Toggle((Function0) generateRef, fillWidth, buttonLabel, TextIconHelpers.defaultStyle, null, brandTextColors, false, false, composerImpl, 3120, 464);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 21
            case 21:
                return this.renderLabel(arg0, arg1, arg2);
// from ComposeSlot.invoke case 22
            case 22:
                return this.applyTypefaceSpan(arg0, arg1, arg2);
// from ComposeSlot.invoke case 23
            case 23:
                return this.renderAsyncImage(arg0, arg1, arg2);
// from ComposeSlot.invoke case 24
            case 24:
                return this.installPointerInput(arg0, arg1, arg2);
// from ComposeSlot.invoke case 25
            case 25:
                return this.renderEditIconMenu(arg0, arg1, arg2);
// from ComposeSlot.invoke case 26
            case 26: {
                final Function0 function0 = (Function0) extra;
                final LabelledLink labelledLink = (LabelledLink) first;
                final ModifierReceiver modifierReceiver = (ModifierReceiver) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                modifierReceiver.getClass();
                final boolean active = (changedBits & 0x11) != 0x10 ? true : defaultFalse;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    // A 64 dp clickable image that calls function0; the alternative text becomes
                    // its content description.
                    final Modifier clickableImage = Clickables.clickable(ImagePlaceholders.withShape(Sizes.size(modifier, 64.0f), EmptySize.DEFAULT), false, null,
                            null, null, function0, 15);
                    final String alternativeText = labelledLink.alternativeText;
                    final String resolvedLabel = TextResolver.resolveComposable(labelledLink.label, composerImpl);
                    LinkImages.render(new TextHolder(alternativeText), clickableImage, resolvedLabel, composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
// from ComposeSlot.invoke case 27
            case 27:
                return this.renderImportVaultSelector(arg0, arg1, arg2);
// from ComposeSlot.invoke case 28
            case 28:
                return this.renderWatchtowerBox(arg0, arg1, arg2);
// from ComposeSlot, the private method renderLabel, after the constructor ComposeSlot(Object, Object, byte) (the helpers stood above invoke, in this order)
    /**
     * Renders a caption whose text is extra and whose colors come from the ToolbarPlacement in
     * first; valueArg must be a Float.
     */
    private final Object renderLabel(final Object valueArg, final Object composerArg, final Object changedArg) {
        final ToolbarPlacement toolbarPlacement = (ToolbarPlacement) this.first;
        final String text = (String) this.extra;
        final float floatValue = (Float) valueArg;
        final Composer composer = (Composer) composerArg;
        int changedBits = (Integer) changedArg;
        // When the low two bits are zero the caller did not say whether the float changed, so the
        // composer is asked and bit 4 (changed) or bit 2 (unchanged) is ORed in.
        if ((changedBits & 0x6) == 0x0) {
            changedBits |= (((ComposerImpl) composer).changed(floatValue) ? 4 : 2);
        }
        // The body may be skipped only when the bits under 0x13 read exactly 0x12, meaning the
        // argument is unchanged and no forced recomposition is pending; any other pattern runs it.
        final boolean active = (changedBits & 0x13) != 0x12;
        final int force = changedBits & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(active, force)) {
            final ElementRowColors colors = ElementRowColorsFactory.create(toolbarPlacement, 0L, composerImpl, 2046);
            // Shifting left by 3 and masking 0x70 moves the float's changed bits into the slot of
            // the second parameter of CaptionText, since the float is passed second.
            ComposeSections.CaptionText(text, floatValue, colors.labelColor, colors.labelAnimatedColor, null, null, composerImpl, changedBits << 3 & 0x70, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

// from ComposeSlot, the private method applyTypefaceSpan, after renderLabel (the helpers stood above invoke, in this order)
    /**
     * Resolves a typeface from the span details and applies it to first's Spannable between start
     * and end.
     */
    private final Object applyTypefaceSpan(final Object detailsArg, final Object startArg, final Object endArg) {
        final Spannable spannable = (Spannable) this.first;
        final ComposeContentLambda8 composeContentLambda8 = (ComposeContentLambda8) this.extra;
        final DefaultDetails defaultDetails = (DefaultDetails) detailsArg;
        final int start = (Integer) startArg;
        final int end = (Integer) endArg;
        final JvFontFamilies fontFamily = defaultDetails.fontFamily;
        final FontWeight fontWeight = defaultDetails.fontWeight;
        // A missing weight falls back to NORMAL, a missing style to 0 and a missing synthesis to
        // 65535, so the resolver always gets concrete values.
        final FontWeight weight = fontWeight == null ? FontWeight.Companion.getNormal() : fontWeight;
        final FontStyleValue fontStyle = defaultDetails.fontStyle;
        final int style = fontStyle != null ? fontStyle.value : 0;
        final FontVariation fontSynthesis = defaultDetails.fontSynthesis;
        final int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
        final FontHolder fontHolder = (FontHolder) composeContentLambda8.captured;
        final TypefaceResult result = ((FontResolver) fontHolder.fontResolver).resolveTypeface(fontFamily, weight, style, synthesis);
        Typeface typeface;
        // A result that is not a FontLookupSuccess is pushed onto fontHolder.lastStage as a new
        // PipelineStage chained to the previous one, and that stage's value supplies the typeface.
        if (!(result instanceof FontLookupSuccess)) {
            final PipelineStage lastStage = fontHolder.lastStage;
            final Object value = (fontHolder.lastStage = new PipelineStage(result, lastStage)).value;
            // getClass fails with a NullPointerException if the value is null, so a null typeface
            // never reaches the span.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            final Object value = ((FontLookupSuccess) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the range does not
        // take the typeface.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

// from ComposeSlot, the private method renderAsyncImage, after applyTypefaceSpan (the helpers stood above invoke, in this order)
    /**
     * Picks what to draw from the painter's image state: the custom loading or error content when
     * given, otherwise the default content.
     */
    private final Object renderAsyncImage(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Function4 loadingContent = (Function4) this.first;
        final Function4 errorContent = (Function4) this.extra;
        final AsyncImageScope asyncImageScope = (AsyncImageScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        int changedBits = (Integer) changedArg;
        if ((changedBits & 0x6) == 0x0) {
            changedBits |= (((ComposerImpl) composer).changed(asyncImageScope) ? 4 : 2);
        }
        final boolean active = (changedBits & 0x13) != 0x12;
        final int force = changedBits & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(active, force)) {
            // The state is read through rememberValueState, so a change in the painter's image
            // state recomposes this block.
            final ImagePainterState value = (ImagePainterState) SettingsCategoryKt.rememberValueState(asyncImageScope.painter.imageState, composerImpl).getValue();
            if (value instanceof AsyncImagePainter.State.Loading) {
                // Every branch ends with the same open group around the default content, or around
                // nothing after custom content, so the single endGroup after the chain always
                // closes one group.
                if (loadingContent == null) {
                    composerImpl.startReplaceableGroup(1623695669);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1576407562);
                    AsyncImageContent.renderContent(asyncImageScope, null, null, null, null, null, 0.0f, null, false, composerImpl, changedBits & 0xE);
                } else {
                    composerImpl.startReplaceableGroup(1576397282);
                    // Only the scope's changed bits (mask 0xE) are forwarded, and 0x40 is ORed in
                    // for the state argument.
                    loadingContent.invoke(asyncImageScope, value, composerImpl, changedBits & 0xE | 0x40);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1624022037);
                }
            } else if (value instanceof AsyncImagePainter.State.Success) {
                composerImpl.startReplaceableGroup(1623788917);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1576407562);
                AsyncImageContent.renderContent(asyncImageScope, null, null, null, null, null, 0.0f, null, false, composerImpl, changedBits & 0xE);
            } else if (!(value instanceof AsyncImagePainter.State.Error)) {
                // Loading, Success, Error and ImageEmptyState are the only states expected; any
                // other throws.
                if (!(value instanceof ImageEmptyState)) {
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(1576407562);
                AsyncImageContent.renderContent(asyncImageScope, null, null, null, null, null, 0.0f, null, false, composerImpl, changedBits & 0xE);
            } else if (errorContent == null) {
                composerImpl.startReplaceableGroup(1623876213);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1576407562);
                AsyncImageContent.renderContent(asyncImageScope, null, null, null, null, null, 0.0f, null, false, composerImpl, changedBits & 0xE);
            } else {
                composerImpl.startReplaceableGroup(1576403106);
                errorContent.invoke(asyncImageScope, value, composerImpl, changedBits & 0xE | 0x40);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1624022037);
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

// from ComposeSlot, the private method installPointerInput, after renderAsyncImage (the helpers stood above invoke, in this order)
    /**
     * Builds a pointer-input modifier keyed on the FlowHolderDefault in extra and returns it
     * instead of Unit.
     */
    private final Object installPointerInput(final Object modifierArg, final Object composerArg, final Object changedArg) {
        final InputKey inputKey = (InputKey) this.first;
        final FlowHolderDefault flowHolderDefault = (FlowHolderDefault) this.extra;
        final Modifier modifier = (Modifier) modifierArg;
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-102778667);
        Object rememberedScope = composerImpl.rememberedValue();
        final Object empty = Composer.Companion.getEmpty();
        // The coroutine scope and the state holder are made once per composition slot and reused
        // on later calls.
        if (rememberedScope == empty) {
            rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(rememberedScope);
        }
        final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = RememberedStateHelper2.createState(null);
            composerImpl.updateRememberedValue(rememberedState);
        }
        final MutableState stateHolder4 = (MutableState) rememberedState;
        final MutableState rememberState = RememberedStateHelper2.rememberState(inputKey, composerImpl);
        final boolean changed = composerImpl.changed(flowHolderDefault);
        Object disposeEffect = composerImpl.rememberedValue();
        // The effect callback is rebuilt whenever the FlowHolderDefault changes so it never refers
        // to a stale one.
        if (changed || disposeEffect == empty) {
            disposeEffect = new SwitchLambda9(stateHolder4, flowHolderDefault, (byte) 5);
            composerImpl.updateRememberedValue(disposeEffect);
        }
        EffectsKt.DisposableEffect(flowHolderDefault, (Function1) disposeEffect, composerImpl, 0);
        // The handler is rebuilt if the scope, the flow holder or the remembered input key state
        // changes; the single | keeps every changed call running so the slot table stays aligned.
        final boolean inputChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(flowHolderDefault) | composerImpl.changed(rememberState);
        Object rememberedHandler = composerImpl.rememberedValue();
        if (inputChanged || rememberedHandler == empty) {
            rememberedHandler = new PointerInputLambda(coroutineScope, stateHolder4, flowHolderDefault, rememberState);
            composerImpl.updateRememberedValue(rememberedHandler);
        }
        final PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // The handler is applied to EmptyModifier, so the result holds only the pointer input and
        // the caller must chain it onto its own modifier.
        final Modifier result = PointerInputModifiers.pointerInput(Modifier.Companion, flowHolderDefault, handler);
        composerImpl.endReplaceableGroup();
        return result;
    }

// from ComposeSlot, the private method renderEditIconMenu, after installPointerInput (the helpers stood above invoke, in this order)
    /**
     * Draws one themed entry per icon menu entry, each calling function1 with that entry when
     * clicked.
     */
    private final Object renderEditIconMenu(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final TitleEditItem titleEditItem = (TitleEditItem) this.first;
        final Function1 function1 = (Function1) this.extra;
        final ElevationHelper elevationHelper = (ElevationHelper) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changedBits = (Integer) changedArg;
        elevationHelper.getClass();
        // With no changed bits requested for the scope, only the low two bits decide: 0x10 alone
        // means skip, any other pattern runs the body.
        final boolean active = (changedBits & 0x11) != 0x10;
        final int force = changedBits & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(active, force)) {
            for (final EditItemIconMenuEntry editItemIconMenuEntry : titleEditItem.content.getEditIconMenuEntries()) {
                final ComposableLambda entryContent = ComposableLambdaKt.rememberComposableLambda(-481014298, true, new EditIconMenuEntryContent(editItemIconMenuEntry, (byte) 5), composerImpl, 54);
                // The click handler is remembered per entry and rebuilt when the callback or the
                // entry changes; an empty entry list draws nothing.
                final boolean changed = composerImpl.changed(function1) | composerImpl.changed(editItemIconMenuEntry);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new EntryClickHandler(function1, editItemIconMenuEntry, (byte) 2);
                    composerImpl.updateRememberedValue(onClick);
                }
                ToggleComposables2.ThemedContainer(entryContent, (Function0) onClick, null, null, null, false, null, null, composerImpl, 6, 508);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

// from ComposeSlot, the private method renderImportVaultSelector, after renderEditIconMenu (the helpers stood above invoke, in this order)
    /**
     * Lays out a column of account sections, putting a padded divider between neighbours but not
     * after the last one.
     */
    private final Object renderImportVaultSelector(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        final ImportFileSelectInstructionContent.VaultSelector vaultSelector = (ImportFileSelectInstructionContent.VaultSelector) this.first;
        final Function2 function2 = (Function2) this.extra;
        final ElevationHelper elevationHelper = (ElevationHelper) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changedBits = (Integer) changedArg;
        elevationHelper.getClass();
        final boolean active = (changedBits & 0x11) != 0x10;
        final int force = changedBits & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(active, force)) {
            final float spacing = DesignTokens2.DimenToken23;
            final Modifier modifier = Modifier.Companion;
            // Vertical padding of SPACING_MEDIUM on the column; the trailing 1 marks the first
            // padding argument as left at its default.
            final Modifier padded = Paddings.paddingSymmetric(modifier, 0.0f, spacing, 1);
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.getInserting();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created when the composer is inserting; otherwise the existing
            // node is reused.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals and key hash are written before endNode and the modifier
            // after it; the same order is kept for every node in this file.
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, localMap, setLocals);
            ComposerHelper.setNodeValue(composerImpl, hashCode, setKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, setModifier);
            composerImpl.startReplaceableGroup(-1816390735);
            final Iterator<AccountSection> iterator = vaultSelector.getContent().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // The index goes negative only after Int overflow, which is reported as an error
                // instead of producing wrong divider placement.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                final AccountSection accountSection = (AccountSection) next;
                final boolean changed = composerImpl.changed(function2) | composerImpl.changed(accountSection);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new EntryClickHandler(function2, accountSection, (byte) 6);
                    composerImpl.updateRememberedValue(onClick);
                }
                VaultSelectorScreens.AccountSection(accountSection, (Function0) onClick, function2, composerImpl, 0);
                // The last index is recomputed from getContent each pass, so a list that changes
                // length between calls still puts no divider after its final entry.
                if (index != ListUtils.lastIndex(vaultSelector.getContent())) {
                    composerImpl.startReplaceableGroup(-11761988);
                    final Modifier dividerPadding = Paddings.paddingSymmetric(modifier, 0.0f, DesignTokens2.DimenToken23, 1);
                    final BoxMeasurePolicy boxPolicy = IntrinsicMeasurePolicy.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    final int dividerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    final CompositionLocalMap dividerLocals = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier dividerModifier = ComposedModifierKt.materializeModifier(composerImpl, dividerPadding);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposerHelper.setNodeValue(composerImpl, dividerLocals, setLocals);
                    ComposerHelper.setNodeValue(composerImpl, dividerHash, setKeyHash);
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, dividerModifier, setModifier);
                    SectionDivider.Divider(composerImpl, 0);
                    // endGroup(true) closes the divider's node and endGroup(false) the replaceable
                    // group around it.
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-11587086);
                    composerImpl.endReplaceableGroup();
                }
                index = nextIndex;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

// from ComposeSlot, the private method renderWatchtowerBox, after renderImportVaultSelector (the helpers stood above invoke, in this order)
    /**
     * Builds a Watchtower card: a gradient header with artwork and count, a title row, a
     * description row, a spacer, a divider and the action button.
     */
    private final Object renderWatchtowerBox(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final WatchtowerBox watchtowerBox = (WatchtowerBox) this.first;
        final Function1 function1 = (Function1) this.extra;
        final ElevationHelper elevationHelper = (ElevationHelper) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changedBits = (Integer) changedArg;
        final DeferredValueFactory cardColors = WatchtowerComposables2.cardLambda;
        elevationHelper.getClass();
        final boolean active = (changedBits & 0x11) != 0x10;
        final int force = changedBits & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(active, force)) {
            final Modifier modifier = Modifier.Companion;
            final Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.getInserting();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localMap, setLocals);
            final Integer hashValue = hashCode;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, hashValue, setKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialized, setModifier);
            // The header background fades from the scheme's background color at the top to
            // transparent at the bottom.
            final ColorValue2[] gradientColors = new ColorValue2[2];
            final long backgroundColor = ((WatchtowerCardColorScheme) composerImpl.consume(cardColors)).backgroundColor;
            gradientColors[0] = new ColorValue2(backgroundColor);
            final long transparent = ColorValue2.TRANSPARENT;
            gradientColors[1] = new ColorValue2(transparent);
            final Modifier background = BackgroundModifier.background(modifier, BrushFactory.verticalGradient(ListUtils.listOf(gradientColors)), null, 6);
            final float largeSpacing = DesignTokens2.DimenToken24;
            // Large padding on start, top and end, none at the bottom; the 8 marks the bottom
            // argument as left at its default.
            final Modifier headerModifier = SizeKt.fillMaxWidth(Paddings.paddingSides(background, largeSpacing, largeSpacing, largeSpacing, 0.0f, 8), 1.0f);
            final BoxMeasurePolicy boxPolicy = IntrinsicMeasurePolicy.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            final int headerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, headerLocals, setLocals);
            ComposeHelpers4.emitAndCheck(headerHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, headerMaterialized, setModifier);
            final WatchtowerCardType cardType = watchtowerBox.getCardType();
            cardType.getClass();
            int drawable;
            // Related card types share artwork: both unsecured-URL and incomplete-login cards use
            // one drawable and the three duplicate kinds another.
            switch (cardType) {
                case CompromisedLogins:
                    drawable = R.drawable.wt_card_compromised;
                    break;
                case VulnerablePasswords:
                    drawable = R.drawable.wt_card_vulnerable;
                    break;
                case WeakPasswords:
                    drawable = R.drawable.wt_card_weak;
                    break;
                case UnsecuredUrl:
                case IncompleteLogins:
                    drawable = R.drawable.wt_card_unsecured_websites;
                    break;
                case DuplicatePassword:
                case DuplicateItem:
                case ConflictingShortcut:
                    drawable = R.drawable.wt_card_duplicates;
                    break;
                case TwoFactorAvailable:
                    drawable = R.drawable.wt_card_2fa;
                    break;
                case PasskeyAvailable:
                    drawable = R.drawable.wt_card_passkeys;
                    break;
                case Expiring:
                    drawable = R.drawable.wt_card_expiring;
                    break;
                case LastpassImpacted:
                    drawable = R.drawable.wt_card_lastpass;
                    break;
                case WrongAccount:
                    drawable = R.drawable.wt_card_wrong_account;
                    break;
                case DeveloperWatchtower:
                    // Zero means no artwork; the branch below draws no image for it.
                    drawable = 0;
                    break;
                case RecoveryCodes:
                    drawable = 2131233588;
                    break;
                default:
                    // An enum value missing from this switch throws instead of drawing a card
                    // without artwork.
                    throw new NoWhenBranchMatchedException();
            }
            // Cards without artwork skip the image.
            if (drawable != 0) {
                composerImpl.startReplaceableGroup(-1416532579);
                final PainterResource painter = PainterResources_androidKt.painterResource(drawable, composerImpl, 0);
                // The artwork is 58 dp square and pinned to the top-end corner of the header box.
                final Modifier iconSize = Sizes.size(modifier, 58.0f);
                final Alignment topEnd = Alignment.Companion.getTopEnd();
                ImageKt.Image(painter, null, AlignModifiers.INSTANCE.align(iconSize, topEnd), null, null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1416187580);
                composerImpl.endReplaceableGroup();
            }
            // The count is shown on one line in labelLarge, to the side of the artwork.
            TextComposable2.Text(String.valueOf(watchtowerBox.getCount_0hXNFcg()), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelLarge(), composerImpl, 0, 28032, 102398);
            composerImpl.endNode();
            final Modifier titlePadding = Paddings.paddingSymmetric(modifier, largeSpacing, 0.0f, 2);
            final Alignment.Vertical top = Alignment.Companion.getTop();
            final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            final MeasurePolicy titlePolicy = RowMeasures.rowPolicy(start, top, composerImpl, 0);
            final int titleHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, titlePadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, titlePolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, titleLocals, setLocals);
            ComposeHelpers4.emitAndCheck(titleHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, titleMaterialized, setModifier);
            // The title is limited to two lines.
            TextComposable2.Text(watchtowerBox.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium(), composerImpl, 0, 24960, 110590);
            composerImpl.endNode();
            final Modifier descriptionPadding = Paddings.paddingSides(modifier, largeSpacing, DesignTokens2.DimenToken22, largeSpacing, DesignTokens2.DimenToken23);
            final MeasurePolicy descriptionPolicy = RowMeasures.rowPolicy(start, top, composerImpl, 0);
            final int descriptionHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap descriptionLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier descriptionMaterialized = ComposedModifierKt.materializeModifier(composerImpl, descriptionPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, descriptionPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, descriptionLocals, setLocals);
            ComposeHelpers4.emitAndCheck(descriptionHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, descriptionMaterialized, setModifier);
            // The description text takes its color from the card scheme's textColor and is limited
            // to six lines.
            TextComposable2.Text(StyledTextKt.rememberStyledTextState(watchtowerBox.getStyledDescription(), null, false,
                    StyledTextDefaults.INSTANCE.styledTextColors_oq7We08(((WatchtowerCardColorScheme) composerImpl.consume(cardColors)).textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 100663296, 254), composerImpl, StyledTextColors.$stable << 9, 6).getAnnotatedText(), null, 0L, 0L, 0L,
                    null, 0L, 2, false, 6, 0, null, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall(), composerImpl, 0, 24960, 241662);
            composerImpl.endNode();
            // A weighted spacer fills the leftover height so the divider and button stay at the
            // bottom of the card.
            SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composerImpl, 0);
            ColoredDivider.Divider(0.0f, 0, 3, ((WatchtowerCardColorScheme) composerImpl.consume(cardColors)).dividerColor, composerImpl, null);
            WatchtowerComposables2.renderBoxButton(watchtowerBox.getButton(), ((WatchtowerCardColorScheme) composerImpl.consume(cardColors)).buttonColor, function1, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


// from ComposeSlot.invoke, the default branch (after case 18, before the end of the switch; the "default: return instance;" put in its place goes)
            // Any kind above 28 lands here and treats its captures as ignored Watchtower alerts.
            default: {
                final WatchtowerIgnoredAlerts watchtowerIgnoredAlerts = (WatchtowerIgnoredAlerts) first;
                final Function1 function1 = (Function1) extra;
                final WatchtowerScope watchtowerScope = (WatchtowerScope) arg0;
                final Composer composer = (Composer) arg1;
                final int changedBits = (Integer) arg2;
                watchtowerScope.getClass();
                final boolean active = (changedBits & 0x11) != 0x10;
                final int force = changedBits & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, force)) {
                    WatchtowerIgnoredAlertsContent.ShowIgnoredAlerts(watchtowerIgnoredAlerts, function1, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
