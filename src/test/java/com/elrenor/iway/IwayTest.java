/*
 * Checks on the JVM, via Robolectric, that launching the Iway activity makes its view with id 100
 * load the bundled start page from assets.
 */
package com.elrenor.iway;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IwayTest
{
    @Test
    public void launchLoadsStartPage()
    {
        WebView view = Robolectric.setupActivity(Iway.class).findViewById(100);
        // The shadow records the last URL passed to the WebView's load calls without rendering
        // anything.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
