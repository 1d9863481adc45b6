package com.RenveRex.Poperly;

// Stand-in for the engine's app class: m_App_new hands the app to the host (bb_host), which calls
// these callbacks.
class c_App{
	final c_App m_App_new(){
		bb_host.g_Start(this);
		return this;
	}
	int p_OnCreate(){
		return 0;
	}
	int p_OnUpdate(){
		return 0;
	}
	int p_OnRender(){
		return 0;
	}
	int p_OnSuspend(){
		return 0;
	}
	int p_OnResume(){
		return 0;
	}
}
