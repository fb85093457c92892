/*
 * A page fragment that shows its page number as plain text. The number is read from the fragment's
 * arguments under "current_page", and setActivity must be called first.
 */
package com.sa.starstudio.batterysaver.viewpagerdemo;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DetailPageFragment extends Fragment {

	/**
	 * Used as the context for the text view. It stays null until setActivity is called.
	 */
	Activity activity;

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		TextView text = new TextView(activity);
		// For example, an arguments value of current_page 2 shows "Page 2". Arguments must have
		// been set, or getArguments returns null.
		text.setText("Page " + getArguments().getInt("current_page"));
		return text;
	}

}
