/*
 * Static layout and map helpers. decorateTextField emits a layout node measured by a remembered
 * TextFieldMeasurePolicy, runs the container slot, then adds one child box per supplied slot, each
 * tagged with a layout id such as Leading, Label, Hint, TextField or Supporting. getBounds,
 * getTransformedBounds and findRoot compute rectangles for layout owners, the transformed one
 * relative to the root that findRoot returns. newCameraPosition and newLatLngZoom marshal map
 * values through the binder proxy held in cameraUpdateFactory, which must be assigned before
 * either is called.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ViewUtils3 {
    /**
     * Binder proxy shared by both camera methods; it starts null, and each method checks it with
     * the not-initialized message before it writes a request.
     */
    public static CameraUpdateFactoryProxy cameraUpdateFactory;

    /**
     * changed and changed1 are Compose change masks in which each parameter owns a three-bit slot
     * starting at bit 1. In changed the order is the internal modifier, textField, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine and measureRequest; in
     * changed1 it is labelProgress, container, supporting and paddingValues. Within a slot, 2
     * means unchanged and 4 means changed. Children are emitted in a fixed order: container,
     * leading, trailing, prefix, suffix, label, hint, text field, supporting.
     */
    public static final void decorateTextField(Function2 textField, Function2 label, SuspendFunction3 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean singleLine,
            MeasureRequest measureRequest, FloatStateWrapper labelProgress, ComposableLambda3 container,
            Function2 supporting, EdgeInsets paddingValues, ComposeHost parentComposer, int changed, int changed1) {
        BoxAlignment centerAlignment = AlignmentDefaults.CENTER;
        BoxAlignment startAlignment = AlignmentDefaults.START;
        ComposerState composer = (ComposerState) parentComposer;
        composer.startRestartGroup(-1086465551);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int dirtyTmp;
        // A slot whose two state bits are zero arrived undecided, so the composer compares the
        // argument with its stored copy here; a slot that the caller already set is kept as
        // passed.
        if ((changed & 6) == 0) {
            dirtyTmp = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirtyTmp = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyTmp |= composer.changedInstance(textField) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyTmp |= composer.changedInstance(label) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyTmp |= composer.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyTmp |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyTmp |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyTmp |= composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyTmp |= composer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyTmp |= composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        // measureRequest fills the tenth slot, at bits 28 to 30, the last one that fits in an int,
        // so the remaining parameters start again at bit 1 of changed1.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyTmp | (composer.changed(measureRequest) ? 536870912 : 268435456) : dirtyTmp;
        int dirty1Tmp;
        // When bit 3 of the labelProgress slot is set, the comparison goes through changedInstance
        // instead of changed.
        if ((changed1 & 6) == 0) {
            dirty1Tmp = changed1 | (((changed1 & 8) == 0 ? composer.changed(labelProgress)
                    : composer.changedInstance(labelProgress)) ? 4 : 2);
        } else {
            dirty1Tmp = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Tmp |= composer.changedInstance(container) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Tmp |= composer.changedInstance(supporting) ? 256 : unchanged128;
        }
        int dirty1 = (changed1 & 0xc00) == 0
                ? dirty1Tmp | (composer.changed(paddingValues) ? 2048 : unchanged1024) : dirty1Tmp;
        // The body runs when bit 0 of dirty is set or when any slot in either word lacks its
        // unchanged bit, as a changed slot (4) does. The mask 0x12492493 keeps bit 0 plus the low
        // state bit of every slot, and 306783378 (0x12492492) is the result when every slot is
        // unchanged; 0x493 and 1170 (0x492) do the same for the four changed1 slots. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            long fontSize = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle.spanStyle.fontSize;
            long fallbackSize = TextUnits.FALLBACK_SIZE;
            // Uses the fallback size unless the font size is given in sp
            long resolvedSize = (fontSize & 0xff00000000L) != 4294967296L ? fallbackSize : fontSize;
            // Half of the resolved size in pixels goes into the measure policy; a size that
            // converts to 32px, for example, gives 16.0.
            float halfSizePx = ((DensityScope) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(resolvedSize) / 2.0F;
            int progressBits = dirty1 & 0xe;
            // The cached policy is rebuilt when paddingValues, singleLine or measureRequest reads
            // 4 (changed) in its slot, when labelProgress differs, or when halfSizePx differs from
            // the float remembered last time. These are exactly the inputs of
            // TextFieldMeasurePolicy. The non-short-circuit | keeps changedFloat running on every
            // pass, so its remembered float is read and updated each time.
            boolean invalid = (dirty1 & 0x1c00) == 2048 | ((dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912
                    | (progressBits == 4 || (dirty1 & 8) != 0 && composer.changedInstance(labelProgress)))
                    | composer.changedFloat(halfSizePx);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, as on first composition, so a policy
            // is always created then.
            if (invalid || remembered == empty) {
                TextFieldMeasurePolicy newPolicy = new TextFieldMeasurePolicy(singleLine, measureRequest, labelProgress,
                        paddingValues, halfSizePx);
                composer.updateRememberedValue(newPolicy);
                remembered = newPolicy;
            }
            TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) remembered;
            Direction layoutDirection = (Direction) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ArityChecks.materializeModifier(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            // Opens the outer layout node. While inserting, a fresh node is created from
            // LayoutNode's factory; otherwise the existing node is reused. The four setters then
            // update its measure policy, composition locals, key hash and modifier. Every child
            // box below repeats this sequence and closes with end(true) for the node and
            // end(false) for its replace group.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.T0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, measurePolicy, setPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // value remembered for it, so an unchanged hash is not re-applied.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            // Each child lambda gets its own slot moved down to bits 1–3, the callee's first slot.
            // Here the container slot at bits 4–6 of dirty1 shifts by 3, so a changed value of 32
            // becomes 4. The leading icon (>> 12), trailing icon (>> 15), prefix (>> 18), suffix
            // (>> 21), label (>> 6) and supporting (>> 6 of dirty1) follow the same rule.
            container.invoke(composer, dirty1 >> 3 & 0xe);
            if (leadingIcon != null) {
                // A present slot and an absent slot use different replace group keys, so switching
                // a slot between null and non-null replaces that group rather than reusing content
                // of the other shape.
                composer.startReplaceGroup(-1445181094);
                UiModifier idModifier = LayoutIds.layoutId(modifier, "Leading");
                IconSizes iconSizes = IconDefaults.DEFAULT;
                // The icon sits centered in a box that carries the Leading layout id and a
                // minimum-size modifier.
                UiModifier boxModifier = idModifier.then(MinimumSizeModifier.INSTANCE);
                BoxPolicy boxPolicy = Boxes.boxPolicy(centerAlignment, false);
                int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                LocalValueMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ArityChecks.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setPolicy);
                NodeUpdater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                leadingIcon.invoke(composer, dirty >> 12 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1444935078);
                composer.end(false);
            }
            if (trailingIcon != null) {
                composer.startReplaceGroup(-1444892360);
                // Mirrors the leading branch, using the Trailing id and the trailing icon's slot.
                UiModifier idModifier = LayoutIds.layoutId(modifier, "Trailing");
                IconSizes iconSizes = IconDefaults.DEFAULT;
                UiModifier boxModifier = idModifier.then(MinimumSizeModifier.INSTANCE);
                BoxPolicy boxPolicy = Boxes.boxPolicy(centerAlignment, false);
                int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                LocalValueMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ArityChecks.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setPolicy);
                NodeUpdater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                trailingIcon.invoke(composer, dirty >> 15 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1444644422);
                composer.end(false);
            }
            // Both paddings are resolved against layoutDirection before any icon adjustment.
            float startPadding = PaddingUtils.startPadding(paddingValues, layoutDirection);
            float endPadding = PaddingUtils.endPadding(paddingValues, layoutDirection);
            float iconPadding = TextFieldSpacing.iconPadding(composer);
            // An icon reduces the padding on its side by iconPadding, floored at zero: a start
            // padding of 16 with an icon padding of 20 gives 0, not -4.
            if (leadingIcon != null) {
                startPadding -= iconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailingIcon != null) {
                endPadding -= iconPadding;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            if (prefix != null) {
                composer.startReplaceGroup(-1443868027);
                // The prefix box takes the Prefix id, a minimum height of 24 and wrap-content
                // height, with startPadding as its first padding value and 2 as its third; the
                // suffix below takes 2 first and endPadding third.
                UiModifier prefixModifier = PaddingUtils.paddingDefault(Sizes.wrapContentHeight(
                        Sizes.heightIn(LayoutIds.layoutId(modifier, "Prefix"), 24.0F, 0.0F, 2),
                        3), startPadding, 0.0F, 2.0F, 0.0F, 10);
                BoxPolicy boxPolicy = Boxes.boxPolicy(startAlignment, false);
                int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                LocalValueMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ArityChecks.materializeModifier(composer, prefixModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setPolicy);
                NodeUpdater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                prefix.invoke(composer, dirty >> 18 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1443540326);
                composer.end(false);
            }
            if (suffix != null) {
                composer.startReplaceGroup(-1443497081);
                UiModifier suffixModifier = PaddingUtils.paddingDefault(Sizes.wrapContentHeight(
                        Sizes.heightIn(LayoutIds.layoutId(modifier, "Suffix"), 24.0F, 0.0F, 2),
                        3), 2.0F, 0.0F, endPadding, 0.0F, 10);
                BoxPolicy boxPolicy = Boxes.boxPolicy(startAlignment, false);
                int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                LocalValueMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ArityChecks.materializeModifier(composer, suffixModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setPolicy);
                NodeUpdater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                suffix.invoke(composer, dirty >> 21 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1443171302);
                composer.end(false);
            }
            // paddedModifier applies the adjusted start and end paddings and is appended only to
            // the label box.
            UiModifier paddedModifier = PaddingUtils.paddingDefault(modifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            if (label != null) {
                composer.startReplaceGroup(-1442671489);
                UiModifier labelId = LayoutIds.layoutId(modifier, "Label");
                // The label's progress lambda is rebuilt when labelProgress reads 4 (changed) in
                // its slot or, with bit 3 set, is a different instance; otherwise the remembered
                // StateLambda is reused.
                int progressChanged = progressBits != 4
                        && ((dirty1 & 8) == 0 || !composer.changedInstance(labelProgress)) ? 0 : 1;
                Object rememberedProgress = composer.rememberedValue();
                if (progressChanged != 0 || rememberedProgress == empty) {
                    rememberedProgress = new StateLambda(labelProgress, (byte) 1);
                    composer.updateRememberedValue(rememberedProgress);
                }
                Function0 progress = (Function0) rememberedProgress;
                // The label reads its progress through the remembered lambda inside a layer
                // modifier, then gets wrap-content height and the padded modifier.
                UiModifier labelModifier = Sizes.wrapContentHeight(
                        LayerModifiers.withLayer(labelId, new ProviderLambda(progress, (byte) 8)), 3).then(paddedModifier);
                BoxPolicy boxPolicy = Boxes.boxPolicy(startAlignment, false);
                int boxKeyHash = CompositionKeys.currentKeyHash(composer);
                LocalValueMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ArityChecks.materializeModifier(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setPolicy);
                NodeUpdater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                label.invoke(composer, dirty >> 6 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1442276518);
                composer.end(false);
            }
            // The hint and the text field drop the start padding when a prefix exists and the end
            // padding when a suffix exists, because those boxes already carry it. With a prefix
            // and no suffix, for example, start is 0 and end is endPadding.
            UiModifier textModifier = PaddingUtils.paddingDefault(Sizes.wrapContentHeight(
                    Sizes.heightIn(modifier, 24.0F, 0.0F, 2), 3),
                    prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                composer.startReplaceGroup(-1441906533);
                // The placeholder takes the modifier as its first argument, so its slot at bits
                // 10–12 is moved to bits 4–6, its second slot, with >> 6 & 0x70.
                placeholder.render(LayoutIds.layoutId(modifier, "Hint").then(textModifier), composer, dirty >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1441815238);
                composer.end(false);
            }
            UiModifier fieldModifier = LayoutIds.layoutId(modifier, "TextField").then(textModifier);
            BoxPolicy fieldPolicy = Boxes.boxPolicy(startAlignment, true);
            int fieldKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalValueMap fieldLocals = composer.currentLocalMap();
            UiModifier fieldMaterialized = ArityChecks.materializeModifier(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, fieldPolicy, setPolicy);
            NodeUpdater.set(composer, fieldLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                ComposeHelpers.updateKeyHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, fieldMaterialized, setModifier);
            // invokeAndEnd runs textField with its slot moved down and also closes the text field
            // node, so no separate end call follows here.
            ComposeHelpers.invokeAndEnd(dirty >> 3 & 0xe, textField, composer, true);
            if (supporting != null) {
                composer.startReplaceGroup(-1441566587);
                // The supporting box takes the Supporting id, a minimum height of 16 and fixed
                // insets of 16, 4, 16 and 0 instead of the field's paddings.
                UiModifier supportingModifier = PaddingUtils.padding(Sizes.wrapContentHeight(
                        Sizes.heightIn(LayoutIds.layoutId(modifier, "Supporting"), 16.0F, 0.0F,
                                2), 3), new FixedInsets(16.0F, 4.0F, 16.0F, 0.0F));
                BoxPolicy supportingPolicy = Boxes.boxPolicy(startAlignment, false);
                int supportingKeyHash = CompositionKeys.currentKeyHash(composer);
                LocalValueMap supportingLocals = composer.currentLocalMap();
                UiModifier supportingMaterialized = ArityChecks.materializeModifier(composer, supportingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, supportingPolicy, setPolicy);
                NodeUpdater.set(composer, supportingLocals, setLocals);
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), supportingKeyHash)) {
                    ComposeHelpers.updateKeyHash(supportingKeyHash, composer, supportingKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, supportingMaterialized, setModifier);
                supporting.invoke(composer, dirty1 >> 6 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1441177382);
                composer.end(false);
            }
            // Closes the outer layout node that was opened before the container ran.
            composer.end(true);
        } else {
            // No input changed, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its update block becomes a TextFieldLayoutRestart that
        // holds every argument and both change masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldLayoutRestart(textField, label, placeholder, leadingIcon, trailingIcon,
                    prefix, suffix, singleLine, measureRequest, labelProgress, container, supporting, paddingValues,
                    changed, changed1);
        }
    }

    /**
     * Returns the owner's bounds within its parent, clipped. Without a parent, it returns a
     * rectangle from the origin to the packed size, whose high 32 bits are the width and low 32
     * bits the height, so a size of 0x000000C8_00000064 yields 200 by 100.
     */
    public static final Rect2 getBounds(ObserverOwner observerOwner) {
        ObserverOwner parent = observerOwner.getParent();
        if (parent != null) {
            return parent.getBoundsIn(observerOwner, true);
        }
        long size = observerOwner.getSize();
        return new Rect2(0.0f, 0.0f, (int) (size >> 32), (int) (size & 4294967295L));
    }

    /**
     * Returns the axis-aligned box that covers the owner's bounds within its root after
     * root.transformPoint; when clip is set, each edge is first limited to the root's size.
     */
    public static final Rect2 getTransformedBounds(ObserverOwner observerOwner, boolean clip) {
        ObserverOwner root = findRoot(observerOwner);
        float width = (int) (root.getSize() >> 32);
        float height = (int) (root.getSize() & 4294967295L);
        Rect2 boundsIn = root.getBoundsIn(observerOwner, clip);
        // When clipping, each edge is clamped to the root's size
        float left = boundsIn.left;
        if (clip) {
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > width) {
                left = width;
            }
        }
        float top = boundsIn.top;
        if (clip) {
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > height) {
                top = height;
            }
        }
        float right = boundsIn.right;
        if (clip) {
            if (right < 0.0f) {
                right = 0.0f;
            }
            if (right > width) {
                right = width;
            }
        }
        float bottom = boundsIn.bottom;
        if (clip) {
            if (bottom < 0.0f) {
                bottom = 0.0f;
            }
            if (bottom > height) {
                bottom = height;
            }
        }
        // A rectangle with zero width or height returns Rect2.ZERO without any transform. With
        // clip on, this also covers bounds lying wholly outside the root: a left of 120 and a
        // right of 150 on a root 100 wide both clamp to 100.
        if (left == right || top == bottom) {
            return Rect2.ZERO;
        }
        // Each corner is packed with the x float bits in the high half and the y bits in the low
        // half. All four corners are transformed because a rotation can send any corner to an
        // extreme, and the result takes the minimum and maximum of the transformed x and y values.
        long topLeft = root.transformPoint(
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
        long topRight = root.transformPoint(
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
        long bottomRight = root.transformPoint(
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.transformPoint(Float.floatToRawIntBits(bottom) & 4294967295L | leftBits << 32);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float topRightY = Float.intBitsToFloat((int) (topRight & 4294967295L));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new Rect2(minX, minY, maxX, maxY);
    }

    /**
     * Returns the topmost ancestor, or the owner itself when it has no parent. If that root is a
     * ChainedCoordinator, the result is instead the last coordinator reached through previous.
     */
    public static final ObserverOwner findRoot(ObserverOwner observerOwner) {
        ObserverOwner parent = observerOwner.getParent();
        ObserverOwner root;
        // Walks up the parents to the topmost owner
        while (true) {
            root = observerOwner;
            observerOwner = parent;
            if (observerOwner == null) {
                break;
            }
            parent = observerOwner.getParent();
        }
        ChainedCoordinator coordinator;
        if (root instanceof ChainedCoordinator) {
            coordinator = (ChainedCoordinator) root;
        } else {
            coordinator = null;
        }
        if (coordinator == null) {
            return root;
        }
        // Follows the coordinator chain to its last element
        ChainedCoordinator previous = coordinator.previous;
        while (true) {
            ChainedCoordinator current = coordinator;
            coordinator = previous;
            if (coordinator == null) {
                return current;
            }
            previous = coordinator.previous;
        }
    }

    /**
     * Sends the position as a Parcelable in transaction 7 and wraps the returned binder interface
     * in Context2; a RemoteException is logged and gives null.
     */
    public static Context2 newCameraPosition(CameraPosition cameraPosition) {
        Preconditions2.requireNonNullWithMessage(cameraPosition, "cameraPosition must not be null");
        try {
            BaseParcelProxy proxy = cameraUpdateFactory;
            Preconditions2.requireNonNullWithMessage(proxy, "CameraUpdateFactory is not initialized");
            Parcel parcelObtainParcel = proxy.obtainParcel();
            ParcelUtils.writeParcelable(parcelObtainParcel, cameraPosition);
            Parcel parcelTransact = proxy.transact(parcelObtainParcel, 7);
            ResultInterface resultInterface = ServiceInterface.asInterface(parcelTransact.readStrongBinder());
            // The reply is recycled only after readStrongBinder has taken the binder out of it.
            parcelTransact.recycle();
            return new Context2(resultInterface);
        } catch (RemoteException e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    /**
     * Uses the same protocol as newCameraPosition but with transaction 9. The LatLng is written
     * before the zoom float, and that order defines the request's layout.
     */
    public static Context2 newLatLngZoom(LatLng latLng, float zoom) {
        Preconditions2.requireNonNullWithMessage(latLng, "latLng must not be null");
        try {
            BaseParcelProxy proxy = cameraUpdateFactory;
            Preconditions2.requireNonNullWithMessage(proxy, "CameraUpdateFactory is not initialized");
            Parcel parcelObtainParcel = proxy.obtainParcel();
            ParcelUtils.writeParcelable(parcelObtainParcel, latLng);
            parcelObtainParcel.writeFloat(zoom);
            Parcel parcelTransact = proxy.transact(parcelObtainParcel, 9);
            ResultInterface resultInterface = ServiceInterface.asInterface(parcelTransact.readStrongBinder());
            parcelTransact.recycle();
            return new Context2(resultInterface);
        } catch (RemoteException e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
