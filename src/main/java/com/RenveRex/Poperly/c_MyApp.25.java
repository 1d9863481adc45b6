package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_KeyPadMouse = 0;
	String m_URLData = "N/A";
	c_HttpRequest m_get_req = null;
	int m_GotURL = 0;
	int m_GameMode = 0;
	float m_J_AX_Level = 0.0f;
	float m_J_AY_Level = 0.0f;
	int m_J_MusicPlaying = 0;
	int m_J_Loader = 0;
	int m_Paused = 0;
	int[] m_but = new int[20];
	int[] m_Set = new int[25];
	int m_e = 0;
	int m_fpsra = 0;
	float m_scaleX = 0.0f;
	float m_scaleY = 0.0f;
	int m_a = 0;
	int m_BankLoader = 0;
	int m_ScreenshotMode = 0;
	int m_lmsu = 0;
	int m_fpsu = 0;
	int m_fpsua = 0;
	int m_mx = 0;
	int m_mwx = 0;
	int m_my = 0;
	int m_mwy = 0;
	int m_md = 0;
	int m_mdAll = 0;
	int m_mdAll2 = 0;
	int[] m_td = new int[10];
	int[] m_tx = new int[10];
	int[] m_ty = new int[10];
	int m_mdis = 0;
	int m_mdel = 0;
	int m_kdis = 0;
	int m_CreditsOn = 0;
	int m_OptionsOn = 0;
	int m_BadgesOn = 0;
	float m_BadgesIn = 0.0f;
	int m_d = 0;
	int m_PlayGame = 0;
	int m_EndofGame = 0;
	String m_CurrentWord = "";
	String m_LastWord = "";
	int m_OptionsIn = 0;
	int m_DPadX = 0;
	int m_DPadY = 0;
	float m_DPadZ = 0.0f;
	int m_f = 0;
	float m_J_AX = 0.0f;
	float m_J_AY = 0.0f;
	float m_J_AXU = 0.0f;
	float m_J_AYU = 0.0f;
	@Override
	public final int p_OnUpdate() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2322>";
		if(m_BankLoader==1){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2322>";
			p_BankLoad();
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2323>";
		// Slot 19 is overwritten every frame, from a key hit normally or from joystick button 14
		// when g_isOuya is 1.
		if(bb_.g_isOuya==0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2323>";
			m_but[19]=bb_input.g_KeyHit(416);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2324>";
		if(bb_.g_isOuya==1){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2324>";
			m_but[19]=bb_input.g_JoyHit(14,0)>0?1:0;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2326>";
		if(bb_input.g_KeyHit(112)!=0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2326>";
			bb_.g_DebugMode=1-bb_.g_DebugMode;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2327>";
		if(bb_input.g_KeyHit(113)!=0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2327>";
			m_ScreenshotMode=1-m_ScreenshotMode;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2329>";
		if(bb_input.g_KeyHit(122)!=0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2329>";
			p_FullscreenFlip();
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2335>";
		if(bb_input.g_KeyHit(432)!=0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2335>";
			bb_std_lang.error("");
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2336>";
		bb_asyncevent.g_UpdateAsyncEvents();
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2338>";
		if(bb_.g_HasMusicStream==1){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2339>";
			// Music is paused or resumed every frame to match m_Paused, but only while
			// m_J_MusicPlaying is 1.
			if(m_Paused!=0 && m_J_MusicPlaying==1){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2339>";
				bb_audio.g_PauseMusic();
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2340>";
			if(m_Paused==0 && m_J_MusicPlaying==1){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2340>";
				bb_audio.g_ResumeMusic();
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2345>";
		// The guard skips the frame-rate update when no millisecond has passed, which avoids a
		// division by zero. In that case m_fpsu keeps the previous value.
		if(bb_app.g_Millisecs()-m_lmsu>0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2345>";
			m_fpsu=(int)(1000.0f/(float)(bb_app.g_Millisecs()-m_lmsu));
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2346>";
		// This is a running average in integer steps, weighted 9:1 toward the old value. For
		// example, an average of 60 and a sample of 30 give (540+30)/10 = 57. The cast truncates,
		// so the average tends to drift down by up to 1 each frame.
		m_fpsua=(int)((float)((m_fpsua*9+m_fpsu))/10.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2347>";
		m_lmsu=bb_app.g_Millisecs();
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2350>";
		m_mwx=m_mx;
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2350>";
		m_mwy=m_my;
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2351>";
		// The vertical overscan is the horizontal overscan scaled by the device's height/width
		// ratio. For example, an overscan of 10 on a 1280x720 device gives 10*720/1280 = 5.625.
		// Mouse and touch points both subtract these offsets and then divide by the scale, so they
		// land in game coordinates. If m_scaleX or m_scaleY is 0, the float division gives
		// infinity or NaN, and the cast to int does not throw.
		float t_touchyy=bb_.g_overscan*((float)(bb_app.g_DeviceHeight())/(float)(bb_app.g_DeviceWidth()));
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2352>";
		m_mx=(int)((bb_input.g_MouseX()-bb_.g_overscan)/m_scaleX);
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2353>";
		m_my=(int)((bb_input.g_MouseY()-t_touchyy)/m_scaleY);
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2354>";
		// On the first frame of a press, the previous position is set equal to the new one.
		// Without this, a drag delta would span from wherever the pointer was when last released.
		if(m_md==0 && bb_input.g_MouseDown(0)!=0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2354>";
			m_mwx=m_mx;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2354>";
			m_mwy=m_my;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2355>";
		m_mdAll=bb_input.g_MouseDown(0);
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2356>";
		m_mdAll2=bb_input.g_MouseHit(0);
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2357>";
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2358>";
		for(int t_f=0;t_f<=9;t_f=t_f+1){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2359>";
			m_td[t_f]=0;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2359>";
			// Slots with no finger down keep this value for the rest of the frame. Code that reads
			// m_tx or m_ty should check m_td first rather than compare coordinates.
			m_tx[t_f]=-3717;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2359>";
			m_ty[t_f]=-3717;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2360>";
			if(bb_input.g_TouchDown(t_f)!=0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2361>";
				m_td[t_f]=1;
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2361>";
				m_tx[t_f]=(int)((bb_input.g_TouchX(t_f)-bb_.g_overscan)/m_scaleX);
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2361>";
				m_ty[t_f]=(int)((bb_input.g_TouchY(t_f)-t_touchyy)/m_scaleY);
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2362>";
				m_mdAll=1;
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2366>";
		m_md=bb_input.g_MouseDown(0);
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2367>";
		if(m_mdAll==0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2367>";
			m_mdis=0;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2368>";
		if(m_mdel>0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2368>";
			m_mdel=m_mdel-1;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2370>";
		// When g_isOuya is 1, pointer state is cleared after it has been read, so only keys and
		// pads drive input and the keypad cursor (m_KeyPadMouse) is on.
		if(bb_.g_isOuya==1){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2370>";
			m_md=0;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2370>";
			m_mdAll=0;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2370>";
			m_mdis=0;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2370>";
			m_mdel=0;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2370>";
			m_KeyPadMouse=1;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2372>";
		// Key suppression (m_kdis) is lifted only after every listed key, 99 included, has been
		// released. Without this, a key that closed a panel would also act on whatever lies
		// underneath it.
		if(p_PlayKeyAll(0,1)==0 && p_PlayKeyAll(3,1)==0 && p_PlayKeyAll(5,1)==0 && p_PlayKeyAll(8,1)==0 && p_PlayKeyAll(10,1)==0 && p_PlayKeyAll(11,1)==0 && p_PlayKeyAll(12,1)==0 && p_PlayKeyAll(13,1)==0 && p_PlayKeyAll(14,1)==0 && p_PlayKeyAll(15,1)==0 && p_PlayKeyAll(16,1)==0 && p_PlayKeyAll(17,1)==0 && p_PlayKeyAll(99,1)==0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2372>";
			m_kdis=0;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2373>";
		// Key 99 closes the credits or badges panel on the menu, and then suppresses key and
		// pointer input until release. If the options panel is the only one open, nothing here
		// changes. That panel is not cleared here, and the block below keeps input suppressed for
		// as long as it is open.
		if(m_kdis==0 && m_mdis==0 && p_PlayKeyAll(99,1)!=0 && m_GameMode==1){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2374>";
			if(m_CreditsOn==1 || m_OptionsOn==1 || m_BadgesOn==1){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2374>";
				m_CreditsOn=0;
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2374>";
				m_BadgesOn=0;
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2374>";
				m_kdis=1;
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2374>";
				m_mdis=1;
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2377>";
		// The options box takes all input while it is open. Setting the flags every frame keeps
		// them on even after the release checks above have cleared them.
		if(m_OptionsOn==1){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2377>";
			m_kdis=1;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2377>";
			m_mdis=1;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2379>";
		// Mode dispatch runs only while no loader is active. The values in use are 1 (menu), 2
		// (load the menu, play a sound, then switch to 1), 4, 5, 10 (play) and 11 (reset the words
		// and load the game). Any other value does nothing here.
		if(m_J_Loader==0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2380>";
			int t_mode=m_GameMode;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2381>";
			if(t_mode==1){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2382>";
				p_Menu();
			}else{
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2383>";
				if(t_mode==2){
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2384>";
					p_LoadMenu();
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2385>";
					p_PlaySFX(96,1.0f,1.0f,0.0f);
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2386>";
					m_GameMode=1;
				}else{
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2387>";
					if(t_mode==4){
						bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2388>";
						p_OuyaQuit();
					}else{
						bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2390>";
						if(t_mode==5){
							bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2391>";
							p_WaitStart(0);
						}else{
							bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2393>";
							if(t_mode==10){
								bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2394>";
								// While paused, the game step is skipped but InGame still runs
								// every frame.
								if(m_Paused==0){
									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2395>";
									int t_playGame=m_PlayGame;
									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2396>";
									p_Game_Snake();
								}
								bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2399>";
								p_InGame();
							}else{
								bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2401>";
								if(t_mode==11){
									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2402>";
									m_CurrentWord="";
									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2403>";
									m_LastWord="";
									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2405>";
									int t_playGame=m_PlayGame;
									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2406>";
									p_LoadGame_Snake();
								}
							}
						}
					}
				}
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2411>";
			if(m_GameMode==10 && m_EndofGame>0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2411>";
				p_GameOver();
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2412>";
			// GameOver runs in modes 1 and 2 every frame. In mode 10 it runs only once m_EndofGame
			// is positive. Because this check reads m_GameMode after dispatch, a mode 2 frame that
			// has just switched to 1 still calls it.
			if(m_GameMode==1 || m_GameMode==2){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2412>";
				p_GameOver();
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2420>";
			// The box keeps drawing while m_OptionsIn counts down after closing, so it can animate
			// out. The counter stays between 0 and 30, moving by 1 each frame: 30 frames to open
			// fully and 30 to close.
			if(m_OptionsOn==1 || m_OptionsIn>0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2420>";
				p_OptionBox();
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2421>";
			if(m_OptionsOn==0 && m_OptionsIn>0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2421>";
				m_OptionsIn=m_OptionsIn-1;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2422>";
			if(m_OptionsOn==1 && m_OptionsIn<30){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2422>";
				m_OptionsIn=m_OptionsIn+1;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2424>";
			// The panel position eases toward 0 by one eighth of the remaining distance each
			// frame. Below 8 it snaps to 0, because this easing alone never reaches 0 exactly.
			if(m_BadgesOn==0 && m_BadgesIn>0.0f){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2425>";
				m_BadgesIn=m_BadgesIn-(m_BadgesIn-0.0f)/8.0f;
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2426>";
				if(m_BadgesIn<8.0f){
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2426>";
					m_BadgesIn=0.0f;
				}
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2428>";
			float t_wrt=140.0f;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2429>";
			// The open target is the screen width minus 140. For example, with g_jscrw = 1280 the
			// panel eases toward 1140 and snaps once it is within 8.
			float t_wrr=bb_.g_jscrw-t_wrt;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2430>";
			// Opening only ever moves the value upward toward the target. If the screen shrinks so
			// that the value is already past the target, it stays where it is.
			if(m_BadgesOn==1 && m_BadgesIn<t_wrr){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2431>";
				m_BadgesIn=m_BadgesIn-(m_BadgesIn-t_wrr)/8.0f;
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2432>";
				if(bb_math.g_Abs2(m_BadgesIn-t_wrr)<8.0f){
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2432>";
					m_BadgesIn=t_wrr;
				}
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2440>";
		// The loader runs after dispatch. Dispatch is skipped while m_J_Loader is above 0.
		if(m_J_Loader>0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2440>";
			p_Loader();
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2460>";
		// iCade pads type one letter when a button goes down and another when it comes up
		if(bb_.g_iCadeControls==1){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2461>";
			// This loop drains every queued character in one frame. It stops only when GetChar
			// returns 0, so a press and its release that arrive in the same frame are both
			// applied, in the order they were typed.
			do{
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2462>";
				m_a=bb_input.g_GetChar();
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2463>";
				if(m_a>0){
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2464>";
					String t_bestSnackName=String.valueOf((char)(m_a));
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2465>";
					// Each letter pair drives one button slot: the first letter of a pair stores 2
					// (held) and the second stores 0 (released). W/E drive slot 0, X/Z slot 8, A/Q
					// slot 3, D/C slot 5, Y/T slot 13, U/F slot 14, I/M slot 15, O/G slot 16, H/R
					// slot 10, J/N slot 11, K/P slot 12, and L/V slot 17. Upper and lower case
					// count the same. Any other character is read and dropped.
					if(t_bestSnackName.compareTo("W")!=0 && t_bestSnackName.compareTo("w")!=0){
						bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2466>";
						if(t_bestSnackName.compareTo("E")!=0 && t_bestSnackName.compareTo("e")!=0){
							bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2468>";
							if(t_bestSnackName.compareTo("X")!=0 && t_bestSnackName.compareTo("x")!=0){
								bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2469>";
								if(t_bestSnackName.compareTo("Z")!=0 && t_bestSnackName.compareTo("z")!=0){
									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2471>";
									if(t_bestSnackName.compareTo("A")!=0 && t_bestSnackName.compareTo("a")!=0){
										bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2472>";
										if(t_bestSnackName.compareTo("Q")!=0 && t_bestSnackName.compareTo("q")!=0){
											bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2474>";
											if(t_bestSnackName.compareTo("D")!=0 && t_bestSnackName.compareTo("d")!=0){
												bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2475>";
												if(t_bestSnackName.compareTo("C")!=0 && t_bestSnackName.compareTo("c")!=0){
													bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2478>";
													if(t_bestSnackName.compareTo("Y")!=0 && t_bestSnackName.compareTo("y")!=0){
														bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2479>";
														if(t_bestSnackName.compareTo("T")!=0 && t_bestSnackName.compareTo("t")!=0){
															bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2481>";
															if(t_bestSnackName.compareTo("U")!=0 && t_bestSnackName.compareTo("u")!=0){
																bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2482>";
																if(t_bestSnackName.compareTo("F")!=0 && t_bestSnackName.compareTo("f")!=0){
																	bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2484>";
																	if(t_bestSnackName.compareTo("I")!=0 && t_bestSnackName.compareTo("i")!=0){
																		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2485>";
																		if(t_bestSnackName.compareTo("M")!=0 && t_bestSnackName.compareTo("m")!=0){
																			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2487>";
																			if(t_bestSnackName.compareTo("O")!=0 && t_bestSnackName.compareTo("o")!=0){
																				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2488>";
																				if(t_bestSnackName.compareTo("G")!=0 && t_bestSnackName.compareTo("g")!=0){
																					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2490>";
																					if(t_bestSnackName.compareTo("H")!=0 && t_bestSnackName.compareTo("h")!=0){
																						bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2491>";
																						if(t_bestSnackName.compareTo("R")!=0 && t_bestSnackName.compareTo("r")!=0){
																							bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2493>";
																							if(t_bestSnackName.compareTo("J")!=0 && t_bestSnackName.compareTo("j")!=0){
																								bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2494>";
																								if(t_bestSnackName.compareTo("N")!=0 && t_bestSnackName.compareTo("n")!=0){
																									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2496>";
																									if(t_bestSnackName.compareTo("K")!=0 && t_bestSnackName.compareTo("k")!=0){
																										bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2497>";
																										if(t_bestSnackName.compareTo("P")!=0 && t_bestSnackName.compareTo("p")!=0){
																											bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2499>";
																											if(t_bestSnackName.compareTo("L")!=0 && t_bestSnackName.compareTo("l")!=0){
																												bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2500>";
																												if(t_bestSnackName.compareTo("V")==0 || t_bestSnackName.compareTo("v")==0){
																													bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2500>";
																													m_but[17]=0;
																												}
																											}else{
																												bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2499>";
																												m_but[17]=2;
																											}
																										}else{
																											bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2497>";
																											m_but[12]=0;
																										}
																									}else{
																										bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2496>";
																										m_but[12]=2;
																									}
																								}else{
																									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2494>";
																									m_but[11]=0;
																								}
																							}else{
																								bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2493>";
																								m_but[11]=2;
																							}
																						}else{
																							bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2491>";
																							m_but[10]=0;
																						}
																					}else{
																						bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2490>";
																						m_but[10]=2;
																					}
																				}else{
																					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2488>";
																					m_but[16]=0;
																				}
																			}else{
																				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2487>";
																				m_but[16]=2;
																			}
																		}else{
																			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2485>";
																			m_but[15]=0;
																		}
																	}else{
																		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2484>";
																		m_but[15]=2;
																	}
																}else{
																	bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2482>";
																	m_but[14]=0;
																}
															}else{
																bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2481>";
																m_but[14]=2;
															}
														}else{
															bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2479>";
															m_but[13]=0;
														}
													}else{
														bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2478>";
														m_but[13]=2;
													}
												}else{
													bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2475>";
													m_but[5]=0;
												}
											}else{
												bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2474>";
												m_but[5]=2;
											}
										}else{
											bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2472>";
											m_but[3]=0;
										}
									}else{
										bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2471>";
										m_but[3]=2;
									}
								}else{
									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2469>";
									m_but[8]=0;
								}
							}else{
								bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2468>";
								m_but[8]=2;
							}
						}else{
							bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2466>";
							m_but[0]=0;
						}
					}else{
						bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2465>";
						m_but[0]=2;
					}
				}
			}while(!(m_a==0));
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2507>";
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2508>";
		// Only buttons latched to 1 are cleared here, so a press from the on-screen pad lasts
		// exactly one frame. Slots set to 2 by the letter loop above stay set until their release
		// letter arrives and writes 0. Slot 19 is outside this loop because it is rewritten from a
		// key or joystick hit at the top of every frame.
		for(int t_bti=0;t_bti<=18;t_bti=t_bti+1){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2509>";
			if(m_but[t_bti]==1){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2509>";
				m_but[t_bti]=0;
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2512>";
		// The on-screen pad is drawn only in modes above 5 and only without iCade. Settings 10 and
		// 11 are the pad's x position and its distance from the bottom of the screen, each clamped
		// to 32 pixels inside the screen. Setting 12 is the pad size in tenths, clamped to 8..25,
		// so m_DPadZ runs from 0.8 to 2.5.
		if(bb_.g_OnScreenControls==1 && m_GameMode>5 && bb_.g_iCadeControls==0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2513>";
			if(m_Set[10]<32){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2513>";
				m_Set[10]=32;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2514>";
			if(m_Set[10]>bb_.g_jscrw-32.0f){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2514>";
				m_Set[10]=(int)(bb_.g_jscrw-32.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2515>";
			if(m_Set[11]<32){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2515>";
				m_Set[11]=32;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2516>";
			if(m_Set[11]>bb_.g_jscrh-32.0f){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2516>";
				m_Set[11]=(int)(bb_.g_jscrh-32.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2517>";
			if(m_Set[12]<8){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2517>";
				m_Set[12]=8;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2518>";
			if(m_Set[12]>25){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2518>";
				m_Set[12]=25;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2520>";
			m_DPadX=m_Set[10];
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2521>";
			// The stored y counts up from the bottom of the screen, so the pad keeps its place
			// when the screen height changes.
			m_DPadY=(int)(bb_.g_jscrh-(float)(m_Set[11]));
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2522>";
			m_DPadZ=(float)(m_Set[12])/10.0f;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2523>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2523>";
			p_SetCol(255.0f,255.0f,255.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2524>";
			p_SetSize(m_DPadZ,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2525>";
			// The four arrows sit 32*m_DPadZ from the centre and set slots 3, 0, 8 and 5 to 1
			// (one-frame presses). While paused, they are drawn but ignored.
			if(p_Button(94,(float)(m_DPadX)-32.0f*m_DPadZ,(float)(m_DPadY),4)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2525>";
				m_but[3]=1;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2526>";
			if(p_Button(94,(float)(m_DPadX),(float)(m_DPadY)-32.0f*m_DPadZ,1)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2526>";
				m_but[0]=1;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2527>";
			if(p_Button(94,(float)(m_DPadX),(float)(m_DPadY)+32.0f*m_DPadZ,9)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2527>";
				m_but[8]=1;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2528>";
			if(p_Button(94,(float)(m_DPadX)+32.0f*m_DPadZ,(float)(m_DPadY),6)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2528>";
				m_but[5]=1;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2529>";
			p_DrawImg(94,(float)(m_DPadX),(float)(m_DPadY),5.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2530>";
			// While paused, the pad can be edited. A one-finger touch on the enlarged pad moves it
			// to the finger. A two-finger pinch resizes it.
			if(m_Paused>0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2531>";
				p_SetSize(3.0f,-3717.0f);
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2532>";
				if(p_Button0(94,(float)(m_DPadX),(float)(m_DPadY),0)!=0 && m_td[1]==0){
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2533>";
					m_Set[10]=m_tx[0];
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2534>";
					m_Set[11]=(int)(bb_.g_jscrh-(float)(m_ty[0]));
				}
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2536>";
				// Lifting the second finger ends the pinch, so the next pinch starts from its own
				// first reading.
				if(m_td[1]==0){
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2536>";
					m_e=0;
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2536>";
					m_f=0;
				}
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2537>";
				if(m_td[0]!=0 && m_td[1]!=0){
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2538>";
					// This takes the negative horizontal distance between the two fingers, in
					// steps of 16 pixels (Java division rounds toward zero). The change since the
					// last frame is subtracted from the size, so spreading the fingers grows the
					// pad. For example, a step from -3 to -5 adds 2 to setting 12. m_e skips the
					// first frame of a pinch, so the size does not jump. The new size is clamped
					// only on the next frame.
					m_d=m_tx[0]-m_tx[1];
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2539>";
					if(m_tx[1]<m_tx[0]){
						bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2539>";
						m_d=m_tx[1]-m_tx[0];
					}
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2540>";
					m_d=m_d/16;
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2541>";
					if(m_e==1){
						bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2542>";
						m_Set[12]=m_Set[12]-(m_d-m_f);
					}
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2544>";
					m_f=m_d;
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2545>";
					m_e=1;
				}
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2549>";
			p_SetSize(1.5f*m_DPadZ,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2550>";
			// The two action buttons mirror the pad across the screen width, offset 24*m_DPadZ
			// diagonally. They set slots 10 and 11 for one frame, and unlike the arrows they still
			// respond while paused.
			if(p_Button(94,bb_.g_jscrw-((float)(m_DPadX)-24.0f*m_DPadZ),(float)(m_DPadY)-24.0f*m_DPadZ,0)!=0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2550>";
				m_but[10]=1;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2551>";
			if(p_Button(94,bb_.g_jscrw-((float)(m_DPadX)+24.0f*m_DPadZ),(float)(m_DPadY)+24.0f*m_DPadZ,0)!=0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2551>";
				m_but[11]=1;
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2554>";
		if(bb_.g_AccelerometerControls==1 && bb_.g_iCadeControls==0){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2555>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2556>";
			p_SetSize(1.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2557>";
			p_SetCol(255.0f,255.0f,255.0f,0.8f);
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2558>";
			// The tilt is read relative to the level captured by button 97. It is then eased by a
			// quarter of the gap each frame and snapped once within 0.005, so the indicator comes
			// to rest.
			m_J_AX=-(m_J_AX_Level-bb_input.g_AccelX());
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2559>";
			m_J_AY=-(m_J_AY_Level-bb_input.g_AccelY());
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2561>";
			m_J_AXU=m_J_AXU-(m_J_AXU-m_J_AX)/4.0f;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2562>";
			m_J_AYU=m_J_AYU-(m_J_AYU-m_J_AY)/4.0f;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2563>";
			if(bb_math.g_Abs2(m_J_AXU-m_J_AX)<0.005f){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2563>";
				m_J_AXU=m_J_AX;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2564>";
			if(bb_math.g_Abs2(m_J_AYU-m_J_AY)<0.005f){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2564>";
				m_J_AYU=m_J_AY;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2567>";
			if(p_Button(97,24.0f,bb_.g_jscrh-24.0f,7)!=0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2568>";
				m_J_AX_Level=bb_input.g_AccelX();
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2569>";
				m_J_AY_Level=bb_input.g_AccelY();
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2572>";
			p_SetCol(100.0f,255.0f,100.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2573>";
			p_SetSize(1.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2574>";
			// The dot moves 20 pixels for each unit of smoothed tilt, around the calibrate button
			// at (24, screen height - 24).
			p_Oval(24.0f+m_J_AXU*20.0f,bb_.g_jscrh-24.0f+m_J_AYU*20.0f,4.0f,4.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2577>";
		// With iCade on, the tilt values are forced to zero each frame, so no tilt input reaches
		// the game.
		if(bb_.g_iCadeControls==1){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2578>";
			m_J_AX=0.0f;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2578>";
			m_J_AXU=0.0f;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2579>";
			m_J_AY=0.0f;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2579>";
			m_J_AYU=0.0f;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2582>";
		if(bb_.g_DebugMode==1 && m_GameMode!=5){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2583>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2584>";
			if(bb_.g_AccelerometerControls==1 && bb_.g_iCadeControls==0){
				// The debug text moves to mid-height when the tilt widget sits in the bottom-left
				// corner, so the two do not overlap.
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2584>";
				p_Text(16.0f,0.5f*bb_.g_jscrh,String.valueOf(m_fpsra)+":"+String.valueOf(m_scaleX)+","+String.valueOf(m_scaleY),0.0f,0.0f,0);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2585>";
			if(bb_.g_AccelerometerControls==0 || bb_.g_iCadeControls==1){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2585>";
				p_Text(16.0f,bb_.g_jscrh-16.0f,String.valueOf(m_fpsra)+":"+String.valueOf(m_scaleX)+","+String.valueOf(m_scaleY),0.0f,0.0f,0);
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2588>";
		p_ShowBadges();
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public final void p_OnHttpRequestComplete(c_HttpRequest t_request) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1693>";
		// Only the response to the stored GET request is used. Completions of any other request
		// are ignored.
		if(t_request==m_get_req){
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1694>";
			bb_std_lang.print("Http GET complete! "+String.valueOf(t_request.p_Status()));
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1695>";
			// m_GotURL is set even when the body is empty. g_J_On_Able is turned on only for a
			// non-empty response, and it is never turned off here.
			m_GotURL=1;
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1696>";
			m_URLData=t_request.p_ResponseText();
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1697>";
			if(m_URLData.compareTo("")!=0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1697>";
				bb_.g_J_On_Able=1;
			}
		}
		bb_std_lang.popErr();
	}
}
