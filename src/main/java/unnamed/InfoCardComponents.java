package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Shared spacing, touch-height and shape constants used by the card composables below, with
 * IconCard, ToggleCard and IconLabelRow that lay out an icon with an optional label.
 */
public abstract class InfoCardComponents {

    public static final float defaultPadding = ejg.g;

    public static final float spacingSmall = 8f;

    public static final float spacingTiny = 4f;

    public static final float spacingLarge = 16f;

    public static final float gapTiny = 4f;

    public static final float gapMedium = 12f;

    public static final float minTouchHeight = 44f;

    public static final zm3 defaultShape = new zm3(new DefaultProvider((byte) 8), (byte) 0);

    public static final void IconCard(Modifier modifier, long backgroundColor, long iconTint,
            zue iconScope, o62 iconContent, Composer composer, int i) {
        Modifier modifier2;
        zue iconScope2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1054099326);
        // Bit pairs per parameter: the higher bit means the value changed since the last
        // composition, the lower bit means it is unchanged, which lets the body be skipped.
        int flags = i | 6 | (composerImpl.changed(backgroundColor) ? 32 : 16)
                | (composerImpl.changed(iconTint) ? 256 : 128) | 0x2c00;
        // The whole body is skipped only when every changed-bit is clear and the caller did not
        // force recomposition through bit 0.
        if (composerImpl.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            composerImpl.startDefaults();
            // Bit 0 of i set on a recomposition that is not skipping means the defaults were
            // already applied, so the caller's values are kept.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                iconScope2 = iconScope;
            } else {
                // Default path: padding is built from two window-inset sources combined into one
                // padding value.
                WeakHashMap viewMap = yve.w;
                zw firstInsets = nxf.b(composerImpl).g;
                zw secondInsets = nxf.b(composerImpl).b;
                d5e paddingValues = new d5e(firstInsets, secondInsets);
                y08 iconScope3 = new y08(paddingValues, 0xf | 0x20);
                modifier2 = dz8.X;
                iconScope2 = iconScope3;
            }
            composerImpl.endDefaults();
            ((g33) composerImpl.consume(defaultShape)).a(new fa9(
                    modifier2, backgroundColor, iconTint, iconScope2, iconContent), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            iconScope2 = iconScope;
            modifier2 = modifier;
        }
        // Registers a restart lambda holding the same arguments, so a later recomposition
        // re-invokes IconCard with them.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new x99(
                    modifier2, backgroundColor, iconTint, iconScope2, iconContent, i));
        }
    }

    public static final void ToggleCard(jgb pathModifier, boolean selected,
            Function0 onClick, o62 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, w99 colors,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(974293026);
        int flags;
        // For each parameter whose slot in i is still zero, the argument is compared against the
        // slot table to set its changed-or-unchanged bit.
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(pathModifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The constant ORs mark the defaulted parameters (modifier, enabled, alwaysShowLabel) as
        // static, so they never force recomposition on their own.
        int flagsWithIcon = ((i & 3072) == 0 ? flags | (composerImpl.changedInstance(icon) ? 2048 : 1024) : flags) | 0x36000;
        int flagsWithLabel = ((0x180000 & i) == 0
                ? flagsWithIcon | (composerImpl.changedInstance(label) ? 1048576 : 524288)
                : flagsWithIcon) | 0xc00000;
        int flagsWithColors = ((0x6000000 & i) == 0
                ? flagsWithLabel | (composerImpl.changed(colors) ? 67108864 : 33554432)
                : flagsWithLabel) | 0x30000000;
        Modifier modifier2;
        if (composerImpl.shouldExecute((0x12492493 & flagsWithColors) != 306783378, flagsWithColors & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = dz8.X;
                // Defaults: with no caller-supplied values the card is enabled and always shows
                // its label.
                enabled = true;
                alwaysShowLabel = true;
            }
            composerImpl.endDefaults();
            // The interaction source is remembered in its own group, so the ripple and selection
            // share one instance across recompositions.
            composerImpl.startReplaceGroup(-224963495);
            Object remembered = composerImpl.rememberedValue();
            g2a emptyMarker = j92.a;
            MutableInteractionSource channelFlowHolder = (MutableInteractionSource) (remembered == emptyMarker
                    ? ComposeHelpers4.createHolder(composerImpl)
                    : remembered);
            composerImpl.endReplaceGroup();
            z09 effects = z09.DefaultEffects;
            w2d animateDpAsState = bqf.e(effects, composerImpl);
            o62 rememberUpdatedHolder = p29.c(-876637252, new ba9(colors, selected, enabled, animateDpAsState, label, alwaysShowLabel, icon), composerImpl);
            o62 labelContent;
            // With no label the group is still opened and closed, which keeps the slot table
            // layout the same in both branches.
            if (label == null) {
                composerImpl.startReplaceGroup(-224036658);
                composerImpl.endReplaceGroup();
                labelContent = null;
            } else {
                composerImpl.startReplaceGroup(-224036657);
                labelContent = p29.c(802208206, new ca9(colors, selected, enabled, animateDpAsState, label), composerImpl);
                composerImpl.endReplaceGroup();
            }
            // The measured item width lives in a remembered holder, and the size callback below
            // writes into it after layout.
            Object widthHolder = composerImpl.rememberedValue();
            if (widthHolder == emptyMarker) {
                widthHolder = new vz9(0);
                composerImpl.updateRememberedValue(widthHolder);
            }
            vz9 itemWidth = (vz9) widthHolder;
            // The selectable modifier wires in the click handler, the enabled state and the shared
            // interaction source before the padding is applied.
            Modifier selectable = jrg.b(modifier2, selected, channelFlowHolder, null, enabled, new hdb(4), onClick);
            Modifier pathModifier2 = pathModifier.a(
                    androidx.compose.foundation.layout.b.b(selectable, 0.0F, InfoCardComponents.defaultPadding, 1), 1.0F, true);
            Object sizeCallback = composerImpl.rememberedValue();
            if (sizeCallback == emptyMarker) {
                sizeCallback = new IntSetter(itemWidth, (byte) 3);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            Modifier modifier3 = tkg.b(pathModifier2, (Function1) sizeCallback);
            br8 contentAlignment = j41.c(nb2.g0, true);
            int compositeKeyHash = c79.a(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = a1e.l(composerImpl, modifier3);
            b92.i.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and its properties are only updated when they differ.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, contentAlignment, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids redundant updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) compositeKeyHash)) {
                CommonHelpers.updateAndInvoke(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.setNodeValue(composerImpl, modifier4, ComposeUiNode.Companion.getSetModifier());
            float f = selected ? 1.0f : 0.0f;
            z6d animateFloatAsState = ix.b(f, bqf.e(effects, composerImpl), null, composerImpl, 0, 28);
            float f2 = selected ? 1.0f : 0.0f;
            z6d animateFloatAsState2 = ix.b(f2, bqf.e(z09.FastSpatial, composerImpl), null, composerImpl, 0, 28);
            d83 density = (d83) composerImpl.consume(ma2.h);
            // The indicator is 56 dp wide and is centred in the item: with a 100 px item and a 56
            // px indicator, offsetX is 22.
            int indicatorWidthPx = density.z0(56.0f);
            float offsetX = (itemWidth.k() - indicatorWidthPx) / 2.0f;
            float gap = density.h0(InfoCardComponents.gapMedium);
            long offsetXBits = Float.floatToRawIntBits(offsetX);
            // The gap goes in the low 32 bits and offsetX in the high 32 bits, so a single long
            // comparison detects a change in either value.
            long packed = Float.floatToRawIntBits(gap) & 0xFFFFFFFFL | offsetXBits << 32;
            boolean offsetChanged = composerImpl.changed(channelFlowHolder) | composerImpl.changed(packed);
            Object offsetHolder = composerImpl.rememberedValue();
            // The offset holder is rebuilt whenever the interaction source or the packed offsets
            // change, so a ripple never uses a stale position.
            if (offsetChanged || offsetHolder == emptyMarker) {
                offsetHolder = new oo8(channelFlowHolder, packed);
                composerImpl.updateRememberedValue(offsetHolder);
            }
            oo8 clearTimestampedCache = (oo8) offsetHolder;
            o62 backgroundContent = p29.c(
                    -2082182507, new ComposeLambda6(clearTimestampedCache, (byte) 6), composerImpl);
            o62 indicatorContent = p29.c(
                    -799524251, new ComposeLambda7(animateFloatAsState, colors, (byte) 5), composerImpl);
            // Each animation state is wrapped in a remembered Function0, so IconLabelRow reads the
            // progress lazily at layout time.
            boolean firstChanged = composerImpl.changed(animateFloatAsState);
            Object firstProgress = composerImpl.rememberedValue();
            if (firstChanged || firstProgress == emptyMarker) {
                firstProgress = new FlowSourceAdapter(animateFloatAsState, (byte) 4);
                composerImpl.updateRememberedValue(firstProgress);
            }
            Function0 function02 = (Function0) firstProgress;
            boolean secondChanged = composerImpl.changed(animateFloatAsState2);
            Object secondProgress = composerImpl.rememberedValue();
            if (secondChanged || secondProgress == emptyMarker) {
                secondProgress = new FlowSourceAdapter(animateFloatAsState2, (byte) 5);
                composerImpl.updateRememberedValue(secondProgress);
            }
            // The shift moves alwaysShowLabel's stability bits from the ToggleCard layout into the
            // slot IconLabelRow expects; 0x1b6 marks the first three content lambdas as static.
            IconLabelRow(backgroundContent, indicatorContent, rememberUpdatedHolder, labelContent, alwaysShowLabel, function02, (Function0) secondProgress, composerImpl, flagsWithColors >> 9 & 0xe000 | 0x1b6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new y99(
                    pathModifier, selected, onClick, icon, modifier2,
                    enabled, label, alwaysShowLabel, colors, i));
        }
    }

    /**
     * Emits the background, the indicator, a node tagged "icon" and, when present, a node tagged
     * "label"; the measure policy then places them using the progress values.
     */
    public static final void IconLabelRow(o62 backgroundContent,
            o62 indicatorContent, o62 iconContent,
            Function2 labelContent, boolean alwaysShowLabel, Function0 progress, Function0 spatialProgress,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1019541078);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(backgroundContent) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(indicatorContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changedInstance(iconContent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.changedInstance(labelContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composerImpl.changed(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= composerImpl.changedInstance(progress) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            flags |= composerImpl.changedInstance(spatialProgress) ? 1048576 : 524288;
        }
        // 599186 is the pattern where every parameter is unchanged; any other combination of bits
        // recomposes.
        if (composerImpl.shouldExecute((599187 & flags) != 599186, flags & 1)) {
            InspectionMapperGenerator inspectionMapperGenerator = new InspectionMapperGenerator((byte) 3);
            dz8 companion = dz8.X;
            Modifier modifier2 = ehg.b(companion, inspectionMapperGenerator);
            int showLabelBits = 57344 & flags;
            // The measure policy depends only on labelContent, spatialProgress and
            // alwaysShowLabel, so a change in any of them rebuilds it.
            int policyInputsChanged = ((flags & 7168) == 2048 ? 1 : 0)
                    | ((flags & 0x380000) == 1048576 ? 1 : 0)
                    | (showLabelBits == 16384 ? 1 : 0);
            Object policyHolder = composerImpl.rememberedValue();
            g2a emptyMarker = j92.a;
            if (policyInputsChanged != 0 || policyHolder == emptyMarker) {
                policyHolder = new IconLabelMeasurePolicy(spatialProgress, labelContent, alwaysShowLabel);
                composerImpl.updateRememberedValue(policyHolder);
            }
            br8 intrinsicMeasurePolicy = (br8) policyHolder;
            int rowKey = c79.a(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = a1e.l(composerImpl, modifier2);
            b92.i.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, intrinsicMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) rowKey)) {
                CommonHelpers.updateAndInvoke(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, modifier3, setModifier);
            // Background and indicator are emitted before the icon, which sets their order among
            // the row's children.
            backgroundContent.invoke(composerImpl, flags & 14);
            indicatorContent.invoke(composerImpl, (flags >> 3) & 14);
            Modifier icon = xgg.e(companion, "icon");
            zz0 startAlignment = nb2.Y;
            br8 iconPolicy = j41.c(startAlignment, false);
            int iconKey = c79.a(composerImpl);
            CompositionLocalMap iconLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconModifier = a1e.l(composerImpl, icon);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, iconPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, iconLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) iconKey)) {
                CommonHelpers.updateAndInvoke(iconKey, composerImpl, iconKey, setCompositeKeyHash);
            }
            ComposerHelper.setNodeValue(composerImpl, iconModifier, setModifier);
            ConcatUtils.invokeAndEnd((flags >> 6) & 14, iconContent, composerImpl, true);
            // The label node exists only when labelContent is non-null; the else branch keeps the
            // group structure balanced.
            if (labelContent != null) {
                composerImpl.startReplaceGroup(-660471321);
                Modifier label = xgg.e(companion, "label");
                // The label semantics block is rebuilt when alwaysShowLabel or progress changes.
                int labelInputsChanged = (showLabelBits == 16384 ? 1 : 0) | ((flags & 458752) == 131072 ? 1 : 0);
                Object labelBlock = composerImpl.rememberedValue();
                if (labelInputsChanged != 0 || labelBlock == emptyMarker) {
                    labelBlock = new SemanticsBlock(alwaysShowLabel, progress, (byte) 1);
                    composerImpl.updateRememberedValue(labelBlock);
                }
                Modifier semantics = rfg.c(label, (Function1) labelBlock);
                br8 labelAlignment = j41.c(startAlignment, false);
                int labelKey = c79.a(composerImpl);
                CompositionLocalMap labelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier labelModifier = a1e.l(composerImpl, semantics);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.setNodeValue(composerImpl, labelAlignment, setMeasurePolicy);
                ComposerHelper.setNodeValue(composerImpl, labelLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) labelKey)) {
                    CommonHelpers.updateAndInvoke(labelKey, composerImpl, labelKey, setCompositeKeyHash);
                }
                ComposerHelper.setNodeValue(composerImpl, labelModifier, setModifier);
                labelContent.invoke(composerImpl, (flags >> 9) & 14);
                // Closes the label node, then its replaceable group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-660200319);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new IconLabelRowUpdate(
                    backgroundContent, indicatorContent, iconContent, labelContent, alwaysShowLabel, progress, spatialProgress, i));
        }
    }
}
