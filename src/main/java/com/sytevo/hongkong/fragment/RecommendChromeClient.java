/*
 * Mirrors WebView load progress onto the recommend fragment's progress bar.
 */
package com.sytevo.hongkong.fragment;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class RecommendChromeClient extends WebChromeClient {
	private RecommendFragment fragment;

	public RecommendChromeClient(RecommendFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// WebChromeClient reports newProgress from 0 to 100, which is passed through unscaled.
		fragment.progressBar.setProgress(newProgress);
	}
}
