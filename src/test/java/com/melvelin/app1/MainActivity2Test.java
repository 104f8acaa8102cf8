/*
 * Checks under Robolectric that pausing MainActivity2 leaves its music player paused, by capturing
 * each new MediaPlayer's shadow and reading its state after pause.
 */
package com.melvelin.app1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test
{
	private ShadowMediaPlayer music;

	@Test
	public void musicPausesWhenTheGameLeavesTheFront()
	{
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		// Each player creation overwrites music, so the assertion checks the latest one.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> music = shadow);
		// setup runs create, start and resume before pause.
		Robolectric.buildActivity(MainActivity2.class).setup().pause();
		assertEquals(ShadowMediaPlayer.State.PAUSED, music.getState());
	}
}
