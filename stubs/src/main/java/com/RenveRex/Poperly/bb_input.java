package com.RenveRex.Poperly;

import java.util.ArrayDeque;

// Stand-in for the engine's input module, fed by the host's window (or by tests): keys in the
// game's numbers, the mouse, touch slot 0 following the left button, and typed characters.
// There is no joypad or tilt sensor.
class bb_input{
	static boolean[] g_down=new boolean[512];
	static int[] g_pending=new int[512];
	static int[] g_hits=new int[512];
	static float g_mouseX;
	static float g_mouseY;
	static boolean g_mouseDown;
	static int g_mousePending;
	static int g_mouseHits;
	static ArrayDeque<Integer> g_chars=new ArrayDeque<Integer>();

	// Called by the host before each update: the presses since the last update become its hits.
	static void g_BeginUpdate(){
		for(int t_k=0;t_k<512;t_k++){
			g_hits[t_k]=g_pending[t_k];
			g_pending[t_k]=0;
		}
		g_mouseHits=g_mousePending;
		g_mousePending=0;
	}
	static void g_PressKey(int key){
		if(key>=0 && key<512){
			if(!g_down[key]){
				g_pending[key]+=1;
			}
			g_down[key]=true;
		}
	}
	static void g_ReleaseKey(int key){
		if(key>=0 && key<512){
			g_down[key]=false;
		}
	}
	static void g_TypeChar(int c){
		g_chars.add(c);
	}
	static void g_MoveMouse(float x,float y){
		g_mouseX=x;
		g_mouseY=y;
	}
	static void g_PressMouse(){
		if(!g_mouseDown){
			g_mousePending+=1;
		}
		g_mouseDown=true;
	}
	static void g_ReleaseMouse(){
		g_mouseDown=false;
	}

	static int g_KeyDown(int key){
		return key>=0 && key<512 && g_down[key] ? 1 : 0;
	}
	static int g_KeyHit(int key){
		return key>=0 && key<512 ? g_hits[key] : 0;
	}
	static float g_MouseX(){
		return g_mouseX;
	}
	static float g_MouseY(){
		return g_mouseY;
	}
	static int g_MouseDown(int button){
		return button==0 && g_mouseDown ? 1 : 0;
	}
	static int g_MouseHit(int button){
		return button==0 ? g_mouseHits : 0;
	}
	static int g_TouchDown(int slot){
		return slot==0 && g_mouseDown ? 1 : 0;
	}
	static float g_TouchX(int slot){
		return slot==0 ? g_mouseX : 0.0f;
	}
	static float g_TouchY(int slot){
		return slot==0 ? g_mouseY : 0.0f;
	}
	static int g_GetChar(){
		Integer t_c=g_chars.poll();
		return t_c==null ? 0 : t_c;
	}
	/**
	 * Empty here, unlike the engine, where this shows the on-screen keyboard on touch devices.
	 */
	static void g_EnableKeyboard(){
	}
	static void g_DisableKeyboard(){
	}
	/**
	 * Always 0 here; the engine reads an attached joypad.
	 */
	static int g_JoyDown(int button,int unit){
		return 0;
	}
	static int g_JoyHit(int button,int unit){
		return 0;
	}
	static float g_JoyX(int stick,int unit){
		return 0.0f;
	}
	static float g_JoyY(int stick,int unit){
		return 0.0f;
	}
	static float g_AccelX(){
		return 0.0f;
	}
	static float g_AccelY(){
		return 0.0f;
	}
}
