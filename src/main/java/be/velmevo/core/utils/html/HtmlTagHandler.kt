/*
 * Turns custom_span tags in HTML parsed by Android's Html into text styles, which are chosen by
 * each tag's class attribute. On an opening tag, the class is read by reflection from the parser's
 * current element. A zero-length mark span is then placed at the end of the output, and the style
 * is pushed on a stack. On the closing tag, the style is popped and its latest mark is found. The
 * mark is replaced by a span from the mark to the output end, or, for line-break styles, by a
 * newline inserted at the mark.
 */
package be.velmevo.core.utils.html

import android.graphics.Typeface
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.style.CharacterStyle
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import java.util.Stack
import org.xml.sax.XMLReader
import timber.log.Timber

class HtmlTagHandler : Html.TagHandler {

    companion object {
        const val HTML_CUSTOM_SPAN: String = "custom_span"

        // Attribute constants
        const val ATTRIBUTE_SIZE = 5

        /**
         * Each attribute takes five strings in the parser's flat data array, with the key at
         * offset 1 and the value at offset 4. For example, the second attribute (i = 1) has its
         * key at data[6] and its value at data[9].
         */
        const val ATTRIBUTE_KEY_POSITION = 1

        const val ATTRIBUTE_VALUE_POSITION = 4
    }

    /**
     * Styles of open tags in opening order. A closing tag pops the latest one, and a closing tag
     * with nothing open is ignored.
     */
    private val styleStack = Stack<CharacterStyle>()

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        if (tag != HTML_CUSTOM_SPAN) {
            return
        }

        if (opening) {
            val attributes = processAttributes(xmlReader)
            val styleClass = attributes["class"]
            if (styleClass.isNullOrEmpty()) {
                return
            }

            val style = when (styleClass) {
                "bold" -> StyleSpan(Typeface.BOLD)
                "italic" -> StyleSpan(Typeface.ITALIC)
                "underline" -> UnderlineSpan()
                "break", "br" -> NewLineCharacterStyle()
                else -> StyleSpan(Typeface.NORMAL)
            }

            startStyle(output, style)
            styleStack.push(style)
        } else if (styleStack.isNotEmpty()) {
            val style = styleStack.pop()
            stopStyle(output, style)
        }
    }

    private fun processAttributes(xmlReader: XMLReader): Map<String, String> {
        val attributes = mutableMapOf<String, String>()
        try {
            // Reads private parser fields by name. If any field is missing, the error is logged
            // and the map is returned with whatever was collected before that point.
            val elementField = xmlReader.javaClass.getDeclaredField("theNewElement")
            elementField.isAccessible = true
            val element = elementField[xmlReader]

            val attsField = element.javaClass.getDeclaredField("theAtts")
            attsField.isAccessible = true
            val atts = attsField[element]

            val dataField = atts.javaClass.getDeclaredField("data")
            dataField.isAccessible = true
            val data = (dataField[atts] as? Array<*>)?.filterIsInstance<String>()

            val lengthField = atts.javaClass.getDeclaredField("length")
            lengthField.isAccessible = true
            val len = lengthField[atts] as Int

            for (i in 0 until len) {
                data?.let {
                    val key = data[i * ATTRIBUTE_SIZE + ATTRIBUTE_KEY_POSITION]
                    val value = data[i * ATTRIBUTE_SIZE + ATTRIBUTE_VALUE_POSITION]
                    attributes[key] = value
                }
            }
        } catch (e: NoSuchFieldException) {
            Timber.e(e)
        }

        return attributes
    }

    private fun startStyle(output: Editable, style: CharacterStyle) {
        val start = output.length
        // A mark-mark span stays at its start while text is appended, so it records where the tag
        // opened.
        output.setSpan(style, start, start, Spannable.SPAN_MARK_MARK)
    }

    private fun stopStyle(output: Editable, style: CharacterStyle) {
        val end = output.length
        val lastStyle = getLast(output, style::class.java)
        val startStyle = output.getSpanStart(lastStyle)
        output.removeSpan(lastStyle)
        if (style is NewLineCharacterStyle) {
            output.insert(startStyle, "\n")
        } else {
            if (startStyle != end) { // Only set the style if it covers characters
                output.setSpan(style, startStyle, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    /**
     * Walks the spans from last to first and returns the first one still flagged as a mark, which
     * is the most recently opened tag of this class. Returns null if there is none.
     */
    private fun <T> getLast(text: Editable, kind: Class<T>): Any? {
        val spans = text.getSpans(0, text.length, kind)
        if (spans.isNotEmpty()) {
            for (i in spans.size downTo 1) {
                if (text.getSpanFlags(spans[i - 1]) == Spannable.SPAN_MARK_MARK) {
                    return spans[i - 1]
                }
            }
        }
        return null
    }
}
