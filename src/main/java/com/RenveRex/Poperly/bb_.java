package com.RenveRex.Poperly;

// The game's main module: its globals, g_Main that creates the app as the engine's Main did, and
// the Java main that starts the program.
class bb_{
	// Design screen size; p_OnRender scales it to the window.
	static float g_rawscrw=640.0f;
	static float g_rawscrh=480.0f;
	// Virtual screen size; p_OnRender recomputes it every frame.
	static float g_jscrw=640.0f;
	static float g_jscrh=480.0f;
	// Border kept on a TV console; 0 elsewhere.
	static float g_overscan=0.0f;
	// 1 only on the TV console the code supports; this desktop host is not one.
	static int g_isOuya=0;
	/**
	 * While 1, p_PlayKey ignores letter keys such as W but still takes the arrows, and reads
	 * m_but, where 2 counts as held.
	 */
	static int g_iCadeControls=0;
	// The host has a music stream (the stand-in keeps its state, nothing is heard).
	static int g_HasMusicStream=1;
	/**
	 * F1 toggles this from the menu.
	 */
	static int g_DebugMode=0;
	// No tilt sensor and no touch screen on a desktop.
	static int g_AccelerometerControls=0;
	static int g_OnScreenControls=0;
	// One art set ships, so no "-hd" files.
	static int g_UseHDImages=0;
	// The housecall goes out at start; an answer sets Able.
	static int g_J_On_Allow=1;
	static int g_J_On_Able=0;
	/**
	 * Sent as gameID=421 in the housecall query.
	 */
	static int g_GameNum=421;
	// Label and description of each round length: GameType 1, 2 and 3.
	static String[] g_MenuSet={"30 Seconds","A quick round of 30 seconds","60 Seconds","A round of one minute","2 Minutes","A long round of two minutes"};
	static String[] g_CreditText={"A word game","Letter tiles fall onto the board","String neighbouring letters into words","Beat the clock","Thanks for playing",""};

	public static int g_Main(){
		bb_std_lang.pushErr();
		// Constructing the app registers it as bb_host.g_app, where the harness picks it up.
		new c_MyApp().m_MyApp_new();
		bb_std_lang.popErr();
		return 0;
	}
	public static void main(String[] args){
		g_Main();
	}
}
