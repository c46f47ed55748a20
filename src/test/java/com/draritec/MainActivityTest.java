/*
 * Checks under Robolectric that creating the activity points its web view at the expected address.
 */
package com.draritec;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsHomePage() {
        WebView w = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // Passes only when the my_url string resource holds exactly this address.
        assertEquals("http://localhost/", w.getUrl());
    }
}
