package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete {
int m_TotalWords=0;
int m_wlb=0;
int m_KeyPadMouse=0;
int m_J_Fullscreen=0;
int m_FirstLoad_Jingle=0;
int m_MenuSelect=0;
float m_MenuScrollAim=0.0f;
int m_GameMode=0;
int m_J_WW=0;
int m_J_WH=0;
float m_J_AX_Level=0.0f;
float m_J_AY_Level=0.0f;
float m_J_CLS_R=0.0f;
float m_J_CLS_G=0.0f;
float m_J_CLS_B=0.0f;
float m_J_CLS_A=0.0f;
float m_J_RetinaD=0.0f;
c_Image[] m_img=new c_Image[100];
int m_J_Loader=0;
int m_GameType=0;
int m_MenuIn=0;
int m_ToSprites=0;
int m_Paused=0;
int m_PausedMove=0;
int m_PausedIn=0;
int m_n=0;
int[] m_BadgeGet=new int[15];
int[] m_BadgeTick=new int[15];
boolean[] m_Badge=new boolean[256];
int[] m_but=new int[20];
int[] m_Set=new int[25];
int[] m_High=new int[150];
int[] m_chan=new int[33];
int m_lmsr=0;
int m_fpsr=0;
int m_fpsra=0;
float m_scaleX=0.0f;
float m_scaleY=0.0f;
int m_r=0;
int m_Orientation=0;
int m_sprtup=0;
float[] m_sprt=new float[37500];

@Override
public final int p_OnCreate(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<876>";
	m_TotalWords=0;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<877>";
	m_wlb=0;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<878>";
	// On this platform a 64-pixel border is kept on each side and keypad mouse control is turned
	// on. Every scale and offset in p_OnRender depends on g_overscan.
	if(bb_.g_isOuya==1){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<878>";
		bb_.g_overscan=64.0f;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<878>";
		m_KeyPadMouse=1;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<879>";
	m_J_Fullscreen=0;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<880>";
	m_FirstLoad_Jingle=0;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<882>";
	m_MenuSelect=1;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<883>";
	// The menu scroll target moves 32 units per entry, so entry 1 starts at -32.
	m_MenuScrollAim=(float)(-(m_MenuSelect*32));
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<885>";
	if(bb_.g_J_On_Allow==1){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<885>";
		// The request only goes out when g_J_On_Allow is 1. It sends the game number, and its
		// result arrives through the c_IOnHttpRequestComplete interface.
		p_GetURL("http://studio.example/housecall.php","hello=1&gameID="+String.valueOf(bb_.g_GameNum));
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<887>";
	m_GameMode=1;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<888>";
	bb_app.g_SetUpdateRate(60);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<889>";
	// The starting device size is stored here so that p_OnRender can detect a later resize.
	m_J_WW=bb_app.g_DeviceWidth();
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<889>";
	m_J_WH=bb_app.g_DeviceHeight();
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<896>";
	m_J_AX_Level=0.0f;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<896>";
	m_J_AY_Level=0.0f;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<912>";
	p_Reload();
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<915>";
	m_GameType=2;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<916>";
	m_MenuIn=-32;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<917>";
	m_ToSprites=50;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<918>";
	m_Paused=0;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<918>";
	m_PausedMove=-1;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<918>";
	m_PausedIn=-64;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<920>";
	m_n=0;
	while(m_n<=14){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<921>";
		m_BadgeGet[m_n]=0;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<921>";
		m_BadgeTick[m_n]=0;
		m_n=m_n+1;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<923>";
	m_n=0;
	while(m_n<=127){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<924>";
		m_Badge[m_n]=false;
		m_n=m_n+1;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<927>";
	m_n=0;
	while(m_n<=18){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<928>";
		m_but[m_n]=0;
		m_n=m_n+1;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<931>";
	m_n=0;
	while(m_n<=24){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<932>";
		m_Set[m_n]=0;
		m_n=m_n+1;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<934>";
	// Default settings are written before p_Load, so any value that p_Load reads overrides them.
	// Moving these resets after p_Load would wipe saved data.
	m_Set[5]=1;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<936>";
	m_n=0;
	while(m_n<=30){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<937>";
		m_High[m_n]=0;
		m_n=m_n+1;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<940>";
	// The channel table is filled after loading, so it always starts as the identity mapping 0..32
	// whatever was saved.
	p_Load();
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<942>";
	m_n=0;
	while(m_n<=32){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<943>";
		m_chan[m_n]=m_n;
		m_n=m_n+1;
	}
	bb_std_lang.popErr();
	return 0;
}
@Override
public final int p_OnRender(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<952>";
	// This guard skips the update when two frames land in the same millisecond, which would
	// otherwise divide by zero. A 16 ms frame gives 1000/16, stored as 62.
	if(bb_app.g_Millisecs()-m_lmsr>0){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<952>";
		m_fpsr=(int)(1000.0f/((float)(bb_app.g_Millisecs()-m_lmsr)));
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<953>";
	// This is a running average that weights the old value nine to one. With 60 averaged and a 30
	// fps frame the result is (540+30)/10 = 57.
	m_fpsra=(int)(((float)(m_fpsra*9+m_fpsr))/10.0f);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<954>";
	m_lmsr=bb_app.g_Millisecs();
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<956>";
	bb_graphics.g_SetColor(m_J_CLS_R,m_J_CLS_G,m_J_CLS_B);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<957>";
	bb_graphics.g_SetAlpha(m_J_CLS_A);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<958>";
	// The clear colour is drawn as a rectangle one pixel past every edge, so rounding cannot leave
	// an uncovered strip.
	bb_graphics.g_DrawRect(-1.0f,-1.0f,(float)(bb_app.g_DeviceWidth()+2),(float)(bb_app.g_DeviceHeight()+2));
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<959>";
	// After the clear, colour and alpha are reset. Each sprite record then sets its own values.
	bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<960>";
	bb_graphics.g_SetAlpha(1.0f);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<962>";
	// A change in device size raises m_J_Loader and records the new size, so this fires once per
	// resize.
	if(m_J_WW!=bb_app.g_DeviceWidth() || m_J_WH!=bb_app.g_DeviceHeight()){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<963>";
		m_J_Loader=1;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<964>";
		m_J_WW=bb_app.g_DeviceWidth();
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<964>";
		m_J_WH=bb_app.g_DeviceHeight();
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<967>";
	if(m_J_WW==1920 && m_J_WH!=1080){
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<969>";
	float bb_t_multi=1.0f;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<970>";
	// In portrait the raw size is treated as 1.5 times larger, so everything is drawn at two
	// thirds of the landscape scale.
	if(bb_app.g_DeviceHeight()>bb_app.g_DeviceWidth()){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<970>";
		bb_t_multi=1.5f;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<972>";
	// The overscan border is taken off both sides before scaling. Sprite positions then add
	// g_overscan back on x and bb_t_o2 on y.
	m_scaleX=(float)(bb_app.g_DeviceWidth())-bb_.g_overscan*2.0f;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<972>";
	m_scaleX=m_scaleX/(bb_.g_rawscrw*bb_t_multi);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<973>";
	m_scaleY=(float)(bb_app.g_DeviceHeight())-bb_.g_overscan*2.0f;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<973>";
	m_scaleY=m_scaleY/(bb_.g_rawscrh*bb_t_multi);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<974>";
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<974>";
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<975>";
	float bb_t_rscaleX=(float)(bb_app.g_DeviceWidth())/(bb_.g_rawscrw*bb_t_multi);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<976>";
	float bb_t_rscaleY=(float)(bb_app.g_DeviceHeight())/(bb_.g_rawscrh*bb_t_multi);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<978>";
	m_r=1;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<979>";
	// This picks the axis whose scale is nearer 1. The two checks that follow override it unless
	// the scales are equal, and then the larger scale wins.
	if(bb_math.g_Abs2(m_scaleY-1.0f)<bb_math.g_Abs2(m_scaleX-1.0f)){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<979>";
		m_r=2;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<980>";
	if(m_scaleX>m_scaleY){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<980>";
		m_r=1;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<981>";
	if(m_scaleY>m_scaleX){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<981>";
		m_r=2;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<983>";
	// Both axes then share one scale, so the picture is never stretched. For example, with
	// g_rawscrw 640, g_rawscrh 480, no overscan and a 1280x720 device: scaleX is 2.0 and scaleY is
	// 1.5, so m_r is 1 and both become 2.0. That gives g_jscrw 640 and g_jscrh 360.
	if(m_r==2){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<983>";
		m_scaleX=m_scaleY;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<983>";
		bb_t_rscaleX=bb_t_rscaleY;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<983>";
		bb_.g_jscrw=(float)(bb_app.g_DeviceWidth())/bb_t_rscaleX;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<983>";
		bb_.g_jscrh=(float)(bb_app.g_DeviceHeight())/bb_t_rscaleX;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<984>";
	if(m_r==1){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<984>";
		m_scaleY=m_scaleX;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<984>";
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<984>";
		bb_.g_jscrw=(float)(bb_app.g_DeviceWidth())/bb_t_rscaleX;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<984>";
		bb_.g_jscrh=(float)(bb_app.g_DeviceHeight())/bb_t_rscaleX;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<986>";
	m_Orientation=1;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<986>";
	if(bb_.g_jscrh>bb_.g_jscrw){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<986>";
		m_Orientation=0;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<989>";
	// The vertical border is the overscan scaled by the screen's aspect ratio. For example, 64 on
	// a 1280x720 screen gives 36.
	float bb_t_o2=bb_.g_overscan*((float)(bb_app.g_DeviceHeight())/(float)(bb_app.g_DeviceWidth()));
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<990>";
	int bb_t_fn=0;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<991>";
	if(m_sprtup>0){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<993>";
		// Each queued sprite takes 15 floats in m_sprt; the first one is the image index or a shape code.
		bb_t_fn=0;
		// Only whole 15-float records are drawn: m_sprtup counts floats, so a trailing partial
		// record is skipped. The 37500-float buffer holds 2500 records.
		while(bb_t_fn<=m_sprtup-15){
			bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<994>";
			bb_graphics.g_SetAlpha(m_sprt[bb_t_fn+7]);
			bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<995>";
			bb_graphics.g_SetColor(m_sprt[bb_t_fn+10],m_sprt[bb_t_fn+11],m_sprt[bb_t_fn+12]);
			bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1000>";
			float bb_t_spriteKind=m_sprt[bb_t_fn];
			bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1001>";
			// Kinds -3717, -3716 and -3715 draw a rectangle, an ellipse and a line. Any other
			// value above -1 is an m_img index, so index 0 is valid; -1 and below draw nothing.
			if(bb_t_spriteKind==-3717.0f){
				bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1002>";
				bb_graphics.g_DrawRect(m_sprt[bb_t_fn+1]*m_scaleX+bb_.g_overscan,m_sprt[bb_t_fn+2]*m_scaleY+bb_t_o2,m_sprt[bb_t_fn+4]*m_scaleX,m_sprt[bb_t_fn+5]*m_scaleY);
			}else{
				bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1003>";
				if(bb_t_spriteKind==-3716.0f){
					bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1004>";
					bb_graphics.g_DrawEllipse(m_sprt[bb_t_fn+1]*m_scaleX+bb_.g_overscan,m_sprt[bb_t_fn+2]*m_scaleY+bb_t_o2,m_sprt[bb_t_fn+4]*m_scaleX,m_sprt[bb_t_fn+5]*m_scaleY);
				}else{
					bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1005>";
					if(bb_t_spriteKind==-3715.0f){
						bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1006>";
						// A line uses offsets +4 and +5 as its end point, so both ends get the
						// overscan offsets. For a rectangle or ellipse they are a size and get
						// only the scale.
						bb_graphics.g_DrawLine(m_sprt[bb_t_fn+1]*m_scaleX+bb_.g_overscan,m_sprt[bb_t_fn+2]*m_scaleY+bb_t_o2,m_sprt[bb_t_fn+4]*m_scaleX+bb_.g_overscan,m_sprt[bb_t_fn+5]*m_scaleY+bb_t_o2);
					}else{
						bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1009>";
						if(m_sprt[bb_t_fn]>-1.0f){
							bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1013>";
							// Slots in m_img that were never loaded are skipped rather than drawn.
							// The index must stay below 100, the array length.
							if(m_img[(int)m_sprt[bb_t_fn]]!=null){
								bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1013>";
								// Image records also carry a rotation at +3 and a frame at +6.
								// Their size is multiplied by m_J_RetinaD as well as the screen
								// scale.
								bb_graphics.g_DrawImage2(m_img[(int)m_sprt[bb_t_fn]],m_sprt[bb_t_fn+1]*m_scaleX+bb_.g_overscan,m_sprt[bb_t_fn+2]*m_scaleY+bb_t_o2,m_sprt[bb_t_fn+3],m_sprt[bb_t_fn+4]*m_scaleX*m_J_RetinaD,m_sprt[bb_t_fn+5]*m_scaleY*m_J_RetinaD,(int)m_sprt[bb_t_fn+6]);
							}
						}
					}
				}
			}
			bb_t_fn=bb_t_fn+15;
		}
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1048>";
	bb_graphics.g_SetAlpha(0.5f);
	// Rendering returns with white at half alpha still set.
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1049>";
	bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
	bb_std_lang.popErr();
	return 0;
}
}
