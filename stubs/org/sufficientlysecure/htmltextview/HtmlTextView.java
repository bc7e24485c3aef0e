/*
 * Stand-in for the HtmlTextView of the html-textview library, which no registry serves.
 * A TextView that shows HTML markup parsed by android.text.Html.
 */
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

public class HtmlTextView extends TextView {

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Parses the markup (paragraphs, bold, span colours) and shows it. */
    public void setHtml(String html) {
        // Uses plain Html.fromHtml with no custom tag handler, unlike the library's setHtml.
        setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }
}
