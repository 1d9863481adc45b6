/*
 * Checks input and output that a desktop host only has when a device flag in bb_ is set before
 * start(): iCade letter keys, the on-screen pad, the tilt calibrate button, the TV console's
 * overscan and quit prompt, and the effect channels and music. GameHarness resets these flags
 * before each test, so a flag set here holds only for that test.
 */
package com.RenveRex.Poperly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DeviceTest extends GameHarness{
	/**
	 * Two frames let the game read one typed character before the next is queued.
	 */
	void type(char c){
		bb_input.g_TypeChar(c);
		step(2);
	}

	@Test
	void iCadeLetterPairsPressAndReleaseButtons(){
		start();
		// In iCade mode each button is a pair of letters, one pressing it and one releasing it: w
		// sets but[0] to 2 and e sets it back to 0, and the H and R pair is expected to start a
		// round at GameType 1.
		app.p_iCade(1);
		type('w');
		assertEquals(2,app.m_but[0]);
		type('e');
		assertEquals(0,app.m_but[0]);
		assertEquals(0,app.m_MenuSelect);
		type('H');
		type('R');
		step(2);
		assertEquals(10,app.m_GameMode);
		assertEquals(1,app.m_GameType);
	}

	@Test
	void touchPadMovesTheCursorConfirmsAndIsMovedWhilePaused(){
		bb_.g_OnScreenControls=1;
		start();
		startRound();
		step(3);
		assertEquals(3.0f,app.m_plr[1]);
		// A press 32 pad-scale units left of the pad centre counts as Left, so the cursor column
		// plr[1] goes from 3 to 2.
		press(app.m_DPadX-32.0f*app.m_DPadZ,app.m_DPadY);
		step(3);
		release();
		step(2);
		assertEquals(2.0f,app.m_plr[1]);
		// Mirrored from the right edge and raised, this press is expected to add one letter to the
		// word.
		press(bb_.g_jscrw-(app.m_DPadX-24.0f*app.m_DPadZ),app.m_DPadY-24.0f*app.m_DPadZ);
		step(2);
		release();
		step(2);
		assertEquals(1,app.m_CurrentWord.length());
		// Esc pauses, and a press up and right of the pad centre while paused is expected to store
		// 84 in both Set[10] and Set[11].
		tap(27);
		press(app.m_DPadX+20.0f,app.m_DPadY-20.0f);
		step(2);
		release();
		assertEquals(84,app.m_Set[10]);
		assertEquals(84,app.m_Set[11]);
	}

	@Test
	void tiltCalibrateButtonTakesTheCurrentLevel(){
		bb_.g_AccelerometerControls=1;
		start();
		// A level of 0.5 is expected to give J_AX -0.5 two frames later, and a press at the
		// lower-left corner is expected to reset the level to 0.
		app.m_J_AX_Level=0.5f;
		step(2);
		assertEquals(-0.5f,app.m_J_AX);
		press(24.0f,bb_.g_jscrh-24.0f);
		step(2);
		release();
		assertEquals(0.0f,app.m_J_AX_Level);
	}

	@Test
	void tvConsoleKeepsOverscanAndAsksBeforeAnUnexpectedQuit(){
		bb_.g_isOuya=1;
		start();
		// Esc opens the quit prompt (mode 4) and Enter returns to the menu (mode 1); key 88 in the
		// prompt is expected to end the program through bb_std_lang.error with an empty message.
		assertEquals(64.0f,bb_.g_overscan);
		tap(27);
		assertEquals(4,app.m_GameMode);
		tap(13);
		assertEquals(1,app.m_GameMode);
		tap(27);
		assertEquals(4,app.m_GameMode);
		bb_input.g_PressKey(88);
		assertEquals("",errorOf(() -> step(1)));
	}

	@Test
	void soundEffectsRotateOverChannelsWhenAllowedAndMusicFollowsPause(){
		start();
		// Set[5] is the sound setting: 1 lets effects play, 3 plays none and leaves the channel
		// with its old sound.
		app.m_Set[5]=1;
		int t_first=app.m_LChan;
		app.p_PlaySFX(10,1.5f,0.5f,0.0f);
		int t_chan=app.m_chan[app.m_LChan];
		assertSame(app.m_sfx[10],bb_audio.g_channelSound[t_chan]);
		assertEquals(1.5f,bb_audio.g_channelRate[t_chan]);
		// The call above plus these 23 make 24, so LChan coming back to its start shows effects
		// take turns over 24 channels.
		for(int t_n=0;t_n<23;t_n++){
			app.p_PlaySFX(11,1.0f,1.0f,0.0f);
		}
		assertEquals((t_first+24)%24,app.m_LChan);
		app.m_Set[5]=3;
		app.p_PlaySFX(11,1.0f,1.0f,0.0f);
		assertEquals(t_first,app.m_LChan,"music-only plays no effects");
		assertSame(app.m_sfx[10],bb_audio.g_channelSound[t_chan]);
		app.p_PlayTune("theme",1);
		assertEquals("sfx/theme.ogg",bb_audio.g_musicPath);
		assertEquals(1,bb_audio.g_musicState);
		app.m_Paused=1;
		// A paused frame is expected to pause the music (state 2), and p_StopTune stops it (state
		// 0).
		step(1);
		assertEquals(2,bb_audio.g_musicState);
		app.p_StopTune();
		assertEquals(0,bb_audio.g_musicState);
	}
}
