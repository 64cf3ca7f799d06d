/*
 * Pastes the first item of the primary clip into the editor and keeps the selection in sync.
 * syncSelection waits until the editor is ready, then hands the current entry's wrapper and packed
 * selection to selectionBehaviors. pasteFromClipboard turns the clip text into an EditText2,
 * taking its styles from readSpanStyles when the text is Spanned. It then splices that text
 * between the text before and after the selection, moves the cursor to the end of the paste and
 * marks the session dirty. readSpanStyles decodes the Base64 value of each matching Annotation
 * into a Parcel and reads tagged records into one style per annotated range.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

/**
 * Suspends in awaitReady before reading the entry; with no current entry or a null
 * selectionBehaviors, nothing is submitted.
 */
internal suspend fun EditorState.syncSelection() {
    awaitReady()
    currentEntry()?.let { (sourceWrapper, selection) ->
        selectionBehaviors?.submitSelection(
            primaryId = sourceWrapper,
            packedEditorSelection = selection.packed,
        )
    }
}

internal suspend fun EditorState.pasteFromClipboard() {
    val clipboard = clipboard ?: return
    // Returns with no change when there is no primary clip; the clipboard must be a
    // ClipboardHandler for the cast to succeed.
    val clipData = (clipboard as ClipboardHandler).host.clipboardManager.getPrimaryClip()?.let { ClipDataHolder(it) } ?: return
    // Only the first item of the clip is used; a null text ends the paste at the when below.
    val text = clipData.clipData.getItemAt(0)?.text
    
    val paste = when {
        text == null -> null
        // Styled text keeps its annotation-encoded styles, and an empty style list is passed as
        // null rather than as an empty list.
        text is Spanned -> EditText2(
            spanStyles = readSpanStyles(text).takeIf { it.isNotEmpty() },
            text = text.toString()
        )
        else -> EditText2(text.toString())
    } ?: return
    
    // Focus is checked only after the clipboard has been read, so an unfocused editor is left
    // untouched.
    if (!hasFocus) return
    
    // Builds the new text as textBeforeSelection, then the paste, then textAfterSelection, and
    // each of those calls is given the full text length.
    val beforeBuilder = StyledTextBuilder(currentValue().textBeforeSelection(currentValue().text.text.length))
    beforeBuilder.append(paste)
    val withPaste = beforeBuilder.build()
    val textAfterSelection = currentValue().textAfterSelection(currentValue().text.text.length)
    val newTextBuilder = StyledTextBuilder(withPaste)
    newTextBuilder.append(textAfterSelection)
    val newText = newTextBuilder.build()
        
    // The cursor lands right after the pasted text; for example, selectionStart 3 and a
    // 5-character paste give a collapsed selection at 8.
    val newEnd = currentValue().selection.selectionStart + paste.text.length

    onValueChange(EditorState.createValue(
        text = newText,
        selection = selectionRange(newEnd, newEnd),
    ))
    
    // The mode reset and the dirty flag happen only after onValueChange has received the new
    // value.
    setMode(EditorMode.None)
    session.dirty = true
}

/**
 * Reads only Annotation spans whose key is the SpanStyle string, and ignores all other spans; each
 * match becomes one SourceWrapper over that span's start and end.
 */
private fun readSpanStyles(text: Spanned): List<SourceWrapper> {
    val spanStyles = mutableListOf<SourceWrapper>()
    for (span in text.getSpans(0, text.length, Annotation::class.java)) {
        if (span.key == "androidx.compose.text.SpanStyle") {
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            val data = span.value
            
            // Defaults for every attribute that the encoded data does not set
            var color: ColorValue = ColorValue.Unspecified
            var fontSize: TextUnitValue = TextUnitValue.Unspecified
            var fontWeight: FontFamilyRef? = null
            var fontStyle: FontStyleValue? = null
            var fontSynthesis: FontSynthesisValue? = null
            var fontFeatureSettings: String? = null
            var letterSpacing: TextUnitValue = TextUnitValue.Unspecified
            var baselineShift: BaselineShiftValue? = null
            var textGeometricTransform: TextGeometricTransformValue? = null
            var background: ColorValue = ColorValue.Unspecified
            var textDecoration: TextDecorationValue? = null
            var shadow: ShadowValue? = null
            
            // The pooled Parcel is recycled in the finally block, even when reading throws.
            val parcel = Parcel.obtain()
            try {
                // Flag 0 is Base64.DEFAULT; invalid Base64 makes decode throw
                // IllegalArgumentException, which is read as no records.
                val marshalledData = try { Base64.decode(data, 0) } catch (e: IllegalArgumentException) { ByteArray(0) }
                parcel.unmarshall(marshalledData, 0, marshalledData.size)
                // Rewinds so that reading starts at the first decoded byte.
                parcel.setDataPosition(0)
            
                // Each record is one tag byte followed by its payload. A payload shorter than its
                // tag needs breaks out of the whole loop, keeping the attributes read so far, and
                // an unknown tag reads nothing past its tag byte.
                while (parcel.dataAvail() > 1) {
                    when (parcel.readByte().toInt()) {
                        1 -> if (parcel.dataAvail() >= 8) {
                            var packedColor = parcel.readLong()
                            // The low six bits hold the color space id; for example, id 20 becomes
                            // 21 with the upper bits kept, while ids 0 to 15 pass through
                            // unchanged.
                            val colorSpaceId = packedColor and 0x3fL
                            // Color space ids of 16 and above are shifted up by one
                            if (colorSpaceId >= 16L) packedColor = packedColor and 0x3fL.inv() or (colorSpaceId + 1L)
                            color = ColorValue(packedColor)
                        } else break
                    
                        // Needs one type byte plus a four-byte float; type 1 or 2 picks the unit 1
                        // shl 32 or 2 shl 32, which is passed with the float to packTextUnit, and
                        // any other type leaves the size Unspecified.
                        2 -> if (parcel.dataAvail() >= 5) {
                            val type = parcel.readByte().toInt()
                            val unit = when (type) {
                                1 -> 4294967296L
                                2 -> 8589934592L
                                else -> 0L
                            }
                            fontSize = if (unit == 0L) TextUnitValue.Unspecified else packTextUnit(parcel.readFloat(), unit)
                        } else break
                    
                        3 -> if (parcel.dataAvail() >= 4) {
                            fontWeight = FontFamilyRef(parcel.readInt())
                        } else break
                    
                        4 -> if (parcel.dataAvail() >= 1) {
                            // Byte 1 maps to style 1, and every other byte maps to 0.
                            fontStyle = FontStyleValue(if (parcel.readByte().toInt() == 1) 1 else 0)
                        } else break
                    
                        5 -> if (parcel.dataAvail() >= 1) {
                            val type = parcel.readByte().toInt()
                            // Maps the wire values 0, 1, 2 and 3 to 0, 65535, 1 and 2; unknown
                            // values fall back to 0.
                            val synthesis = when (type) {
                                0 -> 0
                                1 -> 65535
                                3 -> 2
                                2 -> 1
                                else -> 0
                            }
                            fontSynthesis = FontSynthesisValue(synthesis)
                        } else break
                    
                        6 -> {
                            // Unlike the other tags, this one has no length check, and a null
                            // string from readString clears the setting.
                            val readString = parcel.readString()
                            fontFeatureSettings = readString
                        }
                    
                        7 -> if (parcel.dataAvail() >= 5) {
                            val type = parcel.readByte().toInt()
                            val unit = when (type) {
                                1 -> 4294967296L
                                2 -> 8589934592L
                                else -> 0L
                            }
                            letterSpacing = if (unit == 0L) TextUnitValue.Unspecified else packTextUnit(parcel.readFloat(), unit)
                        } else break
                    
                        8 -> if (parcel.dataAvail() >= 4) {
                            baselineShift = BaselineShiftValue(parcel.readFloat())
                        } else break
                    
                        9 -> if (parcel.dataAvail() >= 8) {
                            // Reads scaleX and then skewX, so the two floats must be written in
                            // that order.
                            textGeometricTransform = TextGeometricTransformValue(
                                scaleX = parcel.readFloat(),
                                skewX = parcel.readFloat()
                            )
                        } else break
                    
                        10 -> if (parcel.dataAvail() >= 8) {
                            var packedColor = parcel.readLong()
                            val colorSpaceId = packedColor and 0x3fL
                            if (colorSpaceId >= 16L) packedColor = packedColor and 0x3fL.inv() or (colorSpaceId + 1L)
                            background = ColorValue(packedColor)
                        } else break
                    
                        11 -> if (parcel.dataAvail() >= 4) {
                            val decorationInt = parcel.readInt()
                            // Bit 0x02 means underline and bit 0x01 means line-through; for
                            // example, 3 sets both and yields the OR of both decoration values,
                            // while 0 yields None.
                            val underline = (decorationInt and 0x02) != 0
                            val lineThrough = (decorationInt and 0x01) != 0
                        
                            textDecoration = when {
                                underline && lineThrough -> {
                                    var combined = 0
                                    for (style in listOf(TextDecorationValue.Underline, TextDecorationValue.LineThrough)) {
                                        combined = combined or style.value
                                    }
                                    TextDecorationValue(combined)
                                }
                                underline -> TextDecorationValue.Underline
                                lineThrough -> TextDecorationValue.LineThrough
                                else -> TextDecorationValue.None
                            }
                        } else break
                    
                        // Needs 20 bytes: an 8-byte color, then offset x, offset y and blur as
                        // 4-byte floats.
                        12 -> if (parcel.dataAvail() >= 20) {
                            var shadowColor = parcel.readLong()
                            val colorSpaceId = shadowColor and 0x3fL
                            if (colorSpaceId >= 16L) shadowColor = shadowColor and 0x3fL.inv() or (colorSpaceId + 1L)
                            val offsetX = parcel.readFloat()
                            val offsetY = parcel.readFloat()
                            // Both offset coordinates packed into one long, x in the high half
                            val offset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
                            val blur = parcel.readFloat()
                            shadow = ShadowValue(ColorValue(shadowColor), offset, blur)
                        } else break
                    }
                }
            } finally {
                parcel.recycle()
            }
            
            // Attributes with no record keep the defaults set above; fontFamily and localeList are
            // always null because no tag sets them.
            spanStyles += SourceWrapper(
                start = start,
                end = end,
                style = DefaultDetails(
                    color = color, 
                    fontSize = fontSize, 
                    fontWeight = fontWeight, 
                    fontStyle = fontStyle, 
                    fontSynthesis = fontSynthesis, 
                    fontFamily = null, 
                    fontFeatureSettings = fontFeatureSettings, 
                    letterSpacing = letterSpacing, 
                    baselineShift = baselineShift, 
                    textGeometricTransform = textGeometricTransform, 
                    localeList = null, 
                    background = background, 
                    textDecoration = textDecoration, 
                    shadow = shadow
                )
            )
        }
    }
    // Returns a new ArrayList copy of the collected entries, which is empty when no annotation
    // matches.
    return ArrayList(spanStyles)
}
