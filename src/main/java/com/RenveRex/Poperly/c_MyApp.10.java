package com.RenveRex.Poperly;

/**
 * Main application object. p_Menu draws the title menu and handles its input once per frame, and
 * the class also receives HTTP completion callbacks.
 */
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_KeyPadMouse=0;
	int m_MenuSelect=0;
	float m_MenuScrollAim=.0f;
	int m_GameMode=0;
	int[] m_imgd=new int[300];
	int m_J_Font=0;
	int m_GameType=0;
	int m_MenuIn=0;
	int m_n=0;
	int[] m_High=new int[150];
	int m_e=0;
	int[] m_BestScore=new int[150];
	String[] m_BestWord=bb_std_lang.stringArray(150);
	int m_fpsra=0;
	int m_Orientation=0;
	int m_a=0;
	int m_fpsua=0;
	int m_mx=0;
	int m_my=0;
	int m_mdAll=0;
	int m_mdis=0;
	int m_kdis=0;
	int m_CreditsOn=0;
	int m_OptionsOn=0;
	int m_BadgesOn=0;
	float m_J_Scale_X=.0f;
	float m_J_Scale_Y=.0f;
	float m_BadgesIn=.0f;
	float m_BarWide=.0f;
	int m_MenuTap=0;
	float m_dx=.0f;
	int m_CogOpt=1;
	int m_g=0;
	int m_t=0;
	int m_s=0;
	int m_l=0;
	int m_m=0;
	float m_MenuAccel=.0f;
	float m_MenuScroll=.0f;
	int m_y=0;
	int m_x=0;
	float m_CogSpin=.0f;
	int m_mcx=0;
	int m_mcy=0;
	int m_d=0;
	int m_u=0;
	float m_cx=.0f;
	float m_cy=.0f;
	float m_dy=.0f;
	int m_q=0;
	float[] m_plr=new float[512];
	int m_b=0;
	int m_PlayGame=0;
	int m_BadgeSel=0;
	float m_credscrA=.0f;
	int m_credscrB=0;
	/**
	 * Draws the menu and applies its input for one frame, and always returns 0. errInfo is set
	 * before each step so a runtime error reports the matching script location. pushErr here and
	 * popErr at the end must stay paired on every path.
	 */
	public final int p_Menu(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3031>";
		p_DoBG(-1,-123,-123,-123.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3032>";
		if(m_MenuIn<0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3032>";
			m_MenuIn+=0.25f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3033>";
		// The side bar widens by m_BadgesIn, so everything placed from m_BarWide slides with the
		// badges panel.
		m_BarWide=140.0f+m_BadgesIn;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3035>";
		// When the device is not an Ouya, pressing key 99 with input unlocked ends the app through
		// error(""). That call does not return.
		if(m_kdis==0 && m_mdis==0 && p_PlayKeyAll(99,1)!=0 && bb_.g_isOuya==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3035>";
			bb_std_lang.error("");
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3037>";
		// On Ouya, key 98 or key 27 switches to game mode 4 instead of quitting. Both input locks
		// are set so the same press is not read again.
		if(m_kdis==0 && m_mdis==0 && (p_PlayKeyAll(98,1)!=0 || bb_input.g_KeyDown(27)!=0) && bb_.g_isOuya==1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3037>";
			m_GameMode=4;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3037>";
			m_kdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3037>";
			m_mdis=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3039>";
		// A tap stays flagged until the mouse lock is released. This is what stops the tap that
		// selected an item from also starting it.
		if(m_mdis==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3039>";
			m_MenuTap=0;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3042>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3044>";
		p_SetSize(3.0f,(float)(-3717));
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3048>";
		p_SetSize(1.5f,(float)(-3717));
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3048>";
		p_Alpha(0.75f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3052>";
		p_SetSize(2.0f,(float)(-3717));
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3052>";
		p_Alpha(0.5f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3056>";
		p_SetSize(1.5f,(float)(-3717));
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3056>";
		p_Alpha(1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3057>";
		if(m_Orientation==1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3057>";
			p_DrawImg(98,(bb_.g_jscrw-m_BarWide)*0.65f,96.0f+(float)m_MenuIn*12.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3058>";
		if(m_Orientation==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3058>";
			p_DrawImg(98,(bb_.g_jscrw-m_BarWide)*0.5f,96.0f+(float)m_MenuIn*12.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3064>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3065>";
		// m_dx is a shared scratch value. Here it is the left edge of the side bar, and later it
		// is reused for the drag delta and item positions.
		m_dx=bb_.g_jscrw-m_BarWide-(float)m_MenuIn*8.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3066>";
		p_SetCol(255.0f,255.0f,255.0f,0.2f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3066>";
		if(m_CogOpt==2){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3066>";
			p_SetCol(255.0f,255.0f,255.0f,1.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3067>";
		p_Rect(m_dx-2.0f,-128.0f,3.0f,bb_.g_jscrh+128.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3068>";
		p_SetCol(0.0f,0.0f,0.0f,0.45f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3068>";
		if(m_CogOpt==2){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3068>";
			p_SetCol(0.0f,0.0f,0.0f,0.75f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3069>";
		p_Rect(m_dx,-128.0f,m_BarWide+32.0f,bb_.g_jscrh+128.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3070>";
		// Moving the pointer over the side bar highlights option 2 and locks input. That lock
		// keeps the same frame from also treating the move as a click.
		if(p_MouseIn(m_dx,-128.0f,m_BarWide+32.0f,bb_.g_jscrh)!=0 && m_CogOpt!=2 && m_mdis==0 && m_kdis==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3070>";
			p_PlaySFX(99,1.0f,1.0f,0.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3070>";
			m_CogOpt=2;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3070>";
			m_kdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3070>";
			m_mdis=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3072>";
		boolean t_Play=false;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3073>";
		p_SetCol(100.0f,255.0f,100.0f,0.5f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3073>";
		if(m_CogOpt!=1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3073>";
			p_SetCol(100.0f,255.0f,100.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3074>";
		p_SetSize(3.0f,3.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3075>";
		p_DrawImg(97,bb_.g_jscrw-m_BarWide/2.0f,bb_.g_jscrh-48.0f,3.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3076>";
		// The play button only counts when no overlay (credits, options or badges) is open.
		// Otherwise a press meant for the overlay would start a game.
		if(p_MouseIn_Centered(bb_.g_jscrw-m_BarWide/2.0f,bb_.g_jscrh-48.0f,128.0f,128.0f)!=0 && m_mdis==0 && m_kdis==0 && m_CreditsOn==0 && m_OptionsOn==0 && m_BadgesOn==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3077>";
			t_Play=true;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3078>";
			m_CogOpt=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3079>";
			m_mdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3080>";
			p_PlaySFX(98,1.0f,1.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3083>";
		// The condition requires the bar to be highlighted already. A click on the bar therefore
		// first highlights it, and a later click sets t_Play, which opens the badges screen below.
		if(p_MouseIn(m_dx,-128.0f,m_BarWide+32.0f,bb_.g_jscrh)!=0 && m_CogOpt==2 && m_mdis==0 && m_kdis==0 && m_CreditsOn==0 && m_OptionsOn==0 && m_BadgesOn==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3083>";
			p_PlaySFX(99,1.0f,1.0f,0.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3083>";
			m_CogOpt=2;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3083>";
			m_kdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3083>";
			m_mdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3083>";
			t_Play=true;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3084>";
		if(m_GameType>0){
			// Top scores and last scores lists for the current game type
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3086>";
			p_SetCol(255.0f,200.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3087>";
			p_SetSize(1.5f,(float)(-3717));
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3088>";
			// m_High holds 10 slots per game type. Top scores for types 1 to 3 are in indexes 0 to
			// 29, and the matching last scores sit 30 further on, at 30 to 59.
			m_g=(m_GameType-1)*10;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3092>";
			// This is the line height of the current font: the second entry of its three-value
			// m_imgd record, scaled by the Y scale.
			m_t=(int)((float)(m_imgd[m_J_Font*3+1])*m_J_Scale_Y);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3093>";
			// The lines that fit into the upper half of the screen, less 90, give the list length.
			// For example, with jscrh 480 the space is 150, and a line height of 20 gives 7 lines,
			// because integer division truncates.
			m_s=(int)(bb_.g_jscrh-90.0f-bb_.g_jscrh/2.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3095>";
			m_l=(int)(float)Math.floor((float)(m_s/m_t));
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3096>";
			// The count is held to 1 to 10 because each game type has only 10 slots. Going past 10
			// would read the next type's scores.
			if(m_l<1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3096>";
				m_l=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3097>";
			if(m_l>10){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3097>";
				m_l=10;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3098>";
			String t_ftxto="Top "+String.valueOf(m_l);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3099>";
			// A single entry is titled as a highscore rather than "Top 1".
			if(m_l==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3099>";
				t_ftxto="Highscore";
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3100>";
			m_m=0;
			while(m_m<=m_l-1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3101>";
				// The separator is the two characters backslash and n, not a newline character.
				// The text routine is given that sequence as written.
				t_ftxto=t_ftxto+"\\n"+p_rstr(m_High[m_g+m_m],11," ");
				m_m=m_m+1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3104>";
			// The score lists are hidden while an overlay is open or when m_MenuSelect is 4 or
			// more.
			if(m_CreditsOn==0 && m_OptionsOn==0 && m_MenuSelect<4){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3104>";
				p_Text(20.0f+(bb_.g_jscrw-m_BarWide-(float)m_MenuIn*4),60.0f,t_ftxto,0.0f,0.0f,0);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3117>";
			p_SetCol(200.0f,255.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3118>";
			p_SetSize(1.5f,(float)(-3717));
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3119>";
			// This moves from the top-score block to the last-score block of the same game type.
			m_g+=30;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3120>";
			t_ftxto="Last "+String.valueOf(m_l);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3121>";
			if(m_l==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3121>";
				t_ftxto="Last";
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3122>";
			m_m=0;
			while(m_m<=m_l-1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3123>";
				t_ftxto=t_ftxto+"\\n"+p_rstr(m_High[m_g+m_m],11," ");
				m_m=m_m+1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3126>";
			if(m_CreditsOn==0 && m_OptionsOn==0 && m_MenuSelect<4){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3126>";
				p_Text(20.0f+(bb_.g_jscrw-m_BarWide-(float)m_MenuIn*4),20.0f+bb_.g_jscrh/2.0f,t_ftxto,0.0f,0.0f,0);
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3132>";
		p_ResetDraw();
		// Let the menu wheel's momentum decay and ease the scroll towards its target
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3142>";
		// Spin momentum is added to the scroll target, then decays by a quarter each frame and is
		// dropped once its size falls below 1. For example, 40 becomes 30, then 22.5, then 16.9,
		// and so on.
		if(m_MenuAccel!=0.0f){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3143>";
			m_MenuScrollAim+=m_MenuAccel;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3144>";
			m_MenuAccel*=0.75f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3145>";
			if(bb_math.g_Abs2(m_MenuAccel)<1.0f){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3145>";
				m_MenuAccel=0.0f;
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3148>";
		if(m_MenuScrollAim!=m_MenuScroll){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3149>";
			// The scroll eases one eighth of the remaining gap per frame and snaps to the target
			// within 0.5. Without the snap it would approach the target forever and the inequality
			// test above would never settle.
			m_MenuScroll-=(m_MenuScroll-m_MenuScrollAim)/8.0f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3150>";
			if(bb_math.g_Abs2(m_MenuScroll-m_MenuScrollAim)<0.5f){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3150>";
				m_MenuScroll=m_MenuScrollAim;
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3153>";
		// These are the wheel centre coordinates. They are reused below for the cog and for item
		// placement, then overwritten for the stats text.
		m_y=(int)(bb_.g_jscrh-64.0f-(float)m_MenuIn*8.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3154>";
		m_x=m_MenuIn*12+38;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3156>";
		if(m_OptionsOn==0 && m_CreditsOn==0 && m_BadgesOn==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3158>";
			p_SetCol(255.0f,255.0f,255.0f,0.25f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3158>";
			if(m_CogOpt==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3158>";
				p_SetCol(255.0f,255.0f,255.0f,0.8f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3159>";
			p_SetRot(0.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3160>";
			p_SetSize(0.5f,(float)(-3717));
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3161>";
			p_DrawImg(85,(float)m_x,(float)m_y,1.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3163>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3164>";
			p_SetCol(255.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3164>";
			p_SetSize(1.5f,(float)(-3717));
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3165>";
			// The cog only turns while option 0 is highlighted. Its three layers rotate at 1, -2
			// and 4 times the base angle.
			if(m_CogOpt==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3165>";
				m_CogSpin=(m_CogSpin+0.3f)%360.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3166>";
			p_SetRot(m_CogSpin);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3166>";
			p_DrawImg(95,(float)m_x,(float)m_y,8.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3167>";
			p_SetRot(-m_CogSpin*2.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3167>";
			p_DrawImg(95,(float)m_x,(float)m_y,9.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3168>";
			p_SetRot(m_CogSpin*4.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3168>";
			p_DrawImg(95,(float)m_x,(float)m_y,10.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3169>";
			// Tapping the cog centre opens options directly and leaves option 0 highlighted.
			if(p_MouseIn_Centered((float)(m_x),(float)(m_y),64.0f,64.0f)!=0 && m_mdis==0 && m_kdis==0 && m_OptionsOn==0 && m_CreditsOn==0 && m_BadgesOn==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3170>";
				m_OptionsOn=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3170>";
				m_mdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3170>";
				p_PlaySFX(99,1.0f,1.0f,0.0f);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3170>";
				m_CogOpt=0;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3175>";
			p_SetCol(255.0f,255.0f,255.0f,0.25f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3175>";
			if(m_CogOpt==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3175>";
				p_SetCol(255.0f,255.0f,255.0f,0.8f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3176>";
			p_SetSize(1.5625f,(float)(-3717));
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3177>";
			p_SetRot(m_MenuScroll);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3178>";
			p_DrawImg(85,(float)m_x,(float)m_y,3.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3180>";
			// With no button held, -1 marks that there is no drag origin, so the next press starts
			// a fresh drag.
			if(m_mdAll==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3180>";
				m_mcx=-1;
			}
			// Dragging around the wheel spins it
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3181>";
			// A drag only counts between the 64-pixel centre box and the 500-pixel box. This keeps
			// a tap on the cog from spinning the wheel.
			if(p_MouseIn_Centered((float)(m_x),(float)(m_y),500.0f,500.0f)!=0 && p_MouseIn_Centered((float)(m_x),(float)(m_y),64.0f,64.0f)==0 && m_mdis<1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3182>";
				if(m_mcx==-1){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3182>";
					m_mcx=m_mx;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3182>";
					m_mcy=m_my;
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3183>";
				if(m_mcx>-1){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3184>";
					// Horizontal and vertical movement are summed and scaled by a quarter, then
					// subtracted from the momentum. For example, a 20-pixel leftward move adds 5.
					m_dx=(float)((m_mcx-m_mx+(m_mcy-m_my))*0.25f);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3185>";
					m_MenuAccel-=m_dx;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3186>";
					// Momentum is clamped to plus or minus 40 so a fast flick cannot spin the
					// wheel unboundedly.
					if(m_MenuAccel<-40.0f){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3186>";
						m_MenuAccel=-40.0f;
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3187>";
					if(m_MenuAccel>40.0f){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3187>";
						m_MenuAccel=40.0f;
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3188>";
					// Movement of more than 1 sets both locks to -1. This marks the gesture as a
					// drag, so releasing it is not taken as a tap on an item.
					if(bb_math.g_Abs2(m_dx)>1.0f){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3188>";
						m_mdis=-1;
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3188>";
						m_kdis=-1;
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3189>";
					m_CogOpt=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3190>";
					// The origin follows the pointer, so each frame applies only that frame's
					// movement.
					m_mcx=m_mx;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3190>";
					m_mcy=m_my;
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3195>";
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3196>";
			// g_MenuSet stores two strings per item. The even index is the label and the odd index
			// is the description, so the item count is half its length.
			int t_topmen=bb_std_lang.length(bb_.g_MenuSet)/2;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3198>";
			int t_MenuExit=-1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3199>";
			// Item -1 (the exit button) is only reachable on Ouya. Elsewhere the lower bound of -1
			// leaves items 0 to 2.
			if(bb_.g_isOuya==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3200>";
				t_MenuExit=-2;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3205>";
			m_e=m_MenuSelect;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3206>";
			p_ResetDraw();
			// Draw the menu items around the wheel, near the current selection
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3207>";
			// Seven slots around the selection are visited, but only indexes above t_MenuExit and
			// below 3 are drawn or hit-tested.
			m_d=m_MenuSelect-3;
			while(m_d<=m_MenuSelect+3){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3208>";
				if(m_d>t_MenuExit && m_d<3){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3211>";
					// The item index wraps by the item count. For item -1 Java's remainder gives
					// -1, which is why its label and description lookups are skipped or guarded
					// below.
					m_u=m_d%t_topmen;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3213>";
					// Each item sits 32 degrees further round the wheel, offset by the scroll.
					// Because the scroll target is -select*32, the selected item rests at 48
					// degrees.
					m_cx=(float)(m_d*32+48)+m_MenuScroll;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3214>";
					// The bulge peaks where the angle is 45 and fades to zero 45 degrees either
					// side, scaled by 1.5. For example, an angle of 48 gives (45-3)*1.5 = 63.
					m_cy=bb_math.g_Abs2(m_cx-45.0f);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3215>";
					if(m_cy>45.0f){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3215>";
						m_cy=45.0f;
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3216>";
					m_cy=45.0f-m_cy;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3218>";
					m_cy*=1.5f;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3220>";
					// While the wheel is spinning it is pushed back when the end items leave
					// range. Item 2 beyond 30 to 200 degrees gets +4, and item 0 past 60 gets -4,
					// so the wheel cannot spin off its items.
					if(bb_math.g_Abs2(m_MenuAccel)>0.05f){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3222>";
						if((m_cx<30.0f || m_cx>200.0f) && m_d==2){
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3222>";
							m_MenuAccel=4.0f;
						}
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3224>";
						if(m_cx>60.0f && m_cx<200.0f && m_d==0){
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3224>";
							m_MenuAccel=-4.0f;
						}
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3226>";
						// An item crossing the 30 to 60 degree window becomes the selection as it
						// passes. After a tap, a jump of only one is ignored so the tapped item
						// keeps the selection.
						if(m_cx>30.0f && m_cx<60.0f && m_d!=m_e && (m_MenuTap==0 || bb_math.g_Abs(m_MenuSelect-m_d)>1)){
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3226>";
							m_MenuSelect=m_d;
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3226>";
							p_PlaySFX(99,1.0f,1.0f,0.0f);
						}
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3230>";
					// Items are placed on a circle of radius 116 plus the bulge. Zero degrees is
					// straight up from the wheel centre, and angles increase clockwise.
					m_dx=(float)(m_x)+(float)Math.sin((double)(m_cx*bb_std_lang.D2R))*(116.0f+m_cy);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3231>";
					m_dy=(float)(m_y)-(float)Math.cos((double)(m_cx*bb_std_lang.D2R))*(116.0f+m_cy);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3232>";
					p_SetSize(0.75f,(float)(-3717));
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3232>";
					p_Alpha(1.0f);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3233>";
					if(m_MenuSelect==m_d){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3233>";
						// The bulge-based size is replaced by 1.75 straight away, so only the
						// fixed size takes effect.
						p_SetSize(1.0f+m_cy/60.0f,(float)(-3717));
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3233>";
						p_Alpha(1.0f);
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3233>";
						p_SetSize(1.75f,(float)(-3717));
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3234>";
					if(m_CogOpt!=1){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3234>";
						p_Alpha(0.3f);
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3235>";
					p_SetRot((m_cx-55.0f)/2.0f);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3236>";
					// The background frame cycles through six frames by item index.
					m_s=m_d%6;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3237>";
					if(m_d>-1){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3238>";
						p_DrawImg(95,m_dx,m_dy,(float)(m_s));
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3239>";
						p_SetSize(m_J_Scale_X*1.5f,(float)(-3717));
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3240>";
						p_Text(m_dx,m_dy,bb_.g_MenuSet[m_u*2],1.0f,1.0f,0);
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3242>";
					if(m_d==-1){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3243>";
						p_SetSize(m_J_Scale_X*2.0f,(float)(-3717));
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3244>";
						p_SetCol(255.0f,180.0f,180.0f,(float)(-3717));
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3245>";
						p_DrawImg(97,m_dx,m_dy,1.0f);
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3246>";
						p_SetCol(255.0f,255.0f,255.0f,(float)(-3717));
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3248>";
					// This remembers the selected item's description index for the caption drawn
					// later.
					if(m_d==m_MenuSelect){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3248>";
						m_q=m_u*2+1;
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3251>";
					// A tap on the item that is already selected starts it. The tap only counts
					// once the scroll is within 2 of its target, so a press during a spin does not
					// start the item.
					if(p_MouseIn_Radius(m_dx,m_dy,64.0f,64.0f)!=0 && m_mdis==0 && m_mdAll>0 && m_MenuTap==0 && m_MenuSelect==m_d && bb_math.g_Abs2(m_MenuScroll-m_MenuScrollAim)<2.0f && m_CreditsOn==0 && m_OptionsOn==0 && m_BadgesOn==0){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3252>";
						m_MenuSelect=m_d;
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3253>";
						m_MenuScrollAim=-((float)(m_MenuSelect*32));
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3254>";
						m_CogOpt=1;
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3255>";
						m_mdis=1;
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3256>";
						p_PlaySFX(98,1.0f,1.0f,0.0f);
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3257>";
						t_Play=true;
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3261>";
					// A tap on a different item selects it and scrolls there. MenuTap and the -1
					// lock stop that same press from then starting it.
					if(p_MouseIn_Radius(m_dx,m_dy,52.0f,52.0f)!=0 && m_mdis<1 && m_MenuTap==0 && m_mdAll>0 && m_MenuSelect!=m_d && bb_math.g_Abs2(m_MenuScroll-m_MenuScrollAim)<2.0f && m_CreditsOn==0 && m_OptionsOn==0 && m_BadgesOn==0){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3262>";
						m_MenuSelect=m_d;
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3263>";
						m_MenuScrollAim=-((float)(m_MenuSelect*32));
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3264>";
						m_CogOpt=1;
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3265>";
						m_mdis=-1;
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3266>";
						m_MenuTap=1;
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3267>";
						p_PlaySFX(99,1.0f,1.0f,0.0f);
					}
				}
				m_d=m_d+1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3274>";
			p_ResetDraw();
			// Key repeat timing for up/down, kept in m_plr[21] and m_plr[22]
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3275>";
			// m_plr[21] counts down to the next repeat and m_plr[22] holds the next delay.
			// Releasing both keys resets them to 0 and 30.
			if(p_PlayKey(0,1,0)==0 && p_PlayKey(8,1,0)==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3275>";
				m_plr[21]=0.0f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3275>";
				m_plr[22]=30.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3276>";
			if(p_PlayKey(0,1,0)!=0 || p_PlayKey(8,1,0)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3277>";
				m_plr[21]-=1.0f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3278>";
				// While a key is held and the countdown passes zero, the key lock is released so
				// the press repeats.
				if(m_plr[21]<0.0f){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3278>";
					m_kdis=0;
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3281>";
			if(m_CogOpt==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3283>";
				if(bb_.g_jscrw>600.0f && m_MenuSelect>-1){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3284>";
					p_SetSize(1.5f,(float)(-3717));
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3285>";
					p_Text(240.0f,bb_.g_jscrh-52.0f-(float)m_MenuIn*3.0f,bb_.g_MenuSet[m_q],0.0f,0.0f,0);
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3288>";
				m_y=(int)(bb_.g_jscrh/2.0f-(float)m_MenuIn*10.0f);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3289>";
				m_x=240;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3290>";
				if(m_Orientation==0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3290>";
					m_x=60;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3290>";
					m_y=(int)(bb_.g_jscrh/2.0f-120.0f);
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3291>";
				p_SetSize(1.5f,(float)(-3717));
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3292>";
				// Each game type owns two entries in m_BestWord and m_BestScore. a is the best
				// word and b is the longest word. Types 1 to 4 keep b below 8.
				m_a=(m_GameType-1)*2;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3293>";
				m_b=m_a+1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3294>";
				if(m_a>-1 && m_b<8){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3295>";
					p_Text((float)(m_x),(float)(m_y),"Longest Word",0.0f,0.0f,0);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3295>";
					m_y+=20;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3296>";
					p_Text((float)(m_x+20),(float)(m_y),m_BestWord[m_b],0.0f,0.0f,0);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3296>";
					m_y+=20;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3297>";
					p_SetSize(1.0f,(float)(-3717));
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3298>";
					p_Text((float)(m_x+80),(float)(m_y-6),String.valueOf(m_BestScore[m_b]),0.0f,0.0f,0);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3298>";
					m_y+=20;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3300>";
					p_SetSize(1.5f,(float)(-3717));
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3301>";
					p_Text((float)(m_x),(float)(m_y),"Best Word",0.0f,0.0f,0);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3301>";
					m_y+=20;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3302>";
					p_Text((float)(m_x+20),(float)(m_y),m_BestWord[m_a],0.0f,0.0f,0);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3302>";
					m_y+=20;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3303>";
					p_SetSize(1.0f,(float)(-3717));
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3304>";
					p_Text((float)(m_x+80),(float)(m_y-6),String.valueOf(m_BestScore[m_a]),0.0f,0.0f,0);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3304>";
					m_y+=20;
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3307>";
				// The first step happens at once, and later repeats wait 30, then 18, then 6, then
				// at least 3 frames. Up stops at the first reachable item, and down, below, stops
				// at item 2.
				if(p_PlayKey(0,1,0)!=0 && m_kdis==0 && m_mdis==0 && m_MenuSelect>t_MenuExit+1 && m_plr[21]<1.0f && m_CreditsOn==0 && m_OptionsOn==0 && m_BadgesOn==0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3308>";
					m_plr[21]=m_plr[22];
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3308>";
					m_plr[22]-=12.0f;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3309>";
					if(m_plr[22]<3.0f){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3309>";
						m_plr[22]=3.0f;
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3310>";
					m_kdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3310>";
					m_mdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3310>";
					m_MenuSelect-=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3310>";
					p_PlaySFX(99,1.0f,1.0f,0.0f);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3310>";
					// The scroll target follows the selection so the wheel turns to the new item.
					m_MenuScrollAim=-((float)(m_MenuSelect*32));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3312>";
				if(p_PlayKey(8,1,0)!=0 && m_kdis==0 && m_mdis==0 && m_MenuSelect<2 && m_CreditsOn==0 && m_OptionsOn==0 && m_BadgesOn==0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3313>";
					m_plr[21]=m_plr[22];
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3313>";
					m_plr[22]-=12.0f;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3314>";
					if(m_plr[22]<3.0f){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3314>";
						m_plr[22]=3.0f;
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3315>";
					m_kdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3315>";
					m_mdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3315>";
					m_MenuSelect+=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3315>";
					p_PlaySFX(99,1.0f,1.0f,0.0f);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3315>";
					m_MenuScrollAim=-((float)(m_MenuSelect*32));
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3319>";
			// Keys 3 and 5 move the highlight between the cog (0), the wheel (1) and the badges
			// bar (2), and the range stays 0 to 2.
			if(p_PlayKey(3,1,0)!=0 && m_CogOpt>0 && m_kdis==0 && m_mdis==0 && m_CreditsOn==0 && m_OptionsOn==0 && m_BadgesOn==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3319>";
				m_CogOpt-=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3319>";
				m_mdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3319>";
				m_kdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3319>";
				p_PlaySFX(99,1.0f,1.0f,0.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3320>";
			if(p_PlayKey(5,1,0)!=0 && m_CogOpt<2 && m_kdis==0 && m_mdis==0 && m_CreditsOn==0 && m_OptionsOn==0 && m_BadgesOn==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3320>";
				m_CogOpt+=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3320>";
				m_mdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3320>";
				m_kdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3320>";
				p_PlaySFX(99,1.0f,1.0f,0.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3322>";
			// Confirm keys only need the key lock to be free, not the mouse lock.
			if((p_PlayKey(10,1,0)!=0 || p_PlayKey(11,1,0)!=0 || p_PlayKey(12,1,0)!=0) && m_kdis==0 && m_CreditsOn==0 && m_OptionsOn==0 && m_BadgesOn==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3322>";
				t_Play=true;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3322>";
				p_PlaySFX(98,1.0f,1.0f,0.0f);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3322>";
				m_kdis=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3325>";
			// The game type follows the selection but is held to 1 to 3. Selection -1 therefore
			// still yields type 1.
			m_GameType=m_MenuSelect+1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3326>";
			if(m_GameType<1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3326>";
				m_GameType=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3327>";
			if(m_GameType>3){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3327>";
				m_GameType=3;
			}
			// Act on the chosen option: 0 opens options, 1 starts a game, 2 opens the badges screen
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3329>";
			if(m_CreditsOn==0 && m_OptionsOn==0 && m_BadgesOn==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3331>";
				if(t_Play && m_CogOpt==0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3332>";
					m_OptionsOn=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3332>";
					m_mdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3332>";
					p_PlaySFX(99,1.0f,1.0f,0.0f);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3332>";
					m_CogOpt=0;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3332>";
					m_kdis=1;
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3336>";
				if(t_Play && m_CogOpt==1){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3337>";
					// Confirming the exit item ends the app through error("").
					if(m_MenuSelect==-1){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3337>";
						bb_std_lang.error("");
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3338>";
					// This records whether the game was started by pointer (2) or by keys (1). It
					// drops to 0 when any of keys 10 to 15 is held.
					if(m_mdAll>0){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3338>";
						m_KeyPadMouse=2;
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3339>";
					if(m_mdAll==0){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3340>";
						m_KeyPadMouse=1;
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3341>";
						if(p_PlayKey(10,0,-1)!=0 || p_PlayKey(11,0,-1)!=0 || p_PlayKey(12,0,-1)!=0 || p_PlayKey(13,0,-1)!=0 || p_PlayKey(14,0,-1)!=0 || p_PlayKey(15,0,-1)!=0){
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3341>";
							m_KeyPadMouse=0;
						}
					}
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3343>";
					m_MenuScrollAim=-((float)(m_MenuSelect*32));
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3344>";
					m_mdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3344>";
					m_kdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3345>";
					// Mode 11 is entered with both locks set, so the confirming press does not
					// carry into play.
					m_GameMode=11;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3346>";
					m_PlayGame=1;
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3350>";
				if(t_Play && m_CogOpt==2){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3351>";
					m_mdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3351>";
					m_kdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3352>";
					m_BadgesOn=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3352>";
					m_mdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3352>";
					p_PlaySFX(99,1.0f,1.0f,0.0f);
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3352>";
					m_kdis=1;
				}
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3359>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3360>";
		p_SetSize(0.25f,(float)(-3717));
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3361>";
		if(m_CogOpt==2){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3361>";
			p_SetSize(0.35f,(float)(-3717));
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3362>";
		p_DrawImg(93,bb_.g_jscrw-m_BarWide/2.0f,32.0f,0.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3363>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3366>";
		// Outside the badges screen the badge selection always starts from 0.
		if(m_BadgesOn==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3366>";
			m_BadgeSel=0;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3367>";
		if(m_BadgesOn==1){
			// Scrolling credit lines
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3370>";
			m_credscrA-=0.3f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3371>";
			if(p_PlayKeyAll(8,1)!=0 || p_PlayKeyAll(0,1)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3371>";
				m_credscrA-=1.5f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3372>";
			// The credits move up 0.3 pixels per frame, and 1.8 while key 8 or 0 is held. Every 16
			// pixels the offset wraps and the first line index advances by one.
			if(m_credscrA<-16.0f){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3372>";
				m_credscrA+=16.0f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3372>";
				m_credscrB+=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3373>";
			// Lines wrap over length-1 entries, so the last entry of g_CreditText is never shown.
			m_t=bb_std_lang.length(bb_.g_CreditText)-1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3374>";
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3375>";
			m_n=-3;
			while(m_n<=4){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3376>";
				// Fade grows with distance from the centre line and is clamped to 0 to 1. For
				// example, n=2 with offset -8 gives 24/40-0.3 = 0.3, so the alpha is 0.7.
				float t_fp=bb_math.g_Abs2(((float)(m_n*16)+m_credscrA)/40.0f)-0.3f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3377>";
				if(t_fp<0.0f){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3377>";
					t_fp=0.0f;
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3378>";
				if(t_fp>1.0f){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3378>";
					t_fp=1.0f;
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3379>";
				p_Alpha(1.0f-t_fp);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3380>";
				m_m=(m_n+m_credscrB)%m_t;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3381>";
				// This keeps the wrapped index non-negative, because Java's remainder keeps the
				// sign of a negative dividend.
				if(m_m<0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3381>";
					m_m=m_t+m_m;
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3382>";
				p_Text(bb_.g_jscrw-m_BarWide+(bb_.g_jscrw-160.0f),bb_.g_jscrh/2.0f+24.0f-24.0f*t_fp+(float)(m_n*16)+m_credscrA,bb_.g_CreditText[m_m],0.8f,0.8f,0);
				m_n=m_n+1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3385>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3386>";
			p_SetSize(1.0f,(float)(-3717));
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3387>";
			m_y=16;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3388>";
			// The stats column is placed from m_BarWide, so it slides in with the widening bar.
			p_Text(bb_.g_jscrw-m_BarWide+(bb_.g_jscrw-20.0f),(float)(m_y),"Debug Stats",2.0f,1.0f,0);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3388>";
			m_y+=16;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3390>";
			p_Text(bb_.g_jscrw-m_BarWide+(bb_.g_jscrw-20.0f),(float)(m_y),"Engine",2.0f,1.0f,0);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3390>";
			m_y+=12;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3391>";
			p_Text(bb_.g_jscrw-m_BarWide+(bb_.g_jscrw-20.0f),(float)(m_y),String.valueOf((int)(float)Math.floor(bb_.g_jscrw))+"x"+String.valueOf((int)(float)Math.floor(bb_.g_jscrh)),2.0f,1.0f,0);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3391>";
			m_y+=16;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3393>";
			p_Text(bb_.g_jscrw-m_BarWide+(bb_.g_jscrw-20.0f),(float)(m_y),"Screen",2.0f,1.0f,0);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3393>";
			m_y+=12;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3394>";
			p_Text(bb_.g_jscrw-m_BarWide+(bb_.g_jscrw-20.0f),(float)(m_y),String.valueOf((int)(float)Math.floor((float)bb_app.g_DeviceWidth()))+"x"+String.valueOf((int)(float)Math.floor((float)bb_app.g_DeviceHeight())),2.0f,1.0f,0);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3394>";
			m_y+=16;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3396>";
			p_Text(bb_.g_jscrw-m_BarWide+(bb_.g_jscrw-20.0f),(float)(m_y),"FPS",2.0f,1.0f,0);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3396>";
			m_y+=12;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3397>";
			p_Text(bb_.g_jscrw-m_BarWide+(bb_.g_jscrw-20.0f),(float)(m_y),String.valueOf((int)(float)Math.floor((float)m_fpsua))+" : "+String.valueOf((int)(float)Math.floor((float)m_fpsra)),2.0f,1.0f,0);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3397>";
			m_y+=12;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3401>";
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3401>";
			// Ring of coloured circles turning with the credits scroll
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3402>";
			m_n=0;
			while(m_n<=10){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3403>";
				p_Ink(m_n,1.0f);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3404>";
				p_Alpha(0.3f);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3405>";
				// Eleven circles are spaced 6 steps times 4 degrees, 24 degrees apart, on a radius
				// of 100. Advancing the credits turns the ring.
				float t_dx=bb_.g_jscrw-m_BarWide+(bb_.g_jscrw-150.0f)+(float)Math.sin((double)(((float)m_credscrB+-m_credscrA/16.0f+(float)(m_n*6))*4.0f*bb_std_lang.D2R))*100.0f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3406>";
				float t_dy=bb_.g_jscrh/2.0f+-(float)Math.cos((double)(((float)m_credscrB+-m_credscrA/16.0f+(float)(m_n*6))*4.0f*bb_std_lang.D2R))*100.0f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3407>";
				p_Oval(t_dx,t_dy,32.0f,32.0f);
				m_n=m_n+1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3411>";
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3438>";
			// Any confirm key or any pointer press closes the badges screen, once both locks are
			// free.
			if((p_PlayKeyAll(10,1)!=0 || p_PlayKeyAll(11,1)!=0 || p_PlayKeyAll(12,1)!=0 || p_PlayKeyAll(13,1)!=0 || m_mdAll>0) && m_kdis==0 && m_mdis==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3438>";
				m_BadgesOn=0;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3438>";
				p_PlaySFX(99,1.0f,1.0f,0.0f);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3438>";
				m_kdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3438>";
				m_mdis=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3440>";
			float t_dx2=bb_.g_jscrw-m_BarWide+bb_.g_jscrw*0.3f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3441>";
			float t_dy2=bb_.g_jscrh-64.0f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3442>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3443>";
			p_DrawImg(95,t_dx2,t_dy2,12.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3444>";
			p_Text(t_dx2+32.0f,t_dy2+16.0f,"Coded in",0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3445>";
			p_Text(t_dx2+32.0f,t_dy2+28.0f,"Monkey-X.com",0.0f,0.0f,0);
		}
		bb_std_lang.popErr();
		return 0;
	}
}
