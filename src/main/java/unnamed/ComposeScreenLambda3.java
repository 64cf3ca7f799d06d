/*
 * Composes one of nine screen pieces, chosen by a byte kind fixed at construction, when the
 * three-argument callback is invoked. The three captured objects are cast to different types in
 * each branch, so the argument order a constructor stores must match the branch that reads them.
 * Each branch reads its flag word and passes a skip bit and a computed boolean to c.O; when that
 * returns false it calls c.R and emits nothing else. In this file every c.b0() node block is
 * closed by a c.q(true) and every c.Y group by a c.q(false), and every branch returns Unit.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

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

/**
 * A single class serves every kind; invoke switches on kind, and an unmatched value falls through
 * to the default branch, which treats the captured objects as a composable, a user menu response
 * and a Watchtower fragment.
 */
public final class ComposeScreenLambda3 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0 to 7 have their own case, and any other value, such as 8,
     * uses the default branch.
     */
    public final byte kind;
    /**
     * Meaning depends on kind: a ToggleHolder for 0, a LabelSource for 1, a ToolbarPlacement for
     * 2, a CameraKeyMap for 3, and so on, as cast at the top of each case.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments unchanged; callers must pass objects whose types match the casts done
     * for the given kind, or invoke throws ClassCastException.
     */
    public ComposeScreenLambda3(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reorders its arguments for kind 3, which reads the CameraKeyMap from first, the title string
     * from second and the holder from third.
     */
    public ComposeScreenLambda3(String title, CameraKeyMap cameraKey, StateHolder4 holder) {
        this(cameraKey, title, holder, (byte) 3);
    }

    /**
     * Reorders for kind 2: the label goes to second and the overview to third, matching the casts
     * in that case.
     */
    public ComposeScreenLambda3(ToolbarPlacement placement, RecoveryKeyOverview overview, String label) {
        this(placement, label, overview, (byte) 2);
    }

    /**
     * The first argument is a scope object for kinds 0, 1, 5, 6, 7 and the default, but a Float
     * for kinds 2, 3 and 4; the third is always an Integer flag word.
     */
    @Override
    public final Object invoke(Object invocation, Object composerObj, Object flags) {
        byte kind = this.kind;
        // Shared values read once before the switch so each branch can use them: the empty
        // modifier, the neutral text colour, the node factory for new layout nodes, the default
        // alignment, and the marker that stands for an empty remembered slot.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ColorRole color = ColorRole.TextIconNeutral;
        ComposeNodeFactory nodeFactory = LayoutNode.T0;
        AlignmentSpec alignment = AlignmentSpec2.defaultAlignment;
        EmptyMarker2 emptyMarker = ComposerEmpty.EMPTY;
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
                k92 composer = (k92) composerObj;
                int f = ((Integer) flags).intValue();
                scope.getClass();
                // True unless bits 0x11 of the flags equal exactly 16; for example f = 16 gives
                // false, while f = 0 or f = 17 gives true.
                boolean notSkippable = (f & 0x11) != 16;
                int mask = f & 1;
                i35 c = (i35) composer;
                if (!c.O(mask, notSkippable)) {
                    c.R();
                } else {
                    boolean enabled = toggleHolder.isEnabled();
                    // The click callback is rebuilt only when c.g reports a change for the holder
                    // or the slot still holds the empty marker; otherwise the lambda from c.L() is
                    // reused.
                    boolean changed = c.g(toggleHolder);
                    Object lambda = c.L();
                    if (changed || lambda == emptyMarker) {
                        lambda = new ToggleCallback(toggleHolder, (byte) 1);
                        c.h0(lambda);
                    }
                    // The tooltip shows the captured title and description, and its enabled state
                    // is read fresh from the holder on each composition.
                    WidgetKit.showTooltip(0, c, title, description, (Function0) lambda, enabled);
                }
                return unit;
            }
            case 1: {
                LabelSource label = (LabelSource) first;
                Function0 function0 = (Function0) second;
                Function0 f0 = (Function0) third;
                ScopeReceiver scopee = (ScopeReceiver) invocation;
                k92 composerr = (k92) composerObj;
                int flagss = ((Integer) flags).intValue();
                scopee.getClass();
                boolean notSkippablee = (flagss & 0x11) != 16;
                int maskk = flagss & 1;
                i35 cc = (i35) composerr;
                if (!cc.O(maskk, notSkippablee)) {
                    cc.R();
                } else {
                    // Builds a column with default alignment and top arrangement; the same policy,
                    // applier, key hash and modifier setup is repeated for every node in this
                    // file.
                    ColumnMeasure measurePolicy = CompositionKeyFactory.create(alignment, ArrangementKind.Top, cc, 0);
                    int hash = Long.hashCode(cc.T);
                    ComposeLambda2 applier = cc.m();
                    Modifier2 modifier = ArityChecks.composed(cc, emptyModifier);
                    ComposeDefaults defaults = ComposeDefaults.instance;
                    defaults.getClass();
                    cc.b0();
                    // c.S picks between creating a node with nodeFactory and calling c.k0(); both
                    // paths are followed by the same setter calls.
                    if (cc.S) cc.l(nodeFactory);
                    else cc.k0();
                    // Measure policy, applier and key hash are set before the modifier; this order
                    // has to match the other node blocks in this file.
                    ComposerHelper.set(cc, measurePolicy, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(cc, applier, BrushFactory.SetApplier);
                    ComposerHelper.set(cc, hash, BrushFactory.SetCompositeKeyHash);
                    ComposerHelper.applyUnit(cc);
                    ComposerHelper.set(cc, modifier, BrushFactory.SetModifier);
                    // The label text comes from the LabelSource, and the two slot lambdas wrap the
                    // first callback and the source with the second callback; the numeric keys
                    // passed to rememberUpdatedHolder must stay stable across compositions.
                    TextComposable.Label(
                            label.getText(),
                            null,
                            GmsHelpers.rememberUpdatedHolder(-1536101520, new ActionLambda(function0, (byte) 6), cc),
                            GmsHelpers.rememberUpdatedHolder(-1270914457, new ComposeSlot(label, f0, (byte) 18), cc),
                            cc,
                            3456,
                            2);
                    // A divider follows the label inside the same column, before the block is
                    // closed.
                    DividerCompose.Divider(null, 0L, null, 0.0f, cc, 0, 15);
                    // Closes the column node begun at c.b0() above.
                    cc.q(true);
                }
                return unit;
            }
            case 2: {
                ToolbarPlacement placement = (ToolbarPlacement) first;
                RecoveryKeyOverview overview = (RecoveryKeyOverview) third;
                String caption = (String) second;
                float f1 = ((Float) invocation).floatValue();
                k92 composerrr = (k92) composerObj;
                int flagsss = ((Integer) flags).intValue();
                // When bits 6 are clear the float's change state is not yet known, so c.d(f1)
                // decides: true adds 4, false adds 2.
                if ((flagsss & 6) == 0) {
                    flagsss |= ((i35) composerrr).d(f1) ? 4 : 2;
                }
                // Uses mask 0x13 against 18 here because bit 2 now carries change information;
                // flags 0 become 4 or 2 and stay non-skippable, while flags 18 keep bits 6 set and
                // give false.
                boolean notSkippableee = (flagsss & 0x13) != 18;
                int maskkk = flagsss & 1;
                i35 ccc = (i35) composerrr;
                if (!ccc.O(maskkk, notSkippableee)) {
                    ccc.R();
                } else {
                    // Row colours are remembered per toolbar placement and supply both the plain
                    // and animated label colours used below.
                    ElementRowColors colors = ElementRowColorsProvider.rememberColors(placement, 0L, ccc, 2046);
                    RecoveryCodePreview preview = overview.getPreview();
                    // Only a Damaged preview shows the alert icon; any other preview type, or
                    // null, leaves the icon null.
                    RecoveryCodePreview.Damaged damaged = preview instanceof RecoveryCodePreview.Damaged ? (RecoveryCodePreview.Damaged) preview : null;
                    IconName icon = damaged != null ? IconName.CompromisedWebsiteAlert : null;
                    // (flagsss << 3) & 0x70 moves flag bits 1 to 3 up to bits 4 to 6 for the
                    // callee; for example flags 4 become 32.
                    ComposeSections.CaptionText(caption, f1, colors.labelColor, colors.labelAnimatedColor, null, icon, ccc, (flagsss << 3) & 0x70, 16);
                }
                return unit;
            }
            case 3: {
                String description = (String) second;
                CameraKeyMap cameraKey = (CameraKeyMap) first;
                StateHolder4 holder = (StateHolder4) third;
                ((Float) invocation).floatValue();
                k92 composerrrr = (k92) composerObj;
                int flagssss = ((Integer) flags).intValue();
                boolean notSkippableeee = (flagssss & 0x11) != 16;
                int maskkkk = flagssss & 1;
                i35 cccc = (i35) composerrrr;
                if (!cccc.O(maskkkk, notSkippableeee)) {
                    cccc.R();
                } else {
                    // The banner's visibility is read from the holder each time, so changing the
                    // holder's value changes the visible argument on the next composition.
                    boolean visible = (Boolean) holder.getValue();
                    // These three lambdas are created only the first time, when the slot holds the
                    // empty marker, and are never rebuilt afterwards, since the holder captured by
                    // this instance does not change.
                    Object lambda3 = cccc.L();
                    if (lambda3 == emptyMarker) {
                        lambda3 = new BooleanStateAction(holder, (byte) 7);
                        cccc.h0(lambda3);
                    }
                    Function0 lambda4 = (Function0) lambda3;
                    Object lambda5 = cccc.L();
                    if (lambda5 == emptyMarker) {
                        lambda5 = new BooleanStateAction(holder, (byte) 8);
                        cccc.h0(lambda5);
                    }
                    Function0 lambda6 = (Function0) lambda5;
                    Object lambda9 = cccc.L();
                    if (lambda9 == emptyMarker) {
                        lambda9 = new SwitchLambda10((byte) 20);
                        cccc.h0(lambda9);
                    }
                    Function1 lambda10 = (Function1) lambda9;
                    // The two holder actions go in the first and third positions, with the
                    // description and camera key between them; the trailing integers are passed
                    // through as given.
                    ComposeSections.StatusBanner(lambda4, description, lambda6, 0.0f, visible, cameraKey, lambda10, 0L, 0L, cccc, 1573254, 392);
                }
                return unit;
            }
            case 4: {
                UnlockPasskeyOverview passkey = (UnlockPasskeyOverview) first;
                List items = (List) second;
                StateHolder4 holder2 = (StateHolder4) third;
                ((Float) invocation).floatValue();
                k92 composerrrrr = (k92) composerObj;
                int flagsssss = ((Integer) flags).intValue();
                boolean notSkippableeeee = (flagsssss & 0x11) != 16;
                int maskkkkk = flagsssss & 1;
                i35 ccccc = (i35) composerrrrr;
                if (!ccccc.O(maskkkkk, notSkippableeeee)) {
                    ccccc.R();
                } else {
                    // Menu visibility comes from the holder, and the menu title is a phrase built
                    // from the passkey's name.
                    boolean visible2 = (Boolean) holder2.getValue();
                    String passkeyName = passkey.getName();
                    String resolved = StringResolver2.resolveString(new Phrase.MobileHomeScreenMoreActionsForFieldLabel(passkeyName), ccccc, 0);
                    // The dismiss, advance and hold callbacks all act on the same holder and are
                    // created once each, in this fixed order of slot reads.
                    Object dismiss = ccccc.L();
                    if (dismiss == emptyMarker) {
                        dismiss = new BooleanStateAction(holder2, (byte) 10);
                        ccccc.h0(dismiss);
                    }
                    Function0 h0 = (Function0) dismiss;
                    Object advance = ccccc.L();
                    if (advance == emptyMarker) {
                        advance = new BooleanStateAction(holder2, (byte) 11);
                        ccccc.h0(advance);
                    }
                    Function0 h1 = (Function0) advance;
                    Object hold = ccccc.L();
                    if (hold == emptyMarker) {
                        hold = new StateAction(holder2, (byte) 22);
                        ccccc.h0(hold);
                    }
                    Function1 v1 = (Function1) hold;
                    // The item list is passed straight through, so an empty list produces a menu
                    // with no entries.
                    ActionMenus.ActionMenuWithText(visible2, resolved, items, h0, h1, v1, null, 0L, ccccc, 224256);
                }
                return unit;
            }
            case 5: {
                PasswordGeneratorElementMenu menu = (PasswordGeneratorElementMenu) first;
                Function1 function1 = (Function1) second;
                StateHolder4 v2 = (StateHolder4) third;
                ElevationHelper scope3 = (ElevationHelper) invocation;
                k92 composerrrrrr = (k92) composerObj;
                int flagssssss = ((Integer) flags).intValue();
                scope3.getClass();
                boolean notSkippableeeeee = (flagssssss & 0x11) != 16;
                int maskkkkkk = flagssssss & 1;
                i35 c3 = (i35) composerrrrrr;
                if (!c3.O(maskkkkkk, notSkippableeeeee)) {
                    c3.R();
                } else {
                    // One themed container is emitted per menu entry, in the order getEntries
                    // returns them; an empty menu emits nothing inside this branch.
                    for (PasswordGeneratorElementMenuEntry entry : menu.getEntries()) {
                        // Each entry gets its own remembered composable, built from the entry
                        // under a fixed key.
                        ComposableLambda3 composable = GmsHelpers.rememberUpdatedHolder(812090839, new DispatchLambda4(entry, (byte) 29), c3);
                        // Uses | rather than || so that c.g runs for both the callback and the
                        // entry on every pass, even when the first already reports a change.
                        boolean changed2 = c3.g(function1) | c3.g(entry);
                        Object action = c3.L();
                        if (changed2 || action == emptyMarker) {
                            // The action captures the callback, the entry and the holder, so
                            // choosing an entry can pass that entry to the callback.
                            action = new DispatchingLambda(function1, entry, v2, (byte) 17);
                            c3.h0(action);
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
                k92 composerrrrrrr = (k92) composerObj;
                int flagsssssss = ((Integer) flags).intValue();
                insets.getClass();
                // Same probe as kind 2, but for the insets object: c.g(insets) decides between
                // adding 4 and adding 2.
                if ((flagsssssss & 6) == 0) {
                    flagsssssss |= ((i35) composerrrrrrr).g(insets) ? 4 : 2;
                }
                boolean notSkippableeeeeee = (flagsssssss & 0x13) != 18;
                int maskkkkkkk = flagsssssss & 1;
                i35 c4 = (i35) composerrrrrrr;
                if (!c4.O(maskkkkkkk, notSkippableeeeeee)) {
                    c4.R();
                } else {
                    // The column scrolls vertically, gets the token padding on all sides, and then
                    // the insets padding on top of that.
                    ScrollController2 scroll = ScrollHelpers.rememberScroll(c4);
                    Alignment2 centerVertically = ArrangementKind.CenterVertical;
                    Modifier2 vertical = ScrollHelpers.verticalScroll(emptyModifier, scroll, true);
                    float p1 = DesignTokens2.DimenToken24;
                    Modifier2 padded = PaddingFactory.paddingAll(vertical, p1);
                    Modifier2 paddingValues = PaddingFactory.paddingInsets(padded, insets);
                    // A column centred vertically with default horizontal alignment; 48 is the
                    // flag value passed to the policy factory.
                    ColumnMeasure measurePolicy2 = CompositionKeyFactory.create(alignment, centerVertically, c4, 48);
                    int hash2 = Long.hashCode(c4.T);
                    ComposeLambda2 applier2 = c4.m();
                    Modifier2 modifier2 = ArityChecks.composed(c4, paddingValues);
                    ComposeDefaults defaults2 = ComposeDefaults.instance;
                    defaults2.getClass();
                    c4.b0();
                    if (c4.S) c4.l(nodeFactory);
                    else c4.k0();
                    ComposerHelper.set(c4, measurePolicy2, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(c4, applier2, BrushFactory.SetApplier);
                    ComposerHelper.set(c4, hash2, BrushFactory.SetCompositeKeyHash);
                    ComposerHelper.applyUnit(c4);
                    ComposerHelper.set(c4, modifier2, BrushFactory.SetModifier);
                    // The animated vector is loaded from the device_trusted drawable resource and
                    // drawn by the image below.
                    MaxRunInfo vector = AnimatedVectorLoader.loadAnimatedVector(c4, R.drawable.animation_device_trusted);
                    Object[] keys = new Object[0];
                    Object lambda2 = c4.L();
                    if (lambda2 == emptyMarker) {
                        lambda2 = new StateInitializerLambda((byte) 29);
                        c4.h0(lambda2);
                    }
                    // With an empty keys array the state is created once by the initializer lambda
                    // and kept for later compositions.
                    StateHolder4 stateHolder = (StateHolder4) StateFactoryHelper.rememberState(keys, (Function0) lambda2, c4, 48);
                    SpacerComposable.Spacer(c4, Sizes.height(emptyModifier, DesignTokens2.DimenToken23));
                    // The painter is driven by the boolean in the state holder, so a change to
                    // that value changes what the animation shows.
                    ImageComposable.render(AnimatedVectorHelper.createPainter(vector, (Boolean) stateHolder.getValue(), c4), null, null, null, null, 0.0f, null, c4, 56, 124);
                    // The suspend lambda is rebuilt when c.g reports a change for the state
                    // holder, and is passed to ConditionalContent3.show with Unit as its key.
                    boolean reactive = c4.g(stateHolder);
                    Object lambda12 = c4.L();
                    if (reactive || lambda12 == emptyMarker) {
                        lambda12 = new SetTrueSuspendLambda(stateHolder, null, (byte) 1);
                        c4.h0(lambda12);
                    }
                    ConditionalContent3.show(c4, unit, (Function2) lambda12);
                    SpacerComposable.Spacer(c4, Sizes.height(emptyModifier, p1));
                    // The description text is flattened from the model's styled text, then drawn
                    // in the neutral colour with the body style.
                    String text = StyledTextKt.rememberFlattenedStyledText(model.getDescription(), null, c4, 0, 2);
                    d32 colorScheme = ColorSchemeProvider.colorScheme(c4);
                    colorScheme.getClass();
                    long colorValue = colorScheme.a(color);
                    TextStyle2 bodyStyle = o58.a(c4).body;
                    TextComposable2.text(text, null, colorValue, 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, bodyStyle, c4, 0, 0, 130042);
                    SpacerComposable.Spacer(c4, Sizes.height(emptyModifier, p1));
                    // Below API level 33 an empty group is emitted and the banner is skipped
                    // entirely; both sides open and close one c.Y group.
                    if (Build.VERSION.SDK_INT < 33) {
                        c4.Y(-91012366);
                        c4.q(false);
                    } else {
                        c4.Y(-1249871124);
                        // From API 33 on, the banner appears only if the model supplies one; a
                        // null banner still emits an empty group so the group structure matches.
                        TrustedDeviceNotificationBanner banner = model.getAllowNotificationBanner();
                        if (banner == null) {
                            c4.Y(-91299179);
                            c4.q(false);
                        } else {
                            c4.Y(-91299178);
                            // Both captured callbacks are handed to the banner, in the order
                            // second then third.
                            NotificationBannerComposable.render(banner, function0, f2, c4, 0);
                            c4.q(false);
                        }
                        c4.q(false);
                    }
                    // Closes the scrolling column opened by c4.b0().
                    c4.q(true);
                }
                return unit;
            }
            // Builds a three-level layout: an outer scrolling column, an inner centred column
            // holding the device icon, a row of device swatches and two texts, and then a cancel
            // button after a spacer.
            case 7: {
                VerifyMyceliumFragment fragment = (VerifyMyceliumFragment) first;
                MyceliumNewDeviceInfo pendingInfo = (MyceliumNewDeviceInfo) second;
                List devices = (List) third;
                EdgeInsets insets2 = (EdgeInsets) invocation;
                k92 composerrrrrrrr = (k92) composerObj;
                int flagssssssss = ((Integer) flags).intValue();
                insets2.getClass();
                if ((flagssssssss & 6) == 0) {
                    flagssssssss |= ((i35) composerrrrrrrr).g(insets2) ? 4 : 2;
                }
                boolean notSkippablee = (flagssssssss & 0x13) != 18;
                int maskk = flagssssssss & 1;
                i35 c2 = (i35) composerrrrrrrr;
                if (!c2.O(maskk, notSkippablee)) {
                    c2.R();
                } else {
                    // The outer column fills the screen and scrolls vertically; its padding
                    // combines the token value with the bottom inset and with the top inset plus
                    // another token.
                    Modifier2 modifier3 = ScrollHelpers.verticalScroll(Sizes.fillMaxSize, ScrollHelpers.rememberScroll(c2), true);
                    float p12 = DesignTokens2.DimenToken24;
                    Modifier2 padded2 = PaddingFactory.paddingEdges(modifier3, p12, insets2.bottom(), p12, insets2.top() + DesignTokens2.DimenToken21);
                    ColumnMeasure measurePolicy3 = CompositionKeyFactory.create(alignment, ArrangementKind.Top, c2, 0);
                    int hash3 = Long.hashCode(c2.T);
                    ComposeLambda2 applier3 = c2.m();
                    Modifier2 modifier4 = ArityChecks.composed(c2, padded2);
                    ComposeDefaults defaults3 = ComposeDefaults.instance;
                    defaults3.getClass();
                    c2.b0();
                    if (c2.S) c2.l(nodeFactory);
                    else c2.k0();
                    ComposerHelper.set(c2, measurePolicy3, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(c2, applier3, BrushFactory.SetApplier);
                    ComposerHelper.set(c2, hash3, BrushFactory.SetCompositeKeyHash);
                    ComposerHelper.applyUnit(c2);
                    ComposerHelper.set(c2, modifier4, BrushFactory.SetModifier);
                    Modifier2 modifier5 = emptyModifier;
                    float dim2 = 0.0f;
                    int mask2 = 13;
                    // Mask 13 is passed with the padding values for the inner column, whose only
                    // non-zero value is p12.
                    Modifier2 padded3 = PaddingFactory.paddingValues(modifier5, dim2, p12, dim2, dim2, mask2);
                    // The inner column centres its children vertically, unlike the outer column,
                    // which uses the top arrangement.
                    ColumnMeasure measurePolicy4 = CompositionKeyFactory.create(alignment, ArrangementKind.CenterVertical, c2, 48);
                    int hash4 = Long.hashCode(c2.T);
                    ComposeLambda2 applier4 = c2.m();
                    Modifier2 modifier6 = ArityChecks.composed(c2, padded3);
                    c2.b0();
                    if (c2.S) c2.l(nodeFactory);
                    else c2.k0();
                    ComposerHelper.set(c2, measurePolicy4, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(c2, applier4, BrushFactory.SetApplier);
                    // Nested blocks set the key hash through emitAndCheck rather than through
                    // ComposerHelper.set followed by applyUnit.
                    ComposeHelpers4.emitAndCheck(hash4, c2, BrushFactory.SetCompositeKeyHash, c2);
                    ComposerHelper.set(c2, modifier6, BrushFactory.SetModifier);
                    Modifier2 iconModifier = Sizes.size(modifier5, DesignTokens2.DimenToken27);
                    DeviceIconComposable.DeviceIcon(pendingInfo.getOtherDeviceInfo().getDeviceIcon(), null, iconModifier, IconSize2.Large, null, null, null, null, 0.0f, null, c2, 3120, 0, 32752);
                    float weightValue = 1.0f;
                    Modifier2 weightModifier = SizeKt.fillMaxWidth(modifier5, weightValue);
                    Modifier2 padded4 = PaddingFactory.paddingTopBottom(weightModifier, 0.0f, p12, 1);
                    // The row uses a remembered arrangement with Start alignment instead of a
                    // column policy.
                    SymbolStyle arrangement = ComposeStateCache.remember(AlignmentSpec2.defaultArrangement, ArrangementKind.Start, c2, 6);
                    int hash5 = Long.hashCode(c2.T);
                    ComposeLambda2 applier5 = c2.m();
                    Modifier2 modifier8 = ArityChecks.composed(c2, padded4);
                    c2.b0();
                    if (c2.S) c2.l(nodeFactory);
                    else c2.k0();
                    ComposerHelper.set(c2, arrangement, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(c2, applier5, BrushFactory.SetApplier);
                    ComposeHelpers4.emitAndCheck(hash5, c2, BrushFactory.SetCompositeKeyHash, c2);
                    ComposerHelper.set(c2, modifier8, BrushFactory.SetModifier);
                    // The loop runs inside its own group, closed by c2.q(false) after the last
                    // device.
                    c2.Y(1495035392);
                    Iterator iterator = devices.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // nextIndex is computed before the check so the loop can advance after the
                        // item is emitted.
                        int nextIndex = index + 1;
                        // the running index overflowed
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        // Each list element must be a ByteValue; its byte identifies the device
                        // and is stored in the lambda.
                        byte id = ((ByteValue) element).value;
                        Modifier2 listModifier = modifier5;
                        // All but the last swatch get end padding; with three devices, indices 0
                        // and 1 are padded and index 2 is not.
                        if (index < devices.size() - 1) {
                            float dim3 = 0.0f;
                            listModifier = PaddingFactory.paddingValues(modifier5, dim3, dim3, p12, dim3, 11);
                        }
                        // Unlike the other branches, the fragment is probed with c.i rather than
                        // c.g.
                        boolean reactive2 = c2.i(fragment);
                        // compare the item's value with the one stored in the previous composition
                        Object next = c2.D();
                        boolean force = false;
                        if (!(next instanceof Byte) || id != ((Number) next).byteValue()) {
                            c2.i0(id);
                            force = true;
                        }
                        Object lambda = c2.L();
                        // The choice action is rebuilt if the fragment changed, if the device byte
                        // differs from the stored one, or if the slot is empty; | evaluates both
                        // flags.
                        if (reactive2 | force || lambda == emptyMarker) {
                            lambda = new VerifyMyceliumChoiceAction(fragment, id);
                            c2.h0(lambda);
                        }
                        AccountSwatch.render(listModifier, id, (Function0) lambda, c2, 0);
                        index = nextIndex;
                    }
                    // c2.q(false) closes the loop group; c2.q(true) then closes the swatch row.
                    c2.q(false);
                    c2.q(true);
                    // The subheading gets bottom padding from a token, with mask 7, and is drawn
                    // in the caption style.
                    Modifier2 subheadingModifier = PaddingFactory.paddingValues(modifier5, 0.0f, 0.0f, 0.0f, DesignTokens2.DimenToken22, 7);
                    String subhead = StringResolver2.resolveString(Phrase.MyceliumConfirmationSetupAnotherDeviceSubheading.INSTANCE, c2, 6);
                    TextStyle2 captionStyle = o58.a(c2).caption;
                    d32 colorScheme2 = ColorSchemeProvider.colorScheme(c2);
                    colorScheme2.getClass();
                    TextComposable2.text(subhead, subheadingModifier, colorScheme2.a(color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, c2, 0, 0, 131064);
                    String accountName = pendingInfo.getOtherDeviceInfo().getAccountName();
                    String requestingDevice = pendingInfo.getOtherDeviceInfo().getDeviceName();
                    // The description phrase is built from the requesting device name and then the
                    // account name, in that argument order.
                    PhraseMyceliumConfirmationSetupAnotherDeviceDescriptionInner payload = new PhraseMyceliumConfirmationSetupAnotherDeviceDescriptionInner(requestingDevice, accountName);
                    String resolved = StringResolver2.resolveString(new Phrase.MyceliumConfirmationSetupAnotherDeviceDescription(payload), c2, 0);
                    TextStyle2 bodyStyle2 = o58.a(c2).body;
                    long textColor = ComposeHelpers4.resolveLongValue(c2, color);
                    TextComposable2.text(resolved, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, c2, 0, 0, 131066);
                    // Closes the inner centred column before the spacers and the button.
                    c2.q(true);
                    SpacerComposable.Spacer(c2, Sizes.height(modifier5, DesignTokens2.DimenToken21));
                    // This spacer uses weight 1.0, so it fills the remaining height and pushes the
                    // cancel button to the bottom of the column.
                    SpacerComposable.Spacer(c2, new FloatFlagModifierElement(weightValue, true));
                    Modifier2 fillModifier = SizeKt.fillMaxWidth(modifier5, weightValue);
                    // resolved is reused here for the Cancel label; the description text has
                    // already been drawn.
                    resolved = StringResolver2.resolveString(Phrase.Cancel.INSTANCE, c2, 6);
                    p71 colors2 = ButtonColors2.neutralColors(0L, 0L, c2, 15);
                    boolean reactive3 = c2.i(fragment);
                    Object lambda13 = c2.L();
                    // The cancel action is rebuilt when the fragment changes or the slot is empty.
                    if (reactive3 || lambda13 == emptyMarker) {
                        lambda13 = new VerifyMyceliumActions(fragment, (byte) 2);
                        c2.h0(lambda13);
                    }
                    ToggleSwitch.Toggle((Function0) lambda13, fillModifier, resolved, null, null, colors2, false, false, c2, 48, 472);
                    // Closes the outer scrolling column.
                    c2.q(true);
                }
                return unit;
            }
            // Handles every kind not matched above; it always emits the captured composable, and
            // adds a user menu button when the menu response is non-null.
            default: {
                ComposableLambda3 composable3 = (ComposableLambda3) first;
                UserMenuResponse menus = (UserMenuResponse) second;
                WatchtowerFragment fragment2 = (WatchtowerFragment) third;
                PathModifier scope2 = (PathModifier) invocation;
                k92 composer2 = (k92) composerObj;
                int f2 = ((Integer) flags).intValue();
                scope2.getClass();
                boolean notSkippablee2 = (f2 & 0x11) != 16;
                int mask3 = f2 & 1;
                i35 c5 = (i35) composer2;
                if (!c5.O(mask3, notSkippablee2)) {
                    c5.R();
                } else {
                    int flags2 = 6;
                    // The captured composable is invoked first with flag value 6, before any menu
                    // content.
                    composable3.invoke(c5, flags2);
                    if (menus != null) {
                        c5.Y(-1428395605);
                        // The cached state is looked up by a fixed string key and, together with
                        // the fragment, decides whether the menu action must be rebuilt.
                        StateHolder4 state = ComposeUtils3.rememberCachedValue("gql-android-vault-collections", c5);
                        boolean changed2 = c5.i(fragment2) | c5.g(state);
                        Object lambda14 = c5.L();
                        if (changed2 || lambda14 == emptyMarker) {
                            lambda14 = new SwitchLambda9(fragment2, state, (byte) 27);
                            c5.h0(lambda14);
                        }
                        Function1 action2 = (Function1) lambda14;
                        // The button receives the menu response and the action, which captures the
                        // fragment and the cached state.
                        HomeScreenComposables.UserMenuButton(menus, action2, null, c5, 0);
                        c5.q(false);
                    } else {
                        // The null-menu branch still opens and closes one group, so both outcomes
                        // emit the same group structure.
                        c5.Y(-1427926637);
                        c5.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
