/*
 * Empty marker type extending ViewPager.OnPageChangeListener; implementers receive the standard
 * page-change callbacks unchanged.
 */
package com.sa.starstudio.batterysaver.viewpagerdemo;

import android.support.v4.view.ViewPager;

public interface DetailPageChangeListener extends ViewPager.OnPageChangeListener {

}
