/*
 * Runs the app's Cordova web content and hands lifecycle and key events to SDKUtils, while
 * MusicUtils background music pauses in onPause, plays in onResume and stops in onDestroy.
 */
package com.melvelin.app1;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.android.common.SDKUtils;
import com.sdk.utils.MusicUtils;

import org.apache.cordova.CordovaActivity;

public class MainActivity2 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // enable Cordova apps to be started in the background
        Bundle extras = getIntent().getExtras();
        // Without the extra, or with it false, the task stays in front.
        if (extras != null && extras.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }

        loadUrl(launchUrl);
		
		Log.d("MyGameApp","MainActivity2 onCreate");

		// onCreate runs before onResume, so this init comes before the first playBGM call.
		MusicUtils.init(this);

		SDKUtils.onCreate(this);
    }

	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// A true result from SDKUtils consumes the key and skips Cordova's default handling.
		if(SDKUtils.onKeyDown(this,keyCode,event))
			return true;
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() 
	{
		super.onPause();
		SDKUtils.onPause(this);

		MusicUtils.pauseBGM();
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
		SDKUtils.onResume(this);

		MusicUtils.playBGM();
	}
	
	@Override
	protected void onRestart() 
	{
		super.onRestart();
		SDKUtils.onRestart(this);
	}


	@Override
    public void onDestroy() 
	{
        super.onDestroy();
		MusicUtils.stopBGM();
    }
}
