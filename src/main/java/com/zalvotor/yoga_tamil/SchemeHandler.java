/*
 * Routes custom-scheme URLs to app actions: playing a video, starting a download, showing a
 * message dialog, copying text to the clipboard, or sharing text. handleUrl checks connectivity
 * first, then passes a matching URL to every action method, and each one acts only on its own
 * prefix. Parameters follow the header as ";;"-separated segments. The header's value comes after
 * "uri=", and stripQuotes removes the single quotes. If a segment is missing, the action returns
 * silently.
 */
package com.zalvotor.yoga_tamil;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.ClipboardManager;
import android.text.Html;
import android.widget.Toast;
import com.zalvotor.yoga_tamil.data.AppConfig;

public class SchemeHandler {
	public NetworkInfo activeNetwork;
	Context context;
	public AppConfig helper;

	public SchemeHandler(Context contx) {
		context = contx;
		helper = new AppConfig();
	}

	/**
	 * An empty title leaves the dialog untitled, and any other title is rendered as HTML. The
	 * message is set as plain text.
	 */
	public void showDialog(String message, String title) {
		AlertDialog dialog = new AlertDialog.Builder(context).create();
		if(!title.equals(""))
            dialog.setTitle(Html.fromHtml(title));
		dialog.setIcon(R.drawable.android);
		dialog.setMessage(message);
		dialog.setButton("OK", new DismissListener(this,dialog)); // setting the ok button
		dialog.show();
	}

	/**
	 * Also caches the active network in activeNetwork. Returns false when there is no active
	 * network.
	 */
	public boolean isConnected() {
		ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		activeNetwork = cm.getActiveNetworkInfo();
		return activeNetwork != null && activeNetwork.isConnected();
	}

	// Returns false only for URLs that none of the custom schemes handle
	public boolean handleUrl(String url) {
		boolean status = true;

		// When offline, the dialog is shown and true is returned, even for URLs that no scheme
		// handles.
		if (!isConnected())
		{
			showDialog("Required Internet Connection, Please check your network settings", "Opps...");
		}
		else{
			if (url.startsWith("vplay://") || url.startsWith("dwld://") ||url.startsWith("http://show_message:") || url.startsWith("cp://") || url.startsWith("sha://"))
			{
				// Connectivity is queried a second time, so a connection lost between the two
				// checks shows the same dialog.
				if (isConnected())
				{
					// All five handlers are called. No prefix is a prefix of another, so at most
					// one of them acts on a given URL.
					openVideoPlayer(url);
					startDownload(url);
					handleMessage(url);
					copyToClipboard(url);
					handleShare(url);
				}
				else{
					showDialog("Required Internet Connection, Please check your network settings", "Opps...");
				}
			}
			else{
				status = false;
			}
		}

		return status;
	}

	public void openVideoPlayer(String uriHeader) {
		if (uriHeader.startsWith("vplay://"))
		{
			String[] uriParts = uriHeader.split(";;")[0].split("uri=");
			if (uriParts.length < 2)
				return;
			String uri = stripQuotes(uriParts[1]);
			Intent intent = new Intent(context.getApplicationContext(),
					VideoPlayer.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("vpuri", uri);
			intent.putExtra("vpopt", "wb");
			context.startActivity(intent);
		}
	}

	public void startDownload(String uriMessage) {
		if (uriMessage.startsWith("dwld://"))
		{
			// Expects header;;title;;fileName;;mimeType. With fewer than four segments it returns,
			// and any extra segments are ignored.
			String [] uriArray = uriMessage.split(";;");
			if (uriArray.length < 4)
				return;
			String uriHeader = uriArray[0];
			String[] uriParts = uriHeader.split("uri=");
			if (uriParts.length < 2)
				return;
			String title = stripQuotes(uriArray[1]);
			String fileName = stripQuotes(uriArray[2]);
			String mimeType = stripQuotes(uriArray[3]);
			String uri = stripQuotes(uriParts[1]);

			Intent intent = new Intent(context.getApplicationContext(),
					Dwld.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("urim", uri);
			intent.putExtra("piname", title);
			intent.putExtra("piorname", fileName);
			intent.putExtra("mmty", mimeType);
			intent.putExtra("nt", "no");
			context.startActivity(intent);
		}
	}

	@SuppressLint("NewApi")
	public void copyToClipboard(String uriMessage) {
		if (uriMessage.startsWith("cp://"))
		{
			// Expects header;;label;;message. The uri value is copied and the message is shown as
			// a toast.
			String [] uriArray = uriMessage.split(";;");
			if (uriArray.length < 3)
				return;
			String uriHeader = uriArray[0];
			String[] uriParts = uriHeader.split("uri=");
			if (uriParts.length < 2)
				return;
			String label = stripQuotes(uriArray[1]);
			String messageForUser = stripQuotes(uriArray[2]);
			String uri = stripQuotes(uriParts[1]);
			// Before Honeycomb only the older text clipboard is available, so the label is used
			// only in the ClipData branch.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
			{
				ClipboardManager clipboard = (ClipboardManager) context
						.getApplicationContext().getSystemService(
								Context.CLIPBOARD_SERVICE);
				clipboard.setText(uri);
			}
			else{
				android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
						.getApplicationContext().getSystemService(
								Context.CLIPBOARD_SERVICE);
				ClipData clipData =ClipData.newPlainText(label, uri);
				clipboard.setPrimaryClip(clipData);
			}

			showToast(messageForUser);
		}
	}

	public void handleShare(String uriHeader) {
		if (uriHeader.startsWith("sha://"))
		{
			// Only the uri value in the first segment is shared. Later segments are ignored.
			String[] uriParts = uriHeader.split(";;")[0].split("uri=");
			if (uriParts.length < 2)
				return;
			String sharedText = stripQuotes(uriParts[1]);
			shareText(sharedText);
		}
	}

	public void shareText(String sharedText) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/html");
		// The text is parsed as HTML, so markup is sent as styled text rather than raw tags.
		sharingIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(sharedText));

		context.startActivity(Intent.createChooser(sharingIntent, "Share using"));
	}

    public void showToast(String messageText) {
        Toast toastMessage = Toast.makeText(context.getApplicationContext(), Html.fromHtml(messageText), Toast.LENGTH_LONG);
        // Replaces the toast's default background with the app's own drawable.
        toastMessage.getView().setBackgroundResource(R.drawable.bg);
        toastMessage.show();
    }

	public void handleMessage(String uriHeader) {
		if (uriHeader.startsWith("http://show_message:"))
		{
			String []messageParts = uriHeader.replaceAll("http://show_message:msg=", "").split(";;");
			if (messageParts.length < 2)
				return;
			showDialog(stripQuotes(messageParts[0]), stripQuotes(messageParts[1]));
		}
	}

	/**
	 * Removes every single quote, including quotes inside the value, not only the surrounding
	 * ones.
	 */
	public String stripQuotes(String target) {
		return target.replaceAll("'", "");
	}
}
