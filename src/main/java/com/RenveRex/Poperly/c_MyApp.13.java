package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete {
	// How many tiles of each letter (1=A .. 27) go into a fresh bag
	int[] m_TilePerc={0,18,5,5,8,24,4,6,4,17,2,2,8,4,13,14,4,2,12,8,12,8,4,4,2,4,2,4};
	int[] m_Bag=new int[250];
	int m_MaxTiles=0;
	int m_MostParticles=250;
	// Ten floats per particle: type, x, y, dx, dy, angle, spin, scale, ink, colour
	float[] m_Part=new float[5100];
	int m_a=0;
	int m_BankLoader=0;
	int m_wlbyte=0;
	float[] m_plr=new float[512];
	int m_i=0;
	float[] m_grid=new float[5000000];
	int m_NextTile=0;
	String m_CurrentWord="";

	/**
	 * Rebuilds and shuffles the bag, and reseeds the generator from the clock so every bag comes
	 * out in a different order.
	 */
	public final int p_NewBag(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3913>";
		p_SeedRnd(bb_app.g_Millisecs());
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3914>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3914>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3914>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3914>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3915>";
		int t_fc=0;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3916>";
		int t_fn;
		int t_ft;
		int t_fp;
		// Entries 1..27 of m_TilePerc add up to 200, so the fill writes m_Bag[0..199] and stays
		// inside the 250 slots. Raising the counts past 250 in total would overflow the bag.
		for(t_fn=1;t_fn<=27;t_fn=t_fn+1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3917>";
			t_ft=m_TilePerc[t_fn];
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3918>";
			for(t_fp=1;t_fp<=t_ft;t_fp=t_fp+1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3919>";
				m_Bag[t_fc]=t_fn;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3920>";
				t_fc=t_fc+1;
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3923>";
		// After the loop t_fc is the count (200). Stepping it back makes it the last filled index
		// (199), which the shuffle and m_MaxTiles treat as an inclusive bound.
		t_fc=t_fc-1;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3924>";
		// Shuffle the bag
		for(t_fn=0;t_fn<=t_fc;t_fn=t_fn+1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3925>";
			t_fp=p_Rand(0.0f,(float)(t_fc));
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3926>";
			t_ft=m_Bag[t_fn];
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3927>";
			m_Bag[t_fn]=m_Bag[t_fp];
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3928>";
			m_Bag[t_fp]=t_ft;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3930>";
		m_NextTile=0;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3931>";
		// m_MaxTiles is an inclusive index, not a count. The bag is used up once m_NextTile goes
		// past it.
		m_MaxTiles=t_fc;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Passing 1 refills an empty bag before drawing. Passing 0 leaves an empty bag as it is and
	 * returns 29 without moving m_NextTile.
	 */
	public final int p_GetTile(int t_AllowBag){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3935>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3936>";
		// The refill must come before the read below, so that m_NextTile is back at 0 by the time
		// m_Bag is read.
		if(m_NextTile>m_MaxTiles && t_AllowBag==1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3936>";
			p_NewBag();
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3937>";
		int t_fo;
		if(m_NextTile>m_MaxTiles && t_AllowBag==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3937>";
			bb_std_lang.popErr();
			t_fo=29;
		}else{
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3939>";
			t_fo=m_Bag[m_NextTile];
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3941>";
			m_NextTile=m_NextTile+1;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3942>";
			bb_std_lang.popErr();
		}
		return t_fo;
	}
	/**
	 * A slot whose type float is 0 is free. The loop runs over 0..m_MostParticles inclusive, which
	 * is 251 slots using 2510 of the 5100 floats. It returns the base index of the highest free
	 * slot, or -1 when every slot is in use.
	 */
	public final int p_FreeParticle(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3614>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3614>";
		int t_fc=-1;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3615>";
		for(int t_fn=0;t_fn<=m_MostParticles;t_fn=t_fn+1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3616>";
			if(m_Part[t_fn*10]==0.0f){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3616>";
				// No break here, so a later free slot replaces an earlier one.
				t_fc=t_fn*10;
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3618>";
		bb_std_lang.popErr();
		return t_fc;
	}
	/**
	 * When no slot is free the particle is dropped without notice and the method still returns 0.
	 */
	public final int p_ThrowParticle(float t_fx,float t_fy,int t_ftype,int t_fink,float t_fdirection,float t_fpower){
		bb_std_lang.pushErr();
		// -3717 means "pick a random value"
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3689>";
		if(t_fdirection==-3717.0f){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3689>";
			t_fdirection=bb_random.g_Rnd2(0.0f,360.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3690>";
		if(t_fpower==-3717.0f){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3690>";
			t_fpower=bb_random.g_Rnd2(3.0f,8.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3691>";
		int t_ff=p_FreeParticle();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3692>";
		if(t_ff>-1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3693>";
			m_Part[t_ff]=(float)(t_ftype);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3694>";
			m_Part[t_ff+1]=t_fx;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3695>";
			m_Part[t_ff+2]=t_fy;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3696>";
			// A direction of 0 points up the screen, because y velocity is minus cos. For example,
			// direction 90 with power 5 gives dx=5 and dy close to 0.
			m_Part[t_ff+3]=(float)Math.sin(bb_std_lang.D2R*t_fdirection)*t_fpower;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3697>";
			m_Part[t_ff+4]=-(float)Math.cos(bb_std_lang.D2R*t_fdirection)*t_fpower;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3698>";
			m_Part[t_ff+5]=bb_random.g_Rnd2(0.0f,360.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3699>";
			m_Part[t_ff+6]=bb_random.g_Rnd2(-8.0f,8.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3700>";
			// Type 3 reuses the angle slot to hold the starting y plus up to 16 either way, and
			// sets spin to 0.
			if(t_ftype==3){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3700>";
				m_Part[t_ff+5]=m_Part[t_ff+2]+bb_random.g_Rnd2(-16.0f,16.0f);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3700>";
				m_Part[t_ff+6]=0.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3701>";
			m_Part[t_ff+7]=bb_random.g_Rnd2(0.7f,1.3f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3702>";
			m_Part[t_ff+8]=(float)(t_fink);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3703>";
			m_Part[t_ff+9]=(float)(p_Rand(0.0f,255.0f));
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Returns the single character with code t_fn. For example, 65 gives "A".
	 */
	public final String p_Chr(int t_fn){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<553>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<554>";
		String t_=String.valueOf((char)(t_fn));
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * The grid is 20 cells wide with 10 floats per cell. For example, x=3, y=2 gives base index
	 * (2*20+3)*10 = 430.
	 */
	public final int p_AddLetter(int t_fx,int t_fy){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3989>";
		m_i=(t_fy*20+t_fx)*10;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3990>";
		// Only cells holding a letter code from 1 to 27 are taken. The word is checked before the
		// append, so it stops growing at 19 letters.
		if(m_grid[m_i]>0.0f && m_grid[m_i]<28.0f && m_CurrentWord.length()<19){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3991>";
			// Float 8 of the cell is set to 1 to mark it as picked.
			m_grid[m_i+8]=1.0f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3992>";
			p_PlaySFX(p_Rand(1.0f,6.0f),bb_random.g_Rnd2(0.8f,1.2f),1.0f,0.0f);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3993>";
			// Adding 64 turns the code into a character: 1 gives 'A' and 26 gives 'Z'. Code 27
			// gives '[' (91).
			m_CurrentWord=m_CurrentWord+p_Chr((int)(m_grid[m_i]+64.0f));
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3994>";
			int t_fl=m_CurrentWord.length();
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3995>";
			m_plr[3]=(float)(t_fx);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3995>";
			m_plr[4]=(float)(t_fy);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3996>";
			// The path is stored 1-based by word length. x goes in m_plr[101..119] and y in
			// m_plr[201..219], while slots 3 and 4 hold the latest cell.
			m_plr[t_fl+100]=(float)(t_fx);
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<3997>";
			m_plr[t_fl+200]=(float)(t_fy);
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Each argument packs up to six 5-bit letter codes (1=A), lowest bits first
	public final String p_GetWord(int t_fa,int t_fb){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<798>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<799>";
		String t_ftxt;
		if(m_BankLoader==0){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<799>";
			bb_std_lang.popErr();
			t_ftxt="N/A";
		}else{
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<800>";
			if(m_BankLoader==1){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<800>";
				t_ftxt="Loading "+String.valueOf(m_wlbyte);
				bb_std_lang.popErr();
			}else{
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<803>";
				t_ftxt="";
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<804>";
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<805>";
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<806>";
				m_a=64;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<807>";
				// A field of 0 adds nothing, so shorter words leave their upper fields at zero.
				// For example, t_fa = 1 | (2<<5) = 65 with t_fb = 0 gives "AB".
				int t_fw=t_fa>>0&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<807>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<807>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<808>";
				t_fw=t_fa>>5&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<808>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<808>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<809>";
				t_fw=t_fa>>10&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<809>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<809>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<810>";
				t_fw=t_fa>>15&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<810>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<810>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<811>";
				t_fw=t_fa>>20&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<811>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<811>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<812>";
				t_fw=t_fa>>25&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<812>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<812>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<813>";
				t_fw=t_fb>>0&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<813>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<813>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<814>";
				t_fw=t_fb>>5&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<814>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<814>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<815>";
				t_fw=t_fb>>10&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<815>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<815>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<816>";
				t_fw=t_fb>>15&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<816>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<816>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<817>";
				t_fw=t_fb>>20&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<817>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<817>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<818>";
				t_fw=t_fb>>25&0x1f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<818>";
				if(t_fw>0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<818>";
					t_ftxt=t_ftxt+String.valueOf((char)(m_a+t_fw));
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<819>";
				bb_std_lang.popErr();
			}
		}
		return t_ftxt;
	}
}
