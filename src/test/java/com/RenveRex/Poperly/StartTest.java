/*
 * Starts the program from g_Main and checks the loader screen, the loaded word bank, images and
 * sounds, the tester keys, the save printed on leaving Options, quitting, and suspend and resume.
 */
package com.RenveRex.Poperly;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class StartTest extends GameHarness{
	/**
	 * The sprite queue holds 15 values per entry, the kind first, up to sprtup.
	 */
	boolean queued(float kind){
		for(int t_n=0;t_n<app.m_sprtup;t_n+=15){
			if(app.m_sprt[t_n]==kind){
				return true;
			}
		}
		return false;
	}

	@Test
	void startsShowingTheLoaderThenLoadsTheBankAndSavedProgressIntoTheMenu(){
		bb_app.g_SaveState("");
		bb_.g_Main();
		app=(c_MyApp)bb_host.g_app;
		step(1);
		assertTrue(app.m_J_Loader>0);
		assertTrue(queued(-3716.0f),"the loading rings are drawn as ellipses");
		assertNotNull(bb_host.g_buffer);
		start();
		assertEquals(1,app.m_GameMode);
		assertEquals(0,app.m_J_Loader);
		assertEquals(2,app.m_BankLoader);
		// The bank is expected to hold 240908 words once BankLoader reaches 2.
		assertEquals(240908,app.m_TotalWords);
		assertNotNull(app.m_img[1]);
		assertNotNull(app.m_img[90]);
		for(int t_s : new int[]{1,2,3,4,5,6,7,8,10,11,20,21,22,23,24,25,26,27,28,95,96,98,99}){
			assertNotNull(app.m_sfx[t_s],"sound "+t_s);
		}
	}

	@Test
	void testerKeysToggleDebugAndScreenshotModesAndClosingTheWindowQuitsQuietly(){
		start();
		// Key 112 toggles debug mode and 113 screenshot mode; 113 pressed again after 122 turns
		// screenshot mode off.
		tap(112);
		assertEquals(1,bb_.g_DebugMode);
		tap(113);
		assertEquals(1,app.m_ScreenshotMode);
		tap(122);
		tap(113);
		assertEquals(0,app.m_ScreenshotMode);
		PrintStream t_out=System.out;
		ByteArrayOutputStream t_printed=new ByteArrayOutputStream();
		// Output is captured while Options opens and closes, since closing it prints the save
		// string.
		System.setOut(new PrintStream(t_printed));
		try{
			tap(37);
			tap(13);
			step(35);
			tap(13);
		}finally{
			System.setOut(t_out);
		}
		assertEquals(0,app.m_OptionsOn);
		assertTrue(t_printed.toString().contains(bb_app.g_LoadState()),"closing Options prints the save string");
		// Key 432 is expected to end the program with an empty error message, as closing the
		// window does.
		bb_input.g_PressKey(432);
		assertEquals("",errorOf(() -> step(1)));
	}

	@Test
	void suspendingARoundPausesAndSavesAndResumingRestoresTheRate(){
		start();
		startRound();
		app.m_Score=0;
		bb_app.g_SaveState("");
		// p_OnSuspend during a round pauses, saves and drops the update rate to 5; p_OnResume
		// restores 60 but leaves the round paused.
		app.p_OnSuspend();
		assertEquals(1,app.m_Paused);
		assertEquals(5,bb_host.g_rate);
		assertFalse(bb_app.g_LoadState().isEmpty());
		app.p_OnResume();
		assertEquals(60,bb_host.g_rate);
		assertEquals(1,app.m_Paused);
	}
}
