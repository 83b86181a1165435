/*
 * Starts the app as a Cordova activity and opens the configured launch page in it.
 */
package com.as91.IslaMobilesV2;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class islaMobile extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by super.onCreate from the app config, so this call must come
        // after it.
        loadUrl(launchUrl);
    }
}
