/*
 * Shows a ViewPager, built in code, as the whole screen. Its pages come from DetailPagerAdapter,
 * which gets the support fragment manager and this activity.
 */
package com.sa.starstudio.batterysaver;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.sa.starstudio.batterysaver.viewpagerdemo.DetailPagerAdapter;

public class DetailActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		// A pager built in code has no view id, so one is set by hand before the adapter is
		// attached.
		pager.setId(1);
		pager.setAdapter(new DetailPagerAdapter(getSupportFragmentManager(), this));
		setContentView(pager);
	}

}
