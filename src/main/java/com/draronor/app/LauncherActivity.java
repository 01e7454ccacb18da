package com.draronor.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Activity di avvio dell'app.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

	@Override
	protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
	}

	/**
	 * Crea l'activity. Determina l'orientamento dell'activity secondo il livello API del dispositivo. Se il livello API
	 * è superiore a 26, l'activity sarà forzata a rimanere in orientamento {@code PORTRAIT}; altrimenti l'orientamento
	 * resta non specificato.
	 * 
	 * @see android.app.Activity#onCreate(Bundle)
	 * @see android.content.pm.ActivityInfo#SCREEN_ORIENTATION_UNSPECIFIED
	 * @see android.content.pm.ActivityInfo#SCREEN_ORIENTATION_PORTRAIT
	 */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) 
	 	{
			super.onCreate(savedInstanceState);
		
			// The test is strictly greater than 26, so API 26 itself falls to the unspecified
			// branch and can still rotate.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
				{
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				}
			else
				{
					// Both branches call setRequestedOrientation, so every launch makes an
					// explicit orientation request.
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
				}
		}
}
