package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_Paused=0;
	int m_PausedMove=0;
	int m_PausedIn=0;
	int m_n=0;
	int[] m_Set=new int[25];
	int m_r=0;
	int m_Orientation=0;
	int m_mdis=0;
	int m_kdis=0;
	int m_OptionsOn=0;
	int m_g=0;
	int m_y=0;
	int m_x=0;
	float m_CogSpin=0.0f;
	int m_b=0;
	int m_EndofGame=0;
	int m_PausedMenu=0;
	float m_PauseRot=0.0f;
	float m_PauseRotB=0.0f;
	float m_PausePulse=25.0f;
	float m_PauseRotC=0.0f;
	float m_PauseWave=25.0f;
	float[] m_PauseBit=new float[512];
	int m_EndReason=0;

	/**
	 * Draws and runs the pause overlay for one frame. Every frame it also advances the slide
	 * animation, the trail and the menu input. It returns 0 in every case.
	 */
	public final int p_PauseMenu(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2106>";
		p_DoBG(-123,-123,-123,-123.0f);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2107>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2108>";
		// The backdrop darkens as the panel slides in. For example, with jscrh=720 and
		// m_PausedIn=360 the alpha is 360/576 = 0.625. Abs keeps the alpha positive while
		// m_PausedIn is negative during the slide-out.
		p_SetCol(0.0f,0.0f,0.0f,bb_math.g_Abs(m_PausedIn)/(bb_.g_jscrh*0.8f));
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2109>";
		p_Rect(0.0f,0.0f,bb_.g_jscrw,bb_.g_jscrh);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2111>";
		// m_PausedIn moves 24 units per frame. Sliding in, it stops after first reaching jscrh/2,
		// so it can overshoot by up to 23. Sliding out, it stops once it is no longer above -64.
		if(m_PausedMove==1 && m_PausedIn<bb_.g_jscrh/2.0f){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2111>";
			m_PausedIn+=24;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2112>";
		if(m_PausedMove==-1 && m_PausedIn>-64){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2112>";
			m_PausedIn-=24;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2113>";
		// The overlay is switched off only after the slide-out passes -32. This lets the panel
		// leave the screen before play resumes.
		if(m_PausedMove==-1 && m_PausedIn<-32){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2113>";
			m_Paused=0;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2114>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2116>";
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2116>";
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2116>";
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2117>";
		// The centre of the trail's orbit sits 96 units right of screen centre, the same point
		// where "PAUSED" is drawn below.
		float t_fx=bb_.g_jscrw/2.0f+96.0f;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2118>";
		float t_fy=bb_.g_jscrh/2.0f;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2119>";
		float t_fd=bb_.g_jscrh*0.45f;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2120>";
		// The orbit radius is the smaller of the two limits, so it fits both axes. For 1280x720
		// that is min(324, 532.8) = 324.
		if((bb_.g_jscrw-96.0f)*0.45f<t_fd){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2120>";
			t_fd=(bb_.g_jscrw-96.0f)*0.45f;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2122>";
		m_PauseRot=(m_PauseRot+1.0f)%360.0f;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2123>";
		m_PauseRotB=(m_PauseRotB+m_PausePulse)%360.0f;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2124>";
		m_PauseRotC=(m_PauseRotC+1.5f)%360.0f;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2125>";
		// The head position combines two circles. The large one has radius t_fd-m_PauseWave at 1
		// degree per frame. The small one has radius m_PauseWave and turns m_PausePulse degrees
		// per frame. Their sum never exceeds t_fd from the centre.
		t_fx+=(float)Math.sin(m_PauseRot*bb_std_lang.D2R)*(t_fd-m_PauseWave);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2126>";
		t_fy-=(float)Math.cos(m_PauseRot*bb_std_lang.D2R)*(t_fd-m_PauseWave);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2128>";
		t_fx+=(float)Math.sin(m_PauseRotB*bb_std_lang.D2R)*m_PauseWave;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2129>";
		t_fy-=(float)Math.cos(m_PauseRotB*bb_std_lang.D2R)*m_PauseWave;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2131>";
		// These are the same key codes that move the menu selection further down, so one press can
		// change both the selection and this setting.
		if(p_PlayKeyAll(0,1)!=0){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2131>";
			m_PauseWave-=1.0f;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2132>";
		if(p_PlayKeyAll(8,1)!=0){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2132>";
			m_PauseWave+=1.0f;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2133>";
		if(m_PauseWave<0.0f){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2133>";
			m_PauseWave=0.0f;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2134>";
		// Clamping m_PauseWave to t_fd keeps the large radius t_fd-m_PauseWave from going
		// negative. The bound is re-read every frame, so a smaller screen pulls the value in.
		if(m_PauseWave>t_fd){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2134>";
			m_PauseWave=t_fd;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2136>";
		if(p_PlayKeyAll(3,1)!=0){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2136>";
			m_PausePulse-=0.25f;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2137>";
		if(p_PlayKeyAll(5,1)!=0){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2137>";
			m_PausePulse+=0.25f;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2138>";
		if(m_PausePulse<0.0f){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2138>";
			m_PausePulse=0.0f;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2139>";
		// The small circle's step is limited to 0..128 degrees per frame.
		if(m_PausePulse>128.0f){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2139>";
			m_PausePulse=128.0f;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2141>";
		p_SetCol(100.0f,255.0f,100.0f,0.8f);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2142>";
		// Draws the current wave and pulse values as "wave:pulse" in the bottom-right corner.
		p_Text(bb_.g_jscrw-8.0f,bb_.g_jscrh-8.0f,String.valueOf((int)(m_PauseWave))+":"+String.valueOf((int)(m_PausePulse)),2.0f,2.0f,0);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2145>";
		// Slot 101 holds the new head point. The loop below reads points 0..101 (floats 0..203),
		// so only the first 204 of the 512 floats are used.
		m_PauseBit[101*2]=t_fx;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2146>";
		m_PauseBit[101*2+1]=t_fy;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2148>";
		// Draw the trail segment by segment, shifting each point one slot towards the start
		m_n=0;
		// Runs 101 times. Each segment is drawn before its start point is overwritten with the
		// next point, so the whole trail moves one point towards index 0 per frame. Swapping the
		// draw and the copy would draw zero-length lines.
		while(m_n<=100){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2149>";
			// Colour channels grow with the segment index, so the oldest points, near index 0, are
			// dark. n+sin*n lies in 0..2n, at most 200 here. The clamps keep the values within
			// 0..255 anyway.
			m_r=(int)(m_n+(float)Math.sin((m_PauseRotC+m_n*2)*bb_std_lang.D2R)*m_n);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2150>";
			if(m_r<0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2150>";
				m_r=0;
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2151>";
			if(m_r>255){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2151>";
				m_r=255;
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2153>";
			m_g=(int)(m_n+(float)Math.cos((m_PauseRotC+m_n*2)*bb_std_lang.D2R)*m_n);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2154>";
			if(m_g<0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2154>";
				m_g=0;
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2155>";
			if(m_g>255){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2155>";
				m_g=255;
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2157>";
			m_b=(int)(m_n-(float)Math.cos((m_PauseRotC+m_n*2)*bb_std_lang.D2R)*m_n);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2158>";
			if(m_b<0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2158>";
				m_b=0;
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2159>";
			if(m_b>255){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2159>";
				m_b=255;
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2162>";
			p_SetCol((float)(m_r),(float)(m_g),(float)(m_b),1.0f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2164>";
			p_Line(m_PauseBit[m_n*2],m_PauseBit[m_n*2+1],m_PauseBit[m_n*2+2],m_PauseBit[m_n*2+3]);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2165>";
			// A second line offset by half a unit thickens the trail.
			p_Line(m_PauseBit[m_n*2]-0.5f,m_PauseBit[m_n*2+1]-0.5f,m_PauseBit[m_n*2+2]-0.5f,m_PauseBit[m_n*2+3]-0.5f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2166>";
			m_PauseBit[m_n*2]=m_PauseBit[m_n*2+2];
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2167>";
			m_PauseBit[m_n*2+1]=m_PauseBit[m_n*2+3];
			m_n+=1;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2172>";
		p_SetCol(255.0f,255.0f,255.0f,1.0f);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2172>";
		// -3717 is passed to every p_SetSize call in this method.
		p_SetSize(4.0f,-3717);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2173>";
		p_Text(96.0f+bb_.g_jscrw/2.0f,bb_.g_jscrh/2.0f,"PAUSED",1.0f,1.0f,0);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2174>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2176>";
		// The overscan slider appears only when bb_.g_isOuya is 1. The slider position rides with
		// m_PausedIn.
		if(bb_.g_isOuya==1){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2177>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2178>";
			p_SetSize(2.0f,-3717);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2179>";
			p_Text(bb_.g_jscrw/2.0f,(float)(m_PausedIn-150),"\u00acU <      Overscan      > \u00acO",1.0f,1.0f,0);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2180>";
			p_SetCol(0.0f,128.0f,255.0f,0.5f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2181>";
			p_SetSize(1.0f,-3717);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2182>";
			p_Rect(bb_.g_jscrw/2.0f-128.0f,(float)(m_PausedIn-154),256.0f,9.0f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2183>";
			p_SetCol(255.0f,255.0f,0.0f,0.75f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2184>";
			// The marker moves across the 256-wide bar: 96*2.67 ≈ 256. It starts 4 units left of
			// the bar so the 8-wide marker is centred at 0.
			p_Rect(bb_.g_jscrw/2.0f-132.0f+(float)(m_Set[14])*2.67f,(float)(m_PausedIn-158),8.0f,16.0f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2185>";
			// A tap toggles between the two extremes. Both tests run in order, so for overscan
			// values between 1 and 32 the second test wins and sets 96. At 32 or above the result
			// is 1, and at 1 or below it is 96. m_mdis blocks repeats until it is cleared to 0
			// again.
			if(p_MouseIn_Centered(bb_.g_jscrw/2.0f,(float)(m_PausedIn-158),256.0f,16.0f)!=0){
				if(m_mdis==0){
					bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2186>";
					m_mdis=1;
					bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2186>";
					p_PlaySFX(98,1.0f,1.0f,0.0f);
					bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2187>";
					if(bb_.g_overscan>1.0f){
						bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2187>";
						m_Set[14]=1;
					}
					bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2188>";
					if(bb_.g_overscan<32.0f){
						bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2188>";
						m_Set[14]=96;
					}
				}
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2191>";
			// Keys step the setting by 16. The >0 and <96 guards stop a step at the ends, and the
			// clamps that follow pull results such as 1-16 = -15 back into 1..96.
			if(p_PlayKeyAll(14,1)!=0 && m_kdis==0 && m_Set[14]>0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2191>";
				m_Set[14]=m_Set[14]-16;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2191>";
				m_kdis=1;
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2192>";
			if(p_PlayKeyAll(15,1)!=0 && m_kdis==0 && m_Set[14]<96){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2192>";
				m_Set[14]=m_Set[14]+16;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2192>";
				m_kdis=1;
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2193>";
			if(m_Set[14]<1){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2193>";
				m_Set[14]=1;
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2194>";
			if(m_Set[14]>96){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2194>";
				m_Set[14]=96;
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2196>";
			// The slider value is written to the global every frame the slider is shown, including
			// unchanged frames.
			bb_.g_overscan=(float)(m_Set[14]);
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2201>";
		// t_py reaches 0 when the panel is fully in, at m_PausedIn = jscrh/2, which puts the
		// buttons at x = 64. Before that, x = 64 - t_py places them further left, so they slide in
		// with the backdrop.
		float t_py=bb_.g_jscrh/2.0f-(float)(m_PausedIn);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2203>";
		p_SetSize(2.0f,-3717);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2204>";
		p_SetCol(255.0f,255.0f,255.0f,1.0f);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2205>";
		m_x=(int)(64.0f-t_py);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2206>";
		m_y=196;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2207>";
		// This button and the activate key for selection 0 keep m_Paused at 1 but start the
		// slide-out. The slide step above clears m_Paused once m_PausedIn drops below -32.
		if(p_Button(97,(float)(m_x),(float)(m_y),3)!=0){
			if(m_mdis==0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2208>";
				m_Paused=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2208>";
				m_PausedMove=-1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2208>";
				m_mdis=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2208>";
				p_PlaySFX(98,1.0f,0.5f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2210>";
		// m_PausedMenu is the keyboard selection: -1, 0 or 1. The highlight is drawn at the
		// current m_x,m_y of whichever button owns the selection. For that reason each block
		// follows its own button's position setup.
		if(m_PausedMenu==0){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2211>";
			p_SetSize(2.5f,-3717);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2212>";
			p_SetCol(255.0f,255.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2213>";
			p_DrawImg(97,(float)(m_x),(float)(m_y),6.0f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2214>";
			if(p_PlayKeyAll(10,1)!=0 && m_kdis==0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2214>";
				m_Paused=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2214>";
				m_PausedMove=-1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2214>";
				m_kdis=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2214>";
				p_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2215>";
			// From selection 0, one key moves to -1 and the other to 1. m_kdis lets only one key
			// action through until it is cleared to 0.
			if(p_PlayKeyAll(0,1)!=0 && m_kdis==0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2215>";
				m_PausedMenu=-1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2215>";
				m_kdis=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2215>";
				p_PlaySFX(99,0.8f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2216>";
			if(p_PlayKeyAll(8,1)!=0 && m_kdis==0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2216>";
				m_PausedMenu=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2216>";
				m_kdis=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2216>";
				p_PlaySFX(99,1.2f,0.5f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2219>";
		p_SetSize(2.0f,-3717);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2221>";
		p_SetCol(255.0f,255.0f,255.0f,1.0f);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2223>";
		m_x=(int)(64.0f-t_py);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2224>";
		m_y=96;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2225>";
		// When m_Orientation is 0, the buttons are laid out side by side, 96 units either side of
		// centre, at m_PausedIn-96. Otherwise they are stacked at fixed y values.
		if(m_Orientation==0){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2225>";
			m_x=(int)(bb_.g_jscrw/2.0f-96.0f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2225>";
			m_y=m_PausedIn-96;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2226>";
		// Ending the game skips the slide-out. m_Paused is cleared and m_PausedIn jumps to -64 in
		// the same frame, and m_EndReason is set to -1.
		if(p_Button(97,(float)(m_x),(float)(m_y),1)!=0){
			if(m_mdis==0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2227>";
				m_Paused=0;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2227>";
				m_PausedMove=-1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2227>";
				m_PausedIn=-64;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2227>";
				m_EndofGame=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2227>";
				m_EndReason=-1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2227>";
				m_mdis=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2227>";
				p_PlaySFX(98,0.5f,0.5f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2229>";
		// Selection -1 can only move back to 0, never past it to 1.
		if(m_PausedMenu==-1){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2230>";
			p_SetSize(2.5f,-3717);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2231>";
			p_SetCol(255.0f,255.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2232>";
			p_DrawImg(97,(float)(m_x),(float)(m_y),6.0f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2233>";
			if(p_PlayKeyAll(10,1)!=0 && m_kdis==0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2233>";
				m_Paused=0;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2233>";
				m_PausedMove=-1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2233>";
				m_PausedIn=-64;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2233>";
				m_EndofGame=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2233>";
				m_EndReason=-1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2233>";
				m_mdis=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2233>";
				m_kdis=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2233>";
				p_PlaySFX(98,0.5f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2234>";
			if(p_PlayKeyAll(8,1)!=0 && m_kdis==0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2234>";
				m_PausedMenu=0;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2234>";
				m_kdis=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2234>";
				p_PlaySFX(99,0.8f,0.5f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2238>";
		p_SetSize(1.0f,-3717);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2239>";
		p_SetCol(255.0f,255.0f,255.0f,1.0f);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2241>";
		m_x=(int)(64.0f-t_py);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2242>";
		m_y=296;
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2243>";
		if(m_Orientation==0){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2243>";
			m_x=(int)(bb_.g_jscrw/2.0f+96.0f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2243>";
			m_y=m_PausedIn-96;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2245>";
		// The cog stops turning while options are open. Its two layers counter-rotate at different
		// rates: -0.66 and +0.33 of m_CogSpin.
		if(m_OptionsOn==0){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2245>";
			m_CogSpin+=0.2f;
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2246>";
		p_SetRot(0.0f-m_CogSpin*0.66f);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2247>";
		p_DrawImg(95,(float)(m_x),(float)(m_y),8.0f);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2248>";
		p_SetRot(m_CogSpin*0.33f);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2249>";
		p_DrawImg(95,(float)(m_x),(float)(m_y),9.0f);
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2251>";
		if(p_Button(95,(float)(m_x),(float)(m_y),10)!=0){
			if(m_mdis==0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2252>";
				m_OptionsOn=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2252>";
				m_mdis=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2252>";
				p_PlaySFX(99,1.0f,1.0f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2254>";
		// Selection 1 opens options with the activate key, and its only move is back to 0.
		if(m_PausedMenu==1){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2255>";
			p_SetSize(2.5f,-3717);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2256>";
			p_SetCol(255.0f,255.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2257>";
			p_DrawImg(97,(float)(m_x),(float)(m_y),6.0f);
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2258>";
			if(p_PlayKeyAll(10,1)!=0 && m_kdis==0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2258>";
				m_OptionsOn=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2258>";
				m_kdis=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2258>";
				p_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2259>";
			if(p_PlayKeyAll(0,1)!=0 && m_kdis==0){
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2259>";
				m_PausedMenu=0;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2259>";
				m_kdis=1;
				bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2259>";
				p_PlaySFX(99,0.8f,0.5f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2262>";
		// Key code 99 closes the overlay with the same slide-out as the first button, whatever the
		// current selection.
		if(p_PlayKeyAll(99,1)!=0 && m_kdis==0){
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2262>";
			m_kdis=1;
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2262>";
			m_Paused=1;
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2262>";
			m_PausedMove=-1;
			bb_std_lang.errInfo="C:/ExampleDev/2016-Monkey/421-Poperly/Poperly.monkey<2262>";
			p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		bb_std_lang.popErr();
		return 0;
	}
}
