/*
 * Hides the recommend fragment's progress bar when the WebView finishes loading a page, ending the
 * progress shown by RecommendChromeClient.
 */
package com.sytevo.hongkong.fragment;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class RecommendWebViewClient extends WebViewClient {
	private RecommendFragment fragment;

	public RecommendWebViewClient(RecommendFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		fragment.progressBar.setVisibility(View.GONE);
	}
}
