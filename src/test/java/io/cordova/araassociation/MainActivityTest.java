/*
 * Checks, under Robolectric, that launching MainActivity loads the bundled start page into its
 * WebView.
 */
package io.cordova.araassociation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsStartPage()
    {
        // setupActivity runs the startup lifecycle first, so the page load has already been
        // requested when the view is looked up.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
