package com.zalvotor.yoga_tamil.data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Gets text and JSON from the content server.
 */
public class JsonFetcher {
	/**
	 * An empty JSONObject when the address can't be read or gives no JSON object.
	 */
	public JSONObject fetchJson(String url){
		try {
			return new JSONObject(fetchText(url));
		} catch (Exception e) {
			return new JSONObject();
		}
	}
	public static String fetchText(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		try (InputStream in = conn.getInputStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
			return out.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
