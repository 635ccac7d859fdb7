/*
 * Starts a Cordova web activity that, after the base class initializes, loads its configured
 * launch URL.
 */
package com.OBTETEC.weerslag;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }

}
