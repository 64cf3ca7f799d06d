// Stand-in for the app's R8-shrunk entries to Compose material3's Text, which the app's code calls as
// TextComposable2 under several names: R8 dropped the parameters that no caller sets (autoSize and
// fontStyle, plus fontWeight, fontFamily and textDecoration for AnnotatedString text, and
// onTextLayout for plain text). Text's JVM name carries a '-' that Java can't name, so each member
// hands on to the served androidx.compose.material3.Text through a method handle, with the dropped
// arguments left to Text's defaults; the changed and default masks already follow Text's own
// parameters, so they pass through as they are.
package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object TextComposable2 {
    private val J = java.lang.Long.TYPE
    private val I = Integer.TYPE
    private val Z = java.lang.Boolean.TYPE
    private val textKt = Class.forName("androidx.compose.material3.TextKt")

    private val plainText: MethodHandle = MethodHandles.publicLookup().findStatic(textKt, "Text-Nvy7gAk",
        MethodType.methodType(Void.TYPE, listOf(String::class.java, Modifier::class.java, J, TextAutoSize::class.java, J,
            FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, J, TextDecoration::class.java, TextAlign::class.java,
            J, I, Z, I, I, Function1::class.java, TextStyle::class.java, Composer::class.java, I, I, I)))

    private val annotatedText: MethodHandle = MethodHandles.publicLookup().findStatic(textKt, "Text-Z58ophY",
        MethodType.methodType(Void.TYPE, listOf(AnnotatedString::class.java, Modifier::class.java, J, TextAutoSize::class.java, J,
            FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, J, TextDecoration::class.java, TextAlign::class.java,
            J, I, Z, I, I, Map::class.java, Function1::class.java, TextStyle::class.java, Composer::class.java, I, I, I)))

    @JvmStatic
    @JvmName("Text")
    fun Text(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
             letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
             softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer?, changed: Int, changed1: Int,
             default: Int) {
        plainText.invokeWithArguments(text, modifier, color, null, fontSize, null, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, default)
    }

    @JvmStatic
    @JvmName("Text")
    fun Text(text: AnnotatedString?, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: TextAlign?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             inlineContent: Map<String, InlineTextContent>?, onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer?,
             changed: Int, changed1: Int, default: Int) {
        annotatedText.invokeWithArguments(text, modifier, color, null, fontSize, null, null, null, letterSpacing, null, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default)
    }

    @JvmField
    val LOCAL_TEXT_STYLE = LocalTextStyle

    // The boxed TextAlign that the callers build from its number (1 Left .. 6 End).
    @JvmStatic
    @JvmName("align")
    fun align(value: Int): TextAlign? = TextAlign.values()[value - 1]
}
