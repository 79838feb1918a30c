/*
 * Downloads one file in the background into the app's external Downloads folder, shows percent
 * progress, then lets the user play the saved copy. onCreate sets the target file from the extras
 * before DownloadTask starts, and the task and onClick both use that same field. The play button's
 * enabled state follows the task's result.
 */
package com.zalvotor.yoga_tamil;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A download from a dwld:// link: the file at urim goes into the app's download folder under the
 * name piorname, and playv plays it once it is there.
 */
public class Dwld extends MainActivity implements View.OnClickListener {
	File target;
	ProgressBar progressBar;
	TextView status;
	Button playButton;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.download_item);
		bindCloseButton();
		((TextView) findViewById(R.id.media_title)).setText(getIntent().getStringExtra("piname"));
		progressBar = (ProgressBar) findViewById(R.id.progressBar1);
		status = (TextView) findViewById(R.id.status);
		playButton = (Button) findViewById(R.id.playv);
		playButton.setOnClickListener(this);
		// The file name comes from piorname exactly as given.
		target = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), getIntent().getStringExtra("piorname"));
		new DownloadTask().execute(getIntent().getStringExtra("urim"));
	}
	@Override
	public void onClick(View v){
		Intent openPlayer = new Intent(this, VideoPlayer.class);
		openPlayer.putExtra("vpuri", Uri.fromFile(target).toString());
		openPlayer.putExtra("vpopt", "wur");
		startActivity(openPlayer);
	}
	class DownloadTask extends AsyncTask<String, Integer, Boolean> {
		@Override
		protected Boolean doInBackground(String... urls){
			try {
				HttpURLConnection conn = (HttpURLConnection) new URL(urls[0]).openConnection();
				// getContentLength gives -1 when the server sends no length; total is then not
				// positive, and no progress is published.
				long total = conn.getContentLength(), done = 0;
				try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
					byte[] buf = new byte[8192];
					for (int n; (n = in.read(buf)) > 0; ) {
						out.write(buf, 0, n);
						done += n;
						// Long arithmetic keeps done * 100 from overflowing: for example, 50000 of
						// 200000 bytes gives 25.
						if ( total > 0 ) publishProgress((int) (done * 100 / total));
					}
				}
				return true;
			} catch (IOException e) {
				// A failed download removes any partial file, so play can't open it; when the
				// connection itself fails, the file was never opened.
				target.delete();
				return false;
			}
		}
		@Override
		protected void onProgressUpdate(Integer... percent){
			progressBar.setProgress(percent[0]);
			status.setText("Downloading " + percent[0] + "%");
		}
		@Override
		protected void onPostExecute(Boolean done){
			status.setText(done ? "Download complete" : "Download failed");
			// Play is enabled on success and disabled on failure.
			playButton.setEnabled(done);
		}
	}
}
