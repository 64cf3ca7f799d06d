/*
 * Compose building blocks for cards and toggle items. IconCard reads a provider through the
 * defaultShape key and gives it the card content, with a default padding built from two insets
 * values. ToggleCard turns a selected flag and a click handler into a selectable node, animates
 * two progress floats and hands the drawing to IconLabelRow. IconLabelRow emits background and
 * indicator content, then separate icon and optional label child nodes. All three follow one
 * protocol: build changed flags from i, skip the body when O says nothing needs rerunning, and end
 * by storing a restart object with their arguments in the scope that s() returns.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class InfoCardComponents {

    /**
     * ToggleCard uses this value as the minimum height it passes to Sizes.defaultMinSize.
     */
    public static final float defaultPadding = ejg.g;

    public static final float spacingSmall = 8f;

    public static final float spacingTiny = 4f;

    public static final float spacingLarge = 16f;

    public static final float gapTiny = 4f;

    /**
     * ToggleCard converts this to pixels and packs it into one long together with the indicator's
     * horizontal offset.
     */
    public static final float gapMedium = 12f;

    public static final float minTouchHeight = 44f;

    /**
     * IconCard reads this key through composerImpl.k and passes the card lambda to the object it
     * gets back.
     */
    public static final zm3 defaultShape = new zm3(new DefaultProvider((byte) 8), (byte) 0);

    /**
     * Emits one card. The modifier and iconScope are replaced by defaults unless bit 0 of i is set
     * and y() is false.
     */
    public static final void IconCard(gz8 modifier, long backgroundColor, long iconTint,
            zue iconScope, o62 iconContent, Composer composer, int i) {
        gz8 modifier2;
        zue iconScope2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1054099326);
        // Each of the two colors adds one of two bits, depending on whether f() reports a change;
        // the fields for the other parameters are ORed in as fixed constants.
        int flags = i | 6 | (composerImpl.f(backgroundColor) ? 32 : 16)
                | (composerImpl.f(iconTint) ? 256 : 128) | 0x2c00;
        // When O returns false, the body is skipped through R() and the caller's modifier and
        // scope are kept for the restart object.
        if (composerImpl.O(flags & 1, (0x12493 & flags) != 74898)) {
            composerImpl.T();
            // With bit 0 of i set and y() false, R() skips the defaults and the arguments are used
            // as passed; otherwise both the modifier and the scope are replaced.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                modifier2 = modifier;
                iconScope2 = iconScope;
            } else {
                WeakHashMap viewMap = yve.w;
                zw firstInsets = nxf.b(composerImpl).g;
                zw secondInsets = nxf.b(composerImpl).b;
                // The default iconScope combines the g and b insets from nxf.b(composerImpl) into
                // one d5e padding value.
                d5e paddingValues = new d5e(firstInsets, secondInsets);
                y08 iconScope3 = new y08(paddingValues, 0xf | 0x20);
                modifier2 = dz8.X;
                iconScope2 = iconScope3;
            }
            // Closes the defaults section that T() opened, before any content is emitted.
            composerImpl.r();
            ((g33) composerImpl.k(defaultShape)).a(new fa9(
                    modifier2, backgroundColor, iconTint, iconScope2, iconContent), composerImpl, 0);
        } else {
            composerImpl.R();
            iconScope2 = iconScope;
            modifier2 = modifier;
        }
        // s() closes the restart group; a non-null scope gets an x99 that holds the resolved
        // modifier and scope plus the original flags i.
        i0b s = composerImpl.s();
        if (s != null) {
            s.d = new x99(
                    modifier2, backgroundColor, iconTint, iconScope2, iconContent, i);
        }
    }

    /**
     * Emits a selectable toggle item and draws it through IconLabelRow; label may be null, and
     * then no label node is produced.
     */
    public static final void ToggleCard(jgb pathModifier, boolean selected,
            Function0 onClick, o62 icon, gz8 modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, w99 colors,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(974293026);
        int flags;
        // Each block fills a parameter's changed field only when the caller left it zero in i,
        // asking the composer whether the value changed; the fields for modifier, enabled and
        // alwaysShowLabel are constants, not checks.
        if ((i & 6) == 0) {
            flags = (composerImpl.g(pathModifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.i(onClick) ? 256 : 128;
        }
        int flagsWithIcon = ((i & 3072) == 0 ? flags | (composerImpl.i(icon) ? 2048 : 1024) : flags) | 0x36000;
        int flagsWithLabel = ((0x180000 & i) == 0
                ? flagsWithIcon | (composerImpl.i(label) ? 1048576 : 524288)
                : flagsWithIcon) | 0xc00000;
        int flagsWithColors = ((0x6000000 & i) == 0
                ? flagsWithLabel | (composerImpl.g(colors) ? 67108864 : 33554432)
                : flagsWithLabel) | 0x30000000;
        gz8 modifier2;
        if (composerImpl.O(flagsWithColors & 1, (0x12492493 & flagsWithColors) != 306783378)) {
            composerImpl.T();
            // The default path forces the companion modifier and sets enabled and alwaysShowLabel
            // to true, so the values passed for these three are ignored.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                modifier2 = modifier;
            } else {
                modifier2 = dz8.X;
                enabled = true;
                alwaysShowLabel = true;
            }
            composerImpl.r();
            composerImpl.Y(-224963495);
            // The interaction source is reused from the slot, and only the empty marker makes
            // createInteractionSource supply one; it feeds both jrg.b and oo8 below.
            Object remembered = composerImpl.L();
            g2a emptyMarker = j92.a;
            d81 channelFlowHolder = (d81) (remembered == emptyMarker
                    ? ComposeHelpers4.createInteractionSource(composerImpl)
                    : remembered);
            composerImpl.q(false);
            z09 effects = z09.DefaultEffects;
            w2d animateDpAsState = bqf.e(effects, composerImpl);
            // The icon content captures colors, selection, the enabled state, the shared
            // animation, the label and alwaysShowLabel, and is built through p29.c under its own
            // key.
            o62 rememberUpdatedHolder = p29.c(-876637252, new ba9(colors, selected, enabled, animateDpAsState, label, alwaysShowLabel, icon), composerImpl);
            o62 labelContent;
            // A null label leaves labelContent null, so IconLabelRow emits no label node; each
            // branch opens its own keyed group, which keeps the group structure consistent.
            if (label == null) {
                composerImpl.Y(-224036658);
                composerImpl.q(false);
                labelContent = null;
            } else {
                composerImpl.Y(-224036657);
                labelContent = p29.c(802208206, new ca9(colors, selected, enabled, animateDpAsState, label), composerImpl);
                composerImpl.q(false);
            }
            // Remembered once. The same vz9 goes to the IntSetter that tkg.b attaches, and it is
            // read through k() when offsetX is computed.
            Object widthHolder = composerImpl.L();
            if (widthHolder == emptyMarker) {
                widthHolder = new vz9(0);
                composerImpl.h0(widthHolder);
            }
            vz9 itemWidth = (vz9) widthHolder;
            gz8 selectable = jrg.b(modifier2, selected, channelFlowHolder, null, enabled, new hdb(4), onClick);
            // The minimum height defaultPadding is applied before pathModifier.a, which receives
            // 1.0F and true.
            gz8 pathModifier2 = pathModifier.a(
                    Sizes.defaultMinSize(selectable, 0.0F, InfoCardComponents.defaultPadding, 1), 1.0F, true);
            Object sizeCallback = composerImpl.L();
            if (sizeCallback == emptyMarker) {
                sizeCallback = new IntSetter(itemWidth, (byte) 3);
                composerImpl.h0(sizeCallback);
            }
            gz8 modifier3 = tkg.b(pathModifier2, (Function1) sizeCallback);
            br8 contentAlignment = j41.c(nb2.g0, true);
            int compositeKeyHash = c79.a(composerImpl);
            b8a localMap = composerImpl.m();
            gz8 modifier4 = a1e.l(composerImpl, modifier3);
            b92.i.getClass();
            // Emits the outer node: while S is true, a new node is created from LayoutNode.T0,
            // otherwise k0() reuses the current one. The khc.m calls then set the policy, the
            // locals, the key hash and the modifier, in that order.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }
            khc.m(composerImpl, contentAlignment, yva.f0);
            khc.m(composerImpl, localMap, yva.e0);
            w72 setCompositeKeyHash = yva.g0;
            // The key hash is written only on insert, or when the stored slot value differs.
            if (composerImpl.S || !Intrinsics.d(composerImpl.L(), (Object) compositeKeyHash)) {
                CommonHelpers.updateAndInvoke(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            khc.m(composerImpl, modifier4, yva.Z);
            // Both animations target 1 when selected and 0 otherwise. The first uses the default
            // effects spec and drives indicatorContent, the second uses FastSpatial, and both
            // become progress suppliers.
            float f = selected ? 1.0f : 0.0f;
            z6d animateFloatAsState = ix.b(f, bqf.e(effects, composerImpl), null, composerImpl, 0, 28);
            float f2 = selected ? 1.0f : 0.0f;
            z6d animateFloatAsState2 = ix.b(f2, bqf.e(z09.FastSpatial, composerImpl), null, composerImpl, 0, 28);
            d83 density = (d83) composerImpl.k(ma2.h);
            int indicatorWidthPx = density.z0(56.0f);
            // Example: an item width of 200 px and an indicator width of 112 px give offsetX =
            // (200 - 112) / 2 = 44, which centers the indicator.
            float offsetX = (itemWidth.k() - indicatorWidthPx) / 2.0f;
            float gap = density.h0(InfoCardComponents.gapMedium);
            long offsetXBits = Float.floatToRawIntBits(offsetX);
            // Packs gap into the low 32 bits and offsetX into the high 32 bits as raw float bits,
            // so one f() call compares both; the mask stops a negative gap's sign extension from
            // overwriting offsetX.
            long packed = Float.floatToRawIntBits(gap) & 0xFFFFFFFFL | offsetXBits << 32;
            boolean offsetChanged = composerImpl.g(channelFlowHolder) | composerImpl.f(packed);
            Object offsetHolder = composerImpl.L();
            // oo8 is rebuilt when the interaction source changes or when either packed float
            // changes, because f() sees the whole long.
            if (offsetChanged || offsetHolder == emptyMarker) {
                offsetHolder = new oo8(channelFlowHolder, packed);
                composerImpl.h0(offsetHolder);
            }
            oo8 clearTimestampedCache = (oo8) offsetHolder;
            o62 backgroundContent = p29.c(
                    -2082182507, new ComposeLambda6(clearTimestampedCache, (byte) 6), composerImpl);
            o62 indicatorContent = p29.c(
                    -799524251, new ComposeLambda7(animateFloatAsState, colors, (byte) 5), composerImpl);
            // Each FlowSourceAdapter is remembered per animated state and rebuilt only when g()
            // reports that the state object changed.
            boolean firstChanged = composerImpl.g(animateFloatAsState);
            Object firstProgress = composerImpl.L();
            if (firstChanged || firstProgress == emptyMarker) {
                firstProgress = new FlowSourceAdapter(animateFloatAsState, (byte) 4);
                composerImpl.h0(firstProgress);
            }
            Function0 function02 = (Function0) firstProgress;
            boolean secondChanged = composerImpl.g(animateFloatAsState2);
            Object secondProgress = composerImpl.L();
            if (secondChanged || secondProgress == emptyMarker) {
                secondProgress = new FlowSourceAdapter(animateFloatAsState2, (byte) 5);
                composerImpl.h0(secondProgress);
            }
            // Shifting right by 9 moves the alwaysShowLabel field from bits 22-24 here to bits
            // 13-15 (mask 0xe000), where IconLabelRow expects it; the constant fills the first
            // three fields.
            IconLabelRow(backgroundContent, indicatorContent, rememberUpdatedHolder, labelContent, alwaysShowLabel, function02, (Function0) secondProgress, composerImpl, flagsWithColors >> 9 & 0xe000 | 0x1b6);
            // Closes the outer node that b0() began.
            composerImpl.q(true);
        } else {
            // When skipped, the body is bypassed and the restart object keeps the caller's
            // modifier.
            composerImpl.R();
            modifier2 = modifier;
        }
        // The restart object stores every original argument and i, together with the resolved
        // modifier.
        i0b s = composerImpl.s();
        if (s != null) {
            s.d = new y99(
                    pathModifier, selected, onClick, icon, modifier2,
                    enabled, label, alwaysShowLabel, colors, i);
        }
    }

    /**
     * Lays out one row. The background and indicator lambdas draw into the outer node, then the
     * icon gets its own child node, and so does the label when labelContent is non-null;
     * IconLabelMeasurePolicy measures them.
     */
    public static final void IconLabelRow(o62 backgroundContent,
            o62 indicatorContent, o62 iconContent,
            Function2 labelContent, boolean alwaysShowLabel, Function0 progress, Function0 spatialProgress,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1019541078);
        int flags;
        // Same flag protocol as ToggleCard: one 3-bit field per parameter from bit 1 upward,
        // filled only where the caller left it zero.
        if ((i & 6) == 0) {
            flags = (composerImpl.i(backgroundContent) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.i(indicatorContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.i(iconContent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.i(labelContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composerImpl.h(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= composerImpl.i(progress) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            flags |= composerImpl.i(spatialProgress) ? 1048576 : 524288;
        }
        // When O returns false, the whole row is skipped through R().
        if (composerImpl.O(flags & 1, (599187 & flags) != 599186)) {
            InspectionMapperGenerator inspectionMapperGenerator = new InspectionMapperGenerator((byte) 3);
            dz8 companion = dz8.X;
            gz8 modifier2 = ehg.b(companion, inspectionMapperGenerator);
            // showLabelBits equals 16384 exactly when the alwaysShowLabel field carries the code
            // that h() produces for true.
            int showLabelBits = 57344 & flags;
            // The measure policy captures spatialProgress, labelContent and alwaysShowLabel, so
            // the changed code in any of their fields rebuilds it; otherwise the copy in the slot
            // is reused.
            int policyInputsChanged = ((flags & 7168) == 2048 ? 1 : 0)
                    | ((flags & 0x380000) == 1048576 ? 1 : 0)
                    | (showLabelBits == 16384 ? 1 : 0);
            Object policyHolder = composerImpl.L();
            g2a emptyMarker = j92.a;
            if (policyInputsChanged != 0 || policyHolder == emptyMarker) {
                policyHolder = new IconLabelMeasurePolicy(spatialProgress, labelContent, alwaysShowLabel);
                composerImpl.h0(policyHolder);
            }
            br8 intrinsicMeasurePolicy = (br8) policyHolder;
            int rowKey = c79.a(composerImpl);
            b8a localMap = composerImpl.m();
            gz8 modifier3 = a1e.l(composerImpl, modifier2);
            b92.i.getClass();
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            gr7 nodeFactory = LayoutNode.T0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w72 setMeasurePolicy = yva.f0;
            khc.m(composerImpl, intrinsicMeasurePolicy, setMeasurePolicy);
            w72 setLocalMap = yva.e0;
            khc.m(composerImpl, localMap, setLocalMap);
            w72 setCompositeKeyHash = yva.g0;
            if (composerImpl.S || !Intrinsics.d(composerImpl.L(), (Object) rowKey)) {
                CommonHelpers.updateAndInvoke(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            w72 setModifier = yva.Z;
            khc.m(composerImpl, modifier3, setModifier);
            // Background and indicator run in the outer node before the icon node opens, each
            // given its own field shifted down to bits 1-3.
            backgroundContent.invoke(composerImpl, flags & 14);
            indicatorContent.invoke(composerImpl, (flags >> 3) & 14);
            // The icon child node is built with the string "icon" and start alignment;
            // invokeAndEndNode runs iconContent and then closes the node.
            gz8 icon = xgg.e(companion, "icon");
            zz0 startAlignment = nb2.Y;
            br8 iconPolicy = j41.c(startAlignment, false);
            int iconKey = c79.a(composerImpl);
            b8a iconLocalMap = composerImpl.m();
            gz8 iconModifier = a1e.l(composerImpl, icon);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            khc.m(composerImpl, iconPolicy, setMeasurePolicy);
            khc.m(composerImpl, iconLocalMap, setLocalMap);
            if (composerImpl.S || !Intrinsics.d(composerImpl.L(), (Object) iconKey)) {
                CommonHelpers.updateAndInvoke(iconKey, composerImpl, iconKey, setCompositeKeyHash);
            }
            khc.m(composerImpl, iconModifier, setModifier);
            ConcatUtils.invokeAndEndNode((flags >> 6) & 14, iconContent, composerImpl, true);
            if (labelContent != null) {
                composerImpl.Y(-660471321);
                gz8 label = xgg.e(companion, "label");
                // The semantics block holds alwaysShowLabel and progress, so it is rebuilt when
                // either of their fields carries the changed code.
                int labelInputsChanged = (showLabelBits == 16384 ? 1 : 0) | ((flags & 458752) == 131072 ? 1 : 0);
                Object labelBlock = composerImpl.L();
                if (labelInputsChanged != 0 || labelBlock == emptyMarker) {
                    labelBlock = new SemanticsBlock(alwaysShowLabel, progress, (byte) 1);
                    composerImpl.h0(labelBlock);
                }
                gz8 semantics = rfg.c(label, (Function1) labelBlock);
                br8 labelAlignment = j41.c(startAlignment, false);
                int labelKey = c79.a(composerImpl);
                b8a labelLocalMap = composerImpl.m();
                gz8 labelModifier = a1e.l(composerImpl, semantics);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                khc.m(composerImpl, labelAlignment, setMeasurePolicy);
                khc.m(composerImpl, labelLocalMap, setLocalMap);
                if (composerImpl.S || !Intrinsics.d(composerImpl.L(), (Object) labelKey)) {
                    CommonHelpers.updateAndInvoke(labelKey, composerImpl, labelKey, setCompositeKeyHash);
                }
                khc.m(composerImpl, labelModifier, setModifier);
                labelContent.invoke(composerImpl, (flags >> 9) & 14);
                // q(true) closes the label node, and q(false) closes the group that Y(-660471321)
                // opened.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // With no label, an empty keyed group keeps the group sequence parallel to the
                // label branch.
                composerImpl.Y(-660200319);
                composerImpl.q(false);
            }
            // Closes the outer row node.
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        // The restart object keeps every argument and i, so the row can be recomposed on its own.
        i0b s = composerImpl.s();
        if (s != null) {
            s.d = new IconLabelRowUpdate(
                    backgroundContent, indicatorContent, iconContent, labelContent, alwaysShowLabel, progress, spatialProgress, i);
        }
    }
}
