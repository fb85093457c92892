/*
 * Supplies a ViewPager with exactly two pages, each built as a new DetailPageFragment that gets
 * the owning activity and a one-based page number in its arguments.
 */
package com.sa.starstudio.batterysaver.viewpagerdemo;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.sa.starstudio.batterysaver.DetailActivity;

public class DetailPagerAdapter extends FragmentPagerAdapter {

	Activity activity;

	public DetailPagerAdapter(FragmentManager fm, DetailActivity activity) {
		super(fm);
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return 2;
	}

	@Override
	public Fragment getItem(int pos) {
		DetailPageFragment fragment = new DetailPageFragment();
		fragment.setActivity(activity);
		Bundle b = new Bundle();
		// The page number is one-based, so position 0 is stored as page 1 and position 1 as page
		// 2.
		b.putInt("current_page", pos + 1);

		fragment.setArguments(b);
		return fragment;
	}
	
}
