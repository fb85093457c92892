/*
 * Checks that the adapter numbers its pages from one: position 0 carries current_page 1 and
 * position 1 carries 2.
 */
package com.sa.starstudio.batterysaver.viewpagerdemo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DetailPagerAdapterTest {

	@Test
	public void pagesAreNumberedFromOne() {
		// Null manager and activity are passed because the test only calls getItem and reads
		// arguments.
		DetailPagerAdapter adapter = new DetailPagerAdapter(null, null);
		assertEquals(1, adapter.getItem(0).getArguments().getInt("current_page"));
		assertEquals(2, adapter.getItem(1).getArguments().getInt("current_page"));
	}

}
