/*
 * Opens the app's Cordova web view on its configured launch page when the activity is created.
 */
package com.elrenor.iway;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Iway extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
