package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.SpacerKt;

import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo;
import com.tormenia.android.core.generated.PasswordGeneratorElementMenu;
import com.tormenia.android.core.generated.PasswordGeneratorElementMenuEntry;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.PhraseMyceliumConfirmationSetupAnotherDeviceDescriptionInner;
import com.tormenia.android.core.generated.RecoveryCodePreview;
import com.tormenia.android.core.generated.RecoveryKeyOverview;
import com.tormenia.android.core.generated.TrustedDeviceNotificationBanner;
import com.tormenia.android.core.generated.UnlockPasskeyOverview;
import com.tormenia.android.core.generated.UserMenuResponse;
import com.tormenia.android.setup.guided.qr.verification.VerifyMyceliumFragment;
import com.tormenia.android.watchtower.WatchtowerFragment;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;

/**
 * One composable lambda class serves several screens; kind picks the branch in invoke, and
 * first/second/third hold that branch's captured values, cast back to the types that branch
 * expects.
 */
public final class ComposeScreenLambda3 implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeScreenLambda3(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The title and camera key are stored swapped so that case 3 reads the key from first and the
     * title from second; changing the order here breaks the casts there.
     */
    public ComposeScreenLambda3(String title, CameraKeyMap cameraKey, MutableState holder) {
        this(cameraKey, title, holder, (byte) 3);
    }

    /**
     * The label goes into second and the overview into third, matching the casts in case 2.
     */
    public ComposeScreenLambda3(ToolbarPlacement placement, RecoveryKeyOverview overview, String label) {
        this(placement, label, overview, (byte) 2);
    }

    @Override
    public final Object invoke(Object invocation, Object composerObj, Object flags) {
        byte kind = this.kind;
        Modifier emptyModifier = Modifier.Companion;
        ColorRole color = ColorRole.TextIconNeutral;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Arrangement.Vertical alignment = Arrangement.INSTANCE.getTop();
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ToggleHolder toggleHolder = (ToggleHolder) first;
                String title = (String) second;
                String description = (String) third;
                ScopeReceiver scope = (ScopeReceiver) invocation;
                Composer composer = (Composer) composerObj;
                int f = ((Integer) flags).intValue();
                scope.getClass();
                // Bit 0 of flags forces work; the 0x11 mask equal to 16 means nothing changed,
                // which lets O skip the body and call R to reuse the previous output.
                boolean notSkippable = (f & 0x11) != 16;
                int mask = f & 1;
                ComposerImpl c = (ComposerImpl) composer;
                if (!c.shouldExecute(notSkippable, mask)) {
                    c.skipToGroupEnd();
                } else {
                    boolean enabled = toggleHolder.isEnabled();
                    boolean changed = c.changed(toggleHolder);
                    Object lambda = c.rememberedValue();
                    // The callback is rebuilt only when the holder changed or nothing is cached
                    // yet; otherwise the remembered instance is reused so recomposition keeps the
                    // same callback.
                    if (changed || lambda == emptyMarker) {
                        lambda = new ToggleCallback(toggleHolder, (byte) 1);
                        c.updateRememberedValue(lambda);
                    }
                    WidgetKit.showTooltip(0, c, title, description, (Function0) lambda, enabled);
                }
                return unit;
            }
            case 1: {
                LabelSource label = (LabelSource) first;
                Function0 function0 = (Function0) second;
                Function0 f0 = (Function0) third;
                ScopeReceiver scopee = (ScopeReceiver) invocation;
                Composer composerr = (Composer) composerObj;
                int flagss = ((Integer) flags).intValue();
                scopee.getClass();
                boolean notSkippablee = (flagss & 0x11) != 16;
                int maskk = flagss & 1;
                ComposerImpl cc = (ComposerImpl) composerr;
                if (!cc.shouldExecute(notSkippablee, maskk)) {
                    cc.skipToGroupEnd();
                } else {
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, androidx.compose.ui.Alignment.Companion.getStart(), cc, 0);
                    int hash = Long.hashCode(cc.getCompositeKeyHashCode());
                    CompositionLocalMap applier = cc.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(cc, emptyModifier);
                    ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
                    defaults.getClass();
                    // The group started here is closed by q(true) at the end of this branch; S
                    // chooses between creating a new node and reusing the existing one.
                    cc.startReusableNode();
                    if (cc.getInserting()) cc.createNode(nodeFactory);
                    else cc.useNode();
                    // Measure policy, applier and key hash are set before endNode and the modifier
                    // after it; this order has to match the other node blocks in this file.
                    ComposerHelper.setNodeValue(cc, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(cc, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(cc, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(cc);
                    ComposerHelper.setNodeValue(cc, modifier, ComposeUiNode.Companion.getSetModifier());
                    TextComposable.Label(
                            label.getText(),
                            null,
                            ComposableLambdaKt.rememberComposableLambda(-1536101520, true, new ActionLambda(function0, (byte) 6), cc, 54),
                            ComposableLambdaKt.rememberComposableLambda(-1270914457, true, new ComposeSlot(label, f0, (byte) 18), cc, 54),
                            cc,
                            3456,
                            2);
                    DividerCompose.divider(null, 0L, null, 0.0f, cc, 0, 15);
                    cc.endNode();
                }
                return unit;
            }
            case 2: {
                ToolbarPlacement placement = (ToolbarPlacement) first;
                RecoveryKeyOverview overview = (RecoveryKeyOverview) third;
                String caption = (String) second;
                float f1 = ((Float) invocation).floatValue();
                Composer composerrr = (Composer) composerObj;
                int flagsss = ((Integer) flags).intValue();
                // When the caller has not stated whether f1 changed, the composer is asked: 4
                // means changed and 2 means unchanged, so the 0x13 check below can skip correctly.
                if ((flagsss & 6) == 0) {
                    flagsss |= ((ComposerImpl) composerrr).changed(f1) ? 4 : 2;
                }
                boolean notSkippableee = (flagsss & 0x13) != 18;
                int maskkk = flagsss & 1;
                ComposerImpl ccc = (ComposerImpl) composerrr;
                if (!ccc.shouldExecute(notSkippableee, maskkk)) {
                    ccc.skipToGroupEnd();
                } else {
                    ElementRowColors colors = ElementRowColorsProvider.rememberColors(placement, 0L, ccc, 2046);
                    RecoveryCodePreview preview = overview.getPreview();
                    // Only a Damaged preview gets the alert icon; every other preview type passes
                    // null, which shows no icon.
                    RecoveryCodePreview.Damaged damaged = preview instanceof RecoveryCodePreview.Damaged ? (RecoveryCodePreview.Damaged) preview : null;
                    IconName icon = damaged != null ? IconName.CompromisedWebsiteAlert : null;
                    // Shifting flags left by 3 and masking with 0x70 passes the float's change
                    // bits on to the parameter slot CaptionText expects.
                    ComposeSections.CaptionText(caption, f1, colors.labelColor, colors.labelAnimatedColor, null, icon, ccc, (flagsss << 3) & 0x70, 16);
                }
                return unit;
            }
            case 3: {
                String description = (String) second;
                CameraKeyMap cameraKey = (CameraKeyMap) first;
                MutableState holder = (MutableState) third;
                ((Float) invocation).floatValue();
                Composer composerrrr = (Composer) composerObj;
                int flagssss = ((Integer) flags).intValue();
                boolean notSkippableeee = (flagssss & 0x11) != 16;
                int maskkkk = flagssss & 1;
                ComposerImpl cccc = (ComposerImpl) composerrrr;
                if (!cccc.shouldExecute(notSkippableeee, maskkkk)) {
                    cccc.skipToGroupEnd();
                } else {
                    // The cached callbacks below are created once per call site and never rebuilt,
                    // so they have to read the holder when they run rather than capture its
                    // current value.
                    boolean visible = (Boolean) holder.getValue();
                    Object lambda3 = cccc.rememberedValue();
                    if (lambda3 == emptyMarker) {
                        lambda3 = new BooleanStateAction(holder, (byte) 7);
                        cccc.updateRememberedValue(lambda3);
                    }
                    Function0 lambda4 = (Function0) lambda3;
                    Object lambda5 = cccc.rememberedValue();
                    if (lambda5 == emptyMarker) {
                        lambda5 = new BooleanStateAction(holder, (byte) 8);
                        cccc.updateRememberedValue(lambda5);
                    }
                    Function0 lambda6 = (Function0) lambda5;
                    Object lambda9 = cccc.rememberedValue();
                    if (lambda9 == emptyMarker) {
                        lambda9 = new SwitchLambda10((byte) 20);
                        cccc.updateRememberedValue(lambda9);
                    }
                    Function1 lambda10 = (Function1) lambda9;
                    ComposeSections.StatusBanner(lambda4, description, lambda6, 0.0f, visible, cameraKey, lambda10, 0L, 0L, cccc, 1573254, 392);
                }
                return unit;
            }
            case 4: {
                UnlockPasskeyOverview passkey = (UnlockPasskeyOverview) first;
                List items = (List) second;
                MutableState holder2 = (MutableState) third;
                ((Float) invocation).floatValue();
                Composer composerrrrr = (Composer) composerObj;
                int flagsssss = ((Integer) flags).intValue();
                boolean notSkippableeeee = (flagsssss & 0x11) != 16;
                int maskkkkk = flagsssss & 1;
                ComposerImpl ccccc = (ComposerImpl) composerrrrr;
                if (!ccccc.shouldExecute(notSkippableeeee, maskkkkk)) {
                    ccccc.skipToGroupEnd();
                } else {
                    boolean visible2 = (Boolean) holder2.getValue();
                    String passkeyName = passkey.getName();
                    // The passkey name is placed in the resolved phrase, so the label follows that
                    // name.
                    String resolved = StringResolver2.resolve(new Phrase.MobileHomeScreenMoreActionsForFieldLabel(passkeyName), ccccc, 0);
                    Object dismiss = ccccc.rememberedValue();
                    if (dismiss == emptyMarker) {
                        dismiss = new BooleanStateAction(holder2, (byte) 10);
                        ccccc.updateRememberedValue(dismiss);
                    }
                    Function0 h0 = (Function0) dismiss;
                    Object advance = ccccc.rememberedValue();
                    if (advance == emptyMarker) {
                        advance = new BooleanStateAction(holder2, (byte) 11);
                        ccccc.updateRememberedValue(advance);
                    }
                    Function0 h1 = (Function0) advance;
                    Object hold = ccccc.rememberedValue();
                    if (hold == emptyMarker) {
                        hold = new StateAction(holder2, (byte) 22);
                        ccccc.updateRememberedValue(hold);
                    }
                    Function1 v1 = (Function1) hold;
                    ActionMenus.ActionMenuWithText(visible2, resolved, items, h0, h1, v1, null, 0L, ccccc, 224256);
                }
                return unit;
            }
            case 5: {
                PasswordGeneratorElementMenu menu = (PasswordGeneratorElementMenu) first;
                Function1 function1 = (Function1) second;
                MutableState v2 = (MutableState) third;
                ElevationHelper scope3 = (ElevationHelper) invocation;
                Composer composerrrrrr = (Composer) composerObj;
                int flagssssss = ((Integer) flags).intValue();
                scope3.getClass();
                boolean notSkippableeeeee = (flagssssss & 0x11) != 16;
                int maskkkkkk = flagssssss & 1;
                ComposerImpl c3 = (ComposerImpl) composerrrrrr;
                if (!c3.shouldExecute(notSkippableeeeee, maskkkkkk)) {
                    c3.skipToGroupEnd();
                } else {
                    // Remembered slots are taken in entry order, so reordering the entries moves
                    // the cached actions onto other entries.
                    for (PasswordGeneratorElementMenuEntry entry : menu.getEntries()) {
                        ComposableLambda composable = ComposableLambdaKt.rememberComposableLambda(812090839, true, new DispatchLambda4(entry, (byte) 29), c3, 54);
                        // The action captures both function1 and entry; a change in either
                        // rebuilds it.
                        boolean changed2 = c3.changed(function1) | c3.changed(entry);
                        Object action = c3.rememberedValue();
                        if (changed2 || action == emptyMarker) {
                            action = new DispatchingLambda(function1, entry, v2, (byte) 17);
                            c3.updateRememberedValue(action);
                        }
                        Function0 h2 = (Function0) action;
                        ToggleComposables2.ThemedContainer(composable, h2, null, null, null, false, null, null, c3, 6, 508);
                    }
                }
                return unit;
            }
            case 6: {
                EnrollmentSuccessViewModel model = (EnrollmentSuccessViewModel) first;
                Function0 function0 = (Function0) second;
                Function0 f2 = (Function0) third;
                EdgeInsets insets = (EdgeInsets) invocation;
                Composer composerrrrrrr = (Composer) composerObj;
                int flagsssssss = ((Integer) flags).intValue();
                insets.getClass();
                // The change bits for insets are filled in the same way as for the float in case
                // 2.
                if ((flagsssssss & 6) == 0) {
                    flagsssssss |= ((ComposerImpl) composerrrrrrr).changed(insets) ? 4 : 2;
                }
                boolean notSkippableeeeeee = (flagsssssss & 0x13) != 18;
                int maskkkkkkk = flagsssssss & 1;
                ComposerImpl c4 = (ComposerImpl) composerrrrrrr;
                if (!c4.shouldExecute(notSkippableeeeeee, maskkkkkkk)) {
                    c4.skipToGroupEnd();
                } else {
                    ScrollState scroll = androidx.compose.foundation.ScrollKt.rememberScrollState(0, c4, 0, 1);
                    Alignment.Horizontal centerVertically = Alignment.Companion.getCenterHorizontally();
                    Modifier vertical = ScrollHelpers.verticalScroll(emptyModifier, scroll, true);
                    float p1 = DesignTokens2.DimenToken24;
                    Modifier padded = Paddings.paddingAll(vertical, p1);
                    Modifier paddingValues = Paddings.paddingAll(padded, insets);
                    MeasurePolicy measurePolicy2 = ColumnPolicies.measurePolicy(alignment, centerVertically, c4, 48);
                    int hash2 = Long.hashCode(c4.getCompositeKeyHashCode());
                    CompositionLocalMap applier2 = c4.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(c4, paddingValues);
                    ComposeUiNode.Companion defaults2 = ComposeUiNode.Companion;
                    defaults2.getClass();
                    c4.startReusableNode();
                    if (c4.getInserting()) c4.createNode(nodeFactory);
                    else c4.useNode();
                    ComposerHelper.setNodeValue(c4, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(c4, applier2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(c4, hash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(c4);
                    ComposerHelper.setNodeValue(c4, modifier2, ComposeUiNode.Companion.getSetModifier());
                    MaxRunInfo vector = AnimatedVectorLoader.loadAnimatedVector(c4, R.drawable.animation_device_trusted);
                    // With an empty key array the state is never reset by a key change and lasts
                    // for this call site.
                    Object[] keys = new Object[0];
                    Object lambda2 = c4.rememberedValue();
                    if (lambda2 == emptyMarker) {
                        lambda2 = new StateInitializerLambda((byte) 29);
                        c4.updateRememberedValue(lambda2);
                    }
                    MutableState stateHolder = (MutableState) RememberSaveableKt.rememberSaveable(keys, (Function0) lambda2, c4, 48);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(emptyModifier, DesignTokens2.DimenToken23), c4, 0);
                    ImageKt.Image(AnimatedVectorHelper.createPainter(vector, (Boolean) stateHolder.getValue(), c4), null, null, null, null, 0.0f, null, c4, 56, 124);
                    boolean reactive = c4.changed(stateHolder);
                    Object lambda12 = c4.rememberedValue();
                    if (reactive || lambda12 == emptyMarker) {
                        // The suspend effect is keyed on unit, so it starts once per entry into
                        // the composition and sets the state to true, which animates the
                        // trusted-device vector.
                        lambda12 = new SetTrueSuspendLambda(stateHolder, null, (byte) 1);
                        c4.updateRememberedValue(lambda12);
                    }
                    EffectsKt.LaunchedEffect(unit, (Function2) lambda12, c4, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(emptyModifier, p1), c4, 0);
                    String text = StyledTextKt.rememberFlattenedStyledText(model.getDescription(), null, c4, 0, 2);
                    ColorScheme colorScheme = ColorSchemeProvider.current(c4);
                    colorScheme.getClass();
                    long colorValue = colorScheme.a(color);
                    TextStyle bodyStyle = o58.a(c4).body;
                    TextComposable2.Text(text, null, colorValue, 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, bodyStyle, c4, 0, 0, 130042);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(emptyModifier, p1), c4, 0);
                    // On API levels below 33 the notification banner is skipped, but an empty
                    // group is still opened and closed so both paths keep the same group
                    // structure.
                    if (Build.VERSION.SDK_INT < 33) {
                        c4.startReplaceGroup(-91012366);
                        c4.endReplaceGroup();
                    } else {
                        c4.startReplaceGroup(-1249871124);
                        TrustedDeviceNotificationBanner banner = model.getAllowNotificationBanner();
                        // A null banner gives an empty group; each path opens a group with its own
                        // key and closes it.
                        if (banner == null) {
                            c4.startReplaceGroup(-91299179);
                            c4.endReplaceGroup();
                        } else {
                            c4.startReplaceGroup(-91299178);
                            NotificationBannerComposable.render(banner, function0, f2, c4, 0);
                            c4.endReplaceGroup();
                        }
                        // This closes the outer group opened with key -1249871124; the q(true)
                        // after it closes the column node.
                        c4.endReplaceGroup();
                    }
                    c4.endNode();
                }
                return unit;
            }
            case 7: {
                VerifyMyceliumFragment fragment = (VerifyMyceliumFragment) first;
                MyceliumNewDeviceInfo pendingInfo = (MyceliumNewDeviceInfo) second;
                List devices = (List) third;
                EdgeInsets insets2 = (EdgeInsets) invocation;
                Composer composerrrrrrrr = (Composer) composerObj;
                int flagssssssss = ((Integer) flags).intValue();
                insets2.getClass();
                if ((flagssssssss & 6) == 0) {
                    flagssssssss |= ((ComposerImpl) composerrrrrrrr).changed(insets2) ? 4 : 2;
                }
                boolean notSkippablee = (flagssssssss & 0x13) != 18;
                int maskk = flagssssssss & 1;
                ComposerImpl c2 = (ComposerImpl) composerrrrrrrr;
                if (!c2.shouldExecute(notSkippablee, maskk)) {
                    c2.skipToGroupEnd();
                } else {
                    Modifier modifier3 = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.b.c, ScrollHelpers.rememberScroll(c2), true);
                    float p12 = DesignTokens2.DimenToken24;
                    // The content is padded with the token on the sides, bottom inset at the
                    // bottom and top inset plus an extra token at the top.
                    Modifier padded2 = Paddings.paddingSides(modifier3, p12, insets2.bottom(), p12, insets2.top() + DesignTokens2.DimenToken21);
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(alignment, androidx.compose.ui.Alignment.Companion.getStart(), c2, 0);
                    int hash3 = Long.hashCode(c2.getCompositeKeyHashCode());
                    CompositionLocalMap applier3 = c2.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(c2, padded2);
                    ComposeUiNode.Companion defaults3 = ComposeUiNode.Companion;
                    defaults3.getClass();
                    c2.startReusableNode();
                    if (c2.getInserting()) c2.createNode(nodeFactory);
                    else c2.useNode();
                    ComposerHelper.setNodeValue(c2, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(c2, applier3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(c2, hash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(c2);
                    ComposerHelper.setNodeValue(c2, modifier4, ComposeUiNode.Companion.getSetModifier());
                    Modifier modifier5 = emptyModifier;
                    float dim2 = 0.0f;
                    int mask2 = 13;
                    // Mask 13 keeps only the top value from the call, so p12 becomes top padding.
                    Modifier padded3 = Paddings.paddingSides(modifier5, dim2, p12, dim2, dim2, mask2);
                    MeasurePolicy measurePolicy4 = ColumnPolicies.measurePolicy(alignment, Alignment.Companion.getCenterHorizontally(), c2, 48);
                    int hash4 = Long.hashCode(c2.getCompositeKeyHashCode());
                    CompositionLocalMap applier4 = c2.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(c2, padded3);
                    c2.startReusableNode();
                    if (c2.getInserting()) c2.createNode(nodeFactory);
                    else c2.useNode();
                    ComposerHelper.setNodeValue(c2, measurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(c2, applier4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeHelpers4.emitAndCheck(hash4, c2, ComposeUiNode.Companion.getSetCompositeKeyHash(), c2);
                    ComposerHelper.setNodeValue(c2, modifier6, ComposeUiNode.Companion.getSetModifier());
                    Modifier iconModifier = androidx.compose.foundation.layout.b.k(modifier5, DesignTokens2.DimenToken27);
                    DeviceIconComposable.DeviceIcon(pendingInfo.getOtherDeviceInfo().getDeviceIcon(), null, iconModifier, IconSize2.Large, null, null, null, null, 0.0f, null, c2, 3120, 0, 32752);
                    float weightValue = 1.0f;
                    Modifier weightModifier = androidx.compose.foundation.layout.b.c(modifier5, weightValue);
                    Modifier padded4 = Paddings.paddingSymmetric(weightModifier, 0.0f, p12, 1);
                    MeasurePolicy arrangement = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), c2, 6);
                    int hash5 = Long.hashCode(c2.getCompositeKeyHashCode());
                    CompositionLocalMap applier5 = c2.getCurrentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifierKt.materializeModifier(c2, padded4);
                    c2.startReusableNode();
                    if (c2.getInserting()) c2.createNode(nodeFactory);
                    else c2.useNode();
                    ComposerHelper.setNodeValue(c2, arrangement, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(c2, applier5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeHelpers4.emitAndCheck(hash5, c2, ComposeUiNode.Companion.getSetCompositeKeyHash(), c2);
                    ComposerHelper.setNodeValue(c2, modifier8, ComposeUiNode.Companion.getSetModifier());
                    // The list gets its own group, closed by q(false) after the loop; its two
                    // q(true) calls then close the row and the inner column.
                    c2.startReplaceGroup(1495035392);
                    Iterator iterator = devices.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // the running index overflowed
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        byte id = ((ByteValue) element).value;
                        Modifier listModifier = modifier5;
                        // Every item except the last gets trailing spacing, so a one-item list has
                        // none.
                        if (index < devices.size() - 1) {
                            float dim3 = 0.0f;
                            listModifier = Paddings.paddingSides(modifier5, dim3, dim3, p12, dim3, 11);
                        }
                        boolean reactive2 = c2.changedInstance(fragment);
                        // compare the item's value with the one stored in the previous composition
                        Object next = c2.D();
                        boolean force = false;
                        // The stored byte is updated whenever it differs or is missing, and force
                        // then rebuilds the action so it captures the new id.
                        if (!(next instanceof Byte) || id != ((Number) next).byteValue()) {
                            c2.i0(id);
                            force = true;
                        }
                        Object lambda = c2.rememberedValue();
                        if (reactive2 | force || lambda == emptyMarker) {
                            lambda = new VerifyMyceliumChoiceAction(fragment, id);
                            c2.updateRememberedValue(lambda);
                        }
                        AccountSwatch.render(listModifier, id, (Function0) lambda, c2, 0);
                        index = nextIndex;
                    }
                    c2.endReplaceGroup();
                    c2.endNode();
                    Modifier subheadingModifier = Paddings.paddingSides(modifier5, 0.0f, 0.0f, 0.0f, DesignTokens2.DimenToken22, 7);
                    String subhead = StringResolver2.resolve(Phrase.MyceliumConfirmationSetupAnotherDeviceSubheading.INSTANCE, c2, 6);
                    TextStyle captionStyle = o58.a(c2).caption;
                    ColorScheme colorScheme2 = ColorSchemeProvider.current(c2);
                    colorScheme2.getClass();
                    TextComposable2.Text(subhead, subheadingModifier, colorScheme2.a(color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, c2, 0, 0, 131064);
                    String accountName = pendingInfo.getOtherDeviceInfo().getAccountName();
                    String requestingDevice = pendingInfo.getOtherDeviceInfo().getDeviceName();
                    PhraseMyceliumConfirmationSetupAnotherDeviceDescriptionInner payload = new PhraseMyceliumConfirmationSetupAnotherDeviceDescriptionInner(requestingDevice, accountName);
                    String resolved = StringResolver2.resolve(new Phrase.MyceliumConfirmationSetupAnotherDeviceDescription(payload), c2, 0);
                    TextStyle bodyStyle2 = o58.a(c2).body;
                    long textColor = ComposeHelpers4.resolveLongValue(c2, color);
                    TextComposable2.Text(resolved, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, c2, 0, 0, 131066);
                    // This closes the outer column opened at the top of the branch.
                    c2.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(modifier5, DesignTokens2.DimenToken21), c2, 0);
                    // The weighted spacer takes the free height and pushes the Cancel button to
                    // the bottom.
                    SpacerKt.Spacer(new LayoutWeightElement(weightValue, true), c2, 0);
                    Modifier fillModifier = androidx.compose.foundation.layout.b.c(modifier5, weightValue);
                    resolved = StringResolver2.resolve(Phrase.Cancel.INSTANCE, c2, 6);
                    p71 colors2 = ButtonColors2.outlinedColors(0L, 0L, c2, 15);
                    boolean reactive3 = c2.changedInstance(fragment);
                    Object lambda13 = c2.rememberedValue();
                    if (reactive3 || lambda13 == emptyMarker) {
                        lambda13 = new VerifyMyceliumActions(fragment, (byte) 2);
                        c2.updateRememberedValue(lambda13);
                    }
                    ToggleSwitch.Toggle((Function0) lambda13, fillModifier, resolved, null, null, colors2, false, false, c2, 48, 472);
                    c2.endNode();
                }
                return unit;
            }
            default: {
                ComposableLambda composable3 = (ComposableLambda) first;
                UserMenuResponse menus = (UserMenuResponse) second;
                WatchtowerFragment fragment2 = (WatchtowerFragment) third;
                PathModifier scope2 = (PathModifier) invocation;
                Composer composer2 = (Composer) composerObj;
                int f2 = ((Integer) flags).intValue();
                scope2.getClass();
                boolean notSkippablee2 = (f2 & 0x11) != 16;
                int mask3 = f2 & 1;
                ComposerImpl c5 = (ComposerImpl) composer2;
                if (!c5.shouldExecute(notSkippablee2, mask3)) {
                    c5.skipToGroupEnd();
                } else {
                    int flags2 = 6;
                    // The slot content is always drawn; the menu button is added after it only
                    // when menus is non-null.
                    composable3.invoke(c5, flags2);
                    // Both paths open a group with its own key and close it, so the null case
                    // still keeps the group structure.
                    if (menus != null) {
                        c5.startReplaceGroup(-1428395605);
                        MutableState state = ComposeUtils3.rememberCachedValue("gql-android-vault-collections", c5);
                        // The action is rebuilt when the fragment instance or the cached state
                        // changes.
                        boolean changed2 = c5.changedInstance(fragment2) | c5.changed(state);
                        Object lambda14 = c5.rememberedValue();
                        if (changed2 || lambda14 == emptyMarker) {
                            lambda14 = new SwitchLambda9(fragment2, state, (byte) 27);
                            c5.updateRememberedValue(lambda14);
                        }
                        Function1 action2 = (Function1) lambda14;
                        HomeScreenComposables.UserMenuButton(menus, action2, null, c5, 0);
                        c5.endReplaceGroup();
                    } else {
                        c5.startReplaceGroup(-1427926637);
                        c5.endReplaceGroup();
                    }
                }
                return unit;
            }
        }
    }
}
