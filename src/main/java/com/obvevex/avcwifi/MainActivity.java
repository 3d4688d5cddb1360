package com.obvevex.avcwifi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // launchUrl is set by super.onCreate, so it must run first.
        loadUrl(launchUrl);
    }
}
