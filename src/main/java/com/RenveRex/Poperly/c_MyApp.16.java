package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_GameType=0;
	int[] m_High=new int[150];
	int m_r=0;
	int m_a=0;
	int m_ScreenshotMode=0;
	int m_s=0;
	int m_m=0;
	float[] m_plr=new float[512];
	int m_b=0;
	int m_Score=0;
	int m_EndofGame=0;
	String m_CurrentWord="";
	String m_LastWord="";
	int m_ShowScore=0;
	public final int p_ScoreDisplay(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3854>";
		// The shown score eases a sixth of the gap toward the real score each call, then snaps
		// when within 6; for a gap of 600 it moves 100 first.
		m_ShowScore-=(m_ShowScore-m_Score)/6;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3854>";
		if(bb_math.g_Abs(m_ShowScore-m_Score)<6){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3854>";
			m_ShowScore=m_Score;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3855>";
		// In screenshot mode only the eased score is updated and nothing is drawn.
		if(m_ScreenshotMode==1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3855>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3858>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3858>";
		p_SetCol(100.0f,255.0f,100.0f,0.8f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3859>";
		p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3859>";
		p_Text(48.0f,28.0f,p_rstr(m_ShowScore,8,"0"),0.0f,1.0f,0);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3861>";
		p_SetCol(255.0f,255.0f,0.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3862>";
		p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3863>";
		p_Text(200.0f,32.0f,p_rstr(p_ScoreWord(m_CurrentWord,0),3," ")+":"+bb_std_lang.replace(m_CurrentWord,"[","?"),0.0f,1.0f,0);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3865>";
		p_SetCol(255.0f,180.0f,0.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3866>";
		p_SetSize(1.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3867>";
		m_s=p_ScoreWord(m_LastWord,0);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3868>";
		p_Text(224.0f,12.0f,p_rstr(m_s,3," ")+":"+bb_std_lang.replace(m_LastWord,"[","?"),0.0f,1.0f,0);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3871>";
		p_SetSize(1.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3871>";
		p_SetCol(255.0f,255.0f,100.0f,0.8f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3872>";
		m_a=10;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3872>";
		// The table holds ten entries per game type, so GameType must be at least 1; with no
		// better entry found, the target is the tenth score, index 9.
		m_b=m_High[(m_GameType-1)*10+9];
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3873>";
		// Find the next high score above the current score for this game type
		m_m=9;
		// Scanning from the bottom, every entry beaten or empty moves the target one place up,
		// ending at the entry just above the highest one beaten; beating all but the first gives
		// place 1.
		while(m_m>=1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3874>";
			if(m_Score>m_High[(m_GameType-1)*10+m_m] || m_High[(m_GameType-1)*10+m_m]==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3874>";
				m_a=m_m-1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3874>";
				m_b=m_High[(m_GameType-1)*10+(m_m-1)];
			}
			m_m-=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3876>";
		p_SetSize(1.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3877>";
		// a is zero-based, so one is added for the ordinal label.
		p_Text(48.0f,10.0f,p_Nth(m_a+1)+" "+p_rstr(m_b,8,"0"),0.0f,1.0f,0);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3881>";
		m_plr[99]=m_plr[99]-1.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3882>";
		m_plr[97]=m_plr[98]-bb_app.g_Millisecs();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3883>";
		// plr[99] counts down by one per call; multiplying by 16.666666 (1000/60) turns those
		// ticks into milliseconds at 60 calls per second, so 60 ticks give 1000 ms.
		int t_time=(int)(m_plr[99]*16.666666f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3884>";
		// The displayed time is the smaller of the tick-based countdown and the wall-clock
		// remainder in plr[97], so neither a slow frame rate nor a stalled clock can extend the
		// round.
		if(m_plr[97]<t_time){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3884>";
			t_time=(int)m_plr[97];
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3885>";
		// Once either countdown runs out the time is clamped at zero and the game-over flag is
		// raised; this draw method is therefore what ends a timed round.
		if(t_time<0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3885>";
			t_time=0;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3885>";
			m_EndofGame=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3886>";
		p_SetSize(1.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3887>";
		p_DrawImg(1,bb_.g_jscrw-32.0f,32.0f,29.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3889>";
		p_SetSize(0.25f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3890>";
		// The sub-second part of the remaining time becomes a hand angle in degrees: 1000 ms /
		// 2.7777777 is 360, so 500 ms left puts the hand at 180.
		m_r=(int)(t_time%1000/2.7777777f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3892>";
		p_DrawImg(1,bb_.g_jscrw-32.0f+(float)Math.sin(m_r*bb_std_lang.D2R)*14.0f,32.0f-(float)Math.cos(m_r*bb_std_lang.D2R)*14.0f,30.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3894>";
		t_time/=1000;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3896>";
		// The whole seconds shown are capped by plr[95].
		if(t_time>m_plr[95]){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3896>";
			t_time=(int)m_plr[95];
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3897>";
		// plr[92] is the next second to beep at; each time the shown seconds reach it, it steps
		// down by one, so each second sounds at most once per call where it is reached.
		if(t_time<=m_plr[92]){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3898>";
			m_plr[92]=m_plr[92]-1.0f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3899>";
			if(m_plr[92]>-1.0f){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3899>";
				p_PlaySFX(98,1.0f,1.0f,0.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3900>";
			// The step from 0 to -1 plays the distinct effect 99 instead of the tick; later steps
			// below -1 play nothing.
			if(m_plr[92]==-1.0f){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3900>";
				p_PlaySFX(99,1.0f,1.0f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3903>";
		p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3904>";
		p_Text(bb_.g_jscrw-32.0f,32.0f,String.valueOf(t_time),1.0f,1.0f,0);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3908>";
		p_ResetDraw();
		bb_std_lang.popErr();
		return 0;
	}
}
