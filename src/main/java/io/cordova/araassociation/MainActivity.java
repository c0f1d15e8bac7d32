/*
 * Android entry activity that boots the Cordova host and loads its configured start page.
 */
package io.cordova.araassociation;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets launchUrl from the app's config.
        loadUrl(launchUrl);
    }
}
