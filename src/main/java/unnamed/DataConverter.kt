/*
 * Holds one shared animation configuration and applies it to navigation options. The top-level
 * value is created once, when this file's class is first initialised. Every call to
 * resetDimensions reuses that same instance instead of building a new one, so any state it keeps
 * is shared by all callers.
 */
@file:JvmName("DataConverter")
package unnamed

import java.io.File
import java.io.IOException
import androidx.navigation.AnimBuilder
import androidx.navigation.NavOptionsBuilder
import kotlin.Pair
import kotlin.metadata.KmAnnotation
import kotlin.metadata.KmAnnotationArgument
import kotlin.metadata.KmAnnotationArgument.AnnotationValue
import kotlin.metadata.KmAnnotationArgument.ArrayKClassValue
import kotlin.metadata.KmAnnotationArgument.ArrayValue
import kotlin.metadata.KmAnnotationArgument.BooleanValue
import kotlin.metadata.KmAnnotationArgument.ByteValue
import kotlin.metadata.KmAnnotationArgument.CharValue
import kotlin.metadata.KmAnnotationArgument.DoubleValue
import kotlin.metadata.KmAnnotationArgument.EnumValue
import kotlin.metadata.KmAnnotationArgument.FloatValue
import kotlin.metadata.KmAnnotationArgument.IntValue
import kotlin.metadata.KmAnnotationArgument.KClassValue
import kotlin.metadata.KmAnnotationArgument.LongValue
import kotlin.metadata.KmAnnotationArgument.ShortValue
import kotlin.metadata.KmAnnotationArgument.StringValue
import kotlin.metadata.KmAnnotationArgument.UByteValue
import kotlin.metadata.KmAnnotationArgument.UIntValue
import kotlin.metadata.KmAnnotationArgument.ULongValue
import kotlin.metadata.KmAnnotationArgument.UShortValue
import kotlin.metadata.internal.metadata.ProtoBuf.Annotation
import kotlin.metadata.internal.metadata.ProtoBuf.Annotation.Argument.Value
import kotlin.metadata.internal.metadata.ProtoBuf.Annotation.Argument.Value.Type
import kotlin.metadata.internal.metadata.deserialization.Flags
import kotlin.metadata.internal.metadata.deserialization.NameResolver

/**
 * A single instance that every call to resetDimensions passes to the builder.
 */
val defaultSettings: ByteSwitchFunction1 = ByteSwitchFunction1(25)


/**
 * Sets the animation block on the given builder, so it belongs inside a navOptions builder scope.
 */
fun resetDimensions(holder: NavOptionsBuilder) {
    // The cast does not check the receiver type. It fails with ClassCastException only if the
    // value is not a one-argument function at runtime. anim then applies it to the AnimBuilder
    // that it creates.
    holder.anim(defaultSettings as AnimBuilder.() -> Unit)
}
