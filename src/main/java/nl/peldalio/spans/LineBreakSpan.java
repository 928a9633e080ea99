/*
 * A span whose updateDrawState is empty, so attaching it leaves the text's paint untouched and it
 * only marks a range.
 */
package nl.peldalio.spans;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Marks the region of a "br" peldalio tag. It draws nothing: TGHtmlTagHandler replaces it with a
 * newline when the tag closes.
 */
public class LineBreakSpan extends CharacterStyle {

	@Override
	public void updateDrawState(TextPaint textPaint) {
	}
}
