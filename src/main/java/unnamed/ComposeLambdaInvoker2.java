/*
 * Captures the arguments for one of four composable calls and replays them when invoked as a
 * Function2 with a Composer and an Integer. Each constructor fixes variant to 0, 1, 2 or 3 and
 * stores its arguments in the shared generic slots. invoke casts the slots back using the same
 * per-variant layout, then calls PopupLayoutKt.TabRowItems, TextUtils2.renderPanel,
 * WidgetKit.renderSurface or SurfaceRenderer.render. The stored changed mask, with bit 0 set, and
 * the stored flag mask go through LayoutUtils4.shuffleBits; the incoming Integer is null-checked
 * but its value is not used.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker2 implements Function2 {

    // Selects which composable the captured arguments are passed to.
    public final byte variant;
    /**
     * Untyped slots shared by all variants. A slot holds a different type in each constructor:
     * firstArg is an ItemListItem in variant 1 but a ComposePainter in variants 2 and 3. A
     * constructor and its invoke case must therefore agree on every slot, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    /**
     * The only reference slot with the same type in every variant, so each case passes it on
     * without a cast.
     */
    public final Modifier2 modifier;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final boolean secondFlag;
    public final Object sixthArg;
    public final Object trailingArg;
    public final Object seventhArg;
    public final Object eighthArg;
    /**
     * Changed mask given to the constructor; invoke ORs in bit 0 before shuffling, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;
    public final int intFlags;
    /**
     * The constructor's int is narrowed to 16 bits, so 0x12345 keeps only 0x2345 and 0x8000 reads
     * back as -32768.
     */
    public final short shortFlags;

    /**
     * Variant 1 layout, read back by case 1: firstArg is the item, secondArg the presenter,
     * thirdArg the fling behavior. fourthArg through eighthArg hold the content, alignment,
     * arrangement, alignment spec and typography, and trailingArg holds the Function1 callback.
     */
    public ComposeLambdaInvoker2(Modifier2 modifier, ItemListItem firstArg, ItemPresenter secondArg, boolean flag, FlingBehavior thirdArg, boolean secondFlag, ContentSpec fourthArg, Alignment3 fifthArg, ArrangementStrategy sixthArg, AlignmentSpec seventhArg, TypographySpec eighthArg,
            Function1 trailingArg, int changed, int intFlags, int shortFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.secondFlag = secondFlag;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.trailingArg = trailingArg;
        this.changed = changed;
        this.intFlags = intFlags;
        this.shortFlags = (short) shortFlags;
    }

    /**
     * Variant 2 layout, read by case 2: the three strings go to thirdArg, fourthArg and fifthArg,
     * the Function2 to sixthArg, and the ClickRegistry to trailingArg.
     */
    public ComposeLambdaInvoker2(ComposePainter firstArg, Modifier2 modifier, ToggleHolder secondArg, String thirdArg, String fourthArg, String fifthArg, boolean flag, boolean secondFlag, Function2 sixthArg, ShapeSpec seventhArg,
            ConsistencyException eighthArg, ClickRegistry trailingArg, int changed, int intFlags, int shortFlags) {
        this.variant = 2;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.trailingArg = trailingArg;
        this.changed = changed;
        this.intFlags = intFlags;
        this.shortFlags = (short) shortFlags;
    }

    /**
     * Variant 3, handled by the default case. Its parameter order puts shortFlags before intFlags,
     * and its strings sit one slot earlier than in variant 2 (secondArg to fourthArg).
     * AutofillAction and SurfaceDecoration fill seventhArg and eighthArg.
     */
    public ComposeLambdaInvoker2(ComposePainter firstArg, Modifier2 modifier, String secondArg, String thirdArg, String fourthArg, boolean flag, boolean secondFlag, ShapeSpec fifthArg, ConsistencyException sixthArg, AutofillAction seventhArg, SurfaceDecoration eighthArg,
            ClickRegistry trailingArg, int changed, int shortFlags, int intFlags) {
        this.variant = 3;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.trailingArg = trailingArg;
        this.changed = changed;
        this.shortFlags = (short) shortFlags;
        this.intFlags = intFlags;
    }

    /**
     * Variant 0 layout: the Identifiable and List fill the first two slots and the two Views fill
     * thirdArg and fourthArg. Four callbacks go to sixthArg, trailingArg, seventhArg and
     * eighthArg, and case 0 passes them on in that order (Function0, Function1, Function0,
     * Function0).
     */
    public ComposeLambdaInvoker2(Identifiable firstArg, List secondArg, boolean flag, Modifier2 modifier, View thirdArg, View fourthArg, FormElementType fifthArg, boolean secondFlag, Function0 sixthArg, Function1 trailingArg,
            Function0 seventhArg, Function0 eighthArg, int changed, int intFlags, int shortFlags) {
        this.variant = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.modifier = modifier;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.secondFlag = secondFlag;
        this.sixthArg = sixthArg;
        this.trailingArg = trailingArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.changed = changed;
        this.intFlags = intFlags;
        this.shortFlags = (short) shortFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        int intFlags = this.intFlags;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object trailingArg = this.trailingArg;
        Object eighthArg = this.eighthArg;
        Object seventhArg = this.seventhArg;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0:
                {
                    // If a slot's stored type does not match this case's cast, ClassCastException
                    // is thrown here, before any composable runs.
                    Identifiable identifiable = (Identifiable) firstArg;
                    List list = (List) secondArg;
                    View view = (View) thirdArg;
                    View view2 = (View) fourthArg;
                    FormElementType formElementType = (FormElementType) fifthArg;
                    Function0 function0 = (Function0) sixthArg;
                    Function1 function1 = (Function1) trailingArg;
                    Function0 function02 = (Function0) seventhArg;
                    Function0 function03 = (Function0) eighthArg;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The mask comes from the stored changed value with bit 0 forced on (4 becomes
                    // 5), not from the Integer argument.
                    int shuffledChanged = LayoutUtils4.shuffleBits(changed | 1);
                    int shuffledFlags = LayoutUtils4.shuffleBits(intFlags);
                    PopupLayoutKt.TabRowItems(identifiable, list, this.flag, this.modifier, view, view2, formElementType, this.secondFlag, function0, function1, function02, function03, composer, shuffledChanged, shuffledFlags,
                            this.shortFlags);
                    return unit;
                }
            case 1:
                {
                    ItemListItem itemListItem = (ItemListItem) firstArg;
                    ItemPresenter itemPresenter = (ItemPresenter) secondArg;
                    FlingBehavior flingBehavior = (FlingBehavior) thirdArg;
                    ContentSpec contentSpec = (ContentSpec) fourthArg;
                    Alignment3 alignment3 = (Alignment3) fifthArg;
                    ArrangementStrategy arrangementStrategy = (ArrangementStrategy) sixthArg;
                    AlignmentSpec alignmentSpec = (AlignmentSpec) seventhArg;
                    TypographySpec typographySpec = (TypographySpec) eighthArg;
                    Function1 function1 = (Function1) trailingArg;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int shuffledChanged = LayoutUtils4.shuffleBits(changed | 1);
                    int shuffledFlags = LayoutUtils4.shuffleBits(intFlags);
                    // Argument order differs from slot order: modifier leads, and the two flags
                    // sit after the presenter and after the fling behavior.
                    TextUtils2.renderPanel(this.modifier, itemListItem, itemPresenter, this.flag, flingBehavior, this.secondFlag, contentSpec, alignment3, arrangementStrategy, alignmentSpec, typographySpec, function1, composer,
                            shuffledChanged, shuffledFlags, this.shortFlags);
                    return unit;
                }
            case 2:
                {
                    ComposePainter composePainter = (ComposePainter) firstArg;
                    ToggleHolder toggleHolder = (ToggleHolder) secondArg;
                    String str = (String) thirdArg;
                    String str2 = (String) fourthArg;
                    String str3 = (String) fifthArg;
                    Function2 function2 = (Function2) sixthArg;
                    ShapeSpec shapeSpec = (ShapeSpec) seventhArg;
                    ConsistencyException consistencyException = (ConsistencyException) eighthArg;
                    ClickRegistry clickRegistry = (ClickRegistry) trailingArg;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int shuffledChanged = LayoutUtils4.shuffleBits(changed | 1);
                    int shuffledFlags = LayoutUtils4.shuffleBits(intFlags);
                    // Here modifier comes second, after the painter, and both flags follow the
                    // three strings.
                    WidgetKit.renderSurface(composePainter, this.modifier, toggleHolder, str, str2, str3, this.flag, this.secondFlag, function2, shapeSpec, consistencyException, clickRegistry, composer, shuffledChanged,
                            shuffledFlags, this.shortFlags);
                    return unit;
                }
            default:
                {
                    ComposePainter composePainter = (ComposePainter) firstArg;
                    String str = (String) secondArg;
                    String str2 = (String) thirdArg;
                    String str3 = (String) fourthArg;
                    ShapeSpec shapeSpec = (ShapeSpec) fifthArg;
                    ConsistencyException consistencyException = (ConsistencyException) sixthArg;
                    AutofillAction autofillAction = (AutofillAction) seventhArg;
                    SurfaceDecoration surfaceDecoration = (SurfaceDecoration) eighthArg;
                    ClickRegistry clickRegistry = (ClickRegistry) trailingArg;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int shuffledChanged = LayoutUtils4.shuffleBits(changed | 1);
                    // In this variant the short field holds the second changed mask and the int field the last argument.
                    int shuffledFlags = LayoutUtils4.shuffleBits(this.shortFlags);
                    SurfaceRenderer.render(composePainter, this.modifier, str, str2, str3, this.flag, this.secondFlag, shapeSpec, consistencyException, autofillAction, surfaceDecoration, clickRegistry, composer, shuffledChanged,
                            shuffledFlags, this.intFlags);
                    return unit;
                }
        }
    }
}
