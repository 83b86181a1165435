/*
 * Runs the islaMobile activity under Robolectric and checks that its WebView has loaded the
 * bundled index.html asset.
 */
package com.as91.IslaMobilesV2;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class islaMobileTest
{
    @org.junit.Test
    public void loadsLaunchUrl()
    {
        // setupActivity drives the activity through creation; id 100 must resolve to a WebView,
        // otherwise getUrl fails.
        android.webkit.WebView view = org.robolectric.Robolectric.setupActivity(islaMobile.class).findViewById(100);
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
