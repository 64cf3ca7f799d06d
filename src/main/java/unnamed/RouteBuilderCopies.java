package unnamed;

/**
 * Parts of RouteBuilder that no built file calls, moved here unchanged: the built files (MobileTabViewModel,
 * ItemListDelegateFactory, UserPickerViewModel) only take a RouteBuilder as a dependency and call none of its statics.
 * Each block stood in RouteBuilder where its "// from" line says; move it back as it is. Out of the build.
 */
// from RouteBuilder members
    public static final void AccountTypeLabel(String str, AccountType2 accType, Modifier modifier, Composer composer, int i) {
        accType.getClass();
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(-1397746533);
        // Changed-bits per parameter: the first slot (mask 14) gets 4 if changed and 2 if not; the
        // second gets 32 or 16; the third gets 256 or 128. The constant 3072 marks the fourth
        // slot.
        int i2 = ((i & 6) == 0 ? (m.changed(str != null ? new StringLabel(str) : null) ? 4 : 2) | i : i) | (m.changedInt(accType.ordinal()) ? 32 : 16) | (m.changed(modifier) ? 256 : 128) | 3072;
        // The body is skipped only when the low bit is clear and every slot reports "unchanged":
        // 2|16|128|1024 = 1170.
        if (m.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = m.rememberedValue();
            // The builder is created once for this composition position and reused on later
            // recompositions.
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new BuilderInitializer((byte) 13);
                m.updateRememberedValue(rememberedValue);
            }
            Modifier wrapFunction = FlowOperators.wrapFunction(modifier, (Function1) rememberedValue);
            StringLabel stringLabel = str != null ? new StringLabel(str) : null;
            ComposableLambda rememberUpdatedHolder = ComposableLambdaKt.rememberComposableLambda(837468606, true, new ComposeContentLambda8(accType, (byte) 0), m, 54);
            ComposeComponentsKt.imageWithTheme(stringLabel, wrapFunction, CollectionSizes.DEFAULT_CONFIG, rememberUpdatedHolder, m, (i2 & 14) | 1597488, 63400);
        } else {
            m.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the same arguments and flags when the
        // scope is invalidated.
        ScopeUpdateScope endRestartGroup = m.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemDetailsRecompose(str, accType, modifier, i, (byte) 0));
        }
    }
// from RouteBuilder members
    public static final void AccountTypeIcon(AccountType2 accType, Composer composer, int i) {
        accType.getClass();
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(1360137216);
        int i3 = (m.changedInt(accType.ordinal()) ? 4 : 2) | i;
        if (m.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // Ordinals 0 to 3 map to drawables. Any other ordinal ends in throwUnreachable, with
            // no image rendered.
            Modifier fillElement = Sizes.fillMaxSize;
            int ordinal = accType.ordinal();
            int i2 = R.drawable.icon_default_accountfamily;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            i2 = R.drawable.icon_default_accountfamily;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        i2 = R.drawable.icon_default_accountteam;
                    }
                }
            } else {
                i2 = R.drawable.icon_default_accountindividual;
            }
            ImageKt.Image(PainterResources_androidKt.painterResource(i2, m, 0), null, fillElement, null, null, 0.0f, null, m, 440, 120);
        } else {
            m.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = m.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block recomposes with the same account type and flags.
            endRestartGroup.updateScope(new ComposeContentLambda3(accType, i, (byte) 3));
        }
    }
// from RouteBuilder members
    public static final void EmptyPlaceholder(Composer composer, int i) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(-1965358509);
        if (m.shouldExecute(i & 1, i != 0)) {
            BoxKt.Box(ComposeUtilsKt.shimmer(Sizes.fillMaxSize, null, m, 3), m, 0);
        } else {
            m.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = m.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ColorSeed(i, (byte) 0));
        }
    }
// from RouteBuilder members
    /**
     * Rejects blank names and any name already used by a serializer in the registry, so each
     * serial name identifies exactly one serializer.
     */
    public static final PrimitiveDescriptor primitiveDescriptor(String serialName) {
        PrimitiveKinds kind = PrimitiveKinds.PRIMITIVE;
        if (!StringsKt.isBlank(serialName)) {
            Iterator iterator = ((CollectionView) SerializersRegistry.registry.values()).iterator();
            while (((BaseMapIterator) iterator).hasNext()) {
                KSerializer kSerializer = (KSerializer) ((ElementIterator) iterator).next();
                String serialName2 = kSerializer.getDescriptor().getSerialName();
                if (serialName.equals(serialName2)) {
                    StringBuilder sbAppendTwoStrings = CommonHelpers.threePartBuilder("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", serialName, " there already exists ");
                    Class<?> cls = kSerializer.getClass();
                    Logger4.throwIllegalArgument(BitmapUtils.trimIndent(sbAppendTwoStrings.append(Reflection.getOrCreateKotlinClass(cls).getSimpleName()).append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").toString()));
                    return null;
                }
            }
            return new PrimitiveDescriptor(serialName, kind);
        }
        Logger4.throwIllegalArgument("Blank serial names are prohibited");
        return null;
    }
// from RouteBuilder members
    /**
     * CLASS kind is rejected here. The element count is read only after the builder lambda has
     * filled in elements.
     */
    public static final GeneratedSerialDescriptor2 buildSerialDescriptor(String serialName, IconContentBase kind, SerialDescriptor[] typeParameters, Function1 builder) {
        if (!StringsKt.isBlank(serialName)) {
            if (!kind.equals(DefaultOptions.CLASS)) {
                ClassSerialBuilder classSerialBuilder = new ClassSerialBuilder(serialName);
                // Must run before reading elements.size(). Otherwise the descriptor would record
                // the pre-builder count.
                builder.invoke(classSerialBuilder);
                return new GeneratedSerialDescriptor2(serialName, kind, classSerialBuilder.elements.size(), ArrayHelper.asList(typeParameters), classSerialBuilder);
            }
            Logger4.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Logger4.throwIllegalArgument("Blank serial names are prohibited");
        return null;
    }
// from RouteBuilder members
    /**
     * Same checks as buildSerialDescriptor, but nothing is added between construction and reading
     * the element count.
     */
    public static GeneratedSerialDescriptor2 buildSerialDescriptorWithoutBuilder(String str, IconContentBase iconContentBase, SerialDescriptor[] serialDescriptorArr) {
        if (!StringsKt.isBlank(str)) {
            if (!iconContentBase.equals(DefaultOptions.CLASS)) {
                ClassSerialBuilder classSerialBuilder = new ClassSerialBuilder(str);
                return new GeneratedSerialDescriptor2(str, iconContentBase, classSerialBuilder.elements.size(), ArrayHelper.asList(serialDescriptorArr), classSerialBuilder);
            }
            Logger4.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Logger4.throwIllegalArgument("Blank serial names are prohibited");
        return null;
    }
// from RouteBuilder members
    /**
     * Only "GET" and "HEAD" are excluded. The comparison is case-sensitive, so "get" returns true.
     * A null method throws immediately.
     */
    public static final boolean allowsRequestBody(String method) {
        method.getClass();
        return !method.equals("GET") && !method.equals("HEAD");
    }
// from imports
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.tormenia.android.R;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
