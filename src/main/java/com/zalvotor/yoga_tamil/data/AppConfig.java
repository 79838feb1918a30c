package com.zalvotor.yoga_tamil.data;

import java.util.HashMap;

/**
 * The category chosen last, the show lists fetched so far (by show key) and the content server's
 * address, which points at this machine; tests point it at the server that they start.
 */
public class AppConfig {
	public static String selectedCatName, selectedCatKey, selectedCatIcon;
	public static HashMap showCache = new HashMap();
	public static String serverUrl = "http://127.0.0.1:8765";
}
