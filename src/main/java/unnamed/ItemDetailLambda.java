/*
 * A single Function2 type stands for several composable callbacks. Each constructor stores its
 * arguments in seven generic slots plus a kind tag. invoke switches on kind, casts the slots back
 * and calls the matching composable, passing the Composer it receives as its first argument. Slot
 * order differs between constructors, so each case must read exactly the slots its constructor
 * wrote. Kinds 1 to 5 have their own constructors; kind 0 and any other value come through the
 * general constructor, whose byte argument picks the case.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.EditItemElementSsoLogin;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemLabel;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemDetailLambda implements Function2 {
    /**
     * Values 0 to 5 select their own case in invoke; every other value falls to the default
     * branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Typed FunctionBase so that functions of any arity fit here; the default branch casts it to
     * ActionWrapper instead.
     */
    public final FunctionBase sixth;
    public final Object seventh;

    /**
     * Kind 2: second holds the state holder, third and fourth the two callbacks wrapped into
     * toggle actions, fifth and sixth the two Function2 values handed to the label menu, and
     * seventh the Function1 for the icon title row.
     */
    public ItemDetailLambda(SsoLoginItem ssoLoginItem, StateHolder4 stateHolder4, Function0 function0, Function0 function02, Function2 function2, Function2 function22, Function1 function1) {
        this.kind = (byte) 2;
        this.first = ssoLoginItem;
        this.second = stateHolder4;
        this.third = function0;
        this.fourth = function02;
        this.fifth = function2;
        this.sixth = function22;
        this.seventh = function1;
    }

    /**
     * Kind 5: the trailing int is not stored; case 5 passes a constant flag value to ItemList
     * instead.
     */
    public ItemDetailLambda(BottomSheetContent bottomSheetContent, List list, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, int i) {
        this.kind = (byte) 5;
        this.first = bottomSheetContent;
        this.second = list;
        this.third = function0;
        this.fourth = function02;
        this.fifth = function1;
        this.sixth = function03;
        this.seventh = function04;
    }

    /**
     * Kind 3: the icon goes to fifth and the list to second, which is where case 3 reads them
     * back.
     */
    public ItemDetailLambda(String str, Icon icon, String str2, String str3, List list, Function1 function1, Modifier2 modifier2, int i) {
        this.kind = (byte) 3;
        this.first = str;
        this.fifth = icon;
        this.third = str2;
        this.fourth = str3;
        this.second = list;
        this.sixth = function1;
        this.seventh = modifier2;
    }

    /**
     * General constructor for kind 0 and the default branch: obj3 lands in fifth and obj4, obj5 in
     * third and fourth, so callers must order arguments to match those cases.
     */
    public ItemDetailLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, FunctionBase functionBase, Function0 function0, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.fifth = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.sixth = functionBase;
        this.seventh = function0;
    }

    /**
     * Kind 4: the Function1 goes to fifth, the Function2 to fourth and the Function0 to third,
     * matching the argument order case 4 rebuilds.
     */
    public ItemDetailLambda(FocusItem focusItem, String str, Function1 function1, Function2 function2, Function0 function0, Function1 function12, Modifier2 modifier2, int i) {
        this.kind = (byte) 4;
        this.first = focusItem;
        this.second = str;
        this.fifth = function1;
        this.fourth = function2;
        this.third = function0;
        this.sixth = function12;
        this.seventh = modifier2;
    }

    /**
     * Kind 1: unlike the other constructors, the Function2 sits in second and the modifier in
     * fifth.
     */
    public ItemDetailLambda(FileElement fileElement, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function2 function2, Modifier2 modifier2, int i) {
        this.kind = (byte) 1;
        this.first = fileElement;
        this.third = function0;
        this.fourth = function02;
        this.sixth = function03;
        this.seventh = function04;
        this.second = function2;
        this.fifth = modifier2;
    }

    /**
     * obj is the Composer and obj2 an Integer of change flags; every branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.seventh;
        FunctionBase functionBase = this.sixth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.fifth;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (b) {
            case 0:
                HealthCheckScreen healthCheckScreen = (HealthCheckScreen) obj8;
                List list = (List) obj7;
                List list2 = (List) obj6;
                Function0 function0 = (Function0) obj5;
                Function0 function02 = (Function0) obj4;
                Function0 function03 = (Function0) functionBase;
                Function0 function04 = (Function0) obj3;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the callee receives a constant
                // produced by shuffleBits instead of the caller's flags.
                healthCheckScreen.ButtonsSection(list, list2, function0, function02, function03, function04, (Composer) obj, LayoutUtils4.shuffleBits(1572865));
                return unit;
            case 1:
                FileElement fileElement = (FileElement) obj8;
                Function0 function05 = (Function0) obj5;
                Function0 function06 = (Function0) obj4;
                Function2 function2 = (Function2) obj7;
                Function0 function07 = (Function0) functionBase;
                Function0 function08 = (Function0) obj3;
                Modifier2 modifier2 = (Modifier2) obj6;
                ((Integer) obj2).getClass();
                FileElementComposables.FileElementRow(fileElement, function05, function06, function07, function08, function2, modifier2, (Composer) obj, LayoutUtils4.shuffleBits(1));
                return unit;
            case 2:
                SsoLoginItem ssoLoginItem = (SsoLoginItem) obj8;
                StateHolder4 stateHolder4 = (StateHolder4) obj7;
                Function0 function09 = (Function0) obj5;
                Function0 function010 = (Function0) obj4;
                Function2 function22 = (Function2) obj6;
                Function2 function23 = (Function2) functionBase;
                Function1 function1 = (Function1) obj3;
                int intValue = ((Integer) obj2).intValue();
                // False only when bit 1 is set and bit 0 clear. For example, flags 2 give false
                // and flags 3 give true; together with bit 0 it lets shouldExecute decide whether
                // to emit or skip.
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(i, z2)) {
                    float f = DesignTokens2.DimenToken23;
                    // Builds the column's modifier from two padding steps sized by design-token
                    // dimensions.
                    Modifier2 i2 = PaddingFactory.paddingAxes(PaddingFactory.paddingEdges(EmptyModifier.INSTANCE, f, 0.0f, 0.0f, 0.0f, 14), 0.0f, DesignTokens2.DimenToken21, 1);
                    ColumnMeasure a2 = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.TopArrangement, ArrangementKind.Top, composerImpl, 0);
                    int i3 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeLambda2 m = composerImpl.currentCompositionLocalMap();
                    Modifier2 l = ArityChecks.materializeModifier(composerImpl, i2);
                    ComposeDefaults.Companion.getClass();
                    // Opens a reusable layout node: it is created when inserting and reused
                    // otherwise. The set calls then write the measure policy, locals, key hash and
                    // modifier, and the node must be closed by the endNode call below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.T0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composerImpl, a2, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(composerImpl, m, BrushFactory.SetLocalMap);
                    ComposerHelper.set(composerImpl, i3, BrushFactory.SetKeyHash);
                    ComposerHelper.setKeyHashIfNeeded(composerImpl);
                    ComposerHelper.set(composerImpl, l, BrushFactory.SetModifier);
                    EditItemElementSsoLogin editItemElementSsoLogin = ssoLoginItem.content;
                    EditItemLabel label = editItemElementSsoLogin.getLabel();
                    EditItemFocus editItemFocus = ssoLoginItem.editItemFocus;
                    // The action captures nothing, so it is created on first composition and
                    // reused from the slot afterwards.
                    Object L = composerImpl.rememberedValue();
                    EmptyMarker2 emptyMarker2 = ComposerEmpty.Empty;
                    if (L == emptyMarker2) {
                        L = new ItemEditAction((byte) 28);
                        composerImpl.updateRememberedValue(L);
                    }
                    Function0 function011 = (Function0) L;
                    // Non-short-circuit | makes both changed calls run, keeping the composer's
                    // change records aligned across compositions.
                    boolean g = composerImpl.changed(stateHolder4) | composerImpl.changed(function09);
                    Object L2 = composerImpl.rememberedValue();
                    // The toggle action is recreated when the state holder or its callback
                    // changes, or on first composition.
                    if (g || L2 == emptyMarker2) {
                        L2 = new StateToggleAction(function09, stateHolder4, (byte) 27);
                        composerImpl.updateRememberedValue(L2);
                    }
                    Function0 function012 = (Function0) L2;
                    boolean g2 = composerImpl.changed(stateHolder4) | composerImpl.changed(function010);
                    Object L3 = composerImpl.rememberedValue();
                    if (g2 || L3 == emptyMarker2) {
                        L3 = new StateToggleAction(function010, stateHolder4, (byte) 28);
                        composerImpl.updateRememberedValue(L3);
                    }
                    // The state holder's value is cast to Boolean and passed as the section's
                    // flag, so it must hold a Boolean.
                    LabeledSection.Section(LabelMenuFactory.create(label, editItemFocus, function011, function012, (Function0) L3, function22, function23), (Boolean) stateHolder4.getValue(), null, null, composerImpl, 0, 12);
                    // The row takes the item's id and the SSO element's icon, title, subtitle and
                    // menu entries.
                    ItemMenuComposables.IconTitleRow(ssoLoginItem.id, editItemElementSsoLogin.getIcon(), editItemElementSsoLogin.getTitle(), editItemElementSsoLogin.getSubtitle(), editItemElementSsoLogin.getMenuEntries(), function1, null, composerImpl, 0);
                    // Closes the node opened by startReusableNode; skipping it would unbalance the
                    // composer's node stack.
                    composerImpl.endNode(true);
                } else {
                    // When nothing needs to run, the group's previous output is kept as it is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                ItemMenuComposables.IconTitleRow((String) obj8, (Icon) obj6, (String) obj5, (String) obj4, (List) obj7, (Function1) functionBase, (Modifier2) obj3, (Composer) obj, LayoutUtils4.shuffleBits(1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                ComposableSections.LabeledButtonRow((FocusItem) obj8, (String) obj7, (Function1) obj6, (Function2) obj4, (Function0) obj5, (Function1) functionBase, (Modifier2) obj3, (Composer) obj, LayoutUtils4.shuffleBits(1));
                return unit;
            case 5:
                ((Integer) obj2).getClass();
                ((BottomSheetContent) obj8).ItemList((List) obj7, (Function0) obj5, (Function0) obj4, (Function1) obj6, (Function0) functionBase, (Function0) obj3, (Composer) obj, LayoutUtils4.shuffleBits(1572865));
                return unit;
            // Every kind outside 0 to 5 ends here, so the first slot must then hold an
            // IdentityVerificationUi.
            default:
                ((Integer) obj2).getClass();
                ((IdentityVerificationUi) obj8).ChallengeCard((Modifier2) obj7, (IdentityVerificationChallengePayload) obj6, (UserEntity) obj5, (UserEntity) obj4, (ActionWrapper) functionBase, (ChallengeStatus) obj3, (Composer) obj, LayoutUtils4.shuffleBits(1572871));
                return unit;
        }
    }
}
