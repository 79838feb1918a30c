package com.zalvotor.yoga_tamil;

/**
 * Turns a show list entry, an HTML fragment from the server, into what TView shows.
 */
class ContentFormatter {
	/**
	 * HTML drops plain line breaks, so each one becomes a br tag.
	 */
	static String format(String entry){
		return entry.trim().replaceAll("\r?\n", "<br>");
	}
}
