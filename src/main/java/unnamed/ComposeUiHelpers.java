package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable helpers for the vault editor screen, plus reflection and numeric utilities used
 * alongside them.
 */
public abstract class ComposeUiHelpers {
    public static final SwitchFunction4 SPACER = new SwitchFunction4((byte) 9);

    /**
     * Column with a clickable icon above a "change icon" label; the label color follows enabled
     * and pressed state.
     */
    public static final void ChangeIconSection(CredentialRequest3 icon, boolean isEnabled, Function0 onButtonClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1928409170);
        // Compose change flags: 2 bits per parameter
        int dirty;
        // Bits 1-2 of $changed carry the caller's knowledge of icon; when zero we compare
        // ourselves and record 4 (changed) or 2 (same).
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 32 : 16;
        }
        // Each parameter occupies a 3-bit slot: icon at 0x0E, isEnabled at 0x70, onButtonClick at
        // 0x380.
        int changed = ($changed & 0x180) == 0 ? dirty | (composer.changedInstance(onButtonClick) ? 256 : 128) : dirty;
        // 0x93 masks the low "same" bit of each slot plus bit 0; equal to 146 means every
        // parameter is known unchanged, so the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The same press source is shared by the clickable modifier, IconBox's ripple and the
            // pressed-state collector, so all three observe one stream of interactions.
            ChannelFlowHolder pressSource = (ChannelFlowHolder) (remembered == empty ? ComposeHelpers4.createChannelFlowHolder(composer) : remembered);
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
                semantics = new SemanticsLambda((byte) 16);
                composer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier iconModifier = NavigationRoutes2.clickableWithFeedback(FlowOperators.wrapFunctionFlagged(modifier, true, semanticsBlock), pressSource, null, isEnabled, null, new SemanticsRole(0), onButtonClick, 8);
            HorizontalAlignment centerHorizontally = Alignment2.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentSpec2.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            Modifier materialized = ValidationMessageFactory.createClassReference(composer, iconModifier);
            ComposeRuntime.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.T0);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodeSetter.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeSetter.setInt(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeNodeSetter.applyNode(composer);
            ComposeNodeSetter.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
            IconCompanion companion = CredentialRequest3.Companion;
            // Passes icon's slot unchanged, marks the press source as static (0x38), and shifts
            // isEnabled from slot 0x70 to IconBox's third slot 0x380.
            IconBox(icon, pressSource, isEnabled, composer, changed & 0xe | 0x38 | changed << 3 & 0x380);
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            StateHolder4 isPressed = (StateHolder4) pressedValue;
            Object collector = composer.rememberedValue();
            if (collector == empty) {
                // Remembered once, so the collector keeps writing into the same isPressed state
                // across recompositions.
                collector = new CollectToListContinuation(pressSource, isPressed, null, (byte) 3);
                composer.updateRememberedValue(collector);
            }
            EffectsKt.launchedEffect(composer, pressSource, (Function2) collector);
            long color;
            if (isEnabled) {
                // The enabled branch opens a replace group and closes two groups; the disabled
                // branch closes one, so both leave the group stack at the same depth.
                composer.startReplaceGroup(108976294);
                color = ((Boolean) isPressed.getValue()).booleanValue() ? ColorPalettes.current(composer, 108977040, composer).colorFor(ColorToken.TextIconBrandPressed)
                        : ColorPalettes.current(composer, 108978185, composer).colorFor(ColorToken.TextIconBrand);
                composer.end(false);
                composer.end(false);
            } else {
                color = ColorPalettes.current(composer, 108979724, composer).colorFor(ColorToken.TextIconDisabled);
                composer.end(false);
            }
            AnimatedState colorAnimation = ColorAnimations.animateColor(color, null, null, composer, 0, 14);
            Modifier labelModifier = PaddingKt.paddingEdges(modifier, 0.0F, Spacing.LABEL_SPACING, 0.0F, 0.0F, 13);
            TextComposable2.text(StringResourceHelper2.getString(composer, R.string.change_icon), labelModifier, ((PackedColor) colorAnimation.getValue()).colorValue, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, Typography.current(composer).buttonLabel, composer, 0, 0, 131064);
            // Closes the reusable layout node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the runtime restart just this function with the same arguments when its state
            // changes.
            scopeUpdate.block = new ComposableWrapper2(icon, isEnabled, onButtonClick, $changed, (byte) 5);
        }
    }

    /**
     * Box showing the icon with a ripple driven by isPressed; a disabled icon is drawn at half
     * opacity with a progress overlay on top.
     */
    public static final void IconBox(CredentialRequest3 icon, ChannelFlowHolder isPressed, boolean isEnabled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-308338596);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(isPressed) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Animates between 1.0 when enabled and 0.5 when disabled instead of jumping.
            AnimatedState enabledAlpha = AnimationSpecs2.animateFloatAsState(isEnabled ? 1.0F : 0.5F, null, null, composer, 0, 30);
            BoxMeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(Alignment2.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ValidationMessageFactory.createClassReference(composer, modifier);
            ComposeRuntime.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.T0);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodeSetter.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeSetter.setInt(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeNodeSetter.applyNode(composer);
            ComposeNodeSetter.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
            Modifier iconModifier = TextIconComposables.applyAlpha(IndicationModifier.indication(ClipModifier.clip(Sizes.size(modifier, IconSizes.VAULT_ICON), EmptySize.DEFAULT), isPressed,
                    Ripples.ripple(0.0F, 7, 0L, false)), ((Number) enabledAlpha.getValue()).floatValue());
            // A null icon is passed on as a null image rather than skipped.
            AvatarKt.avatar(icon != null ? IconMapping.toImage(icon) : null, iconModifier, null, composer, 384, 0);
            // The indicator is shown only when isEnabled is false.
            IndeterminateCircularIndicator.animatedCircularIndicator(!isEnabled, null, null, null, null, IconOverlays.DISABLED_OVERLAY, composer, 196608, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper2(icon, isPressed, isEnabled, $changed, (byte) 4);
        }
    }

    /**
     * Scrolling column with the icon section, a focused name field, an optional description field
     * and optional extra content.
     */
    public static final void VaultNameEditor(boolean isRealtimeEditing, EditableText vaultName, EditableText vaultDescription, boolean shouldShowDescription, CredentialRequest3 icon, Function0 onIconClicked, ColumnContent topContent, Composer $composer,
            int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1042890536);
        // Name and description are always compared here because their slots from $changed are not
        // consulted.
        int dirty = (composer.changedBoolean(isRealtimeEditing) ? 4 : 2) | $changed | (composer.changed(vaultName) ? 32 : 16) | (composer.changed(vaultDescription) ? 256 : 128);
        int dirty2 = (($changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(shouldShowDescription) ? 2048 : 1024) : dirty) | (composer.changedInstance(icon) ? 16384 : 8192)
                | (composer.changedInstance(onIconClicked) ? 131072 : 65536);
        // Bit 0x40 of $default means topContent was omitted and is treated as null.
        int topContentDefault = $default & 0x40;
        int flags;
        ColumnContent content;
        if (topContentDefault != 0) {
            flags = dirty2 | 0x180000;
            content = topContent;
        } else {
            content = topContent;
            flags = dirty2 | (composer.changedInstance(topContent) ? 1048576 : 524288);
        }
        // 0x92493 holds the "same" bit of all seven 3-bit slots plus bit 0; 599186 is the value
        // when all seven are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            if (topContentDefault != 0) {
                content = null;
            }
            Modifier scrolling = ScrollModifiers.verticalScroll(InsetModifiers.withInsets(Sizes.fillMaxSize, InsetModifiers.SAFE_CONTENT), ScrollModifiers.rememberScrollState(composer), true);
            float spacing = Spacing.CONTENT_SPACING;
            Modifier columnModifier = InsetModifiers.withInsets(PaddingKt.paddingSymmetric(scrolling, 0.0F, spacing, 1), InsetModifiers.IME);
            HorizontalAlignment centerHorizontally = Alignment2.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentSpec2.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            Modifier materialized = ValidationMessageFactory.createClassReference(composer, columnModifier);
            ComposeRuntime.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.T0);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodeSetter.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeSetter.setInt(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeNodeSetter.applyNode(composer);
            ComposeNodeSetter.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
            IconCompanion companion = CredentialRequest3.Companion;
            // Rebuilds ChangeIconSection's flags: icon from slot 0x1C000 to 0x0E,
            // isRealtimeEditing from 0x0E to 0x70, onIconClicked from 0xE0000 to 0x380.
            ChangeIconSection(icon, isRealtimeEditing, onIconClicked, composer, flags >> 12 & 0xe | 8 | flags << 3 & 0x70 | flags >> 9 & 0x380);
            AccountDeletedComponents.SpacerDefault(0, 1, composer, null);
            Object focusValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new PreviewDataFactory((byte) 4);
                composer.updateRememberedValue(initializer);
            }
            // Saved across configuration changes, so the one-time focus request is not repeated
            // after recreation.
            StateHolder4 focusRequested = (StateHolder4) StateFactoryHelper.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            boolean focusChanged = composer.changed(focusRequested);
            Object effect = composer.rememberedValue();
            if (focusChanged || effect == empty) {
                effect = new FlagToggleCoroutine(focusRequester, focusRequested, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            // Keyed on Unit, so the effect launches once per entry into composition.
            EffectsKt.launchedEffect(composer, Unit.INSTANCE, effectBlock);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier nameModifier = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(FocusModifiers.focusRequester(modifier, focusRequester), spacing, 0.0F, 2), 1.0F);
            String namePlaceholder = StringResourceHelper2.getString(composer, R.string.vault_name_placeholder);
            // Moves isRealtimeEditing into the text field's sixth parameter slot, 0x70000.
            int enabledFlags = flags << 15 & 0x70000;
            VaultTextFields.textField(vaultName, nameModifier, namePlaceholder, null, null, isRealtimeEditing, false, null, null, null, null, null, composer, flags >> 3 & 0xe | enabledFlags, 0, 131032);
            if (shouldShowDescription) {
                // Distinct group keys for each branch keep the slot table aligned when
                // shouldShowDescription flips.
                composer.startReplaceGroup(-1254765239);
                AccountDeletedComponents.SpacerHuge(null, composer, 0);
                VaultTextFields.textField(vaultDescription, SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(modifier, spacing, 0.0F, 2), 1.0F),
                        StringResourceHelper2.getString(composer, R.string.vault_description_placeholder), null, null, isRealtimeEditing, false, null, null, new MultiLine2(2),
                        null, null, composer, flags >> 6 & 0xe | enabledFlags, 24576, 114648);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254308764);
                composer.end(false);
            }
            if (content != null) {
                composer.startReplaceGroup(-1254268805);
                Integer contentFlags = flags >> 15 & 0x70 | 6;
                content.invoke(ElevationHelper.INSTANCE, composer, contentFlags);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254229404);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRenderLambda(isRealtimeEditing, vaultName, vaultDescription, shouldShowDescription, icon, onIconClicked, content, $changed, $default);
        }
    }

    /**
     * Returns a zero-length array of the erased type's component type; a non-array type throws.
     */
    public static final Object emptyArray(ListState2 type) {
        Class arrayClass = JvmClasses.javaClass(TypeErasure.jvmErasure(type));
        if (!arrayClass.isArray()) {
            throw new ResolutionException("Cannot instantiate the default empty array of type " + arrayClass.getSimpleName()
                    + ", because it is not an array type");
        }
        return Array.newInstance(arrayClass.getComponentType(), 0);
    }

    /**
     * Returns the bound receiver, unboxed through its inline class when the sole non-value
     * parameter has an inline class type.
     */
    public static final Object callDefault(MemberSignature member) {
        try {
            Object receiver = member.getBoundReceiver();
            if (!(member instanceof PropertySignature) || !InlineClassReflection.isUnderlyingInlineProperty((PropertySignature) member)) {
                // Finds the only parameter that is not a value parameter, or none if there are several
                Iterator iterator = member.getParameters().iterator();
                boolean found = false;
                Object single = null;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((ParameterSignature) next).getKind() == ParameterKind.VALUE) {
                            continue;
                        }
                        if (!found) {
                            found = true;
                            single = next;
                            continue;
                        }
                    } else if (found) {
                        break;
                    }
                    // Reached on a second non-value parameter or when none exist; either way no
                    // single receiver parameter is used.
                    single = null;
                    break;
                }
                ParameterSignature receiverParameter = (ParameterSignature) single;
                ListState2 receiverType;
                if (receiverParameter != null) {
                    receiverType = receiverParameter.getType();
                } else {
                    receiverType = null;
                }
                if (receiverType != null) {
                    Class inlineClass = InlineClassReflection.toInlineClass(receiverType);
                    if (inlineClass != null) {
                        return InlineClassReflection.getUnboxMethod(inlineClass, member).invoke(receiver, null);
                    }
                }
                return receiver;
            }
            return receiver;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from invoke without wrapping them.
            throw rethrow(thrown);
        }
    }

    public static final boolean isAnnotationClass(MemberSignature member) {
        return isConstructor(member) && member.getContainer().getJClass().isAnnotation();
    }

    public static final boolean hasReceiver(MemberSignature member) {
        return member.getBoundReceiver() != CallableReferences.NO_RECEIVER;
    }

    public static final boolean isConstructor(MemberSignature member) {
        // "<init>" is the JVM name for constructors.
        return Equality.areEqual(member.getName(), "<init>");
    }

    public static final ListState2 substituteType(MemberSignature member, ListState2 type) {
        SubstitutorFactory factory = ((MemberSignature4) member).context;
        List typeParameters = member.getTypeParameters();
        return factory.forMember(member.getName(), typeParameters).substitute(type, member.getName());
    }

    /**
     * Adds the provider's report to error as a suppressed AttachedReportException, at most once;
     * returns true only when a report was attached.
     */
    public static final boolean attachReport(Throwable error, Function0 reportProvider) {
        try {
            Integer sdkInt = SdkVersion.SDK_INT;
            Throwable attached = null;
            List suppressed;
            if (sdkInt != null && sdkInt.intValue() < 19) {
                // Throwable.getSuppressed is looked up reflectively on old platforms
                Method getSuppressed = ThrowableMethods.GET_SUPPRESSED;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressed = EmptyList.INSTANCE;
                    }
                } else {
                    suppressed = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressedArray = error.getSuppressed();
                suppressed = Arrays.asList(suppressedArray);
            }
            int size = suppressed.size();
            boolean reportAttached = false;
            for (int i = 0; i < size; i++) {
                // An already attached report makes this call a no-op.
                if ((Throwable) suppressed.get(i) instanceof AttachedReportException) {
                    return false;
                }
            }
            collect: {
                ReportResult report;
                evaluate: {
                    boolean handled;
                    try {
                        report = (ReportResult) reportProvider.invoke();
                        if (report == null) {
                            break evaluate;
                        }
                        handled = report.handled;
                    } catch (Throwable thrown) {
                        attached = thrown;
                        break collect;
                    }
                    List entries = report.entries;
                    try {
                        // A handled report attaches nothing; an unhandled one attaches only when
                        // it has entries.
                        if (handled) {
                            int count = entries.size();
                            for (int i = 0; i < count; i++) {
                                ((ReportEntry) entries.get(i)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            reportAttached = true;
                        }
                    } catch (Throwable thrown) {
                        attached = thrown;
                        break collect;
                    }
                }
                try {
                    if (reportAttached) {
                        attached = new AttachedReportException(Objects.requireNonNull(report));
                    }
                } catch (Throwable thrown) {
                    attached = thrown;
                }
            }
            if (attached != null) {
                Throwables.addSuppressed(error, attached);
            }
            return reportAttached;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Reads an int as an unsigned value. */
    public static final double uintToDouble(int value) {
        // Adds 2^31 back when the sign bit is set: -1 gives 2^31 + 2147483647 = 4294967295.
        return (value >>> 31 << 30) * 2.0 + (0x7fffffff & value);
    }

    /** Reads a long as an unsigned value. */
    public static final double ulongToDouble(long value) {
        // Splits into the top 53 bits and the low 11 so each part converts to double exactly
        // before recombining.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Returns a copy without a bound receiver, or the same member when there is none.
     */
    public static final MemberSignature unbindReceiver(MemberSignature member) {
        if (!hasReceiver(member)) {
            return member;
        }
        return member.copy(member.getContainer(), ((MemberSignature4) member).context);
    }

    /**
     * Type inference makes T unchecked, so any Throwable escapes without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
