/*
 * Wraps three untyped values and a kind byte in one no-argument function. Its invoke casts those
 * values for the chosen kind and runs one of seven actions: decoding a byte stream, text-field and
 * menu callbacks, building a substituted callable signature, resolving a generic supertype, or
 * creating a ViewModelFactory2Holder. Each kind expects its own types for owner, argument and
 * extra, so a mismatch fails with a ClassCastException only when invoke runs. Kinds outside 0 to 5
 * all take the final branch.
 */
package unnamed

import com.tormenia.android.core.extensions.text
import com.tormenia.android.core.generated.EditItemSuggestion
import com.tormenia.android.core.generated.EditItemTagMenuEntry
import com.tormenia.android.core.generated.UserEntity
import java.io.ByteArrayInputStream
import java.lang.reflect.Modifier
import kotlin.jvm.internal.Ref

class CallbackInvoker(
    val owner: Any,
    val argument: Any,
    val extra: Any,
    val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                // The format is read from the factory's holder each time invoke runs, not when the
                // invoker is built.
                return (owner as StreamDecoder).decode(
                    argument as ByteArrayInputStream,
                    ((((extra as DecoderFactory).holder.value as DecoderConfig).format) as ImageFormat),
                )
            }
            1 -> {
                (extra as MutableValue).setValue(false)
                // A suggestion whose text is null writes an empty string instead of keeping the
                // old text.
                TextFieldEdits.setText(owner as TextFieldHolder, (argument as EditItemSuggestion).text ?: "")
                return Unit
            }
            2 -> {
                (extra as MutableValue).setValue(false)
                (owner as (EditItemTagMenuEntry) -> Unit).invoke(argument as EditItemTagMenuEntry)
                return Unit
            }
            3 -> {
                TextFieldEdits.clear(owner as TextFieldHolder)
                (argument as (String) -> Unit).invoke((extra as UserEntity).email)
                return Unit
            }
            4 -> {
                val callable = owner as ReflectedCallable
                val returnTypeLazy = callable.returnTypeLazy
                val classifier = argument as ClassifierRef
                val spec = extra as CallableSpec
                // Only non-static members of classes whose singleton is null get a merged
                // signature; static members and singletons return null.
                if (!Modifier.isStatic(callable.javaMember().modifiers)) {
                    val reflectedClass = classifier as ReflectedClass
                    if (reflectedClass.singleton() == null) {
                        val candidates = MemberLookup.matching(reflectedClass, MemberLookup.describe(callable, LookupMode.FULL))
                        // With an exact spec and exactly one matching member nothing is merged and
                        // null is returned; an exact spec with two candidates still merges.
                        if (!spec.isExact() || candidates.size != 1) {
                            val returnMerger = PositionTypeMerger(ContainerKind.METHOD_RETURN_TYPE, false)
                            // The candidates' return types are merged into the declared return
                            // type and then substituted; a null substitution keeps the declared
                            // type.
                            val mergedReturn = returnMerger.merge((returnTypeLazy.value as TypeNode), candidates.map { it.returnType as TypeNode }, null, false)
                            val returnType = returnTypeLazy.value as TypeNode
                            val substitutedReturn = TypeSubstitution.apply(returnType, mergedReturn, 0).result as TypeNode?
                            val substitutor = substitutedReturn ?: returnType
                            val parameters = callable.parametersLazy.value as List<ParameterRef>
                            val mappedParameters = parameters.map { parameter ->
                                val paramMerger = PositionTypeMerger(ContainerKind.VALUE_PARAMETER, parameter.isVariadic())
                                val param = parameter
                                if (param is ParameterImpl) {
                                    val paramType = (param.type as TypeNode)
                                    // Each candidate is read at this parameter's index, so every
                                    // candidate needs at least index plus one parameters.
                                    val candidateTypes = candidates.map { (it.parameters[param.index] as ParameterRef).type() as TypeNode }
                                    val mergedParam = paramMerger.merge(paramType, candidateTypes, null, false)
                                    val substitutedParam = TypeSubstitution.apply(paramType, mergedParam, 0).result as TypeNode?
                                    ParameterImpl(param.owner, param.source, substitutedParam ?: paramType, param.index, param.kind, param.annotations)
                                } else {
                                    param
                                }
                            }
                            return SubstitutedSignature(mappedParameters, substitutor)
                        }
                    }
                }
                return null
            }
            5 -> {
                val reflectedClass = owner as ReflectedClass
                val target = argument as Class<*>
                val typeOwner = extra as TypeOwner
                val jClass = reflectedClass.jClass
                // The direct superclass maps to genericSuperclass. Otherwise the target's position
                // in interfaces picks the same slot in genericInterfaces, because both arrays
                // follow declaration order: for interfaces [A, B] and target B, slot 1 is used.
                if (jClass.superclass == target) {
                    return jClass.genericSuperclass
                } else {
                    val interfaces = jClass.interfaces
                    val index = ArrayHelper.indexOf((target as Class<*>), interfaces)
                    if (index >= 0) {
                        return jClass.genericInterfaces[index]
                    } else {
                        // Reached when the target is neither the direct superclass nor a directly
                        // declared interface; interfaces inherited from further up are not
                        // searched.
                        Unreachable.fail("No superclass of ", reflectedClass, " in Java reflection for ", typeOwner)
                        return null
                    }
                }
            }
            else -> {
                val descriptor = owner as TypeDescriptor
                val declaration = argument as CallableDeclaration
                val ref = extra as Ref.ObjectRef<*>
                // The holder pairs the store from the descriptor's context holder with a new
                // factory built from the descriptor, declaration and ref.
                return ViewModelFactory2Holder(
                    (descriptor.context.holder as LazyStoreOwner).store,
                    ViewModelFactory2(descriptor, declaration, ref),
                )
            }
        }
    }
}
