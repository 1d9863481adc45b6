package com.RenveRex.Poperly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StartTest extends GameHarness{
	@Test
	void startsThroughMainAndReachesTheMenu(){
		start();
		assertEquals(1,app.m_GameMode);
		assertEquals(0,app.m_J_Loader);
		assertEquals(2,app.m_BankLoader);
		assertEquals(240908,app.m_TotalWords);
	}
}
