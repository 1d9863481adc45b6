package com.RenveRex.Poperly;

// This file shows part 6 of 25 of the class c_MyApp. This part holds the drawing state,
// sprite batching, background colour easing, touch hit-testing and sound playback.
// Members used here, declared in other parts:
//   public final int p_PlayKey(int key, int allowStick, int controller)
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	float m_J_CLS_R=0.0f;
	float m_J_CLS_G=0.0f;
	float m_J_CLS_B=.0f;
	float m_J_CLS_A=0.0f;
	int[] m_Set=new int[25];
	int[] m_chan=new int[33];
	int m_sprtup=0;
	/**
	 * Sprite batch: each DrawImg or Rect call appends one 15-float record, so 37500 floats hold
	 * 2500 records. Slot 0 is the image index, or -3717 for a rectangle; 1-2 are x and y; 3 is
	 * rotation; 4-5 are scale (or width and height for a rectangle); 6 is the frame; 7 is alpha;
	 * 10-12 are red, green and blue; 13 is the blend mode. Slots 8, 9 and 14 are never written
	 * here.
	 */
	float[] m_sprt=new float[37500];
	int[] m_td=new int[10];
	int[] m_tx=new int[10];
	int[] m_ty=new int[10];
	float m_bgraim=0.0f;
	float m_bggaim=0.0f;
	float m_bgbaim=0.0f;
	float m_bgr=0.0f;
	float m_bgg=0.0f;
	float m_bgb=0.0f;
	float m_J_ClipA=0.0f;
	float m_J_ClipB=0.0f;
	float m_J_ClipC=0.0f;
	float m_J_ClipD=0.0f;
	float m_J_Scale_X=0.0f;
	float m_J_Scale_Y=0.0f;
	float m_J_Rot=0.0f;
	float m_J_R=0.0f;
	float m_J_G=0.0f;
	float m_J_B=0.0f;
	float m_J_A=0.0f;
	int m_J_Blend=0;
	c_Sound[] m_sfx=new c_Sound[100];
	int m_LChan=0;
	/**
	 * Adds up the results of PlayKey for controllers 0 through 3. The argument passed as t_dir
	 * goes into PlayKey's allowStick parameter.
	 */
	public final int p_PlayKeyAll(int t_k,int t_dir){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2096>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2096>";
		int t_returnv=0;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2097>";
		for(int t_i=0;t_i<=3;t_i++){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2098>";
			t_returnv+=p_PlayKey(t_k,t_dir,t_i);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2100>";
		bb_std_lang.popErr();
		return t_returnv;
	}
	/**
	 * Restores the default per-draw state: scale 1, no rotation, white tint, opaque, blend mode 1.
	 * DrawImg and Rect copy these values into each record when they are called, so changing them
	 * afterwards does not alter queued records.
	 */
	public final int p_ResetDraw(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1108>";
		m_J_Scale_X=1.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1108>";
		m_J_Scale_Y=1.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1109>";
		m_J_Rot=0.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1110>";
		m_J_R=255.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1110>";
		m_J_G=255.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1110>";
		m_J_B=255.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1110>";
		m_J_A=1.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1110>";
		m_J_Blend=1;
		bb_std_lang.popErr();
		return 0;
	}
	public final int p_CLS2D(float t_r,float t_g,float t_b,float t_a){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1164>";
		m_J_ClipA=0.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1164>";
		m_J_ClipB=0.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1164>";
		m_J_ClipC=(float)(bb_.g_jscrw);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1164>";
		m_J_ClipD=(float)(bb_.g_jscrh);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1165>";
		// Passing -3717 or less for red keeps the previous clear colour, but the clip reset,
		// draw-state reset and batch clear still happen.
		if(t_r>-3717.0f){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1166>";
			m_J_CLS_R=t_r;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1167>";
			m_J_CLS_G=t_g;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1168>";
			m_J_CLS_B=t_b;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1169>";
			m_J_CLS_A=t_a;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1171>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1173>";
		// Clearing the cursor discards every queued sprite and rectangle, so all drawing for a
		// frame has to come after this call.
		m_sprtup=0;
		bb_std_lang.popErr();
		return 0;
	}
	public final int p_DoBG(int t_r,int t_g,int t_b,float t_a){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3009>";
		// A red value of -1 asks for an automatic colour that drifts over time. Millisecs/160 is
		// used as degrees, so one full cycle takes 360*160 = 57600 ms. Each channel stays within
		// 130±30 (100..160), with green and blue moving in opposite directions.
		if(t_r==-1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3010>";
			float t_val=(float)(bb_app.g_Millisecs())/160.0f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3011>";
			t_r=(int)(130.0f+(float)(Math.sin((float)(bb_std_lang.D2R*t_val)))*30.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3012>";
			t_g=(int)(130.0f+(float)(Math.cos((float)(bb_std_lang.D2R*t_val)))*30.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3013>";
			t_b=(int)(130.0f-(float)(Math.cos((float)(bb_std_lang.D2R*t_val)))*30.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3015>";
		// A channel value of -123 or below leaves that channel's target unchanged, so single
		// channels can be retargeted on their own.
		if(t_r>-123){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3015>";
			m_bgraim=(float)(t_r);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3016>";
		if(t_g>-123){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3016>";
			m_bggaim=(float)(t_g);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3017>";
		if(t_b>-123){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3017>";
			m_bgbaim=(float)(t_b);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3019>";
		// Each call moves the colour 1/8 of the remaining distance toward its target. Starting at
		// 0 with a target of 160, the values go 20, 37.5, 52.8, and so on. How fast this happens
		// depends on how often DoBG is called.
		m_bgr-=(m_bgr-m_bgraim)/8.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3020>";
		m_bgg-=(m_bgg-m_bggaim)/8.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3021>";
		m_bgb-=(m_bgb-m_bgbaim)/8.0f;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3022>";
		// -123 is the "alpha omitted" sentinel and means fully opaque. Any other value is clamped
		// to 0..1 below.
		if(t_a==-123.0f){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3022>";
			t_a=1.0f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3023>";
		if(t_a<0.0f){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3023>";
			t_a=0.0f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3024>";
		if(t_a>1.0f){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3024>";
			t_a=1.0f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3026>";
		p_CLS2D(m_bgr,m_bgg,m_bgb,t_a);
		bb_std_lang.popErr();
		return 0;
	}
	public final int p_SetSize(float t_x,float t_y){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1158>";
		m_J_Scale_X=t_x;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1158>";
		// Y is first set to X, so passing a single size gives uniform scaling. A y value above
		// -3717 then overrides it.
		m_J_Scale_Y=t_x;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1159>";
		if(t_y>-3717.0f){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1159>";
			m_J_Scale_Y=t_y;
		}
		bb_std_lang.popErr();
		return 0;
	}
	public final int p_Alpha(float t_a){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1149>";
		m_J_A=t_a;
		bb_std_lang.popErr();
		return 0;
	}
	public final int p_DrawImg(int t_i,float t_x,float t_y,float t_f){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1274>";
		// A record is written only while the cursor is below 37485, so the last one fills
		// 37485..37499 and never runs past the array. Past that point, further draws are silently
		// dropped until CLS2D resets the cursor.
		if(m_sprtup<37485){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1275>";
			m_sprt[m_sprtup]=(float)(t_i);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1275>";
			m_sprt[m_sprtup+1]=t_x;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1275>";
			m_sprt[m_sprtup+2]=t_y;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1275>";
			m_sprt[m_sprtup+6]=t_f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1276>";
			m_sprt[m_sprtup+4]=m_J_Scale_X;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1276>";
			m_sprt[m_sprtup+5]=m_J_Scale_Y;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1276>";
			m_sprt[m_sprtup+3]=m_J_Rot;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1277>";
			m_sprt[m_sprtup+7]=m_J_A;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1278>";
			m_sprt[m_sprtup+10]=m_J_R;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1278>";
			m_sprt[m_sprtup+11]=m_J_G;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1278>";
			m_sprt[m_sprtup+12]=m_J_B;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1279>";
			m_sprt[m_sprtup+13]=(float)(m_J_Blend);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1283>";
			m_sprtup+=15;
		}
		bb_std_lang.popErr();
		return 0;
	}
	public final int p_SetCol(float t_r,float t_g,float t_b,float t_a){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1141>";
		m_J_R=t_r;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1141>";
		m_J_G=t_g;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1141>";
		m_J_B=t_b;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1142>";
		// Alpha at -3717 or below is treated as omitted, so the colour changes while the current
		// alpha is kept.
		if(t_a>-3717.0f){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1142>";
			m_J_A=t_a;
		}
		bb_std_lang.popErr();
		return 0;
	}
	public final int p_Rect(float t_x,float t_y,float t_w,float t_h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1339>";
		if(m_sprtup<37485){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1340>";
			// -3717 in the image slot marks this record as a rectangle. The same value doubles as
			// an "argument omitted" sentinel in CLS2D, SetSize and SetCol.
			m_sprt[m_sprtup]=-3717.0f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1340>";
			m_sprt[m_sprtup+1]=t_x;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1340>";
			m_sprt[m_sprtup+2]=t_y;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1340>";
			m_sprt[m_sprtup+6]=0.0f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1341>";
			// For rectangles, the scale slots carry width and height directly, so the current
			// SetSize scale is not applied here.
			m_sprt[m_sprtup+4]=t_w;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1341>";
			m_sprt[m_sprtup+5]=t_h;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1341>";
			m_sprt[m_sprtup+3]=m_J_Rot;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1342>";
			m_sprt[m_sprtup+7]=m_J_A;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1343>";
			m_sprt[m_sprtup+10]=m_J_R;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1343>";
			m_sprt[m_sprtup+11]=m_J_G;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1343>";
			m_sprt[m_sprtup+12]=m_J_B;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1344>";
			m_sprt[m_sprtup+13]=(float)(m_J_Blend);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1345>";
			m_sprtup+=15;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Returns 1 if any of the 10 touch slots is active and lies strictly inside the rectangle,
	 * otherwise 0. Points exactly on an edge do not count.
	 */
	public final int p_MouseIn(float t_x,float t_y,float t_w,float t_h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1793>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1793>";
		boolean t_return=false;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1794>";
		for(int t_i=0;t_i<=9;t_i++){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1795>";
			if(m_td[t_i]!=0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1796>";
				// The loop keeps going after a hit. The result only records whether at least one
				// touch matched.
				if((float)(m_tx[t_i])>t_x && (float)(m_ty[t_i])>t_y && (float)(m_tx[t_i])<t_x+t_w && (float)(m_ty[t_i])<t_y+t_h){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1796>";
					t_return=true;
				}
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1799>";
		bb_std_lang.popErr();
		return (int)(t_return?1:0);
	}
	/**
	 * Sound plays only when setting 5 is 1 or 2 and the effect slot has been loaded. t_s must be
	 * within 0..99, or the array access throws.
	 */
	public final int p_PlaySFX(int t_s,float t_r,float t_l,float t_p){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1062>";
		if((m_Set[5]==1 || m_Set[5]==2) && m_sfx[t_s]!=null){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1063>";
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1063>";
			// Channels rotate through 0..23 of the 33-entry table. The newest sound reuses the
			// oldest of those 24 channels, and whatever is still playing there is stopped first.
			m_LChan=(m_LChan+1)%24;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1064>";
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1065>";
			// Because of the modulo, m_LChan is already in 0..23 at this point, so these bounds
			// checks never change it.
			if(m_LChan<0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1065>";
				m_LChan=0;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1066>";
			if(m_LChan>31){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1066>";
				m_LChan=0;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1068>";
			bb_audio.g_StopChannel(m_chan[m_LChan]);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1069>";
			// Rate, volume and pan are applied after the sound starts, on the same channel handle.
			bb_audio.g_PlaySound(m_sfx[t_s],m_chan[m_LChan],0);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1070>";
			bb_audio.g_SetChannelRate(m_chan[m_LChan],t_r);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1071>";
			bb_audio.g_SetChannelVolume(m_chan[m_LChan],t_l);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1072>";
			bb_audio.g_SetChannelPan(m_chan[m_LChan],t_p);
		}
		bb_std_lang.popErr();
		return 0;
	}
}
