package com.zalvotor.yoga_tamil.ht;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.zalvotor.yoga_tamil.SchemeHandler;

/**
 * Shows an HTML fragment with tappable links.
 */
public class TView extends TextView {
	public TView(Context context, AttributeSet attrs){
		super(context, attrs);
	}
	/**
	 * With handleSchemes set, a tapped link goes to SchemeHandler.handleUrl first.
	 */
	public void setContent(String html, boolean handleSchemes){
		SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(html));
		if ( handleSchemes ) {
			for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
				text.setSpan(new SchemeSpan(span.getURL()), text.getSpanStart(span), text.getSpanEnd(span), text.getSpanFlags(span));
				text.removeSpan(span);
			}
		}
		setText(text);
		setMovementMethod(LinkMovementMethod.getInstance());
	}
	/**
	 * A link that SchemeHandler does not take is left to the ordinary link handling.
	 */
	static class SchemeSpan extends URLSpan {
		SchemeSpan(String url){
			super(url);
		}
		@Override
		public void onClick(View widget){
			if ( !new SchemeHandler(widget.getContext()).handleUrl(getURL()) ) {
				super.onClick(widget);
			}
		}
	}
}
