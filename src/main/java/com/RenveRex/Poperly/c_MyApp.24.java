package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int[] m_BadgeGet=new int[15];// variables to track which badges you have
	int[] m_BadgeTick=new int[15];
	int m_x=0;
	int m_b=0;
	int m_w=0;
	/**
	 * Draws each active badge banner as a 160-wide bar that slides in from the left edge, holds,
	 * then slides back out.
	 */
	public final int p_ShowBadges(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1653>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1654>";
		m_w=160;
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1655>";
		m_b=0;
		do{
			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1656>";
			// A tick of zero means the slot is idle; any positive tick advances by one each call.
			if(m_BadgeTick[m_b]>0){
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1657>";
				m_BadgeTick[m_b]=m_BadgeTick[m_b]+1;
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1658>";
				// Slide-in, e.g. tick 5 gives x=-160+80=-80, and x reaches 0 at tick 10.
				m_x=-m_w+m_BadgeTick[m_b]*16;
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1659>";
				// After tick 230 the bar slides out, reaching x=-160 at tick 240.
				if(m_BadgeTick[m_b]>240-m_w/16){
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1659>";
					m_x=-m_w+(240-m_BadgeTick[m_b])*16;
				}
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1660>";
				if(m_x>0){
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1660>";
					m_x=0;
				}
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1662>";
				// Past 240 the slot returns to idle, so a banner lasts about 240 calls.
				if(m_BadgeTick[m_b]>240){
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1662>";
					m_BadgeTick[m_b]=0;
				}
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1663>";
				p_SetCol((float)(0),(float)(0),(float)(80),0.8f);
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1664>";
				// Slots stack upward from the screen bottom, 34 pixels apart for 32-tall bars.
				p_Rect((float)(m_x),(float)(bb_.g_jscrh-(m_b+1)*34),(float)(160),(float)(32));
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1666>";
				p_SetCol((float)(255),(float)(255),(float)(255),1.0f);
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1667>";
				p_Text((float)(m_x+16),4.0f+(float)(bb_.g_jscrh-(m_b+1)*34),p_BadgeName(m_BadgeGet[m_b]),(float)(0.0),(float)(0.0),0);
				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1668>";
				// Only badge values below 64 get an icon drawn at the bar's right end.
				if(m_BadgeGet[m_b]<64){
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1669>";
					p_SetSize(0.5f,(float)(-3717));
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1670>";
					p_DrawImg(80,(float)((m_x+(m_w-16))),(float)(bb_.g_jscrh-(m_b+1)*34)+16.0f,m_BadgeGet[m_b]);
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1671>";
					p_SetSize(1.0f,(float)(-3717));
				}
			}
			m_b+=1;
		}while(!(m_b>12));
		bb_std_lang.popErr();
		return 0;
	}
}
