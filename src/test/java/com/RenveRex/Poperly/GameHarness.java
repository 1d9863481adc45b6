package com.RenveRex.Poperly;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;

// Starts the game as the program does and steps its frames through the host stand-in, with
// input given through the input stand-in and the saved state kept in a temporary file.
abstract class GameHarness{
	c_MyApp app;

	@BeforeEach
	void resetHost() throws Exception{
		// Each test gets its own state file, so saves never carry between tests.
		Path t_dir=Files.createTempDirectory("game-test");
		System.setProperty("game.statefile",t_dir.resolve("state").toString());
		// These globals are static and outlive one game, so each test sets them back before
		// starting.
		bb_.g_DebugMode=0;
		bb_.g_iCadeControls=0;
		bb_.g_isOuya=0;
		bb_.g_overscan=0.0f;
		bb_.g_OnScreenControls=0;
		bb_.g_AccelerometerControls=0;
		bb_.g_J_On_Allow=0;
		bb_.g_J_On_Able=0;
		bb_host.g_width=640;
		bb_host.g_height=480;
		java.util.Arrays.fill(bb_input.g_down,false);
		bb_input.g_mouseDown=false;
		bb_input.g_chars.clear();
	}

	// Starts the program through bb_.g_Main() and runs frames until the loader is done; the word
	// bank may still be loading.
	c_MyApp boot(){
		bb_.g_Main();
		app=(c_MyApp)bb_host.g_app;
		step(1);
		// m_J_Loader 0 means the loader is done; 400 frames bound the wait.
		for(int t_n=0;t_n<400 && app.m_J_Loader!=0;t_n++){
			step(1);
		}
		return app;
	}
	// Boots, then runs frames until the word bank is loaded and the menu is up.
	c_MyApp start(){
		boot();
		// m_BankLoader 2 means the bank is loaded; one more frame brings the menu up.
		for(int t_n=0;t_n<400 && app.m_BankLoader!=2;t_n++){
			step(1);
		}
		step(1);
		return app;
	}
	void step(int frames){
		for(int t_n=0;t_n<frames;t_n++){
			bb_host.g_Step();
		}
	}
	// Holds a key for a few frames, then lets it go for a few.
	void tap(int key){
		bb_input.g_PressKey(key);
		// Three frames held, three released, so the press and the release are each seen.
		step(3);
		bb_input.g_ReleaseKey(key);
		step(3);
	}
	void press(float x,float y){
		bb_input.g_MoveMouse(x,y);
		bb_input.g_PressMouse();
	}
	void release(){
		bb_input.g_ReleaseMouse();
	}
	// Starts a round of the selected length from the menu with the keyboard.
	void startRound(){
		tap(13);
		step(2);
	}
	// Puts a letter (1=A .. 27 wildcard) on a settled board cell.
	void setTile(int x,int y,int letter){
		// Each cell is 10 floats in a 20-wide row: (3,3) starts at (3*20+3)*10=630; +1 and +2
		// zeroed leave the tile settled.
		int t_i=(y*20+x)*10;
		app.m_grid[t_i]=letter;
		app.m_grid[t_i+1]=0.0f;
		app.m_grid[t_i+2]=0.0f;
	}
	// The board's cell size and origin at 640x480, as p_Game_Snake lays them out.
	float tileX(int x){
		return app.m_cx+x*58.0f;
	}
	float tileY(int y){
		return app.m_cy+y*58.0f;
	}
	// Catches the error the game raises through bb_std_lang.error, which ends the program.
	String errorOf(Runnable frames){
		try{
			frames.run();
		}catch(bb_std_lang.c_RuntimeError t_e){
			return t_e.getMessage();
		}
		// null when the frames end without an error.
		return null;
	}
}
