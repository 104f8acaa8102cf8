// Replacement for the SDK's music helper: loops raw bgm.
package com.sdk.utils;

import android.content.Context;
import android.media.MediaPlayer;

public class MusicUtils
{
	private static MediaPlayer player;

	public static void init(Context context)
	{
		player = MediaPlayer.create(context, context.getResources().getIdentifier("bgm", "raw", context.getPackageName()));
		player.setLooping(true);
	}

	public static void playBGM()
	{
		player.start();
	}

	public static void pauseBGM()
	{
		player.pause();
	}

	public static void stopBGM()
	{
		player.stop();
	}
}
