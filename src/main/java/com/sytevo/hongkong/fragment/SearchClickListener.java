/*
 * Click handler that sends the recommend fragment's WebView to the mobile search page.
 */
package com.sytevo.hongkong.fragment;

import android.view.View;
import android.webkit.WebView;

public class SearchClickListener implements View.OnClickListener {
	private RecommendFragment fragment;

	public SearchClickListener(RecommendFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Finds the WebView through getView, so this relies on the fragment's view existing when the
	 * click arrives.
	 */
	@Override
	public void onClick(View v) {
		((WebView) fragment.getView().findViewById(com.sytevo.taiwan.R.id.webview)).loadUrl("https://m.travelsite.example/app/search.html?source=mobile&shell_app=true");
	}
}
