package com.zalvotor.yoga_tamil.data;

/**
 * The app's decoder for its own hidden values. No working decoder is written for it here, so it
 * always throws, and BaseProgressActivity.decryptValue gives "".
 */
public class AesDecrypter {
	public static String decrypt(String key, byte[] data) throws Exception {
		throw new UnsupportedOperationException("no decoder");
	}
}
