/*
 * Saves progress with p_Save, starts a new app on the same state file and checks what comes back.
 * The state is fields joined by |, grouped in blocks with checksums; breaking the badge checksum
 * and the one closing score table 2 is expected to reset only those blocks.
 */
package com.RenveRex.Poperly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SaveTest extends GameHarness{
	void fillProgress(){
		app.m_Set[3]=7;
		app.m_Badge[33]=true;
		app.m_High[0]=300;
		app.m_High[10]=99;
		app.m_High[40]=55;
		app.m_BestWord[2]="QUIZ";
		app.m_BestScore[2]=22;
		app.p_Save();
	}

	@Test
	void progressSavedByOneRunIsLoadedByTheNext(){
		start();
		fillProgress();
		start();
		assertEquals(7,app.m_Set[3]);
		assertTrue(app.m_Badge[33]);
		assertFalse(app.m_Badge[32]);
		assertEquals(99,app.m_High[10]);
		assertEquals(55,app.m_High[40]);
		assertEquals("QUIZ",app.m_BestWord[2]);
		assertEquals(22,app.m_BestScore[2]);
	}

	@Test
	void aBlockWhoseChecksumFailsIsResetAlone(){
		start();
		fillProgress();
		String[] t_fields=bb_std_lang.split(bb_app.g_LoadState(),"|");
		// Fields 26-33 are the badge words and 34 their checksum; field 76 closes score table 2.
		t_fields[34]=String.valueOf(Integer.parseInt(t_fields[34])+1);
		t_fields[76]=String.valueOf(Integer.parseInt(t_fields[76])+1);
		bb_app.g_SaveState(String.join("|",t_fields));
		start();
		assertEquals(7,app.m_Set[3]);
		assertFalse(app.m_Badge[33]);
		assertEquals(300,app.m_High[0]);
		assertEquals(0,app.m_High[10]);
		assertEquals(0,app.m_High[40]);
		assertEquals("QUIZ",app.m_BestWord[2]);
		// Changing field 25 to 1 is expected to reset the settings too, Set[3] to 0 and Set[5] to
		// 1, while the first score table still loads.
		t_fields[25]="1";
		bb_app.g_SaveState(String.join("|",t_fields));
		start();
		assertEquals(0,app.m_Set[3]);
		assertEquals(1,app.m_Set[5]);
		assertEquals(300,app.m_High[0]);
	}
}
