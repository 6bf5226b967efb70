/*
 * Starts SNapp under Robolectric and checks that its WebView loaded the bundled asset index page.
 */
package com.valterex.SIAST;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SNappTest {
    @Test
    public void opensLaunchPage() {
        // A missing id 100 yields null, so the next line fails with NullPointerException.
        WebView view = Robolectric.setupActivity(SNapp.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
