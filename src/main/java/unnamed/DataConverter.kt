@file:JvmName("DataConverter")
package unnamed

import java.io.File
import java.io.IOException
import androidx.navigation.AnimBuilder
import androidx.navigation.NavOptionsBuilder
import kotlin.Pair as Scoreboard
import kotlin.metadata.KmAnnotation as ClassFileEntry
import kotlin.metadata.KmAnnotationArgument as ProtoValue2
import kotlin.metadata.KmAnnotationArgument.AnnotationValue as MessageField
import kotlin.metadata.KmAnnotationArgument.ArrayKClassValue as ArrayClassValue
import kotlin.metadata.KmAnnotationArgument.ArrayValue
import kotlin.metadata.KmAnnotationArgument.BooleanValue
import kotlin.metadata.KmAnnotationArgument.ByteValue as ByteWrapper
import kotlin.metadata.KmAnnotationArgument.CharValue as CharKey
import kotlin.metadata.KmAnnotationArgument.DoubleValue
import kotlin.metadata.KmAnnotationArgument.EnumValue
import kotlin.metadata.KmAnnotationArgument.FloatValue
import kotlin.metadata.KmAnnotationArgument.IntValue
import kotlin.metadata.KmAnnotationArgument.KClassValue as ClassValueKey
import kotlin.metadata.KmAnnotationArgument.LongValue as LongValue3
import kotlin.metadata.KmAnnotationArgument.ShortValue as ShortValue3
import kotlin.metadata.KmAnnotationArgument.StringValue
import kotlin.metadata.KmAnnotationArgument.UByteValue
import kotlin.metadata.KmAnnotationArgument.UIntValue
import kotlin.metadata.KmAnnotationArgument.ULongValue as LongValueFactory
import kotlin.metadata.KmAnnotationArgument.UShortValue as ShortValueProvider
import kotlin.metadata.internal.metadata.ProtoBuf.Annotation as RepeatedItemsMessage
import kotlin.metadata.internal.metadata.ProtoBuf.Annotation.Argument.Value as AlertSchedule2
import kotlin.metadata.internal.metadata.ProtoBuf.Annotation.Argument.Value.Type
import kotlin.metadata.internal.metadata.deserialization.Flags as FeatureFlags
import kotlin.metadata.internal.metadata.deserialization.NameResolver as StringResolver

val defaultSettings: ByteSwitchFunction1 = ByteSwitchFunction1(25)


fun resetDimensions(holder: NavOptionsBuilder) {
    // Every animation starts at -1 so fields the default settings leave alone still end up as -1.
    holder.anim(defaultSettings as AnimBuilder.() -> Unit)
}
