package unnamed;

/**
 * Parts of FontDestination that the legacy migration route (kind 13: createDestination and getLabel's default
 * branches) does not need: the other kinds, the other interfaces' members and the static helpers, text
 * unchanged under their // from lines. Out of the build.
 */
// from imports
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest;
import com.tormenia.android.core.generated.MigrationAlertDialog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.interaction.InteractionSource;
// from class declaration (kept: implements Labeled, ViewModelProducer)
public final class FontDestination implements BundleFactory, IndicatorContainer, Labeled, ProgressCallback, ViewBinder2, ExtrasKey2, Resolver, FailureListener {
// from class body, before the kind field (the static kind constants)
    public static final FontDestination FIRST_KIND = new FontDestination((byte) 1);
    public static final FontDestination SECOND_KIND = new FontDestination((byte) 2);
    public static final FontDestination THIRD_KIND = new FontDestination((byte) 3);
    public static final FontDestination FOURTH_KIND = new FontDestination((byte) 4);
    public static final FontDestination SIXTH_KIND = new FontDestination((byte) 6);
// from class body, between the kind field and the constructor

    /**
     * Reads back whatever was stored under ResultWrapper2.KEY, the same key getKey returns. A
     * missing entry reaches the wrapper as null, and a value of another type fails the cast.
     */
    @Override
    public BundleResult createFromBundle(Bundle bundle) {
        Object stored = bundle.get(ResultWrapper2.KEY);
        AutofillBehaviorRequest request = (AutofillBehaviorRequest) stored;
        return new ResultWrapper2(request);
    }

// from class body, after the constructor, before createDestination

    /**
     * Gets the cache holder from ColorResolver.LocalColorCache in the current composition and
     * returns its text field colors, building them on first use.
     */
    public static FieldColors textFieldColors(ComposeScope composer, int i) {
        ProvidableCompositionLocal key = ColorResolver.LocalColorCache;
        return cachedColors((CachedSizeHolder) ((ComposerImpl) composer).consume(key), composer);
    }

    // Builds JVM constructor descriptors such as "<init>(I)V" for the given parameter descriptors.
    public static String[] constructorSignatures(String... descriptors) {
        ArrayList list = new ArrayList<>(descriptors.length);
        int length = descriptors.length;
        for (int i = 0; i < length; i++) {
            // For example "I" becomes "<init>(I)V". An empty argument list gives an empty array.
            list.add("<init>(" + descriptors[i] + ")V");
        }
        return (String[]) list.toArray(new String[0]);
    }

    /**
     * Turns the style bits into a target: bit 0 picks weight 700 instead of 400, and bit 1 picks
     * italic slant. The scan keeps the first font with the lowest styleDistance, so ties go to the
     * earlier font. Style 3 against an upright 400 font scores 3 + 2 = 5.
     */
    public static Font bestMatchingFont(FontFamily family, int style) {
        FontStyle fontStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        Font font = family.getFont(0);
        int distance = styleDistance(fontStyle, font.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font candidate = family.getFont(i);
            int candidateDistance = styleDistance(fontStyle, candidate.getStyle());
            if (candidateDistance < distance) {
                font = candidate;
                distance = candidateDistance;
            }
        }
        return font;
    }

    /**
     * Returns the holder's cached colors and builds them from the holder's tokens only when none
     * are cached. Each path opens its own replaceable group, which keeps the group structure
     * consistent when the path taken changes between recompositions.
     */
    public static FieldColors cachedColors(CachedSizeHolder cachedSizeHolder, ComposeScope composer) {
        FieldColors textFieldColors = cachedSizeHolder.colors;
        if (textFieldColors == null) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(390452338);
            composerImpl.endReplaceableGroup();
            textFieldColors = null;
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(390452339);
            SelectionColors selectionColors2 = (SelectionColors) composerImpl2.consume(SelectionLocals.LocalSelectionColors);
            // A cached set is reused as is unless the selection colors in scope have changed. In
            // that case a copy with the new selection colors replaces the cached one.
            if (!Intrinsics.areEqual(textFieldColors.selectionColors, selectionColors2)) {
                textFieldColors = FieldColors.withSelectionColors(textFieldColors, selectionColors2);
                cachedSizeHolder.colors = textFieldColors;
            }
            composerImpl2.endReplaceableGroup();
        }
        if (textFieldColors == null) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(-1788321191);
            // Disabled variants apply 0.38 alpha to their own disabled token, or 0.12 for the
            // outline. The four container colors are transparent, and prefix and suffix use one
            // token for every state.
            FieldColors colors = new FieldColors(
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.focusInputColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.inputColor),
                    ColorValue2.withAlpha(0.38F, ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.disabledInputColor)),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.errorInputColor),
                    ColorValue2.TransparentSrgb, ColorValue2.TransparentSrgb, ColorValue2.TransparentSrgb, ColorValue2.TransparentSrgb,
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.caretColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.errorCaretColor),
                    (SelectionColors) composerImpl3.consume(SelectionLocals.LocalSelectionColors),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.focusOutlineColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.outlineColor),
                    ColorValue2.withAlpha(0.12F, ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.disabledOutlineColor)),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.errorOutlineColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.focusLeadingIconColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.leadingIconColor),
                    ColorValue2.withAlpha(0.38F, ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.disabledLeadingIconColor)),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.errorLeadingIconColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.focusTrailingIconColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.trailingIconColor),
                    ColorValue2.withAlpha(0.38F, ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.disabledTrailingIconColor)),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.errorTrailingIconColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.focusLabelColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.labelColor),
                    ColorValue2.withAlpha(0.38F, ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.disabledLabelColor)),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.errorLabelColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.placeholderColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.placeholderColor),
                    ColorValue2.withAlpha(0.38F, ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.disabledInputColor)),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.placeholderColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.focusSupportingColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.supportingColor),
                    ColorValue2.withAlpha(0.38F, ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.disabledSupportingColor)),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.errorSupportingColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.prefixColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.prefixColor),
                    ColorValue2.withAlpha(0.38F, ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.prefixColor)),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.prefixColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.suffixColor),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.suffixColor),
                    ColorValue2.withAlpha(0.38F, ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.suffixColor)),
                    ColorResolver.resolveColor(cachedSizeHolder, TextInputSupport.suffixColor));
            // Storing the new set makes later calls take the cached path above.
            cachedSizeHolder.colors = colors;
            composerImpl3.endReplaceableGroup();
            return colors;
        }
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        composerImpl4.startReplaceableGroup(-1788515437);
        composerImpl4.endReplaceableGroup();
        return textFieldColors;
    }

    /**
     * Builds one family from the entries in order and skips any entry whose font can't be loaded.
     * The first loaded font seeds the builder, and the result is null when no entry loads.
     */
    public static FontFamily buildFontFamily(FontEntry[] entries, ContentResolver resolver) {
        FontFamily.Builder builder = null;
        for (FontEntry entry : entries) {
            // A "systemfont" URI names an installed family in its authority. Every other URI is
            // opened through the content resolver.
            boolean isSystemFont = Objects.equals(entry.uri.getScheme(), "systemfont");
            Uri uri = entry.uri;
            String variationSettings = entry.variationSettings;
            Font font;
            if (isSystemFont) {
                String authority;
                if (Objects.equals(uri.getScheme(), "systemfont")) {
                    authority = uri.getAuthority();
                } else {
                    authority = null;
                }
                if (authority != null) {
                    Typeface typeface = Typeface.create(authority, 0);
                    Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                    // Typeface.create falls back to the default typeface for an unknown family
                    // name. A result equal to that default therefore counts as not found, and the
                    // entry is skipped.
                    if (typeface == null || typeface.equals(defaultTypeface)) {
                        typeface = null;
                    }
                    if (typeface != null) {
                        font = TypefaceFonts.firstFont(typeface);
                        if (font != null) {
                            // The system font keeps its own weight and slant and takes only the
                            // entry's variation settings. If rebuilding the font fails, the entry
                            // is dropped.
                            if (!TextUtils.isEmpty(variationSettings)) {
                                try {
                                    font = new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                                } catch (IOException e) {
                                    font = null;
                                }
                            }
                        } else {
                            font = null;
                        }
                    } else {
                        font = null;
                    }
                } else {
                    font = null;
                }
            } else {
                try {
                    // Unlike the system path, weight, slant and TTC index come from the entry
                    // here. The descriptor is closed once the font is built. If building throws,
                    // any close error is added as suppressed and the original is rethrown. Only
                    // IOException, including a file that can't be opened, is absorbed below; other
                    // failures leave this method.
                    ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null);
                    if (descriptor != null) {
                        try {
                            Font.Builder fontBuilder = new Font.Builder(descriptor).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0)
                                    .setTtcIndex(entry.ttcIndex);
                            if (!TextUtils.isEmpty(variationSettings)) {
                                fontBuilder.setFontVariationSettings(variationSettings);
                            }
                            font = fontBuilder.build();
                        } catch (Throwable e) {
                            try {
                                descriptor.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                            throw e;
                        }
                        descriptor.close();
                    } else {
                        if (descriptor != null) {
                            descriptor.close();
                        }
                        font = null;
                    }
                } catch (IOException e) {
                    font = null;
                }
            }
            if (font != null) {
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            }
        }
        // Returns null rather than an empty family, since FontFamily.Builder needs a first font.
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    // Weight difference in steps of 100, plus 2 when the slant differs.
    public static int styleDistance(FontStyle style, FontStyle other) {
        // Integer division hides differences under 100. Weights 400 and 450 score 0, while upright
        // 400 against italic 700 scores 3 + 2 = 5.
        return Math.abs(style.getWeight() - other.getWeight()) / 100 + (style.getSlant() == other.getSlant() ? 0 : 2);
    }

    /**
     * LinkedHashSet keeps first-seen order and drops duplicate members. ("java/lang/Object",
     * "hashCode") gives "java/lang/Object.hashCode".
     */
    public static LinkedHashSet qualifiedNames(String owner, String... members) {
        LinkedHashSet set = new LinkedHashSet<>();
        for (String member : members) {
            set.add(new StringBuilder(owner).append('.').append(member).toString());
        }
        return set;
    }

    /**
     * javaLangNames("String", "length") gives "java/lang/String.length". javaUtilNames adds
     * "java/util/" the same way.
     */
    public static LinkedHashSet javaLangNames(String owner, String... members) {
        return qualifiedNames("java/lang/".concat(owner), Arrays.copyOf(members, members.length));
    }

    public static LinkedHashSet javaUtilNames(String owner, String... members) {
        return qualifiedNames("java/util/".concat(owner), Arrays.copyOf(members, members.length));
    }

    @Override
    public void onFailure(Exception exc) {}

    @Override
    public void onProgress(int i) {}

    @Override
    public Object toBytes(Object obj) {
        // The argument must already be a byte array; any other type fails the cast.
        return (byte[]) obj;
    }

    @Override
    public void onProgressChanged(int i, int i1) {}

// from createDestination(), switch (b), before default:
            case 11:
                {
                    ArgumentsCodec codec = FontFamilyName.ARGUMENTS_CODEC;
                    String string = bundle.getString("arg_arguments");
                    if (string != null) {
                        DestinationArguments arguments = (DestinationArguments) codec.decode(string);
                        destination = new FontFamilyName(arguments);
                    } else {
                        Intrinsics.throwIllegalState("Required value was null.");
                    }
                    return destination;
                }
            case 12:
                {
                    // Both arguments are required, and the request is decoded before the account
                    // UUID is looked up.
                    String string = bundle.getString("arg_request");
                    if (string != null) {
                        ManageAccountInviteUsersRequest request = (ManageAccountInviteUsersRequest) Json.Default.decodeFromString((Deserializer) ManageAccountInviteUsersRequest.Companion.serializer(),
                                string);
                        String accountUuid = bundle.getString("arg_account_uuid");
                        if (accountUuid != null) {
                            destination = new InviteUsersDestination(request, accountUuid);
                        } else {
                            Intrinsics.throwIllegalState("Required value was null.");
                        }
                    } else {
                        Intrinsics.throwIllegalState("Required value was null.");
                    }
                    return destination;
                }
// from class body, after createDestination, before getLabel

    /**
     * Draws the outlined container behind a text field. When z is false, the border takes fixed
     * values with no animation. z2 selects the error container color, and focus comes from
     * flowSource. Bit 8 of i2 defaults the modifier, and bits 0x40 and 0x80 default f to 2 and f2
     * to 1.
     */
    public void Content(boolean z, boolean z2, InteractionSource flowSource, Modifier modifier2, FieldColors textFieldColors, Shape resolvedSize, float f, float f2, ComposeScope composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1035477640);
        // Each parameter gets its own bits in the changed mask, set to a changed or unchanged
        // pattern. shouldExecute uses this mask to decide whether to skip the body.
        int i4 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changed(z2) ? 32 : 16) | (composerImpl.changed(flowSource) ? 256 : 128);
        int i5 = i2 & 8;
        Modifier modifier;
        if (i5 != 0) {
            i4 |= 0xc00;
            modifier = modifier2;
        } else if ((i & 0xc00) == 0) {
            modifier = modifier2;
            i4 |= composerImpl.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier = modifier2;
        }
        int i6 = i4 | (composerImpl.changed(textFieldColors) ? 16384 : 8192) | (composerImpl.changed(resolvedSize) ? 131072 : 65536);
        if ((0x180000 & i) == 0) {
            int i7;
            if ((i2 & 0x40) == 0 && composerImpl.changed(f)) {
                i7 = 1048576;
            } else {
                i7 = 524288;
            }
            i6 |= i7;
        }
        if ((0xc00000 & i) == 0) {
            int i7;
            if ((i2 & 0x80) == 0 && composerImpl.changed(f2)) {
                i7 = 8388608;
            } else {
                i7 = 4194304;
            }
            i6 |= i7;
        }
        if (composerImpl.shouldExecute((0x2492493 & i6) != 38347922, i6 & 1)) {
            composerImpl.startDefaults();
            // With bit 0 of i set, defaults are not recomputed. The caller's values are kept, and
            // only the default bits for f and f2 are cleared.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 0x40) != 0) {
                    i6 &= ~0x380000;
                }
                if ((i2 & 0x80) != 0) {
                    i6 &= 0xfe3fffff;
                }
            } else {
                if (i5 != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i2 & 0x40) != 0) {
                    i6 &= ~0x380000;
                    f = 2.0F;
                }
                if ((i2 & 0x80) != 0) {
                    i6 &= 0xfe3fffff;
                    f2 = 1.0F;
                }
            }
            composerImpl.endDefaults();
            // One focus value drives the indicator color, stroke width and container color, so all
            // three switch together.
            boolean focused = (Boolean) RememberedStateHelper.rememberToggleState(flowSource, composerImpl, i6 >> 6 & 0xe).getValue();
            long indicatorColor = textFieldColors.indicatorColor(z, z2, focused);
            MotionSpeed fastEffects = MotionSpeed.FastEffects;
            MotionSpec effectsSpec = IconTintHelper.resolveHandle(fastEffects, composerImpl);
            State colorState;
            if (z) {
                composerImpl.startReplaceableGroup(-1674507999);
                colorState = AnimateAsStates.animateColorAsState(indicatorColor, effectsSpec, null, composerImpl, 0, 12);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1674427244);
                colorState = RememberedStateHelper2.rememberState(new ColorValue2(indicatorColor), composerImpl);
                composerImpl.endReplaceableGroup();
            }
            MotionSpec spatialSpec = IconTintHelper.resolveHandle(MotionSpeed.FastSpatial, composerImpl);
            State thicknessState;
            if (z) {
                composerImpl.startReplaceableGroup(-1674245832);
                // Only enabled, focused fields use f; everything else uses f2, and the disabled
                // branch never reads f.
                thicknessState = AnimateAsStates.animateDpAsState(focused ? f : f2, spatialSpec, null, composerImpl, 0, 12);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1674063769);
                thicknessState = RememberedStateHelper2.rememberState(DpValue2.box(f2), composerImpl);
                composerImpl.endReplaceableGroup();
            }
            State borderState = RememberedStateHelper2.rememberState(IconLabel.borderStroke(((Dp) thicknessState.getValue()).getValue(), ColorValue2.unbox(colorState.getValue())), composerImpl);
            // Container color precedence is disabled, then error, then focused, then unfocused.
            // Unlike the border, it animates even when z is false.
            State containerColorState = AnimateAsStates.animateColorAsState(!z ? textFieldColors.disabledContainerColor : z2 ? textFieldColors.errorContainerColor : focused ? textFieldColors.focusedContainerColor : textFieldColors.unfocusedContainerColor, IconTintHelper.resolveHandle(fastEffects, composerImpl), null, composerImpl, 0, 12);
            BorderStroke stroke = (BorderStroke) borderState.getValue();
            Modifier bordered = BorderKt.border(modifier, stroke, resolvedSize);
            StatePropertyReference reference = new StatePropertyReference(containerColorState, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            PropertyColorProducer colorProducer = new PropertyColorProducer(reference);
            // The background reads the container color through a property reference on the state
            // instead of a value captured now.
            BoxLayout.box(ModifierSupport.then(bordered, new ShapeBackgroundElement(resolvedSize, colorProducer, (byte) 3)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter captures modifier, f and f2 after defaults were applied, along with
            // the original masks.
            endRestartGroup.updateScope(new ContentRestarter(this, z, z2, flowSource, modifier, textFieldColors, resolvedSize, f, f2, i, i2));
        }
    }

    /**
     * Wraps an outlined text field whose displayed text is value after visualTransformation. When
     * bit 0x10000 of i3 is set, the container content defaults to a ContainerLambda built from z,
     * z3, flowSource and textFieldColors. Padding is 16 on every side whenever defaults are
     * resolved.
     */
    public void Composable(String value, Function2 function2, boolean z, boolean z2, TextTransform visualTransformation, InteractionSource flowSource, boolean z3,
            Function2 function22, Function2 function23, FieldColors textFieldColors, EdgeInsets edgeInsets, Function2 function2_3, ComposeScope composer, int i, int i2,
            int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1732281618);
        int i5;
        if ((i & 6) == 0) {
            i5 = (composerImpl.changed(value) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 0x30) == 0) {
            i5 |= composerImpl.changedInstance(function2) ? 32 : 16;
        }
        int i6 = 128;
        if ((i & 0x180) == 0) {
            i5 |= composerImpl.changed(z) ? 256 : 128;
        }
        int i7 = 1024;
        if ((i & 0xc00) == 0) {
            i5 |= composerImpl.changed(z2) ? 2048 : 1024;
        }
        int i8 = 8192;
        if ((i & 0x6000) == 0) {
            i5 |= composerImpl.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i5 |= composerImpl.changed(flowSource) ? 131072 : 65536;
        }
        int i9 = 524288;
        if ((i & 0x180000) == 0) {
            i5 |= composerImpl.changed(z3) ? 1048576 : 524288;
        }
        int i10 = 4194304;
        if ((i3 & 0x80) != 0) {
            i5 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            i5 |= composerImpl.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i5 |= composerImpl.changedInstance(function22) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i5 |= composerImpl.changedInstance(null) ? 536870912 : 268435456;
        }
        int i11;
        if ((i2 & 6) == 0) {
            i11 = i2 | (composerImpl.changedInstance(function23) ? 4 : 2);
        } else {
            i11 = i2;
        }
        if ((i3 & 0x800) != 0) {
            i11 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            i11 |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        if ((i3 & 0x1000) != 0) {
            i11 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            i11 |= composerImpl.changedInstance(null) ? 256 : i6;
        }
        if ((i3 & 0x2000) != 0) {
            i11 |= 0xc00;
        } else if ((i2 & 0xc00) == 0) {
            i11 |= composerImpl.changedInstance(null) ? 2048 : i7;
        }
        if ((i2 & 0x6000) == 0) {
            i11 |= composerImpl.changed(textFieldColors) ? 16384 : i8;
        }
        if ((i2 & 0x30000) == 0) {
            i11 |= 0x10000;
        }
        int i12 = i3 & 0x10000;
        if (i12 != 0) {
            i11 |= 0x180000;
        } else if ((i2 & 0x180000) == 0) {
            i11 |= composerImpl.changedInstance(function2_3) ? 1048576 : i9;
        }
        if ((i2 & 0xc00000) == 0) {
            i11 |= composerImpl.changed(this) ? 8388608 : i10;
        }
        int i13 = 1;
        EdgeInsets padding;
        Function2 content;
        if (composerImpl.shouldExecute((i5 & 0x12492493) != 306783378 || (0x492493 & i11) != 4793490, i5 & 1)) {
            composerImpl.startDefaults();
            int i14;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i14 = i11 & ~0x70000;
                padding = edgeInsets;
                content = function2_3;
            } else {
                FixedEdgeInsets defaultPadding = new FixedEdgeInsets(16.0F, 16.0F, 16.0F, 16.0F);
                i14 = i11 & ~0x70000;
                if (i12 != 0) {
                    ComposableLambda containerLambda = ComposableLambdaKt.rememberComposableLambda(-896270173, true, new ContainerLambda(z, z3, flowSource, textFieldColors), composerImpl, 54);
                    padding = defaultPadding;
                    content = containerLambda;
                } else {
                    content = function2_3;
                    padding = defaultPadding;
                }
            }
            composerImpl.endDefaults();
            // The filtered text is recomputed only on first composition or when the change bits
            // show value or visualTransformation changed. Otherwise the remembered result is
            // reused.
            int i15 = ((i5 & 0xe) == 4 ? 1 : 0) | ((i5 & 0xe000) != 16384 ? 0 : i13);
            Object rememberedValue = composerImpl.rememberedValue();
            if (i15 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = visualTransformation.filter(new AnnotatedString(value, CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            String transformedValue = ((TransformResult) rememberedValue).text.value;
            LabelPosition labelPosition = new LabelPosition();
            composerImpl.startReplaceableGroup(1927058812);
            composerImpl.endReplaceableGroup();
            int i16 = i5 >> 9;
            int i17 = i14 << 21;
            // The two packed masks move this call's change bits to the callee's parameter
            // positions. Reordering or adding arguments means recomputing every shift and mask.
            Checks.OutlinedTextField(FillStyle.Outlined, transformedValue, function2, labelPosition, null, function22, null, function23, z2, z, z3, flowSource, padding, textFieldColors,
                    content, composerImpl,
                    i5 << 3 & 0x380 | 6 | i16 & 0x70000 | i16 & 0x380000 | i17 & 0x1c00000 | i17 & 0xe000000
                    | i17 & 0x70000000,
                    i16 & 0x1c00 | (i14 >> 9 & 0xe | i5 >> 6 & 0x70 | i5 & 0x380) | i5 >> 3 & 0xe000
                    | i14 << 6 & 0x380000 | i14 << 3 & 0x1c00000);
        } else {
            composerImpl.skipToGroupEnd();
            padding = edgeInsets;
            content = function2_3;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestarter(this, value, function2, z, z2, visualTransformation, flowSource, z3, function22, function23, textFieldColors, padding, content, i, i2,
                    i3));
        }
    }

    /**
     * This is the same key createFromBundle reads from the bundle.
     */
    @Override
    public String getKey() {
        return ResultWrapper2.KEY;
    }

// from getLabel(), switch (this.kind), before default:
            case 11:
                return FontFamilyName.RegularString;
            case 12:
                return "accountmanagement/account_page/invitepage/invite/{arg_request}/{arg_account_uuid}";
// from class body, after getLabel, before toString

    /**
     * sources.get(0) is the primary family, and later entries are fallbacks in list order;
     * fallbacks that build to null are skipped. The style comes from the primary family's closest
     * font. The result is null if any Exception is thrown, including for an empty list, or if the
     * primary family loads no font.
     */
    public Typeface createTypeface(int style, Context context, List sources) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily buildFontFamily = buildFontFamily((FontEntry[]) sources.get(0), contentResolver);
            if (buildFontFamily != null) {
                Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(buildFontFamily);
                for (int i = 1; i < sources.size(); i++) {
                    FontFamily buildFontFamily2 = buildFontFamily((FontEntry[]) sources.get(i), contentResolver);
                    if (buildFontFamily2 != null) {
                        customFallbackBuilder.addCustomFallback(buildFontFamily2);
                    }
                }
                return customFallbackBuilder.setStyle(bestMatchingFont(buildFontFamily, style).getStyle()).build();
            }
        } catch (Exception unused) {
        }
        return null;
    }

    public Object decodeArguments(String s) {
        return (NavArguments) Json.Default.decodeFromString((Deserializer) NavArguments.Companion.serializer(), s);
    }

    @Override
    public Object resolve(ViewModelDelegate viewModelDelegate) {
        SdkContext sdkContext = (SdkContext) viewModelDelegate.get(SdkContext.class);
        // Each call returns a new FunctionKindRegistry.
        return new FunctionKindRegistry();
    }

    /**
     * Creates the shared DisplaySizeHelper on first use. The second read under the lock stops two
     * threads that both saw null from creating two instances. A null attributed context throws
     * NullPointerException.
     */
    public DisplaySizeHelper getInstance(Context context) {
        DisplaySizeHelper displaySizeHelper = DisplaySizeHelper.instance;
        if (displaySizeHelper == null) {
            DisplaySizeHelper created;
            synchronized (this) {
                created = DisplaySizeHelper.instance;
                if (created == null) {
                    created = new DisplaySizeHelper(Objects.requireNonNull(ContextCache.getAttributedContext(context)));
                    DisplaySizeHelper.instance = created;
                }
            }
            return created;
        }
        return displaySizeHelper;
    }

// from toString(), switch (this.kind), before default:
            case 16:
                {
                    int hashCode = hashCode();
                    TextUtils2.checkRadix(16);
                    String num = Integer.toString(hashCode, 16);
                    return StringHelpers.concat("CreationExtras.Key@", num, "<", Reflection.getOrCreateKotlinClass(ViewModelStoreOwner.class).getSimpleName(), ">");
                }
