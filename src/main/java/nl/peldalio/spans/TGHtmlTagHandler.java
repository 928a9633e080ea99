/*
 * Html.TagHandler that turns custom peldalio tags into spans on the Editable being built. An
 * opening tag reads its class attribute by reflection on the XML reader, picks a style, marks the
 * current end of the text with a zero-length span and pushes the style on styleStack. A closing
 * tag pops the newest style and removes its marker. It then either spans the text written since
 * the marker or, for a line break, inserts a newline there. As a result, opening and closing tags
 * pair in last-in, first-out order.
 */
package nl.peldalio.spans;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.core.content.res.ResourcesCompat;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import nl.peldalio.R;
import nl.peldalio.TGApplication;

import org.xml.sax.XMLReader;

import timber.log.Timber;

/**
 * Custom tag handler for Peldalio markup
 */
public class TGHtmlTagHandler implements Html.TagHandler {

	private final Stack<CharacterStyle> styleStack = new Stack<>();

	/**
	 * Walks the array from its last element and returns the first span whose flags are exactly
	 * SPAN_MARK_MARK. It returns null when no span of that class carries those flags.
	 */
	private Object findSpan(Editable output, Class kind) {
		Object[] objs = output.getSpans(0, output.length(), kind);
		if (objs.length == 0) {
			return null;
		}

		// return the last span of the stack
		for (int i = objs.length; i > 0; i--) {
			int flags = output.getSpanFlags(objs[i - 1]);

			if (flags == Spanned.SPAN_MARK_MARK) {
				return objs[i - 1];
			}
		}
		return null;
	}

	/**
	 * Reads the attributes from private fields of the parser behind xmlReader: theNewElement, then
	 * its theAtts with their data array and length. Any reflection failure is logged, and the map
	 * is returned empty or only partly filled.
	 */
	private Map<String, String> parseAttributes(XMLReader xmlReader) {
		HashMap<String, String> attributes = new HashMap<>();

        try
		{
			Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");
			elementField.setAccessible(true);
			Object element = elementField.get(xmlReader);

			Field attsField = element.getClass().getDeclaredField("theAtts");
			attsField.setAccessible(true);
			Object atts = attsField.get(element);

			Field dataField = atts.getClass().getDeclaredField("data");
			dataField.setAccessible(true);
			String[] data = (String[]) dataField.get(atts);

			Field lengthField = atts.getClass().getDeclaredField("length");
			lengthField.setAccessible(true);
			int len = (Integer) lengthField.get(atts);

			// Each attr adds 5 strings: url, local name, qName, type, value
			for (int i = 0; i < len; i++) {
				// Attribute i occupies data[5i] through data[5i+4]. For example, attribute 1 takes
				// its name from data[6] and its value from data[9].
				attributes.put(data[(i * 5) + 1], data[(i * 5) + 4]);
			}
		}
        catch (Exception e)
		{
			Timber.e(e);
		}
		
		return attributes;
	}

	private void applySpan(Editable output, CharacterStyle style) {
		int len = output.length();

		try {
			// This zero-length marker at the end of the text records where the tag opened. The
			// SPAN_MARK_MARK flag keeps it there while later text is appended after it.
			output.setSpan(style, len, len, Spanned.SPAN_MARK_MARK);
		} catch (IndexOutOfBoundsException exception) {
			Timber.e(exception, "Failed to set span with style %s for %s", style, output.toString());
		}
	}

	private void closeSpan(Editable output, CharacterStyle originalStyle) {
		int len = output.length();
		Object obj = findSpan(output, originalStyle.getClass());
		int where = output.getSpanStart(obj);
		output.removeSpan(obj);

		// If nothing was written since the tag opened, where equals len, and the marker is simply
		// dropped with no span and no newline.
		if (where != len) {

			if (originalStyle instanceof LineBreakSpan) {
				// A line-break tag carries no style. Instead, a newline goes in at the opening
				// position, ahead of any text written inside the tag.
				output.insert(where, "\n");
				return;
			}

			// Others always to be applied to the entire region
			try {
				// For example, a marker at 4 with the text now 10 long styles the range 4 to 10.
				// The exclusive ends stop later appended text from joining the span.
				output.setSpan(originalStyle, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			} catch (IndexOutOfBoundsException exception) {
				Timber.e(exception, "Failed to set span with style %s for %s", originalStyle, output.toString());
			}
		}
	}

    @Override
	public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equals("peldalio")) {
            CharacterStyle newSpan;

			if (opening) {
				Map<String, String> attributes = parseAttributes(xmlReader);

				String className = attributes.get("class");
				// An opening tag without a class is skipped entirely: nothing is marked or pushed.
				if (TextUtils.isEmpty(className)) {
					return;
				}

				switch (className) {
					case "bold":
						// The font is loaded through the application context on every opening tag
						// of this class.
						Typeface boldFont = ResourcesCompat.getFont(TGApplication.getInstance().getApplicationContext(), R.font.merriweather_bold);
						newSpan = new CustomTypefaceSpan("", boldFont);
						break;
					case "italic":
						Typeface italicFont = ResourcesCompat.getFont(TGApplication.getInstance().getApplicationContext(), R.font.merriweather_italic);
						newSpan = new CustomTypefaceSpan("", italicFont);
						break;
					case "underline":
						newSpan = new UnderlineSpan();
						break;
					case "br":
						newSpan = new LineBreakSpan();
						break;
					default:
						// An unknown class still gets a NORMAL StyleSpan, so its closing tag has a
						// marker and a style to consume.
						newSpan = new StyleSpan(Typeface.NORMAL);
						break;
				}

				applySpan(output, newSpan);
				styleStack.push(newSpan);

			} else if (!styleStack.isEmpty()) {
				// A closing tag that arrives with an empty stack is ignored.
				closeSpan(output, styleStack.pop());
			}
        }
	}
}
