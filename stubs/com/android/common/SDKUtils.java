// Stand-in for the channel SDK: does nothing.
package com.android.common;

import android.app.Activity;
import android.view.KeyEvent;

public class SDKUtils
{
	public static void onCreate(Activity activity)
	{
	}

	public static boolean onKeyDown(Activity activity, int keyCode, KeyEvent event)
	{
		return false;
	}

	public static void onPause(Activity activity)
	{
	}

	public static void onResume(Activity activity)
	{
	}

	public static void onRestart(Activity activity)
	{
	}
}
