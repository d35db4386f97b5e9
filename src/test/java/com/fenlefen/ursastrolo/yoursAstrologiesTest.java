/*
 * Robolectric test that starts the yoursAstrologies activity and checks that its web view has
 * loaded the bundled index page.
 */
package com.fenlefen.ursastrolo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class yoursAstrologiesTest
{
	@Test
	public void startOpensLaunchPage()
	{
		// setupActivity runs the activity through creation, start and resume, so view 100 must be
		// a WebView by then.
		android.webkit.WebView page = Robolectric.setupActivity(yoursAstrologies.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", page.getUrl());
	}
}
