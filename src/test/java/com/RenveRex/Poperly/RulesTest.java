/*
 * Calls c_MyApp's rule methods directly after start(): word checking, scoring, the tile bag,
 * adding letters, ranking and filing scores, the key map, number formats, text drawing and the
 * round clock.
 */
package com.RenveRex.Poperly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RulesTest extends GameHarness{
	@Test
	void checkWordKeepsToTwoToTwelveLettersAndTheTypedLengthWithWildcards(){
		start();
		// p_CheckWord gives the word upper-cased when the bank has it and "" when it has not or
		// has fewer than 2 or more than 12 letters. '[' (the wildcard, code 27, just after Z)
		// matches any letter and comes back replaced, so the length is kept; with BankLoader 1 the
		// answer starts with Loading.
		assertEquals("CAT",app.p_CheckWord("cat"));
		assertEquals("ABBREVIATION",app.p_CheckWord("ABBREVIATION"));
		assertEquals("",app.p_CheckWord("QXZ"));
		assertEquals("",app.p_CheckWord("A"));
		assertEquals("",app.p_CheckWord("ABBREVIATIONS"));
		String t_wild=app.p_CheckWord("C[T");
		assertTrue(t_wild.matches("C[A-Z]T"),t_wild);
		assertEquals(4,app.p_CheckWord("CAT[").length());
		app.m_BankLoader=1;
		assertTrue(app.p_CheckWord("CAT").startsWith("Loading"));
	}

	@Test
	void scoreWordIsTileValuesTimesLengthAndKeepsBestAndLongestWords(){
		start();
		// A score is the tile-value sum times the length: CAT is 5*3=15, and C[T gives 12 because
		// the wildcard adds 0 where A adds 1; QXZ is no word and scores 0.
		assertEquals(15,app.p_ScoreWord("CAT",0));
		assertEquals(12,app.p_ScoreWord("C[T",0));
		assertEquals(0,app.p_ScoreWord("QXZ",1));
		app.m_GameType=1;
		app.m_CurrentWord="ZAX";
		// p_CompleteWord adds 45, 24 and 15 and keeps ZAX, sum 15, as the highest-scoring word and
		// CATS, sum 6, as the longest; CAT beats neither.
		app.p_CompleteWord();
		app.m_CurrentWord="CATS";
		app.p_CompleteWord();
		app.m_CurrentWord="CAT";
		app.p_CompleteWord();
		assertEquals(45+24+15,app.m_Score);
		assertEquals("ZAX",app.m_BestWord[0]);
		assertEquals(15,app.m_BestScore[0]);
		assertEquals("CATS",app.m_BestWord[1]);
		assertEquals(6,app.m_BestScore[1]);
	}

	@Test
	void theBagHoldsTwoHundredTilesInTheirShareAndRefillsWhenEmpty(){
		start();
		// MaxTiles 199 is the last index of a 200-tile bag holding TilePerc[l] tiles of each
		// letter l, 4 of them wildcards; 200 draws empty it, the next p_GetTile(0) gives 29, and
		// p_GetTile(1) refills and draws, leaving NextTile at 1.
		app.p_NewBag();
		assertEquals(199,app.m_MaxTiles);
		int[] t_count=new int[30];
		for(int t_n=0;t_n<200;t_n++){
			t_count[app.p_GetTile(0)]+=1;
		}
		for(int t_l=1;t_l<=27;t_l++){
			assertEquals(app.m_TilePerc[t_l],t_count[t_l],"letter "+t_l);
		}
		assertEquals(4,t_count[27]);
		assertEquals(29,app.p_GetTile(0));
		assertTrue(app.p_GetTile(1)>0);
		assertEquals(1,app.m_NextTile);
	}

	@Test
	void addLetterTakesOnlyLetterTilesAndStopsAtNineteen(){
		start();
		startRound();
		app.m_CurrentWord="";
		setTile(0,0,3);
		setTile(1,0,0);
		app.p_AddLetter(1,0);
		assertEquals("",app.m_CurrentWord);
		app.p_AddLetter(0,0);
		assertEquals("C",app.m_CurrentWord);
		assertEquals(1.0f,app.m_grid[8]);
		setTile(0,0,27);
		app.p_AddLetter(0,0);
		assertEquals("C[",app.m_CurrentWord);
		for(int t_n=0;t_n<20;t_n++){
			app.p_AddLetter(0,0);
		}
		assertEquals(19,app.m_CurrentWord.length());
	}

	@Test
	void scoresAreFiledInRankOrderAndTheRecentListTakesEveryScore(){
		start();
		app.m_GameType=1;
		int[] t_table={100,80,50};
		System.arraycopy(t_table,0,app.m_High,0,3);
		app.m_High[30]=7;
		app.m_Score=90;
		assertEquals("2nd",app.p_MyNth());
		app.p_LoadMenu();
		assertArrayEquals(new int[]{100,90,80,50,0},java.util.Arrays.copyOfRange(app.m_High,0,5));
		assertEquals(90,app.m_High[30]);
		assertEquals(7,app.m_High[31]);
		app.m_Score=80;
		assertEquals("3rd",app.p_MyNth(),"a tie takes the entry's rank");
		app.p_LoadMenu();
		assertArrayEquals(new int[]{100,90,80,80,50},java.util.Arrays.copyOfRange(app.m_High,0,5));
		for(int t_n=0;t_n<10;t_n++){
			app.m_High[t_n]=100-t_n;
		}
		app.m_Score=5;
		assertEquals("",app.p_MyNth());
		assertEquals(0,app.m_n);
		app.p_LoadMenu();
		assertEquals(91,app.m_High[9]);
		assertEquals(5,app.m_High[30]);
	}

	@Test
	void playKeysFollowTheKeyMapAndICadeModeDropsTheLetterKeys(){
		start();
		// Each pair is an action and a key: while the key is held p_PlayKey(action,1,0) and
		// p_PlayKey(action,0,-1) give 1, and 0 once it is released; action 99 takes four keys.
		int[][] t_map={{0,38},{0,87},{3,37},{3,65},{5,39},{5,68},{8,40},{8,83},{10,90},{10,74},{10,32},{10,13},{11,88},{11,75},{11,17},{12,67},{12,76},{12,16},{13,86},{13,73},{14,66},{14,85},{15,78},{15,79},{99,27},{99,192},{99,46},{99,8}};
		for(int[] t_pair : t_map){
			bb_input.g_PressKey(t_pair[1]);
			assertEquals(1,app.p_PlayKey(t_pair[0],1,0),"key "+t_pair[1]);
			assertEquals(1,app.p_PlayKey(t_pair[0],0,-1),"key "+t_pair[1]);
			bb_input.g_ReleaseKey(t_pair[1]);
			assertEquals(0,app.p_PlayKey(t_pair[0],1,0));
		}
		// With iCade on, letter keys such as 87 stop counting, arrows still do, and a but[] value
		// of 2 counts as held.
		bb_.g_iCadeControls=1;
		bb_input.g_PressKey(87);
		assertEquals(0,app.p_PlayKey(0,1,0));
		bb_input.g_ReleaseKey(87);
		bb_input.g_PressKey(38);
		assertEquals(1,app.p_PlayKey(0,1,0));
		bb_input.g_ReleaseKey(38);
		app.m_but[12]=2;
		assertEquals(1,app.p_PlayKey(12,1,0));
	}

	@Test
	void paddedNumbersAndOrdinals(){
		start();
		// p_rstr pads on the left with the given character and keeps only the last digits of a
		// wider number: 123456 in 3 gives 456. p_Nth chooses the suffix by the last digit, except
		// that 11 takes th.
		assertEquals("00000015",app.p_rstr(15,8,"0"));
		assertEquals("  7",app.p_rstr(7,3," "));
		assertEquals("456",app.p_rstr(123456,3," "));
		assertEquals("1st",app.p_Nth(1));
		assertEquals("3rd",app.p_Nth(3));
		assertEquals("11th",app.p_Nth(11));
		assertEquals("22nd",app.p_Nth(22));
	}

	@Test
	void textDrawsEachGlyphAndAClosingBackslashToo(){
		start();
		int t_before=app.m_sprtup;
		app.p_Text(0.0f,0.0f,"C:\\",0.0f,0.0f,0);
		// p_Text queues 15 sprt values per glyph, so C, the colon and the trailing backslash add
		// 45.
		assertEquals(t_before+3*15,app.m_sprtup);
	}

	@Test
	void theClockEndsTheRoundByTicksOrByWallClockButNotInScreenshotMode(){
		start();
		tap(38);
		startRound();
		assertEquals(30.0f,app.m_plr[95]);
		app.m_plr[99]=2.0f;
		app.p_ScoreDisplay();
		assertEquals(0,app.m_EndofGame);
		app.p_ScoreDisplay();
		app.p_ScoreDisplay();
		assertEquals(1,app.m_EndofGame);
		app.m_EndofGame=0;
		app.m_plr[99]=1000.0f;
		app.m_plr[98]=bb_app.g_Millisecs()-1;
		app.m_ScreenshotMode=1;
		app.p_ScoreDisplay();
		assertEquals(0,app.m_EndofGame);
		app.m_ScreenshotMode=0;
		app.p_ScoreDisplay();
		assertEquals(1,app.m_EndofGame);
	}
}
