/*
 * Android activity that opens a Cordova web app at its launch page.
 */
package com.ca800.CANWORLD;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // launchUrl is set by the superclass onCreate above.
      loadUrl(launchUrl);
    }
}
