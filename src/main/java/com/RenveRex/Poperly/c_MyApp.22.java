package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_GameMode;
	int m_Paused;
	int[] m_but=new int[20];
	int[] m_Set=new int[25];
	int m_Orientation;
	int m_a;
	int m_mdAll;
	int m_mdis;
	int m_kdis;
	int m_OptionsOn;
	int m_s;
	int m_y;
	int m_x;
	float m_CogSpin;
	int m_o;
	int m_OptionsIn;
	int m_Okdis;
	int m_Omdis;
	int m_OptionsSelect;
	/**
	 * Draws and runs the options panel for one frame: the four screen-corner markers, the sliding
	 * panel, the back cog, the option rows and the keyboard navigation. It always returns 0. The
	 * pushErr at the top pairs with the popErr before the return, so any new early return has to
	 * call popErr first.
	 */
	public final int p_OptionBox(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2593>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2595>";
		if(bb_.g_isOuya==1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2596>";
			p_Rect(0.0f,0.0f,16.0f,8.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2597>";
			p_Rect(0.0f,0.0f,8.0f,16.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2599>";
			p_Rect(0.0f,bb_.g_jscrh-8.0f,16.0f,8.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2600>";
			p_Rect(0.0f,bb_.g_jscrh-16.0f,8.0f,16.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2602>";
			p_Rect(bb_.g_jscrw-16.0f,0.0f,16.0f,8.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2603>";
			p_Rect(bb_.g_jscrw-8.0f,0.0f,8.0f,16.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2605>";
			p_Rect(bb_.g_jscrw-16.0f,bb_.g_jscrh-8.0f,16.0f,8.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2606>";
			p_Rect(bb_.g_jscrw-8.0f,bb_.g_jscrh-16.0f,8.0f,16.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2610>";
		// These latches are set on every call, so while the panel is open, input code that checks
		// kdis and mdis stays blocked.
		m_kdis=1;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2610>";
		m_mdis=1;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2611>";
		// While OptionsIn is below 30 the panel is still sliding in. Setting both option latches
		// every frame means no key or touch can act until the slide is over.
		if(m_OptionsIn!=30){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2611>";
			m_Okdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2611>";
			m_Omdis=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2613>";
		p_SetCol(150.0f,75.0f,0.0f,0.85f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2614>";
		// The panel top sits at (30-OptionsIn)*24 and reaches 0 only when OptionsIn is 30. For
		// example, OptionsIn 25 puts the top at 120.
		p_Rect(50.0f,(30-m_OptionsIn)*24+0,bb_.g_jscrw-100.0f,bb_.g_jscrh);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2616>";
		p_SetCol(255.0f,255.0f,255.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2619>";
		// CogSpin grows by 0.2 per call. The three layers turn at -0.66, 0.33 and 1 times that
		// angle, so they spin at different speeds and directions.
		m_CogSpin+=0.2f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2621>";
		p_SetSize(1.5f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2622>";
		if(m_OptionsSelect==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2622>";
			p_SetSize(2.0f,-3717.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2623>";
		// The back cog moves in from the left at half the rate of the panel. With OptionsIn 25 it
		// is at x = 100-60 = 40, and with OptionsIn 30 it is at x = 100.
		m_x=100-(30-m_OptionsIn)*12;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2623>";
		m_y=60;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2624>";
		p_SetRot(0.0f-(m_CogSpin*0.66f));
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2625>";
		p_DrawImg(95,m_x,m_y,8.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2626>";
		p_SetRot(m_CogSpin*0.33f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2627>";
		p_DrawImg(95,m_x,m_y,9.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2628>";
		m_s=10;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2629>";
		p_SetRot(m_CogSpin);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2630>";
		m_a=p_Button(95,m_x,m_y,m_s);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2631>";
		if(p_PlayKeyAll(99,1)!=0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2631>";
			m_a=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2632>";
		// Back fires only when both latches are clear. That stops a press left over from opening
		// the panel, or from the slide-in, from closing it again at once.
		if(m_a!=0 && m_Omdis==0 && m_Okdis==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2632>";
			m_OptionsOn=0;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2632>";
			p_PlaySFX(99,1.0f,1.0f,0.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2632>";
			p_Save();
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2632>";
			m_kdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2632>";
			m_mdis=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2633>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2634>";
		p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2635>";
		p_Text(m_x+76,m_y,"<[BACK]",0.0f,1.0f,0);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2639>";
		if(bb_.g_isOuya==1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2640>";
			m_y=92-(30-m_OptionsIn)*12;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2641>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2642>";
			p_SetSize(2.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2643>";
			p_Text(bb_.g_jscrw*0.6f,m_y,"¬U <      Overscan      > ¬O",1.0f,1.0f,0);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2644>";
			p_SetCol(0.0f,128.0f,255.0f,0.5f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2645>";
			p_SetSize(1.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2646>";
			p_Rect(bb_.g_jscrw*0.6f-128.0f,m_y-5,256.0f,9.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2647>";
			p_SetCol(255.0f,255.0f,0.0f,0.75f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2648>";
			// The handle offset is Set[14]*2.67. At the maximum of 96 this is about 256, the track
			// width, so the handle spans the track. For example, 48 gives an offset of about 128.
			p_Rect((bb_.g_jscrw*0.6f-132.0f)+m_Set[14]*2.67f,m_y-8,8.0f,16.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2649>";
			if(p_MouseIn_Centered(bb_.g_jscrw*0.6f,m_y-8,256.0f,16.0f)!=0 && m_mdis==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2650>";
				m_mdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2650>";
				p_PlaySFX(98,1.0f,1.0f,0.0f);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2651>";
				if(bb_.g_overscan>1.0f){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2651>";
					m_Set[14]=1;
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2652>";
				if(bb_.g_overscan<32.0f){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2652>";
					m_Set[14]=96;
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2655>";
			// Each key press moves overscan by 16. Okdis then blocks repeats until every key in
			// the release check further down is up.
			if(p_PlayKeyAll(14,1)!=0 && m_Okdis==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2655>";
				m_Set[14]-=16;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2655>";
				m_Okdis=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2656>";
			if(p_PlayKeyAll(15,1)!=0 && m_Okdis==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2656>";
				m_Set[14]+=16;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2656>";
				m_Okdis=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2657>";
			// The clamp to 1..96 runs after both the mouse and key changes. That keeps the value
			// pushed to g_overscan in range whatever changed it this frame.
			if(m_Set[14]<1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2657>";
				m_Set[14]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2658>";
			if(m_Set[14]>96){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2658>";
				m_Set[14]=96;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2660>";
			// Overscan is written back on every frame while this row is shown, not only when it
			// changes.
			bb_.g_overscan=m_Set[14];
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2667>";
		// m_o counts the rows drawn this frame and numbers each row for OptionsSelect. Selection 0
		// is the back cog. The row count differs by platform flag and pause state, so m_o ends as
		// the highest valid selection.
		m_o=1;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2668>";
		m_x=100;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2668>";
		m_y=130+(30-m_OptionsIn)*24;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2670>";
		p_SetCol(0.0f,0.0f,160.0f,0.5f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2670>";
		if(m_OptionsSelect==m_o){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2670>";
			p_SetCol(0.0f,180.0f,255.0f,0.5f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2671>";
		// The touch strip is centred on the screen: it starts at x-16 and its width is
		// jscrw-(x-16)*2. With x = 100 it starts at 84 and is jscrw-168 wide.
		m_a=p_Touch(m_x-16,m_y-2,bb_.g_jscrw-(m_x-16)*2,24.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2672>";
		if(m_a==1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2672>";
			m_OptionsSelect=m_o;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2673>";
		// Any of these keys activates the highlighted row. The activation itself still waits for
		// the latches below.
		if(m_OptionsSelect==m_o && (p_PlayKeyAll(10,1)!=0 || p_PlayKeyAll(11,1)!=0 || p_PlayKeyAll(12,1)!=0 || p_PlayKeyAll(13,1)!=0 || p_PlayKeyAll(14,1)!=0 || p_PlayKeyAll(15,1)!=0)){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2673>";
			m_a=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2674>";
		p_SetCol(255.0f,255.0f,255.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2675>";
		p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2676>";
		if(bb_.g_HasMusicStream==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2677>";
			if(m_Set[5]==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2677>";
				p_Text(m_x,m_y,"Sound : Off",0.0f,0.0f,0);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2678>";
			if(m_Set[5]==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2678>";
				p_Text(m_x,m_y,"Sound : On",0.0f,0.0f,0);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2679>";
			// A stored value outside the range for this mode resets to 0 before it is shown. A
			// saved value of 2 or 3, for example, falls back to Off when there is no music stream.
			if(m_Set[5]<0 || m_Set[5]>1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2679>";
				m_Set[5]=0;
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2681>";
		if(bb_.g_HasMusicStream==1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2682>";
			if(m_Set[5]==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2682>";
				p_Text(m_x,m_y,"Sound : Off",0.0f,0.0f,0);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2683>";
			if(m_Set[5]==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2683>";
				p_Text(m_x,m_y,"Sound : SFX + Music",0.0f,0.0f,0);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2684>";
			if(m_Set[5]==2){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2684>";
				p_Text(m_x,m_y,"Sound : SFX",0.0f,0.0f,0);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2685>";
			if(m_Set[5]==3){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2685>";
				p_Text(m_x,m_y,"Sound : Music",0.0f,0.0f,0);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2686>";
			if(m_Set[5]<0 || m_Set[5]>3){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2686>";
				m_Set[5]=0;
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2689>";
		if(m_a!=0 && m_Okdis==0 && m_Omdis==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2690>";
			if(bb_.g_HasMusicStream==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2691>";
				// With a music stream the setting cycles 0, 1, 2, 3, 0, and the labels are Off,
				// SFX + Music, SFX, Music. The modulo keeps the cycle inside the range the labels
				// cover.
				m_Set[5]=(m_Set[5]+1)%4;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2692>";
				// Music stops in the states without music (0 and 2). It restarts in states 1 and 3
				// only when GameMode is above 9, so on lower modes turning music back on starts
				// nothing.
				if(m_Set[5]==2 || m_Set[5]==0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2692>";
					p_StopTune();
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2693>";
				if((m_Set[5]==1 || m_Set[5]==3) && m_GameMode>9){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2693>";
					p_PlayTune("-1",1);
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2695>";
			if(bb_.g_HasMusicStream==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2696>";
				// Without a music stream the setting flips between 0 and 1. The range check
				// catches a start value outside 0..1, where 1-x would leave it out of range.
				m_Set[5]=1-m_Set[5];
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2697>";
				if(m_Set[5]<0 || m_Set[5]>1){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2697>";
					m_Set[5]=0;
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2699>";
			// Both latches are set after a change so that one press or touch changes the value
			// once, not on every frame it is held.
			m_Okdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2699>";
			m_Omdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2699>";
			p_PlaySFX(99,1.0f,1.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2704>";
		// This row exists only when g_isOuya is 0. The Quit row further down exists only when
		// g_isOuya is 1. So m_o, and with it the selection range, depends on that flag.
		if(bb_.g_isOuya==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2706>";
			m_o+=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2707>";
			m_x=100;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2707>";
			m_y+=40;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2709>";
			p_SetCol(0.0f,0.0f,160.0f,0.5f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2709>";
			if(m_OptionsSelect==m_o){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2709>";
				p_SetCol(0.0f,180.0f,255.0f,0.5f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2710>";
			m_a=p_Touch(m_x-16,m_y-2,bb_.g_jscrw-(m_x-16)*2,24.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2711>";
			if(m_a==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2711>";
				m_OptionsSelect=m_o;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2712>";
			if(m_OptionsSelect==m_o && (p_PlayKeyAll(10,1)!=0 || p_PlayKeyAll(11,1)!=0 || p_PlayKeyAll(12,1)!=0 || p_PlayKeyAll(13,1)!=0 || p_PlayKeyAll(14,1)!=0 || p_PlayKeyAll(15,1)!=0)){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2712>";
				m_a=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2713>";
			p_SetCol(255.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2714>";
			p_SetSize(2.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2715>";
			if(bb_.g_iCadeControls==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2715>";
				p_Text(m_x,m_y,"iCade : Off",0.0f,0.0f,0);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2716>";
			if(bb_.g_iCadeControls==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2716>";
				p_Text(m_x,m_y,"iCade : On",0.0f,0.0f,0);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2718>";
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2719>";
			// This toggle checks only the mouse latch.
			if(m_a!=0 && m_Omdis==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2720>";
				bb_.g_iCadeControls=1-bb_.g_iCadeControls;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2721>";
				p_iCade(bb_.g_iCadeControls);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2722>";
				m_Okdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2722>";
				m_Omdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2722>";
				p_PlaySFX(99,1.0f,1.0f,0.0f);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2723>";
				// Every entry of but is cleared after the toggle, so no button state carries over
				// into the new control mode.
				for(int t_fn=0;t_fn<=19;t_fn=t_fn+1){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2724>";
					m_but[t_fn]=0;
				}
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2829>";
		// The Quit row is added only when not paused. This means m_o, and so the bottom of the
		// selection range, is one lower while paused.
		if(m_Paused==0 && bb_.g_isOuya==1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2830>";
			m_o+=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2831>";
			// This row is anchored to the right edge at jscrw-264, and its touch area is a fixed
			// 180 wide instead of centred.
			m_x=(int)(bb_.g_jscrw-264.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2831>";
			m_y+=40;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2832>";
			// Orientation 0 adds a second 40-pixel step, giving this row a larger gap from the row
			// above.
			if(m_Orientation==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2832>";
				m_y+=40;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2834>";
			p_SetCol(0.0f,0.0f,160.0f,0.5f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2834>";
			if(m_OptionsSelect==m_o){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2834>";
				p_SetCol(0.0f,180.0f,255.0f,0.5f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2835>";
			m_a=p_Touch(m_x-16,m_y-2,180.0f,24.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2836>";
			if(m_a==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2836>";
				m_OptionsSelect=m_o;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2837>";
			if(m_OptionsSelect==m_o && (p_PlayKeyAll(10,1)!=0 || p_PlayKeyAll(11,1)!=0 || p_PlayKeyAll(12,1)!=0 || p_PlayKeyAll(13,1)!=0 || p_PlayKeyAll(14,1)!=0 || p_PlayKeyAll(15,1)!=0)){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2837>";
				m_a=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2838>";
			p_SetCol(255.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2839>";
			p_SetSize(2.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2840>";
			p_Text(m_x,m_y,"Quit",0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2842>";
			if(m_a!=0 && m_Okdis==0 && m_Omdis==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2843>";
				bb_std_lang.error("");
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2850>";
		// These keys act as Back only while the cog (selection 0) is highlighted. On other rows,
		// keys 10, 11 and 15 operate the row instead.
		if(m_Okdis==0 && (p_PlayKeyAll(15,1)!=0 || p_PlayKeyAll(10,1)!=0 || p_PlayKeyAll(11,1)!=0) && m_OptionsSelect==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2850>";
			m_Okdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2850>";
			m_OptionsOn=0;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2850>";
			p_PlaySFX(99,1.0f,1.0f,0.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2850>";
			p_Save();
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2853>";
		// Moving up stops at 0. Moving down stops at m_o, the last row drawn this frame. Each move
		// sets Okdis, so a held key moves the selection one step per press.
		if(m_Okdis==0 && (p_PlayKeyAll(0,1)!=0 || p_PlayKeyAll(3,1)!=0) && m_OptionsSelect>0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2853>";
			m_OptionsSelect-=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2853>";
			m_Okdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2853>";
			p_PlaySFX(99,1.0f,1.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2854>";
		if(m_Okdis==0 && (p_PlayKeyAll(8,1)!=0 || p_PlayKeyAll(5,1)!=0) && m_OptionsSelect<m_o){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2854>";
			m_OptionsSelect+=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2854>";
			m_Okdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2854>";
			p_PlaySFX(99,1.0f,1.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2858>";
		// The mouse latch clears only once mdAll reports 0.
		if(m_mdAll==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2858>";
			m_Omdis=0;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2859>";
		// The key latch clears only when every key read in this method is up. Any key added above
		// needs to be listed here too, or a held key would keep triggering its action on every
		// frame.
		if(p_PlayKeyAll(0,1)==0 && p_PlayKeyAll(3,1)==0 && p_PlayKeyAll(5,1)==0 && p_PlayKeyAll(8,1)==0 && p_PlayKeyAll(10,1)==0 && p_PlayKeyAll(11,1)==0 && p_PlayKeyAll(12,1)==0 && p_PlayKeyAll(13,1)==0 && p_PlayKeyAll(14,1)==0 && p_PlayKeyAll(15,1)==0 && p_PlayKeyAll(16,1)==0 && p_PlayKeyAll(17,1)==0 && p_PlayKeyAll(99,1)==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2859>";
			m_Okdis=0;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2861>";
		p_ResetDraw();
		bb_std_lang.popErr();
		return 0;
	}
}
