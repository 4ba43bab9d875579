/*
 * Hides the personal fragment's progress bar when the WebView finishes loading a page.
 */
package com.sytevo.hongkong.fragment;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PersonalWebViewClient extends WebViewClient {
	private PersonalFragment fragment;

	public PersonalWebViewClient(PersonalFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		// Uses GONE, so the bar also gives up its layout space.
		fragment.progressBar.setVisibility(View.GONE);
	}
}
