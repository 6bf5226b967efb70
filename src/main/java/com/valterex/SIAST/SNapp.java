/*
 * Android activity that starts the Cordova web runtime and opens its configured start page.
 */
package com.valterex.SIAST;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SNapp extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from Cordova's config during super.onCreate, so this call must come
        // after it.
        super.loadUrl(launchUrl);
    }
}
