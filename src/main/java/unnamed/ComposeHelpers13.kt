/*
 * Creates key messages filled with random bytes and provides button composables whose shadow
 * elevation follows user interaction, plus a suspend helper that settles a progress value.
 * createKey picks one of two message types by variant, which the constructor fixes: 0 for the
 * no-argument form and 1 when an owner is given. Button does the core work: it picks colors by
 * enabled, animates a shadow elevation from the latest interaction when an elevation set is given,
 * and forwards everything to Button2. ButtonWithDefaults and OutlinedButton fill in defaults and
 * pass a null elevation set, so their shadow stays 0.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.math.abs

class ComposeHelpers13 {
    /**
     * Selects the branch in createKey and is set only by the constructors, so it never changes for
     * an instance.
     */
    val variant: Byte

    constructor(owner: KeyFactoryOwner) {
        variant = 1
    }

    constructor() {
        variant = 0
    }

    /**
     * Casts format to the type its variant expects, so passing the other format type throws
     * ClassCastException. Each change to builder.instance comes after a copyOnWrite call. The key
     * value is keySize random bytes, so a keySize of 32 gives a 32-byte value.
     */
    fun createKey(format: ProtoMessage): Any {
        return when (variant.toInt()) {
            0 -> {
                val keyFormat = format as SymmetricKeyFormat
                val builder = SymmetricKey.newBuilder()
                builder.copyOnWrite()
                (builder.instance as SymmetricKey).initVersion()
                val size = keyFormat.keySize()
                val bytes = ByteArray(size)
                // Draws from the current thread's generator. A keySize of 0 yields an empty key
                // value, and a negative one throws before this line.
                SecureRandoms.threadLocal.get().nextBytes(bytes)
                val keyValue = Bytes.copyOf(bytes, 0, size)
                builder.copyOnWrite()
                (builder.instance as SymmetricKey).setKeyValue(keyValue)
                val params = keyFormat.params()
                builder.copyOnWrite()
                (builder.instance as SymmetricKey).setParams(params)
                builder.build() as SymmetricKey
            }
            else -> {
                // Follows the same steps as the variant-0 branch but sets params before the key
                // value, and it returns a ParameterizedKey.
                val keyFormat = format as ParameterizedKeyFormat
                val builder = ParameterizedKey.newBuilder()
                builder.copyOnWrite()
                (builder.instance as ParameterizedKey).initVersion()
                val params = keyFormat.params()
                builder.copyOnWrite()
                (builder.instance as ParameterizedKey).setParams(params)
                val size = keyFormat.keySize()
                val bytes = ByteArray(size)
                SecureRandoms.threadLocal.get().nextBytes(bytes)
                val keyValue = Bytes.copyOf(bytes, 0, size)
                builder.copyOnWrite()
                (builder.instance as ParameterizedKey).setKeyValue(keyValue)
                builder.build() as ParameterizedKey
            }
        }
    }

    companion object {
        @Composable
        fun Button(
            onClick: () -> Unit,
            modifier: Modifier2,
            enabled: Boolean,
            border: ResolvedSize?,
            colors: ColorSet,
            shape: FloatRect? = ButtonStyleDefaults.defaultElevation(31),
            policy: ContentPolicy?,
            padding: EdgeInsets = ButtonStyleDefaults.defaultPadding,
            interactionSource: ChannelFlowHolder? = null,
            content: ComposableLambda3
        ) {
            // Without a caller-supplied source, one is remembered so the same source survives
            // recomposition and is shared by the collector and Button2.
            val source = interactionSource ?: remember { InteractionSources.create() }
            val containerColor = if (enabled) colors.containerColor else colors.disabledColor
            val contentColor = if (enabled) colors.contentColor else colors.borderColor
            var shadowElevation = 0.0f
            // A null shape means no elevation: no interactions are collected, nothing animates and
            // shadowElevation stays 0.
            val elevationState = if (shape == null) {
                null
            } else {
                val interactions = remember { InteractionList() }
                // Keyed on source, so a new source gets a fresh collector and the effect on the
                // next line restarts to listen to it.
                val collector = remember(source) {
                    InteractionCollector(source, interactions, null, 0.toByte())
                }
                Effects.launchedEffect(source, collector)
                val interaction = interactions.lastOrNull()
                // Target elevation follows the most recent interaction
                val target = if (!enabled) {
                    // Disabled takes priority over any interaction.
                    shape.disabled
                } else {
                    when (interaction) {
                        is PressedState -> shape.pressed
                        is HoveredState -> shape.hovered
                        is DraggedState -> 0.0f
                        else -> shape.normal
                    }
                }
                // Created once with the first target. Later target changes are animated by the
                // animator and do not recreate it.
                val animatable = remember {
                    AnimatedValue(Dimension(target), TypeConverters.dimension)
                }
                val animator = remember(animatable, target, enabled, shape, interaction) {
                    ElevationAnimator(animatable, target, enabled, shape, interaction, null, 0.toByte())
                }
                // Restarts whenever target changes. For example, moving from normal to pressed
                // launches a new run toward shape.pressed.
                Effects.launchedEffect(Dimension(target), animator)
                animatable.state
            }
            if (elevationState != null) {
                // Reads the animated state during composition, so recomposition tracks the running
                // animation.
                shadowElevation = (elevationState.valueState.value as Dimension).value
            }
            // border is passed as Button2's shape and policy as its border. content is wrapped so
            // it renders with contentColor and padding.
            Button2(
                onClick = onClick,
                modifier = SemanticsModifiers.semantics(modifier, false, remember { SemanticsSetup(28.toByte()) }),
                enabled = enabled,
                shape = border,
                containerColor = containerColor,
                contentColor = contentColor,
                shadowElevation = shadowElevation,
                border = policy,
                interactionSource = source,
                content = ComposableLambdas.rememberLambda(
                    -535639973,
                    ButtonContent(contentColor, padding, content)
                )
            )
        }

        @Composable
        fun ButtonWithDefaults(
            onClick: () -> Unit,
            modifier: Modifier2 = EmptyModifier,
            enabled: Boolean = true,
            border: ResolvedSize?,
            colors: ColorSet = ButtonStyleDefaults.colorsFor(ColorSchemes.localScheme.current),
            policy: ContentPolicy?,
            padding: EdgeInsets = ButtonStyleDefaults.defaultPadding,
            content: ComposableLambda3
        ) {
            // Passes null for shape and interactionSource, so elevation is always 0 and Button
            // remembers its own source.
            Button(
                onClick, modifier, enabled, border,
                colors,
                null,
                policy,
                padding,
                null,
                content
            )
        }

        @Composable
        fun OutlinedButton(
            onClick: () -> Unit,
            modifier: Modifier2 = EmptyModifier,
            enabled: Boolean = true,
            border: ResolvedSize? = ShapeResolver.resolve(ShapeKeys.defaultKey),
            colors: ColorSet = defaultOutlinedColors(ColorSchemes.localScheme.current),
            padding: EdgeInsets = ButtonStyleDefaults.textPadding,
            interactionSource: ChannelFlowHolder? = null,
            content: ComposableLambda3
        ) {
            // Passes null for both shape and policy, so this button has no elevation and no
            // policy.
            Button(
                onClick, modifier, enabled, border,
                colors,
                null,
                null,
                padding,
                interactionSource,
                content
            )
        }

        // Colors are built once per palette and cached on it
        private fun defaultOutlinedColors(palette: ColorPalette): ColorSet {
            var colors = palette.cachedButtonColors
            if (colors == null) {
                val transparent = ColorValues.transparent
                val primary = ColorSchemes.colorFor(palette, ColorRole.Primary)
                val disabledBase = ColorSchemes.colorFor(palette, DisabledContentTokens.colorKey)
                val disabledContent = ColorValues.withAlpha(DisabledContentTokens.alpha, disabledBase)
                // Two of the four colors are transparent. The other two are the primary color and
                // the disabled content color, which applies DisabledContentTokens.alpha to its
                // base color.
                colors = ColorSet(transparent, primary, transparent, disabledContent)
                palette.cachedButtonColors = colors
            }
            return colors
        }

        suspend fun animateProgress(
            progress: FloatState2,
            target: Float,
            spec: SourceHolder5?,
            springSpec: AnimationState2?
        ): PackedFloatPair {
            // Nothing animates when fraction is below 0.01 or exactly 1, and a packed zero is
            // returned. For example, a fraction of 0.005 returns PackedFloatPair(0L).
            if (progress.fraction() < 0.01f || progress.fraction() == 1.0f) {
                return PackedFloatPair(0L)
            }
            val rawAnim = AnimatableValue()
            // rawAnim starts at target, and the decay step is handed rawAnim. Whatever value it
            // holds at the end becomes the second half of the result.
            rawAnim.value = target
            // Decay runs only for targets beyond ±1. For example, a target of 0.8 skips it, and
            // 0.8 comes back in the result.
            if (spec != null && abs(target) > 1.0f) {
                val velocityAnim = AnimatableValue()
                AnimationRunner.animateDecay(
                    SignInNavGraph.newState(0.0f, target, 28),
                    spec,
                    false,
                    DecayStep(velocityAnim, progress, rawAnim, 4.toByte())
                )
            }
            if (springSpec != null) {
                val springAnim = progress.offset
                val overflowAnim = progress.offsetLimit
                // Only an offset strictly between offsetLimit and 0 is settled. For example, with
                // an offset of -20 and a limit of -100, a fraction of 0.3 animates to 0 and a
                // fraction of 0.7 animates to -100.
                if (springAnim.floatValue() < 0.0f && springAnim.floatValue() > overflowAnim.floatValue()) {
                    val springState = SignInNavGraph.newState(springAnim.floatValue(), 0.0f, 30)
                    val overshootTarget = if (progress.fraction() < 0.5f) {
                        0.0f
                    } else {
                        overflowAnim.floatValue()
                    }
                    AnimationRunner.animateTo(
                        springState,
                        overshootTarget,
                        springSpec,
                        step = SnapStep(progress, 24.toByte())
                    )
                }
            }
            // The first packed value is always 0.
            return PackedFloatPair(EffectFactory.pack(0.0f, rawAnim.value))
        }
    }
}
