/*
 * Plays rounds with keys and the mouse on a board laid out by startLaidOutRound and checks how a
 * word is built from neighbouring tiles, scored, popped and refilled, how the clock ends a round
 * and files its score, and how the pause menu works. Enter adds the tile under the cursor, key 88
 * ends the word, 16 clears it and 37 to 40 move the cursor.
 */
package com.RenveRex.Poperly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RoundTest extends GameHarness{
	// Starts a 30-second round and lays C A T Q X Z along row 3 from the cursor at (3,3) leftward
	// and rightward: (1,3)=Q (2,3)=X (3,3)=C (4,3)=A (5,3)=T (6,3)=Z.
	void startLaidOutRound(){
		start();
		// Up from the starting GameType 2 selects the 30-second round.
		tap(38);
		startRound();
		step(5);
		// Letter codes as in setTile: 17 Q, 24 X, 3 C, 1 A, 20 T, 26 Z; slot 0 is never used since
		// the loop starts at 1.
		int[] t_row={0,17,24,3,1,20,26};
		for(int t_x=1;t_x<7;t_x++){
			setTile(t_x,3,t_row[t_x]);
		}
	}

	@Test
	void keysBuildAWordFromNeighboursAndARealWordScoresAndPops(){
		startLaidOutRound();
		assertEquals(10,app.m_GameMode);
		assertEquals(3.0f,app.m_plr[1]);
		tap(13);
		tap(39);
		tap(13);
		tap(39);
		tap(13);
		assertEquals("CAT",app.m_CurrentWord);
		float[] t_above=new float[7];
		for(int t_x=3;t_x<=5;t_x++){
			t_above[t_x]=app.m_grid[(2*20+t_x)*10];
		}
		// CAT scores 15; the 40 frames let each popped cell on row 3 take the tile that was above
		// it on row 2, while row 0 gets new tiles.
		tap(88);
		assertEquals(15,app.m_Score);
		assertEquals("CAT",app.m_LastWord);
		assertEquals("",app.m_CurrentWord);
		step(40);
		for(int t_x=3;t_x<=5;t_x++){
			assertEquals(t_above[t_x],app.m_grid[(3*20+t_x)*10],"the tiles above fall into the popped cells");
			assertTrue(app.m_grid[t_x*10]>0.0f,"the column is refilled from the top");
		}
	}

	@Test
	void aNonWordScoresNothingAndClearDropsTheWord(){
		startLaidOutRound();
		// From C at column 3, Left and Enter add X, Left and Enter add Q, then two Rights go back
		// to C, which is not next to Q, so Enter adds nothing.
		tap(37);
		tap(13);
		tap(37);
		tap(13);
		tap(39);
		tap(39);
		tap(13);
		assertEquals("XQ",app.m_CurrentWord,"only a neighbour of the last tile is added");
		// After 16 clears the word, XQ is built again and Enter on its last tile ends it: it
		// scores 0 as a non-word but is still kept as LastWord.
		tap(16);
		assertEquals("",app.m_CurrentWord);
		tap(37);
		tap(13);
		tap(37);
		tap(13);
		tap(13);
		assertEquals(0,app.m_Score);
		assertEquals("XQ",app.m_LastWord);
	}

	@Test
	void aWordEndedWhileTheBankStillLoadsLeavesTheRoundRunning(){
		// boot() returns while the bank is still loading (BankLoader 1); a word ended then is
		// dropped and the round goes on.
		boot();
		startRound();
		step(5);
		tap(13);
		assertEquals(1,app.m_BankLoader);
		assertEquals(1,app.m_CurrentWord.length());
		tap(88);
		assertEquals("",app.m_CurrentWord);
		assertEquals(10,app.m_GameMode);
	}

	@Test
	void dragAcrossTilesAndReleaseScoresTheWord(){
		startLaidOutRound();
		step(1);
		// Holding the button and moving over neighbouring tiles adds each one, and the release
		// ends the word.
		press(tileX(3),tileY(3));
		step(2);
		bb_input.g_MoveMouse(tileX(4),tileY(3));
		step(2);
		bb_input.g_MoveMouse(tileX(5),tileY(3));
		step(2);
		assertEquals("CAT",app.m_CurrentWord);
		release();
		step(2);
		assertEquals(15,app.m_Score);
	}

	@Test
	void theFirstScoringWordIsTheBestWordInTheMenuAndTheSave(){
		startLaidOutRound();
		tap(13);
		tap(39);
		tap(13);
		tap(39);
		tap(13);
		tap(88);
		// BestScore keeps the tile-value sum before it is multiplied by the length, so CAT is
		// stored with 5 while it added 15 to Score.
		assertEquals("CAT",app.m_BestWord[0]);
		assertEquals(5,app.m_BestScore[0]);
		assertEquals("CAT",app.m_BestWord[1]);
		// plr[98] acts as the wall-clock deadline: a time already past ends the round, and the 140
		// frames let the ending return to the menu and save.
		app.m_plr[98]=bb_app.g_Millisecs()-1000;
		step(140);
		assertEquals(1,app.m_GameMode);
		assertTrue(bb_app.g_LoadState().contains("|CAT|5|CAT|5|"));
	}

	@Test
	void whenTheClockRunsOutTheScoreIsFiledAndSavedAndTheMenuReturns(){
		startLaidOutRound();
		// 15 ranks between 20 and 10, so m_n is 2 for the banner and EndReason 0 marks the clock
		// ending; the table then reads 20, 15, 10 and High[30], the latest score, is 15.
		app.m_High[0]=20;
		app.m_High[1]=10;
		app.m_Score=15;
		app.m_plr[98]=bb_app.g_Millisecs()-1000;
		step(2);
		assertEquals(1,app.m_EndofGame);
		step(40);
		assertEquals(2,app.m_n,"ranked 2nd for the New Highscore banner");
		assertEquals(0,app.m_EndReason);
		step(100);
		assertEquals(1,app.m_GameMode);
		assertArrayEquals(new int[]{20,15,10,0},java.util.Arrays.copyOfRange(app.m_High,0,4));
		assertEquals(15,app.m_High[30]);
		assertTrue(bb_app.g_LoadState().contains("|20|15|15|0|10|0|"));
	}

	@Test
	void escPausesAndThePauseMenuResumesOpensOptionsOrQuits(){
		startLaidOutRound();
		// Up and Down move PausedMenu between -1 and 1 and change PauseWave; row 0 resumes, row 1
		// opens Options, and row -1 ends the round with EndReason -1.
		tap(27);
		assertEquals(1,app.m_Paused);
		float t_wave=app.m_PauseWave;
		tap(38);
		assertEquals(-1,app.m_PausedMenu);
		assertNotEquals(t_wave,app.m_PauseWave,"Up and Down change the trail");
		tap(40);
		assertEquals(0,app.m_PausedMenu);
		tap(13);
		step(20);
		assertEquals(0,app.m_Paused);
		tap(27);
		tap(40);
		assertEquals(1,app.m_PausedMenu);
		tap(13);
		assertEquals(1,app.m_OptionsOn);
		step(35);
		tap(38);
		tap(38);
		tap(13);
		step(35);
		assertEquals(0,app.m_OptionsOn);
		tap(38);
		tap(38);
		tap(13);
		assertEquals(1,app.m_EndofGame);
		assertEquals(-1,app.m_EndReason);
		step(140);
		assertEquals(1,app.m_GameMode);
	}
}
