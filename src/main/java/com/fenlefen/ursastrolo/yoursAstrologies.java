/*
 * Starts a Cordova activity that opens the configured launch page in its web view.
 */
package com.fenlefen.ursastrolo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class yoursAstrologies extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which reads the app config that sets launchUrl.
		super.loadUrl(launchUrl);
	}
}
