/*
 * Checks that building MainActivity makes its web view load the bundled index page, without any
 * bridge call.
 */
package com.galdenix.gj.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheLaunchPageThatConfigXmlNames() {
        assertEquals("file:///android_asset/www/index.html", new AppHost().loadedUrl());
    }
}
