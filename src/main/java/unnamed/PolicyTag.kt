/*
 * Groups several unrelated factories and converters behind one class; in the code here its byte
 * kind changes only toString, where kind 3 reports NeverEqualPolicy. The companion holds preset
 * instances plus static helpers that parse TLS protocol names, turn a string into a file path and
 * wrap an input frame as an image. Instance methods map a parcelable record to an item list, copy
 * byte ranges, restore a saved result from a Bundle, tie a composition's disposal to a view's
 * lifecycle and build a scheduled executor. enhanceSignatures walks callable members and calls
 * enhanceType for receiver, parameter and return types, rebuilding a member only when something
 * changed.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import android.media.Image
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import java.util.Arrays
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.internal.Ref

class PolicyTag(@JvmField val kind: Byte) : BundleFactory, ResultMapper, ByteSlicer, ActionFactory, PolicyHandler, ValueSupplier2, EquivalencePolicy {

    /**
     * Ignores the enhancer and always builds kind 16.
     */
    constructor(enhancer: TypeEnhancer) : this(16)

    companion object {
        @JvmField
        val KIND_ZERO = PolicyVariant(0)
        @JvmField
        val KIND_ONE = PolicyVariant(1)
        @JvmField
        val KIND_TWO = PolicyVariant(2)
        // Kind 3 is the value toString names NeverEqualPolicy; equivalent returns false for every
        // pair no matter which kind.
        @JvmField
        val NEVER_EQUAL = PolicyTag(3)
        @JvmField
        val KIND_FOUR = PolicyTag(4)
        @JvmField
        val KIND_FIVE = PolicyTag(5)
        @JvmField
        val KIND_NINETEEN = PolicyTag(19)

        // Matches exact, case-sensitive names, so "TLSv1.2" gives TLS_1_2 while "tlsv1.2" or
        // "TLSv1.4" reach the illegal-argument call; null comes back only if that call returns.
        @JvmStatic
        fun parseTlsVersion(s: String): TlsProtocol? {
            when (s) {
                "TLSv1.1" -> return TlsProtocol.TLS_1_1
                "TLSv1.2" -> return TlsProtocol.TLS_1_2
                "TLSv1.3" -> return TlsProtocol.TLS_1_3
                "TLSv1" -> return TlsProtocol.TLS_1_0
                "SSLv3" -> return TlsProtocol.SSL_3_0
            }
            Logger4.throwIllegalArgument("Unexpected TLS version: " + s)
            return null
        }

        // Writes the whole string into a fresh buffer and lets PathSupport parse the path from
        // that buffer.
        @JvmStatic
        fun toFilePath(s: String): FilePath {
            val separator = PathSupport.DEFAULT_SEPARATOR
            val buffer = DataBuffer()
            buffer.writeString(s)
            return PathSupport.parse(buffer, false)
        }

        // A format of -1 skips to the bitmap branch at the end, where a null bitmap fails the
        // check.
        @JvmStatic
        fun toFrameImage(frame: InputFrame): FrameImage {
            val format = frame.format
            if (format != -1) {
                val image: Image? = null
                if (format != 17) {
                    // Format 35 wraps the media image, or null when the frame has no media image
                    // holder.
                    if (format == 35) {
                        val holder = frame.mediaImage
                        val image1 = if (holder != null) holder.image as Image? else image
                        return FrameImage(image1)
                    }
                    // Formats other than -1, 17, 35 and 842094169 throw FrameException naming the
                    // format; 17 and 842094169 instead fall through to the null check and the
                    // throw below, so neither produces an image.
                    if (format != 842094169) {
                        throw FrameException(Texts.prefixed(frame.format, "Unsupported image format: "), 3)
                    }
                }
                Checks.checkNotNull(null)
                throw NullPointerException()
            }
            val bitmap: Bitmap? = frame.bitmap
            Checks.checkNotNull(bitmap)
            return FrameImage(bitmap)
        }
    }

    /**
     * Casts the input to ParcelableRecord, so any other type throws ClassCastException.
     */
    override fun convert(o: Any): Any {
        val record = o as ParcelableRecord
        val primary = record.primary
        val language = record.language
        val cornerPoints = GeometryUtils.cornerPoints(primary)
        val label = record.label
        // A null or empty label becomes an empty string.
        val text = if (TextChecks.isNullOrEmpty(label)) "" else label
        // Bounds come from the same corner points that are passed on with them.
        val bounds: Rect = GeometryUtils.boundingRect(cornerPoints)
        // A null or empty language becomes "und".
        val languageCode = if (TextChecks.isNullOrEmpty(language)) "und" else language
        // Each nested item is mapped through ConverterTag(20) into the output list.
        val items = ListTransforms.transform(Arrays.asList(*record.items), ConverterTag(20))
        val weight = record.weight
        val primaryScore = record.primary.score
        return ItemList2(text, bounds, cornerPoints, languageCode, items, weight)
    }

    /**
     * Takes a length, not an end index: offset 2 and length 3 copy bytes 2, 3 and 4. A negative
     * length makes copyOfRange throw IllegalArgumentException, an offset past the array end throws
     * ArrayIndexOutOfBoundsException, and an end past the array pads the copy with zeros.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        return Arrays.copyOfRange(bytes, offset, length + offset)
    }

    /**
     * Reads the JSON under the same key getKey reports and decodes it as a CredentialRequest3; a
     * missing entry goes to the illegal-argument call, and null comes back only if that call
     * returns.
     */
    override fun createFromBundle(bundle: Bundle): BundleResult? {
        val jsonString = bundle.getString(SavedResult3.KEY)
        if (jsonString != null) {
            val request = NullableConverter.instance.decodeFromString(CredentialRequest3.serializer(), jsonString)
            return SavedResult3(request)
        }
        Logger4.throwIllegalArgument("Required value was null.")
        return null
    }

    /**
     * Decodes JSON text into AddLocationToItemArguments.
     */
    fun decodeArguments(s: String): Any {
        return NullableConverter.instance.decodeFromString(AddLocationToItemArguments.Companion.serializer(), s)
    }

    /**
     * Reads the member's own type and each overridden member's type with the same selector, so one
     * choice of receiver, parameter or return type is applied across the override chain before the
     * qualifier context computes the enhancement.
     */
    fun enhanceType(
        member: TypedCallFactory,
        owner: CallableDescriptor?,
        isReturn: Boolean,
        context: CameraRequestBuilder,
        target: QualifierTarget,
        qualifiers: TypeQualifiers?,
        isStrict: Boolean,
        typeSelector: (Any?) -> Any?
    ): TypeRef? {
        val qualifierContext = TypeQualifierContext(owner, isReturn, context, target, false)
        val type = typeSelector.invoke(member) as TypeRef
        val overridden: Collection<*> = member.overriddenMembers()
        // The size argument only sets the list's initial capacity.
        val overriddenTypes = ArrayList<TypeRef>(CollectionUtils.sizeOrDefault(overridden, 10))
        for (overriddenMember in overridden as Iterable<CallableMember>) {
            overriddenTypes.add(typeSelector.invoke(overriddenMember) as TypeRef)
        }
        val computation = qualifierContext.compute(type, overriddenTypes, qualifiers, isStrict)
        // Enhancement runs on the unwrapped type starting at index 0 with the context's default
        // qualifiers; enhanceSignatures treats a null result as no change and falls back to the
        // original type.
        return TypeEnhancer.enhance(type.unwrap(), computation, 0, qualifierContext.defaultQualifiers).type as TypeRef?
    }

    /**
     * When the view is already attached, disposal follows the lifecycle of the owner found in its
     * view tree; without an owner it logs an error and returns null after the unreachable-value
     * call.
     */
    override fun installFor(view: ComposeHost): (() -> Unit)? {
        if (view.isAttachedToWindow) {
            val owner: LifecycleOwner? = ViewTrees.findLifecycleOwner(view)
            if (owner != null) {
                return CompositionStrategies.installForLifecycle(view, owner.lifecycle)
            }
            Logger2.error("View tree for " + view + " has no ViewTreeLifecycleOwner")
            Unreachable.nothingValue()
            return null
        }
        // Not yet attached: an attach listener is registered, and the ref then receives a detach
        // callback built around that listener. The returned disposer works through the same ref,
        // so listener and disposer share one slot.
        val ref = Ref.ObjectRef<Any?>()
        val listener = AttachListener(view, ref, 3)
        view.addOnAttachStateChangeListener(listener)
        ref.element = DetachCallback(view, listener, 10)
        return RefDisposer(ref, 1)
    }

    /**
     * Returns one entry per input member in the same order, either the member itself or a rebuilt
     * copy with enhanced types; a failed version check inside returns null for the whole list
     * instead.
     */
    fun enhanceSignatures(context: CameraRequestBuilder, collection: Collection<*>): ArrayList<Any?>? {
        val typePredicate = ArgumentMapper.STEP_9
        val result = ArrayList<Any?>(CollectionUtils.sizeOrDefault(collection, 10))
        for (element in collection) {
            val member = element as CallableMember
            val enhanced: Any? = run enhance@{
                // Only TypedCallFactory members are enhanced, and one with kind ordinal 2 is
                // skipped when its original overrides exactly one member; everything else is
                // returned as is.
                if (member is TypedCallFactory && (member.kindOrdinal() != 2 || member.original().overriddenMembers().size != 1)) {
                    val source = FlowConversionKt.sourceOf(member)
                    val annotations: AnnotationList
                    // Annotations start from the member's own; extra annotations from a lazy
                    // source element are appended after them when present.
                    if (source == null) {
                        annotations = (member as DeclarationBase).annotations
                    } else {
                        val lazySource = source as? LazySourceElement
                        val extra = if (lazySource != null) lazySource.extraAnnotations.value as List<*>? else null
                        if (extra != null && !extra.isEmpty()) {
                            val sourceAnnotations = ArrayList<Any?>(CollectionUtils.sizeOrDefault(extra, 10))
                            for (annotationSource in extra as List<AnnotationSource>) {
                                sourceAnnotations.add(SourceAnnotation(annotationSource, context, true))
                            }
                            val combined = ListUtils.plus((member as DeclarationBase).annotations, sourceAnnotations)
                            // An empty combined list uses the shared empty instance rather than a
                            // composite.
                            annotations = if (combined.isEmpty()) EmptyAnnotations.INSTANCE else CompositeAnnotations(combined, 0)
                        } else {
                            annotations = (member as DeclarationBase).annotations
                        }
                    }
                    // Member-level annotations feed every type enhanced below; receiver and
                    // parameter contexts add their own annotations on top.
                    val memberContext = ContextAnnotations.withAnnotations(context, annotations)
                    // A property with a non-default getter is enhanced through that getter.
                    var owner: CallableDescriptor = member
                    if (member is JavaPropertyMember) {
                        val getter = (member as PropertyHolder).getter
                        if (getter != null && !getter.isDefault) {
                            owner = getter
                        }
                    }
                    val receiver = member.extensionReceiver()
                    val target = QualifierTarget.VALUE_PARAMETER
                    var receiverType: TypeRef?
                    if (receiver != null) {
                        // The receiver parameter, if the owner stores one in its user data, adds
                        // its annotations to the receiver's context.
                        val holder = owner as? UserDataHolder
                        val receiverParameter: ValueParameter? = if (holder != null) {
                            holder.userData(JavaCallable.RECEIVER_PARAMETER_KEY) as ValueParameter?
                        } else {
                            null
                        }
                        val receiverSelector = ArgumentMapper.STEP_6
                        receiverType = enhanceType(
                            member,
                            receiverParameter,
                            false,
                            if (receiverParameter != null) ContextAnnotations.withAnnotations(memberContext, receiverParameter.annotations) else memberContext,
                            target,
                            null,
                            false,
                            receiverSelector
                        )
                    } else {
                        receiverType = null
                    }
                    val javaCallable = member as? JavaCallable
                    var signature: SignatureInfo?
                    if (javaCallable != null) {
                        // Predefined signatures are keyed by the owner's internal name, a dot and
                        // the member's descriptor, using the mapped Java class name when one
                        // exists.
                        val ownerClass = javaCallable.containingDeclaration() as OwnerClass
                        val descriptor = JvmSignatures.descriptorOf(javaCallable, 3)
                        val defaultName = JavaMappings.DEFAULT_NAME
                        val classId = JavaMappings.mapToJava(DescriptorNames.fqName(ownerClass).value)
                        val className = if (classId != null) ClassIds.internalName(classId) else TypeMapping.internalNameOf(ownerClass, TypeMappingMode.DEFAULT)
                        // For owner name a/B and descriptor d the key is a/B.d.
                        val key = StringBuilder(className).append('.').append(descriptor).toString()
                        signature = PredefinedSignatures.MAP.get(key) as SignatureInfo?
                        if (signature != null) {
                            val sinceVersion = signature.sinceVersion
                            // A sinceVersion not starting with "2." fails the check, and this
                            // return leaves enhanceSignatures itself with null, dropping the
                            // results for every member. Any other non-null sinceVersion swaps in
                            // the fallback signature, so "2.0" uses signature.fallback.
                            if (sinceVersion != null && !StringRegion.startsWith(sinceVersion, "2.", false)) {
                                Logger4.throwIllegalState("Check failed.")
                                return null
                            }
                            if (sinceVersion != null) {
                                signature = signature.fallback
                            }
                        }
                    } else {
                        signature = null
                    }
                    if (signature != null) {
                        signature.parameterQualifiers.size
                        (member as JavaCallable).valueParameters().size
                    }
                    // Strict mode needs both the level for the default annotation name to be
                    // STRICT and the member's user data to mark it strict; only parameter types
                    // are enhanced with it.
                    val isStrict = ((context.components as JavaComponents).settings.levelProvider as IndexedFunction)
                        .invoke(AnnotationNames.DEFAULT) == StrictnessLevel.STRICT &&
                            member is UserDataHolder &&
                            member.userData(JavaCallable.STRICT_MODE_KEY) == true
                    val parameters = owner.valueParameters()
                    val parameterTypes = ArrayList<TypeRef?>(CollectionUtils.sizeOrDefault(parameters, 10))
                    for (parameter in parameters as Iterable<ValueParameter>) {
                        val qualifiers: TypeQualifiers?
                        val parameterQualifiers = signature?.parameterQualifiers
                        if (parameterQualifiers != null) {
                            // Qualifiers are picked by parameter index, so a parameter past the
                            // end of the predefined list gets none.
                            qualifiers = ListUtils.getOrNull(parameterQualifiers, parameter.index) as TypeQualifiers?
                        } else {
                            qualifiers = null
                        }
                        val selector = IndexedFunction(parameter, 29)
                        parameterTypes.add(
                            enhanceType(
                                member,
                                parameter,
                                false,
                                if (parameter != null) ContextAnnotations.withAnnotations(memberContext, parameter.annotations) else memberContext,
                                target,
                                qualifiers,
                                isStrict,
                                selector
                            )
                        )
                    }
                    val property = member as? PropertyDescriptor
                    // Field-like properties use the field target; everything else uses the method
                    // return target.
                    val returnTarget = if (property != null && PropertyChecks.isField(property)) {
                        QualifierTarget.FIELD
                    } else {
                        QualifierTarget.METHOD_RETURN_TYPE
                    }
                    val returnQualifiers = signature?.returnQualifiers
                    val returnSelector = ArgumentMapper.STEP_7
                    val typed = member as TypedCallFactory
                    var returnType = enhanceType(typed, owner, true, memberContext, returnTarget, returnQualifiers, false, returnSelector)
                    val originalReturnType = member.returnType
                    var marker: ExpiryDate? = null
                    // A marker is attached when STEP_9 matches inside the return type, the
                    // receiver type if there is a receiver, or any parameter type.
                    if (TypeChecks.contains(originalReturnType, typePredicate, null) ||
                        member.extensionReceiver().let { receiverParameter ->
                            if (receiverParameter != null) TypeChecks.contains(receiverParameter.type, typePredicate, null) else true
                        }.not().not() && member.extensionReceiver() != null ||
                        (member.valueParameters() as List<ValueParameter>).any { TypeChecks.contains(it.type, typePredicate, null) }
                    ) {
                        val data = EnhancementData()
                        marker = ExpiryDate(EnhancementKeys.DEFAULT, data)
                    }
                    // Nothing was enhanced: keep the member unchanged.
                    if (receiverType == null && returnType == null && parameterTypes.all { it == null } && marker == null) {
                        return@enhance member
                    }
                    // Unenhanced slots are refilled from the member: parameter types [null, T]
                    // become [first original type, T], and a null receiver or return type takes
                    // the member's own.
                    if (receiverType == null) {
                        receiverType = member.extensionReceiver()?.type
                    }
                    val finalParameterTypes = ArrayList<TypeRef?>(CollectionUtils.sizeOrDefault(parameterTypes, 10))
                    parameterTypes.forEachIndexed { i, parameterType ->
                        finalParameterTypes.add(parameterType ?: (member.valueParameters().get(i) as ValueParameter).type)
                    }
                    if (returnType == null) {
                        returnType = member.returnType
                    }
                    return@enhance typed.withEnhancedTypes(receiverType, finalParameterTypes, returnType, marker)
                }
                // Members that fail the check above are added unchanged.
                member
            }
            result.add(enhanced)
        }
        return result
    }

    /**
     * The same key that createFromBundle reads from.
     */
    override fun getKey(): String {
        return SavedResult3.KEY
    }

    /**
     * Any two values count as different, even the same object.
     */
    override fun equivalent(o: Any, o1: Any): Boolean {
        return false
    }

    /**
     * Builds a single-thread scheduled executor with the default thread factory and wraps it
     * unless it already is a ScheduledExecutorWrapper.
     */
    override fun create(): Any {
        val defaults = SchedulerDefaults.MARKER
        val service: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor(ThreadFactories.DEFAULT)
        if (service is ScheduledExecutorWrapper) {
            return service
        }
        return ScheduledExecutorWrapper(service)
    }

    /**
     * Only kind 3 has its own name; every other kind uses the default Object string.
     */
    override fun toString(): String {
        when (kind.toInt()) {
            3 -> return "NeverEqualPolicy"
            else -> return super.toString()
        }
    }
}
