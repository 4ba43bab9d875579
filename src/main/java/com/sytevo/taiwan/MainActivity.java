/*
 * Hosts two fragments in one container and offers each a chance to handle back presses before the
 * activity's default handling.
 */
package com.sytevo.taiwan;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import com.sytevo.hongkong.fragment.PersonalFragment;
import com.sytevo.hongkong.fragment.RecommendFragment;

public class MainActivity extends FragmentActivity {
	RecommendFragment recommendFragment = new RecommendFragment();
	PersonalFragment personalFragment = new PersonalFragment();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getSupportFragmentManager().beginTransaction().add(R.id.main, recommendFragment).add(R.id.main, personalFragment).commit();
	}

	@Override
	public void onBackPressed() {
		// Recommend is asked first; personal only goes back once recommend reports it cannot.
		if (recommendFragment.canGoBack()) {
			recommendFragment.goBack();
		} else if (personalFragment.canGoBack()) {
			personalFragment.goBack();
		} else {
			// Neither fragment can go back, so the default handling applies.
			super.onBackPressed();
		}
	}
}
