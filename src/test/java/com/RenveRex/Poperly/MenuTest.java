/*
 * Drives the main menu with keys and clicks and checks the round length, the wheel's items, the
 * options screen and its save, the side panel and quitting. Keys are Windows virtual key codes: 13
 * Enter, 27 Esc, 32 Space, 37 to 40 Left, Up, Right and Down.
 */
package com.RenveRex.Poperly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MenuTest extends GameHarness{
	// Clicks the wheel item that rests at the given angle, as p_Menu places it.
	void clickWheel(float angle){
		float t_bulge=(45.0f-Math.min(45.0f,Math.abs(angle-45.0f)))*1.5f;
		double t_rad=Math.toRadians(angle);
		press(app.m_MenuIn*12+38+(float)Math.sin(t_rad)*(116.0f+t_bulge),bb_.g_jscrh-64.0f-app.m_MenuIn*8-(float)Math.cos(t_rad)*(116.0f+t_bulge));
		step(2);
		release();
		step(60);
	}

	@Test
	void keysPickARoundLengthAndItsRecordsAndConfirmStartsIt(){
		start();
		app.m_BestWord[4]="QUIZ";
		app.m_BestScore[4]=22;
		// GameType starts at 2, and Down and Up move it within 1 to 3, stopping at the ends; Right
		// is expected to reach CogOpt 2 and two Lefts 0.
		assertEquals(2,app.m_GameType);
		tap(40);
		assertEquals(3,app.m_GameType);
		tap(40);
		assertEquals(3,app.m_GameType);
		tap(38);
		tap(38);
		assertEquals(1,app.m_GameType);
		tap(39);
		assertEquals(2,app.m_CogOpt);
		tap(37);
		tap(37);
		assertEquals(0,app.m_CogOpt);
		tap(39);
		tap(40);
		tap(40);
		assertEquals(3,app.m_GameType);
		startRound();
		assertEquals(10,app.m_GameMode);
		// plr[95] is the round's length in seconds: 120 for GameType 3 here, 30 for GameType 1 in
		// RulesTest.
		assertEquals(120.0f,app.m_plr[95]);
	}

	@Test
	void clicksSelectAnItemThenStartIt(){
		start();
		// A click on the item at 80 degrees selects item 2 and stays in the menu; a click on the
		// one at 48 degrees then starts a round of GameType 3.
		clickWheel(80.0f);
		assertEquals(2,app.m_MenuSelect);
		assertEquals(1,app.m_GameMode);
		clickWheel(48.0f);
		step(2);
		assertEquals(10,app.m_GameMode);
		assertEquals(3,app.m_GameType);
	}

	@Test
	void escOnTheMenuQuitsQuietly(){
		start();
		bb_input.g_PressKey(27);
		assertEquals("",errorOf(() -> step(1)));
	}

	@Test
	void optionsCycleSoundAndToggleICadeOncePerPressThenSaveOnBack(){
		start();
		tap(37);
		tap(13);
		step(35);
		assertEquals(1,app.m_OptionsOn);
		tap(40);
		// On the second row each Enter steps Set[5] through 2, 3, 0 and back to 1.
		int[] t_cycle={2,3,0,1};
		for(int t_want : t_cycle){
			tap(13);
			assertEquals(t_want,app.m_Set[5]);
		}
		tap(40);
		// The third row toggles iCade once per press however long Enter or Space is held, and a
		// click at (320,181) toggles it too.
		bb_input.g_PressKey(13);
		step(8);
		bb_input.g_ReleaseKey(13);
		step(3);
		assertEquals(1,bb_.g_iCadeControls,"a held Enter toggles iCade once");
		bb_input.g_PressKey(32);
		step(7);
		bb_input.g_ReleaseKey(32);
		step(3);
		assertEquals(0,bb_.g_iCadeControls);
		press(320.0f,181.0f);
		step(3);
		release();
		step(3);
		assertEquals(1,bb_.g_iCadeControls,"a click toggles iCade once");
		// The empty save written first shows that leaving Options through the top row writes the
		// state again.
		bb_app.g_SaveState("");
		tap(38);
		tap(38);
		tap(13);
		assertEquals(0,app.m_OptionsOn);
		assertTrue(bb_app.g_LoadState().startsWith("0|0|0|0|0|1|"));
	}

	@Test
	void sideBarPanelOpensWithCreditsAndClosesOnConfirmClickOrEsc(){
		start();
		tap(39);
		tap(13);
		assertEquals(1,app.m_BadgesOn);
		float t_scroll=app.m_credscrA+app.m_credscrB*16;
		step(20);
		assertTrue(app.m_credscrA+app.m_credscrB*16<t_scroll,"the credits scroll");
		tap(13);
		assertEquals(0,app.m_BadgesOn);
		tap(13);
		assertEquals(1,app.m_BadgesOn);
		press(100.0f,100.0f);
		step(2);
		release();
		step(3);
		assertEquals(0,app.m_BadgesOn);
		tap(39);
		tap(13);
		step(5);
		assertEquals(1,app.m_BadgesOn);
		tap(27);
		assertEquals(0,app.m_BadgesOn);
		assertEquals(1,app.m_GameMode);
	}
}
