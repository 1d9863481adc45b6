package com.RenveRex.Poperly;

/**
 * Main application object. It declares the class's state fields and holds the start-up and
 * resource-loading routines: the URL request, image and font loading, and reload. p_Menu draws the
 * title menu and handles its input once per frame. The button helpers read m_but alongside the
 * real key and joypad state. It holds the particle pool in m_Part and the camera offset
 * m_scrx/m_scry that turns world positions into screen positions, and the class also receives
 * HTTP completion callbacks.
 */
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_TotalWords;
	int m_wlb;
	int m_KeyPadMouse;
	int m_J_Fullscreen;
	int m_FirstLoad_Jingle;
	int m_MenuSelect;
	float m_MenuScrollAim;
	String m_URLData;
	c_HttpRequest m_get_req;
	int m_GotURL;
	int m_GameMode;
	int m_J_WW;
	int m_J_WH;
	float m_J_AX_Level;
	float m_J_AY_Level;
	float m_J_CLS_R;
	float m_J_CLS_G;
	float m_J_CLS_B;
	float m_J_CLS_A;
	int m_J_Retina;
	float m_J_RetinaD;
	c_Image[] m_img;
    /**
     * Holds three entries per slot for the 100 image slots: 100 × 3 = 300.
     */
	int[] m_imgd;
	int m_J_Font;
	int m_J_Loader;
	int m_GameType;
	int m_MenuIn;
	int m_ToSprites;
	int m_Paused;
	int m_PausedMove;
	int m_PausedIn;
	int m_n;
	int[] m_BadgeGet;// variables to track which badges you have
	int[] m_BadgeTick;
	boolean[] m_Badge;
	/**
	 * Per-button state indexed by play-button id. Play keys 0 to 15 read the slot of the same
	 * number, and the back/menu ids 98 and 99 read slots 16, 17 and 19. Some branches return a
	 * slot's value directly, so each slot must hold only 0 or 1 to keep the 0/1 contract of
	 * p_PlayKey.
	 */
	int[] m_but;
	int[] m_Set;
	int[] m_High;
	int m_e;
	//m_BestScore = 150 ints
	//per game type: [(GameType-1)*2] is best score, [(GameType-1)*2+1] is longest word
	int[] m_BestScore;
	//words matching m_BestScore
	String[] m_BestWord;
	int[] m_chan;
	int m_lmsr;
	int m_fpsr;
	int m_fpsra;
	float m_scaleX;
	float m_scaleY;
	int m_r;
	int m_Orientation;
	int m_sprtup;
	/**
	 * Sprite batch: each DrawImg or Rect call appends one 15-float record, so 37500 floats hold
	 * 2500 records. Slot 0 is the image index, or -3717 for a rectangle; 1-2 are x and y; 3 is
	 * rotation; 4-5 are scale (or width and height for a rectangle); 6 is the frame; 7 is alpha;
	 * 10-12 are red, green and blue; 13 is the blend mode. Slots 8, 9 and 14 are never written
	 * here. m_sprtup is the next free index and always moves in steps of 15.
	 */
	float[] m_sprt;
	int m_a;
	int m_BankLoader;
	c_DataBuffer m_BankFile;
	int m_BankLoaded;
	//2.5 million ints of wordbank
	int[] m_WordBank;
	int m_wlbyte;
	int m_ScreenshotMode;
	int m_J_MusicPlaying;
	int m_lmsu;
	int m_fpsu;
	int m_fpsua;
	int m_mx;
	int m_mwx;
	int m_my;
	int m_mwy;
	int m_md;
	int m_mdAll;
	int m_mdAll2;
	/**
	 * Up to ten touch points: m_td[i] != 0 marks slot i as held, and m_tx/m_ty give its position.
	 */
	int[] m_td;
	int[] m_tx;
	int[] m_ty;
	int m_mdis;
	int m_mdel;
	int m_kdis;
	int m_CreditsOn;
	int m_OptionsOn;
	int m_BadgesOn;
	float m_bgraim;
	float m_bggaim;
	float m_bgbaim;
	float m_bgr;
	float m_bgg;
	float m_bgb;
	float m_J_ClipA;
	float m_J_ClipB;
	float m_J_ClipC;
	float m_J_ClipD;
	float m_J_Scale_X;
	float m_J_Scale_Y;
	/**
	 * Current draw state that p_Oval copies into each queued entry; set these before queuing a
	 * sprite.
	 */
	float m_J_Rot;
	float m_J_R;
	float m_J_G;
	float m_J_B;
	float m_J_A;
	int m_J_Blend;
	float m_BadgesIn;
	float m_BarWide;
	int m_MenuTap;
	float m_dx;
	int m_CogOpt;
    /**
     * Sound slots are indexed 0 to 99, which is why LoadSFX only pads to three digits.
     */
	c_Sound[] m_sfx;
	int m_LChan;
	int m_g;
	int m_t;
	int m_s;
	int m_l;
	int m_m;
	float m_MenuAccel;
	float m_MenuScroll;
	int m_y;
	int m_x;
	float m_CogSpin;
	int m_mcx;
	int m_mcy;
	int m_d;
	int m_u;
	float m_cx;
	float m_cy;
	float m_dy;
	int m_q;
	float[] m_plr;
	int m_b;
	int m_PlayGame;
	int m_BadgeSel;
	float m_credscrA;
	int m_credscrB;
	int m_Score;
	int m_wr;
	float m_scrx;
	float m_aimx;
	float m_scry;
	float m_aimy;
	int m_MostStars;
	float[] m_Star;
	float m_ControlX;
	float m_ControlY;
	float m_ControlY2;
	float m_ControlX2;
	int m_gw;
	int m_gh;
	int m_i;
	float[] m_grid;
	int m_NextTile;
	int m_MaxTiles;
	// How many tiles of each letter (1=A .. 27) go into a fresh bag
	int[] m_TilePerc;
	int[] m_Bag;
	/**
	 * Highest slot index DoParticles visits, inclusive, so slots 0 to 250 (251 slots) are
	 * processed. With 10 floats per slot, m_Part would need room for MostParticles+1 slots, and
	 * 5100 floats gives 510.
	 */
	int m_MostParticles;
	// Each particle occupies 10 consecutive floats, starting with its type (0 = unused).
	float[] m_Part;
	int m_EndofGame;
	String m_CurrentWord;
	int[] m_TileVal;
	String m_LastWord;
	int m_LastWordScore;
	int m_ShowScore;
	int m_PausedMenu;
	int m_o;
	float m_PauseRot;
	float m_PauseRotB;
	float m_PausePulse;
	float m_PauseRotC;
	float m_PauseWave;
	float[] m_PauseBit;
	int m_EndReason;
	float[] m_obj;
	int m_Ending;
	int m_OptionsIn;
	int m_Okdis;
	int m_Omdis;
	int m_OptionsSelect;
	String m_LastTune;
	int m_ToTileNum;
	int m_DPadX;
	int m_DPadY;
	float m_DPadZ;
	int m_f;
	float m_J_AX;
	float m_J_AY;
	float m_J_AXU;
	float m_J_AYU;
	int m_w;
	public c_MyApp() {
		m_TotalWords = 0;
		m_wlb = 0;
		m_KeyPadMouse = 0;
		m_J_Fullscreen = 0;
		m_FirstLoad_Jingle = 0;
		m_MenuSelect = 0;
		m_MenuScrollAim = 0.0f;
		m_URLData = "N/A";
		m_get_req = null;
		m_GotURL = 0;
		m_GameMode = 0;
		m_J_WW = 0;
		m_J_WH = 0;
		m_J_AX_Level = 0.0f;
		m_J_AY_Level = 0.0f;
		m_J_CLS_R = 0.0f;
		m_J_CLS_G = 0.0f;
		m_J_CLS_B = 0.0f;
		m_J_CLS_A = 0.0f;
		m_J_Retina = 0;
		m_J_RetinaD = 0.0f;
		m_img = new c_Image[100];
		m_imgd = new int[300];
		m_J_Font = 0;
		m_J_Loader = 0;
		m_GameType = 0;
		m_MenuIn = 0;
		m_ToSprites = 0;
		m_Paused = 0;
		m_PausedMove = 0;
		m_PausedIn = 0;
		m_n = 0;
		m_BadgeGet = new int[15];
		m_BadgeTick = new int[15];
		m_Badge = new boolean[256];
		m_but = new int[20];
		m_Set = new int[25];
		m_High = new int[150];
		m_e = 0;
		m_BestScore = new int[150];
		m_BestWord = bb_std_lang.stringArray(150);
		m_chan = new int[33];
		m_lmsr = 0;
		m_fpsr = 0;
		m_fpsra = 0;
		m_scaleX = 0.0f;
		m_scaleY = 0.0f;
		m_r = 0;
		m_Orientation = 0;
		m_sprtup = 0;
		m_sprt = new float[37500];
		m_a = 0;
		m_BankLoader = 0;
		m_BankFile = null;
		m_BankLoaded = 0;
		m_WordBank = new int[2500005];
		m_wlbyte = 0;
		m_ScreenshotMode = 0;
		m_J_MusicPlaying = 0;
		m_lmsu = 0;
		m_fpsu = 0;
		m_fpsua = 0;
		m_mx = 0;
		m_mwx = 0;
		m_my = 0;
		m_mwy = 0;
		m_md = 0;
		m_mdAll = 0;
		m_mdAll2 = 0;
		m_td = new int[10];
		m_tx = new int[10];
		m_ty = new int[10];
		m_mdis = 0;
		m_mdel = 0;
		m_kdis = 0;
		m_CreditsOn = 0;
		m_OptionsOn = 0;
		m_BadgesOn = 0;
		m_bgraim = 0.0f;
		m_bggaim = 0.0f;
		m_bgbaim = 0.0f;
		m_bgr = 0.0f;
		m_bgg = 0.0f;
		m_bgb = 0.0f;
		m_J_ClipA = 0.0f;
		m_J_ClipB = 0.0f;
		m_J_ClipC = 0.0f;
		m_J_ClipD = 0.0f;
		m_J_Scale_X = 0.0f;
		m_J_Scale_Y = 0.0f;
		m_J_Rot = 0.0f;
		m_J_R = 0.0f;
		m_J_G = 0.0f;
		m_J_B = 0.0f;
		m_J_A = 0.0f;
		m_J_Blend = 0;
		m_BadgesIn = 0.0f;
		m_BarWide = 0.0f;
		m_MenuTap = 0;
		m_dx = 0.0f;
		m_CogOpt = 1;
		m_sfx = new c_Sound[100];
		m_LChan = 0;
		m_g = 0;
		m_t = 0;
		m_s = 0;
		m_l = 0;
		m_m = 0;
		m_MenuAccel = 0.0f;
		m_MenuScroll = 0.0f;
		m_y = 0;
		m_x = 0;
		m_CogSpin = 0.0f;
		m_mcx = 0;
		m_mcy = 0;
		m_d = 0;
		m_u = 0;
		m_cx = 0.0f;
		m_cy = 0.0f;
		m_dy = 0.0f;
		m_q = 0;
		m_plr = new float[512];
		m_b = 0;
		m_PlayGame = 0;
		m_BadgeSel = 0;
		m_credscrA = 0.0f;
		m_credscrB = 0;
		m_Score = 0;
		m_wr = 0;
		m_scrx = 0.0f;
		m_aimx = 0.0f;
		m_scry = 0.0f;
		m_aimy = 0.0f;
		m_MostStars = 100;
		m_Star = new float[5100];
		m_ControlX = 0.0f;
		m_ControlY = 0.0f;
		m_ControlY2 = 0.0f;
		m_ControlX2 = 0.0f;
		m_gw = 0;
		m_gh = 0;
		m_i = 0;
		m_grid = new float[5000000];
		m_NextTile = 0;
		m_MaxTiles = 0;
		m_TilePerc = new int[]{0,18,5,5,8,24,4,6,4,17,2,2,8,4,13,14,4,2,12,8,12,8,4,4,2,4,2,4};
		m_Bag = new int[250];
		m_MostParticles = 250;
		m_Part = new float[5100];
		m_EndofGame = 0;
		m_CurrentWord = "";
		m_TileVal = new int[]{0,1,3,3,2,1,4,2,4,1,7,5,4,3,2,1,3,8,1,1,1,2,5,4,6,4,8,0,0};
		m_LastWord = "";
		m_LastWordScore = 0;
		m_ShowScore = 0;
		m_PausedMenu = 0;
		m_o = 0;
		m_PauseRot = 0.0f;
		m_PauseRotB = 0.0f;
		m_PausePulse = 25.0f;
		m_PauseRotC = 0.0f;
		m_PauseWave = 25.0f;
		m_PauseBit = new float[512];
		m_EndReason = 0;
		m_obj = new float[5100];
		m_Ending = 0;
		m_OptionsIn = 0;
		m_Okdis = 0;
		m_Omdis = 0;
		m_OptionsSelect = 0;
		m_LastTune = "";
		m_ToTileNum = 0;
		m_DPadX = 0;
		m_DPadY = 0;
		m_DPadZ = 0.0f;
		m_f = 0;
		m_J_AX = 0.0f;
		m_J_AY = 0.0f;
		m_J_AXU = 0.0f;
		m_J_AYU = 0.0f;
		m_w = 0;
	}
	public final c_MyApp m_MyApp_new() {
	  bb_std_lang.pushErr();
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<144>";
		super.m_App_new();
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<144>";
	  bb_std_lang.popErr();
		return this;
	}
	public final int p_GetURL(String t_URL,String t_Data) {
	  bb_std_lang.pushErr();
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<1680>";
	  m_URLData="N/A";
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<1682>";
	  m_get_req=new c_HttpRequest().m_HttpRequest_new2("GET",t_URL+"?"+t_Data,this);
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<1683>";
	  m_get_req.p_Send();
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<1684>";
	  bb_std_lang.print("Requesting URL");
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<1688>";
	  m_GotURL=0;
	  bb_std_lang.popErr();
	  return 0;
	}
	public final int p_LoadImg(int t_fi,String t_file,int t_width,int t_height,int t_frames,int t_flags) {
	  bb_std_lang.pushErr();
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<843>";
	  if(m_J_Retina==2){
	    bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<843>";
	    t_file=t_file+"-hd";
	  }
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<844>";
	  if(m_J_Retina==4){
	    bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<844>";
	    t_file=t_file+"-hd2";
	  }
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<845>";
	  t_file=t_file+".png";
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<846>";
	  m_img[t_fi]=null;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<847>";
	  m_img[t_fi]=bb_graphics.g_LoadImage2(t_file,m_J_Retina*t_width,m_J_Retina*t_height,t_frames,t_flags);
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<848>";
	  m_imgd[t_fi*3]=m_J_Retina*t_width;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<849>";
	  m_imgd[t_fi*3+1]=m_J_Retina*t_height;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<850>";
	  m_imgd[t_fi*3+2]=t_frames;
	  bb_std_lang.popErr();
	  return 0;
	}
	public final int p_LoadFont(int t_fi,String t_file,int t_fw,int t_fh) {
	  bb_std_lang.pushErr();
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<865>";
	  if(m_J_Retina==2){
	    bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<865>";
	    t_file=t_file+"-hd";
	  }
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<866>";
	  if(m_J_Retina==4){
	    bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<866>";
	    t_file=t_file+"-hd2";
	  }
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<867>";
	  t_file=t_file+".png";
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<868>";
	  m_img[t_fi]=bb_graphics.g_LoadImage2(t_file,m_J_Retina*16,m_J_Retina*16,128,1);
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<869>";
	  m_imgd[t_fi*3]=t_fw;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<870>";
	  m_imgd[t_fi*3+1]=t_fh;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<871>";
	  m_imgd[t_fi*3+2]=128;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<872>";
	  m_J_Font=t_fi;
	  bb_std_lang.popErr();
	  return 0;
	}
	public final int p_Reload(){
	  bb_std_lang.pushErr();
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<396>";
	  m_J_CLS_R=0.0f;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<396>";
	  m_J_CLS_G=0.0f;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<396>";
	  m_J_CLS_B=0.0f;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<396>";
	  m_J_CLS_A=1.0f;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<397>";
	  m_J_Retina=1;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<397>";
	  m_J_RetinaD=1.0f;
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<399>";
	  if(bb_app.g_DeviceWidth()>630 || bb_app.g_DeviceHeight()>630){
	    bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<399>";
	    m_J_Retina=2;
	    bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<399>";
	    m_J_RetinaD=0.5f;
	  }
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<400>";
	  if(bb_app.g_DeviceWidth()>1230 || bb_app.g_DeviceHeight()>1230){
	    bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<400>";
	    m_J_Retina=4;
	    bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<400>";
	    m_J_RetinaD=0.25f;
	  }
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<401>";
	  if(bb_.g_UseHDImages==0){
	    bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<401>";
	    m_J_Retina=1;
	    bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<401>";
	    m_J_RetinaD=1.0f;
	  }
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<403>";
	  p_LoadImg(93,"common/AGAWLogo",256,256,1,1);
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<404>";
	  p_LoadFont(90,"fonts/shadow_editundo",7,10);
	  bb_std_lang.errInfo="C:/Sample Works/2016-Monkey/421-Poperly/Poperly.monkey<406>";
	  m_J_Loader=1;
	  bb_std_lang.popErr();
	  return 0;
	}

		public final int p_Load(){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1526>";
			String t_input=bb_app.g_LoadState();
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1527>";
			int t_checksum=0;
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1528>";
			String[] t_temp=bb_std_lang.split(t_input,"|");
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1530>";
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1530>";
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1530>";
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1530>";
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1530>";
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1530>";
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1530>";
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1531>";
			int t_j=0;
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1533>";
			if(bb_.g_DebugMode==1){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1533>";
				bb_std_lang.print(t_input);
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1536>";
			// Settings are read only when the save splits into more than 25 fields (25 values and
			// the checksum); otherwise m_Set keeps its current values and only the floors below apply.
			if(bb_std_lang.length(t_temp)>25){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1537>";
				for(int t_k=0;t_k<=24;t_k=t_k+1){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1539>";
					m_Set[t_k]=Integer.parseInt(t_temp[t_j+t_k].trim());
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1540>";
					// The settings checksum weights each value by its slot index, so slot 0 never
					// affects it. For example, Set[1]=3 and Set[2]=5 give 3*1 + 5*2 = 13.
					t_checksum+=m_Set[t_k]*t_k;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1542>";
				t_j=t_j+25;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1543>";
				int t_i2=Integer.parseInt(t_temp[t_j+0].trim());
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1543>";
				t_j+=1;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1544>";
				if(t_checksum==t_i2){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1544>";
					bb_std_lang.print("Settings Loaded");
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1545>";
				// When the checksum does not match, all 25 settings are reset together, leaving
				// slot 5 as the only non-zero default.
				if(t_checksum!=t_i2){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1546>";
					bb_std_lang.print("Settings Checksum Invalid");
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1547>";
					for(int t_k2=0;t_k2<=24;t_k2=t_k2+1){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1548>";
						m_Set[t_k2]=0;
					}
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1550>";
					m_Set[5]=1;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1552>";
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1552>";
			}
			// These floors run whether or not settings were loaded or reset, so slots 10, 11, 12
			// and 14 never stay below their minimums. Slot 12 is raised to 10, not to its
			// threshold of 8.
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1556>";
			if(m_Set[10]<64){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1556>";
				m_Set[10]=64;
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1557>";
			if(m_Set[11]<64){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1557>";
				m_Set[11]=64;
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1558>";
			if(m_Set[12]<8){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1558>";
				m_Set[12]=10;
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1559>";
			if(m_Set[14]<1){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1559>";
				m_Set[14]=64;
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1560>";
			if(bb_.g_isOuya==1){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1560>";
				bb_.g_overscan=(float)(m_Set[14]);
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1561>";
			// Off Ouya, slot 14 is forced to 1, so overscan always ends up 0 whatever was saved.
			if(bb_.g_isOuya==0){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1561>";
				m_Set[14]=1;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1561>";
				bb_.g_overscan=(float)(m_Set[14]-1);
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1563>";
			// The badge block is 8 fields of data plus 1 checksum field. It is read only if the
			// save reaches past t_j+8.
			if(bb_std_lang.length(t_temp)>t_j+8){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1565>";
				t_checksum=0;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1566>";
				for(int t_k3=0;t_k3<=7;t_k3=t_k3+1){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1567>";
					int t_i3=Integer.parseInt(t_temp[t_j+t_k3].trim());
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1568>";
					for(int t_l=0;t_l<=31;t_l=t_l+1){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1569>";
						// Bit t_l of word t_k3 becomes badge t_k3*32+t_l, so 8 words of 32 bits
						// cover all 256 badges. For example, word 1 with value 5 sets badges 32
						// and 34.
						m_Badge[t_k3*32+t_l]=((t_i3 >> t_l & 1)!=0);
					}
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1572>";
					// The badge checksum is a plain int sum of the 8 words, so overflow wraps the
					// same way on save and on load.
					t_checksum+=t_i3;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1574>";
				t_j=t_j+8;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1575>";
				int t_i4=Integer.parseInt(t_temp[t_j+0].trim());
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1575>";
				t_j+=1;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1576>";
				if(t_checksum==t_i4){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1576>";
					bb_std_lang.print("Badges Loaded");
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1577>";
				if(t_checksum!=t_i4){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1578>";
					bb_std_lang.print("Badge Checksum Invalid");
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1579>";
					for(int t_l2=0;t_l2<=255;t_l2=t_l2+1){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1580>";
						m_Badge[t_l2]=false;
					}
				}
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1585>";
			// There are three score tables, each with 10 interleaved pairs followed by 1 checksum
			// field. A table is read only if all 21 of its fields are present.
			for(int t_k4=0;t_k4<=2;t_k4=t_k4+1){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1586>";
				if(bb_std_lang.length(t_temp)>t_j+20){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1587>";
					t_checksum=0;
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1588>";
					for(int t_l3=0;t_l3<=9;t_l3=t_l3+1){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1589>";
						// The first field of a pair goes to m_High[k*10+l] and the second to
						// m_High[k*10+l+30]. The two halves of the array therefore stay parallel
						// by offset 30.
						m_High[t_k4*10+t_l3]=Integer.parseInt(t_temp[t_l3*2+t_j].trim());
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1591>";
						// The first value of a pair is weighted l+4 and the second k+l+3. For
						// example, table 1, entry 0 weights both values by 4.
						t_checksum+=m_High[t_k4*10+t_l3]*(t_l3+4);
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1592>";
						m_High[t_k4*10+t_l3+30]=Integer.parseInt(t_temp[t_l3*2+t_j+1].trim());
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1593>";
						t_checksum+=m_High[t_k4*10+t_l3+30]*(t_k4+t_l3+3);
					}
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1595>";
					t_j=t_j+20;
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1596>";
					int t_i5=Integer.parseInt(t_temp[t_j+0].trim());
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1596>";
					t_j+=1;
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1598>";
					// A bad checksum clears only this table. Tables already read keep their
					// values, and t_j has already moved past this block.
					if(t_checksum!=t_i5){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1600>";
						for(int t_l4=0;t_l4<=9;t_l4=t_l4+1){
							bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1601>";
							m_High[t_k4*10+t_l4]=0;
							bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1602>";
							m_High[t_k4*10+t_l4+30]=0;
						}
					}
				}
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1607>";
			bb_std_lang.print("Highscores Loaded");
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1608>";
			this.m_e=0;
			// This skips 5 blocks of 20 fields, 100 in total, that this loader does not read. The
			// skip applies even when the earlier blocks were absent, so the best-word offsets
			// depend on what came before.
			while(this.m_e<=4){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1609>";
				t_j+=20;
				this.m_e+=1;
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1611>";
			// Two more unread fields come before the best-word list.
			t_j+=2;
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1612>";
			// There are 100 word/score pairs. t_j advances by 2 before each read, so the word is
			// at t_j+1 and its score at t_j+2. Each entry is cleared first, so entries past the
			// end of the save stay as an empty word with score 0.
			for(int t_k5=0;t_k5<=99;t_k5=t_k5+1){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1613>";
				t_j+=2;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1614>";
				m_BestScore[t_k5]=0;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1614>";
				m_BestWord[t_k5]="";
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1615>";
				if(bb_std_lang.length(t_temp)>t_j+2){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1616>";
					m_BestWord[t_k5]=t_temp[t_j+1];
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1617>";
					m_BestScore[t_k5]=Integer.parseInt(t_temp[t_j+2].trim());
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1618>";
					// A score below 1, or a word spelled "undefined" or "Undefined", clears the
					// entry.
					if(m_BestScore[t_k5]<1 || t_temp[t_j+1].compareTo("undefined")==0 || t_temp[t_j+1].compareTo("Undefined")==0){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1618>";
						m_BestScore[t_k5]=0;
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1618>";
						m_BestWord[t_k5]="";
					}
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1619>";
					int t_value=bb_math.g_Abs(Integer.parseInt(t_temp[t_j+2].trim()));
					if(String.valueOf(t_value).compareTo("NaN")==0){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1619>";
						m_BestScore[t_k5]=0;
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1619>";
						m_BestWord[t_k5]="";
					}
				}
			}
			bb_std_lang.popErr();
			return 0;
		}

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
	float t_multi=1.0f;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<970>";
	// In portrait the raw size is treated as 1.5 times larger, so everything is drawn at two
	// thirds of the landscape scale.
	if(bb_app.g_DeviceHeight()>bb_app.g_DeviceWidth()){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<970>";
		t_multi=1.5f;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<972>";
	// The overscan border is taken off both sides before scaling. Sprite positions then add
	// g_overscan back on x and t_overscanY on y.
	m_scaleX=(float)(bb_app.g_DeviceWidth())-bb_.g_overscan*2.0f;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<972>";
	m_scaleX=m_scaleX/(bb_.g_rawscrw*t_multi);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<973>";
	m_scaleY=(float)(bb_app.g_DeviceHeight())-bb_.g_overscan*2.0f;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<973>";
	m_scaleY=m_scaleY/(bb_.g_rawscrh*t_multi);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<974>";
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<974>";
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<975>";
	float t_rscaleX=(float)(bb_app.g_DeviceWidth())/(bb_.g_rawscrw*t_multi);
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<976>";
	float t_rscaleY=(float)(bb_app.g_DeviceHeight())/(bb_.g_rawscrh*t_multi);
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
		t_rscaleX=t_rscaleY;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<983>";
		bb_.g_jscrw=(float)(bb_app.g_DeviceWidth())/t_rscaleX;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<983>";
		bb_.g_jscrh=(float)(bb_app.g_DeviceHeight())/t_rscaleX;
	}
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<984>";
	if(m_r==1){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<984>";
		m_scaleY=m_scaleX;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<984>";
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<984>";
		bb_.g_jscrw=(float)(bb_app.g_DeviceWidth())/t_rscaleX;
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<984>";
		bb_.g_jscrh=(float)(bb_app.g_DeviceHeight())/t_rscaleX;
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
	float t_overscanY=bb_.g_overscan*((float)(bb_app.g_DeviceHeight())/(float)(bb_app.g_DeviceWidth()));
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<990>";
	int t_fn=0;
	bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<991>";
	if(m_sprtup>0){
		bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<993>";
		// Each queued sprite takes 15 floats in m_sprt; the first one is the image index or a shape code.
		t_fn=0;
		// Only whole 15-float records are drawn: m_sprtup counts floats, so a trailing partial
		// record is skipped. The 37500-float buffer holds 2500 records.
		while(t_fn<=m_sprtup-15){
			bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<994>";
			bb_graphics.g_SetAlpha(m_sprt[t_fn+7]);
			bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<995>";
			bb_graphics.g_SetColor(m_sprt[t_fn+10],m_sprt[t_fn+11],m_sprt[t_fn+12]);
			bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1000>";
			float t_spriteKind=m_sprt[t_fn];
			bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1001>";
			// Kinds -3717, -3716 and -3715 draw a rectangle, an ellipse and a line. Any other
			// value above -1 is an m_img index, so index 0 is valid; -1 and below draw nothing.
			if(t_spriteKind==-3717.0f){
				bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1002>";
				bb_graphics.g_DrawRect(m_sprt[t_fn+1]*m_scaleX+bb_.g_overscan,m_sprt[t_fn+2]*m_scaleY+t_overscanY,m_sprt[t_fn+4]*m_scaleX,m_sprt[t_fn+5]*m_scaleY);
			}else{
				bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1003>";
				if(t_spriteKind==-3716.0f){
					bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1004>";
					bb_graphics.g_DrawEllipse(m_sprt[t_fn+1]*m_scaleX+bb_.g_overscan,m_sprt[t_fn+2]*m_scaleY+t_overscanY,m_sprt[t_fn+4]*m_scaleX,m_sprt[t_fn+5]*m_scaleY);
				}else{
					bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1005>";
					if(t_spriteKind==-3715.0f){
						bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1006>";
						// A line uses offsets +4 and +5 as its end point, so both ends get the
						// overscan offsets. For a rectangle or ellipse they are a size and get
						// only the scale.
						bb_graphics.g_DrawLine(m_sprt[t_fn+1]*m_scaleX+bb_.g_overscan,m_sprt[t_fn+2]*m_scaleY+t_overscanY,m_sprt[t_fn+4]*m_scaleX+bb_.g_overscan,m_sprt[t_fn+5]*m_scaleY+t_overscanY);
					}else{
						bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1009>";
						if(m_sprt[t_fn]>-1.0f){
							bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1013>";
							// Slots in m_img that were never loaded are skipped rather than drawn.
							// The index must stay below 100, the array length.
							if(m_img[(int)m_sprt[t_fn]]!=null){
								bb_std_lang.errInfo="C:/Dev Studio/2016-Monkey/421-Poperly/Poperly.monkey<1013>";
								// Image records also carry a rotation at +3 and a frame at +6.
								// Their size is multiplied by m_J_RetinaD as well as the screen
								// scale.
								bb_graphics.g_DrawImage2(m_img[(int)m_sprt[t_fn]],m_sprt[t_fn+1]*m_scaleX+bb_.g_overscan,m_sprt[t_fn+2]*m_scaleY+t_overscanY,m_sprt[t_fn+3],m_sprt[t_fn+4]*m_scaleX*m_J_RetinaD,m_sprt[t_fn+5]*m_scaleY*m_J_RetinaD,(int)m_sprt[t_fn+6]);
							}
						}
					}
				}
			}
			t_fn=t_fn+15;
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

    /**
     * Switches iCade-style keyboard input. 1 turns it on and 0 turns it off; any other value
     * changes nothing.
     */
    public final int p_iCade(int t_fn) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1830>";
        if (t_fn == 1) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1831>";
            bb_input.g_EnableKeyboard();
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1832>";
            bb_.g_iCadeControls = 1;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1833>";
            // Drain any pending characters from the input queue
            do {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1834>";
                this.m_a = bb_input.g_GetChar();
            } while (this.m_a != 0);
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1837>";
        if (t_fn == 0) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1838>";
            bb_input.g_DisableKeyboard();
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1839>";
            bb_.g_iCadeControls = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1840>";
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1841>";
            // Only m_but[0] to m_but[18] are cleared, which is 19 of the 20 entries, so that no
            // button stays held after input is switched off.
            int t_fr = 0;
            while (true) {
                if (t_fr > 18) {
                    break;
                }
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1842>";
                this.m_but[t_fr] = 0;
                t_fr = t_fr + 1;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Writes all progress as one string of fields, each ending with "|". The order is fixed: 25
     * Set values and their checksum, then 8 badge words and their checksum, then 8 high-score
     * groups that each end in a checksum, then 100 pairs of best word and score. Code that reads
     * this string back has to use the same order and the same checksum formulas.
     */
    public final int p_Save() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1471>";
        String t_out = "";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1472>";
        int t_sum = 0;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1473>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1473>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1473>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1473>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1475>";
        int t_fn = 0;
        while (true) {
            if (t_fn > 24) {
                break;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1476>";
            t_out = t_out + String.valueOf(this.m_Set[t_fn]) + "|";
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1477>";
            // Each Set value is weighted by its index. For example, Set[2] = 5 adds 10, and Set[0]
            // never changes the checksum.
            t_sum = t_sum + (this.m_Set[t_fn] * t_fn);
            t_fn = t_fn + 1;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1479>";
        t_out = t_out + String.valueOf(t_sum) + "|";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1479>";
        t_sum = 0;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1482>";
        int t_fw = 0;
        while (true) {
            if (t_fw > 7) {
                break;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1483>";
            int t_fv = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1484>";
            // Pack 32 badge flags into the bits of one int
            int t_fb = 0;
            while (t_fb <= 31) {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1485>";
                t_fv += (this.m_Badge[(t_fw * 32) + t_fb] ? 1 : 0) << t_fb;
                t_fb = t_fb + 1;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1487>";
            t_out = t_out + String.valueOf(t_fv) + "|";
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1488>";
            t_sum += t_fv;
            t_fw = t_fw + 1;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1490>";
        t_out = t_out + String.valueOf(t_sum) + "|";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1490>";
        t_sum = 0;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1491>";
        c_StringStack t_buf = new c_StringStack().m_StringStack_new2();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1492>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1492>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1494>";
        int t_fg = 0;
        while (true) {
            if (t_fg > 7) {
                break;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1495>";
            int t_fh = 0;
            while (t_fh <= 9) {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1496>";
                // Each group g writes 10 pairs. The first value of a pair comes from
                // m_High[g*10+h] and the second from m_High[g*10+h+30]. The highest index read is
                // 7*10+9+30 = 109, which stays inside the 150-entry array.
                t_buf.p_Push7(String.valueOf(this.m_High[(t_fg * 10) + t_fh]));
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1497>";
                t_buf.p_Push7("|");
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1499>";
                // First values are weighted by h+4, so h = 0 gives a weight of 4. Second values
                // are weighted by g+h+3. For example, g=1, h=2, value 10 adds 60. Each group's sum
                // is written after its 10 pairs and then reset to 0.
                t_sum += this.m_High[(t_fg * 10) + t_fh] * (t_fh + 4);
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1500>";
                t_buf.p_Push7(String.valueOf(this.m_High[((t_fg * 10) + t_fh) + 30]));
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1501>";
                t_buf.p_Push7("|");
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1503>";
                t_sum += this.m_High[((t_fg * 10) + t_fh) + 30] * (t_fg + t_fh + 3);
                t_fh = t_fh + 1;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1505>";
            t_buf.p_Push7(String.valueOf(t_sum));
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1506>";
            t_buf.p_Push7("|");
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1507>";
            t_sum = 0;
            t_fg = t_fg + 1;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1511>";
        // Joining the stack once avoids copying the growing output string for every one of the 160
        // high-score fields.
        String t_result = t_buf.p_Join("");
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1513>";
        t_out = t_out + t_result;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1515>";
        this.m_n = 0;
        while (true) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1516>";
            if (this.m_n <= 99) {
                // A best word is written as it is. A word that contains "|" would shift every
                // field after it.
                t_out = (t_out + this.m_BestWord[this.m_n]) + "|" + String.valueOf(this.m_BestScore[this.m_n]) + "|";
                this.m_n = this.m_n + 1;
            } else {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1520>";
                if (bb_.g_DebugMode == 1) {
                    bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1520>";
                    bb_std_lang.print(t_out);
                }
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1522>";
                bb_app.g_SaveState(t_out);
                bb_std_lang.popErr();
                return 0;
            }
        }
    }

    @Override
    public final int p_OnSuspend() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1748>";
        p_iCade(0);
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1749>";
        // Modes below 10 never show a pause. Modes 10 and above always come back paused, with
        // m_PausedIn set to half of g_jscrh.
        if (this.m_GameMode < 10) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1750>";
            this.m_Paused = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1750>";
            this.m_PausedMove = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1750>";
            this.m_PausedIn = 0;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1752>";
        if (this.m_GameMode > 9) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1753>";
            this.m_Paused = 1;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1754>";
            this.m_PausedMove = 1;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1755>";
            this.m_PausedIn = (int) (bb_.g_jscrh / 2.0f);
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1757>";
        // 5 updates a second keeps background work low. p_OnResume brings the rate back to 60.
        bb_app.g_SetUpdateRate(5);
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1758>";
        p_Save();
        bb_std_lang.popErr();
        return 0;
    }

    @Override
    public final int p_OnResume() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1762>";
        if (this.m_GameMode < 10) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1763>";
            this.m_Paused = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1763>";
            this.m_PausedMove = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1763>";
            this.m_PausedIn = 0;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1765>";
        if (this.m_GameMode > 9) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1766>";
            this.m_Paused = 1;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1767>";
            this.m_PausedMove = 1;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1768>";
            this.m_PausedIn = (int) (bb_.g_jscrh / 2.0f);
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1770>";
        bb_app.g_SetUpdateRate(60);
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1771>";
        p_iCade(0);
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Loads the word bank in steps. Each call reads at most 4096 ints, so a large file does not
     * stall a single frame. m_BankLoader is 0 before the load starts, 1 while it is in progress
     * and 2 when it is finished.
     */
    public final int p_BankLoad() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<719>";
        int t_LoopMax = 4096;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<721>";
        if (this.m_BankLoader == 0) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<730>";
            this.m_BankFile = c_DataBuffer.m_Load("monkey://data/WordByte.txt");
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<731>";
            // If the file cannot be opened, m_BankLoader stays 0, and the next call tries to open
            // the file again.
            if (this.m_BankFile == null) {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<732>";
                this.m_BankLoader = 0;
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<733>";
                bb_std_lang.popErr();
                return 0;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<735>";
            this.m_BankLoaded = 0;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<737>";
        this.m_BankLoader = 1;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<738>";
        // Read the word bank in chunks; m_BankLoader becomes 2 once the end of the file is reached
        this.m_e = 0;
        while (this.m_e <= t_LoopMax - 1) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<739>";
            if ((this.m_BankLoaded + this.m_e) * 4 < this.m_BankFile.Length()) {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<739>";
                // Int i of the bank is read from byte offset i*4 in the file.
                this.m_WordBank[this.m_BankLoaded + this.m_e] = this.m_BankFile.PeekInt((this.m_BankLoaded + this.m_e) * 4);
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<740>";
            // At the end of the file, m_BankLoaded becomes the number of ints read. For a 40-byte
            // file this is 10. Setting m_e to 20000 is above the loop limit, so the loop ends.
            if ((this.m_BankLoaded + this.m_e) * 4 >= this.m_BankFile.Length()) {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<741>";
                this.m_BankLoaded += this.m_e;
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<742>";
                this.m_wlbyte = this.m_BankLoaded;
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<744>";
                this.m_BankLoader = 2;
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<745>";
                this.m_e = 20000;
            }
            this.m_e++;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<748>";
        this.m_wlbyte = this.m_BankLoaded;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<749>";
        // Moving to the next chunk happens only while loading is still in progress. A finished
        // load keeps the exact count.
        if (this.m_BankLoader == 1) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<749>";
            this.m_BankLoaded += t_LoopMax;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<751>";
        // Two ints make up one word. While loading is in progress, m_wlbyte counts only the chunks
        // read so far, so m_TotalWords grows with each call. For example, 8000 ints give 4000
        // words.
        this.m_TotalWords = this.m_wlbyte / 2;
        bb_std_lang.popErr();
        return 0;
    }

    public final int p_FullscreenFlip() {
        bb_std_lang.pushErr();
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * A negative controller index stands for no controller, and the axis then reads 0.
     */
    public final float p_StickY(int t_fStick, int t_fController) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1927>";
        if (t_fController > -1) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1929>";
            float jj = bb_input.g_JoyY(t_fStick, t_fController);
            bb_std_lang.popErr();
            return jj;
        }
        bb_std_lang.popErr();
        return 0.0f;
    }

    /**
     * A negative controller index stands for no controller, and the axis then reads 0.
     */
    public final float p_StickX(int t_fStick, int t_fController) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1922>";
        if (t_fController > -1) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1923>";
            float jj = bb_input.g_JoyX(t_fStick, t_fController);
            bb_std_lang.popErr();
            return jj;
        }
        bb_std_lang.popErr();
        return 0.0f;
    }

	// Returns 1 while any input mapped to the given play key is held, else 0.
	public final int p_PlayKey(int t_fButton,int t_fAllowStick,int t_fController){
		
		// Every return below must be preceded by popErr so this push stays balanced. A new early
		// return without a pop would leave the error stack one entry deep.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1964>";
		int i;
		// Any controller index of 0 or above also folds that joypad's buttons into the test.
		// Exactly -1 means keys and m_but only. Any value below -1 matches neither branch and
		// always reads as not held.
		if(t_fController > -1){
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1965>";
			// With g_iCadeControls 0, each button accepts extra letter keys and the analogue
			// stick. The value 1 branch further down accepts a narrower set. Any other value
			// matches neither branch, so every button reads as 0.
			if(bb_.g_iCadeControls == 0){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1966>";
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1967>";
				if(t_fButton == 0){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1968>";
					// The stick only counts when t_fAllowStick is exactly 1, and only past 0.4 in
					// the button's direction. That leaves a dead zone of ±0.4 where a resting
					// stick presses nothing. For example, StickY of -0.3 does not press up, while
					// -0.5 does.
					if(bb_input.g_KeyDown(38) == 0 && bb_input.g_KeyDown(87) == 0 && bb_input.g_JoyDown(9,t_fController) == 0 && !(p_StickY(0,t_fController) < -0.4F && t_fAllowStick == 1) && m_but[0] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1969>";
				if(t_fButton == 3){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1970>";
					if(bb_input.g_KeyDown(37) == 0 && bb_input.g_KeyDown(65) == 0 && bb_input.g_JoyDown(8,t_fController) == 0 && !(p_StickX(0,t_fController) < -0.4F && t_fAllowStick == 1) && m_but[3] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1971>";
				if(t_fButton == 5){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1972>";
					if(bb_input.g_KeyDown(39) == 0 && bb_input.g_KeyDown(68) == 0 && bb_input.g_JoyDown(10,t_fController) == 0 && !(p_StickX(0,t_fController) > 0.4F && t_fAllowStick == 1) && m_but[5] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1973>";
				if(t_fButton == 8){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1974>";
					if(bb_input.g_KeyDown(40) == 0 && bb_input.g_KeyDown(83) == 0 && bb_input.g_JoyDown(11,t_fController) == 0 && !(p_StickY(0,t_fController) > 0.4F && t_fAllowStick == 1) && m_but[8] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1975>";
				if(t_fButton == 10){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1976>";
					// The action buttons 10 to 15 never look at the stick, whatever t_fAllowStick
					// says.
					if(bb_input.g_KeyDown(90) == 0 && bb_input.g_KeyDown(74) == 0 && bb_input.g_KeyDown(32) == 0 && bb_input.g_KeyDown(13) == 0 && bb_input.g_JoyDown(0,t_fController) == 0 && m_but[10] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1977>";
				if(t_fButton == 11){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1978>";
					if(bb_input.g_KeyDown(88) == 0 && bb_input.g_KeyDown(75) == 0 && bb_input.g_KeyDown(17) == 0 && bb_input.g_JoyDown(1,t_fController) == 0 && m_but[11] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1979>";
				if(t_fButton == 12){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1980>";
					if(bb_input.g_KeyDown(67) == 0 && bb_input.g_KeyDown(76) == 0 && bb_input.g_KeyDown(16) == 0 && bb_input.g_JoyDown(2,t_fController) == 0 && m_but[12] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1981>";
				if(t_fButton == 13){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1982>";
					if(bb_input.g_KeyDown(86) == 0 && bb_input.g_KeyDown(73) == 0 && bb_input.g_JoyDown(3,t_fController) == 0 && m_but[13] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1983>";
				if(t_fButton == 14){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1984>";
					if(bb_input.g_KeyDown(66) == 0 && bb_input.g_KeyDown(85) == 0 && bb_input.g_JoyDown(4,t_fController) == 0 && m_but[14] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1985>";
				if(t_fButton == 15){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1986>";
					if(bb_input.g_KeyDown(78) == 0 && bb_input.g_KeyDown(79) == 0 && bb_input.g_JoyDown(5,t_fController) == 0 && m_but[15] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1988>";
				// Id 98 is recognised only here, with a joypad and g_iCadeControls 0. In every
				// other branch 98 falls through to the final return 0.
				if(t_fButton == 98){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1989>";
					// The g_isOuya flag narrows the back test. At 0 it accepts several keys, three
					// joypad buttons and slots 16, 17 and 19. At 1 it accepts only one key, joypad
					// button 6 and slot 19. A value other than 0 or 1 matches neither test. The
					// iCade 1 and controller -1 checks after it also fail, so the result is 0.
					if(bb_.g_isOuya == 0){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1989>";
						i = bb_input.g_KeyDown(27) == 0 && bb_input.g_KeyDown(192) == 0 && bb_input.g_KeyDown(46) == 0 && bb_input.g_KeyDown(8) == 0 && bb_input.g_JoyDown(6,t_fController) == 0 && bb_input.g_JoyDown(7,t_fController) == 0 && bb_input.g_JoyDown(14,t_fController) == 0 && m_but[16] == 0 && m_but[17] == 0 && m_but[19] == 0 ? 0 : 1;
						bb_std_lang.popErr();
						return i;
					}
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1990>";
					if(bb_.g_isOuya == 1){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1990>";
						i = bb_input.g_KeyDown(27) == 0 && m_but[19] == 0 && bb_input.g_JoyDown(6,t_fController) == 0 ? 0 : 1;
						bb_std_lang.popErr();
						return i;
					}
				}else{
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1992>";
					// Id 99 matches 98 except on the g_isOuya 1 path, where joypad button 7 also
					// counts. Any change to one of these two ids should be weighed against the
					// other.
					if(t_fButton == 99){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1993>";
						if(bb_.g_isOuya == 0){
							bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1993>";
							i = bb_input.g_KeyDown(27) == 0 && bb_input.g_KeyDown(192) == 0 && bb_input.g_KeyDown(46) == 0 && bb_input.g_KeyDown(8) == 0 && bb_input.g_JoyDown(6,t_fController) == 0 && bb_input.g_JoyDown(7,t_fController) == 0 && bb_input.g_JoyDown(14,t_fController) == 0 && m_but[16] == 0 && m_but[17] == 0 && m_but[19] == 0 ? 0 : 1;
							bb_std_lang.popErr();
							return i;
						}
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1994>";
						if(bb_.g_isOuya == 1){
							bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1994>";
							i = bb_input.g_KeyDown(27) == 0 && m_but[19] == 0 && bb_input.g_JoyDown(6,t_fController) == 0 && bb_input.g_JoyDown(7,t_fController) == 0 ? 0 : 1;
							bb_std_lang.popErr();
							return i;
						}
					}
				}
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1999>";
			// This branch accepts only the basic keys plus joypad buttons and m_but, with no
			// letter alternates and no stick. t_fAllowStick is therefore ignored here.
			if(bb_.g_iCadeControls == 1){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2000>";
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2001>";
				if(t_fButton == 0){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2002>";
					if(bb_input.g_KeyDown(38) == 0 && bb_input.g_JoyDown(9,t_fController) == 0 && m_but[0] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2003>";
				if(t_fButton == 3){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2004>";
					if(bb_input.g_KeyDown(37) == 0 && bb_input.g_JoyDown(8,t_fController) == 0 && m_but[3] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2005>";
				if(t_fButton == 5){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2006>";
					if(bb_input.g_KeyDown(39) == 0 && bb_input.g_JoyDown(10,t_fController) == 0 && m_but[5] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2007>";
				if(t_fButton == 8){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2008>";
					if(bb_input.g_KeyDown(40) == 0 && bb_input.g_JoyDown(11,t_fController) == 0 && m_but[8] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2009>";
				if(t_fButton == 10){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2010>";
					if(bb_input.g_KeyDown(32) == 0 && bb_input.g_KeyDown(13) == 0 && bb_input.g_JoyDown(0,t_fController) == 0 && m_but[10] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2011>";
				if(t_fButton == 11){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2012>";
					if(bb_input.g_KeyDown(17) == 0 && bb_input.g_JoyDown(1,t_fController) == 0 && m_but[11] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2013>";
				if(t_fButton == 12){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2014>";
					if(bb_input.g_KeyDown(16) == 0 && bb_input.g_JoyDown(2,t_fController) == 0 && m_but[12] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2015>";
				if(t_fButton == 13){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2016>";
					// Buttons 13 to 15 have no key at all in this mode. Only the joypad button or
					// the m_but slot can press them.
					if(bb_input.g_JoyDown(3,t_fController) == 0 && m_but[13] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2017>";
				if(t_fButton == 14){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2018>";
					if(bb_input.g_JoyDown(4,t_fController) == 0 && m_but[14] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2019>";
				if(t_fButton == 15){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2020>";
					if(bb_input.g_JoyDown(5,t_fController) == 0 && m_but[15] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2022>";
				// In this mode id 99 ignores g_isOuya and leaves out the key that the iCade 0 path
				// also accepts.
				if(t_fButton == 99){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2023>";
					i = bb_input.g_KeyDown(27) == 0 && bb_input.g_KeyDown(46) == 0 && bb_input.g_KeyDown(8) == 0 && bb_input.g_JoyDown(7,t_fController) == 0 && bb_input.g_JoyDown(6,t_fController) == 0 && bb_input.g_JoyDown(14,t_fController) == 0 && m_but[16] == 0 && m_but[17] == 0 && m_but[19] == 0 ? 0 : 1;
					bb_std_lang.popErr();
					return i;
				}
			}
		}
		bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2032>";
		// This path is reached only with exactly -1. A failed match in the joypad branch above
		// cannot land here, because the two controller tests exclude each other.
		if(t_fController == -1){
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2033>";
			if(bb_.g_iCadeControls == 0){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2034>";
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2035>";
				if(t_fButton == 0){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2036>";
					// Without a controller, only keys and m_but can press a button. t_fAllowStick
					// has no effect on this path.
					if(bb_input.g_KeyDown(38) == 0 && bb_input.g_KeyDown(87) == 0 && m_but[0] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2037>";
				if(t_fButton == 3){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2038>";
					if(bb_input.g_KeyDown(37) == 0 && bb_input.g_KeyDown(65) == 0 && m_but[3] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2039>";
				if(t_fButton == 5){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2040>";
					if(bb_input.g_KeyDown(39) == 0 && bb_input.g_KeyDown(68) == 0 && m_but[5] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2041>";
				if(t_fButton == 8){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2042>";
					if(bb_input.g_KeyDown(40) == 0 && bb_input.g_KeyDown(83) == 0 && m_but[8] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2043>";
				if(t_fButton == 10){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2044>";
					if(bb_input.g_KeyDown(90) == 0 && bb_input.g_KeyDown(74) == 0 && bb_input.g_KeyDown(32) == 0 && bb_input.g_KeyDown(13) == 0 && m_but[10] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2045>";
				if(t_fButton == 11){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2046>";
					if(bb_input.g_KeyDown(88) == 0 && bb_input.g_KeyDown(75) == 0 && bb_input.g_KeyDown(17) == 0 && m_but[11] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2047>";
				if(t_fButton == 12){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2048>";
					if(bb_input.g_KeyDown(67) == 0 && bb_input.g_KeyDown(76) == 0 && bb_input.g_KeyDown(16) == 0 && m_but[12] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2049>";
				if(t_fButton == 13){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2050>";
					if(bb_input.g_KeyDown(86) == 0 && bb_input.g_KeyDown(73) == 0 && m_but[13] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2051>";
				if(t_fButton == 14){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2052>";
					if(bb_input.g_KeyDown(66) == 0 && bb_input.g_KeyDown(85) == 0 && m_but[14] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2053>";
				if(t_fButton == 15){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2054>";
					if(bb_input.g_KeyDown(78) == 0 && bb_input.g_KeyDown(79) == 0 && m_but[15] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2056>";
				// With no controller, 99 is the only back id handled. 98 falls through to the
				// final return 0.
				if(t_fButton == 99){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2057>";
					if(bb_.g_isOuya == 0){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2057>";
						i = bb_input.g_KeyDown(27) == 0 && bb_input.g_KeyDown(192) == 0 && bb_input.g_KeyDown(46) == 0 && bb_input.g_KeyDown(8) == 0 && m_but[16] == 0 && m_but[17] == 0 && m_but[19] == 0 ? 0 : 1;
						bb_std_lang.popErr();
						return i;
					}
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2058>";
					// This returns slot 19 as stored rather than a computed 0/1. The result equals
					// m_but[19], so that slot must hold 0 or 1.
					if(bb_.g_isOuya == 1){
						bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2058>";
						bb_std_lang.popErr();
						return m_but[19];
					}
				}
			}
			bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2062>";
			// This is the narrowest mode: only the basic keys and m_but are tested.
			if(bb_.g_iCadeControls == 1){
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2063>";
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2064>";
				if(t_fButton == 0){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2065>";
					if(bb_input.g_KeyDown(38) == 0 && m_but[0] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2066>";
				if(t_fButton == 3){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2067>";
					if(bb_input.g_KeyDown(37) == 0 && m_but[3] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2068>";
				if(t_fButton == 5){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2069>";
					if(bb_input.g_KeyDown(39) == 0 && m_but[5] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2070>";
				if(t_fButton == 8){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2071>";
					if(bb_input.g_KeyDown(40) == 0 && m_but[8] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2072>";
				if(t_fButton == 10){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2073>";
					if(bb_input.g_KeyDown(32) == 0 && bb_input.g_KeyDown(13) == 0 && m_but[10] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2074>";
				if(t_fButton == 11){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2075>";
					if(bb_input.g_KeyDown(17) == 0 && m_but[11] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2076>";
				if(t_fButton == 12){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2077>";
					if(bb_input.g_KeyDown(16) == 0 && m_but[12] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2078>";
				// Buttons 13 to 15 have no key in this mode, so the m_but slot is returned
				// unchanged. The caller then sees whatever value that slot holds.
				if(t_fButton == 13){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2079>";
					bb_std_lang.popErr();
					return m_but[13];
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2080>";
				if(t_fButton == 14){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2081>";
					bb_std_lang.popErr();
					return m_but[14];
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2082>";
				if(t_fButton == 15){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2083>";
					bb_std_lang.popErr();
					return m_but[15];
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2085>";
				// The back keys here match the joypad iCade path. m_but slots 16, 17 and 19 still
				// count, so a touch back button works without any key.
				if(t_fButton == 99){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2086>";
					i = bb_input.g_KeyDown(27) == 0 && bb_input.g_KeyDown(46) == 0 && bb_input.g_KeyDown(8) == 0 && m_but[16] == 0 && m_but[17] == 0 && m_but[19] == 0 ? 0 : 1;
					bb_std_lang.popErr();
					return i;
				}
			}
		}
		
		// This is reached for any button id not listed in the active branch, an unmatched flag
		// value, or a controller index below -1. Unknown input reads as not held rather than
		// raising an error.
		bb_std_lang.popErr();
		return 0;
	}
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
		// A record is written only while the cursor is at most 37485, so the last one fills
		// 37485..37499 and never runs past the array. Past that point, further draws are silently
		// dropped until CLS2D resets the cursor.
		if(m_sprtup<=37485){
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
		if(m_sprtup<=37485){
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

    /**
     * Returns 1 if any active touch slot (m_td nonzero) lies strictly inside the w-by-h box
     * centred on (x, y), else 0; points on the edge do not count.
     */
    public final int p_MouseIn_Centered(float x, float y, float w, float h) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1803>";
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1803>";
        int t_found = 0;
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1804>";
        int t_t = 0;
        do {
            bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1805>";
            // Ten slots are scanned, matching the array length of 10; a larger index would overrun
            // them.
            if (t_t > 9) {
                break;
            }
            if (this.m_td[t_t] != 0) {
                bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1806>";
                if (this.m_tx[t_t] > x - w * 0.5f && this.m_ty[t_t] > y - h * 0.5f && this.m_tx[t_t] < x + w * 0.5f && this.m_ty[t_t] < y + h * 0.5f) {
                    bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1806>";
                    t_found = 1;
                }
            }
            t_t = t_t + 1;
        } while (true);
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1809>";
        bb_std_lang.popErr();
        return t_found;
    }

    // Pads the number on the left with the given text and keeps only its last 'width' characters.
    public final String p_rstr(int number, int width, String padText) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<568>";
        String padded = padText;
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<569>";
        // The loop adds padText width more times, so padded holds width+1 copies; with a
        // one-character pad that is always at least width characters.
        int count = 1;
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<569>";
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<570>";
        while (true) {
            if (count > width) {
                break;
            }
            bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<571>";
            padded = padded + padText;
            count++;
        }
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<574>";
        String withNumber = padded + String.valueOf(number);
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<575>";
        // A negative start keeps the last width characters, e.g. number 42, width 5, pad "0" gives
        // "00042"; longer numbers lose their leading digits.
        String slice = bb_std_lang.slice(withNumber, -width);
        bb_std_lang.popErr();
        return slice;
    }
	// Draws the text glyph by glyph from the current font, aligned by t_fc/t_fcy and turned by m_J_Rot.
	public final int p_Text(float t_fx,float t_fy,String t_ftxt,float t_fc,float t_fcy,int t_plusfont){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1177>";
		// The leading space is glyph frame 0, which advances the pen without drawing. It shifts
		// every real character one place right in the measuring loop below.
		String s=" "+t_ftxt;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1178>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1178>";
		int t_fl=0;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1178>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1179>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1180>";
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1181>";
		int t_fwt=0;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1183>";
		int t_fn=0;
		int t_fv=0;
		float t_fw=.0f;
		// This stops one short of the end of s. With the added space it still counts as many
		// glyphs as t_ftxt has characters, but it measures the space plus all characters except
		// the last.
		for(t_fn=0;t_fn<=s.length()-2;t_fn+=1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1184>";
			// Frames are numbered from the space character, so a character code minus 32 gives the
			// frame index.
			t_fv=(int)s.charAt(t_fn)-32;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1184>";
			t_fw=0.0f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1185>";
			// Frame 140 opens a two-character sequence. The following character is skipped here,
			// and the pair is measured as one glyph with 2 extra units of width.
			if(t_fv==140){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1185>";
				t_fn+=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1185>";
				t_fw=2.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1186>";
			if(t_fv==77 || t_fv==87){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1186>";
				t_fw=2.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1187>";
			if(t_fv==45 || t_fv==55){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1187>";
				t_fw=1.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1188>";
			if(t_fv==70 || t_fv==73 || t_fv==76){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1188>";
				t_fw=-3.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1189>";
			if(t_fv==83 || t_fv==74 || t_fv==75 || t_fv==82 || t_fv==84 || t_fv==78 || t_fv==90){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1189>";
				t_fw=-1.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1190>";
			// t_fwt is an int, so each += truncates the scaled advance. Fractional widths are lost
			// glyph by glyph. For example, widths of 5.5 at scale 1 add only 5 each.
			t_fwt+=(float)(m_imgd[m_J_Font*3]+t_fw)*m_J_Scale_X;
		}
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1193>";
		// When t_fcy is 1, this is 0 and there is no vertical shift. Other values move the start
		// by half a glyph height per unit away from 1.
		float t_fmxs=-1.0f+t_fcy;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1194>";
		// The pen is stepped back along the reverse of the advance direction by t_fc halves of the
		// measured width. Values 0, 1 and 2 give left, centred and right alignment. For example, a
		// width of 100 with t_fc 1 starts 50 units back.
		float t_fsx=t_fx+(float)Math.sin((-m_J_Rot-90.0f)*bb_std_lang.D2R)*(float)t_fwt*(t_fc/2.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1195>";
		float t_fsy=t_fy-(float)Math.cos((-m_J_Rot-90.0f)*bb_std_lang.D2R)*(float)t_fwt*(t_fc/2.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1196>";
		// This is the vertical offset, applied perpendicular to the baseline so it follows the
		// rotation.
		t_fsx+=(float)Math.sin(-m_J_Rot*bb_std_lang.D2R)*((float)m_imgd[m_J_Font*3+1]*m_J_Scale_Y)*(t_fmxs/2.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1197>";
		t_fsy-=(float)Math.cos(-m_J_Rot*bb_std_lang.D2R)*((float)m_imgd[m_J_Font*3+1]*m_J_Scale_Y)*(t_fmxs/2.0f);
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1199>";
		// The start of the line is kept so that each new line can restart from it, one line height
		// further down.
		float t_fmxsa=t_fsx;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1200>";
		float t_fmysa=t_fsy;
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1206>";
		// Unlike the measuring pass, this loop visits every character of s, including the last.
		for(t_fn=0;t_fn<=s.length()-1;t_fn+=1){
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1207>";
			t_fv=(int)s.charAt(t_fn)-32;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1207>";
			t_fw=0.0f;
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1208>";
			if(t_fv==140){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1209>";
				t_fn+=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1209>";
				// In this pass a two-character sequence gets 4 extra units of width, not the 2
				// used when measuring. It may later be replaced with 6 or by the adjustments
				// below.
				t_fw=4.0f;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1210>";
				// The second character of the pair is used as a raw code, not offset by 32, to
				// choose a special frame.
				t_fv=(int)s.charAt(t_fn);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1211>";
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1213>";
				if(t_fv==74){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1213>";
					t_fv=96;
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1213>";
					// When m_KeyPadMouse is 1, this swaps to an alternate frame for 200 ms out of
					// every 500 ms. The other special frames use the same test.
					if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1213>";
						t_fv=109;
					}
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1214>";
					if(t_fv==75){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1214>";
						t_fv=97;
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1214>";
						if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1214>";
							t_fv=109;
						}
					}else{
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1215>";
						if(t_fv==76){
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1215>";
							t_fv=98;
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1215>";
							if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
								bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1215>";
								t_fv=109;
							}
						}else{
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1216>";
							if(t_fv==73){
								bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1216>";
								t_fv=99;
								bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1216>";
								if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
									bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1216>";
									t_fv=109;
								}
							}else{
								bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1218>";
								if(t_fv==85){
									bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1218>";
									t_fv=100;
									bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1218>";
									t_fw=6.0f;
									bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1218>";
									if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
										bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1218>";
										t_fv=110;
									}
								}else{
									bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1219>";
									if(t_fv==79){
										bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1219>";
										t_fv=101;
										bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1219>";
										t_fw=6.0f;
										bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1219>";
										if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
											bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1219>";
											t_fv=110;
										}
									}else{
										bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1221>";
										if(t_fv==81){
											bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1221>";
											t_fv=102;
										}else{
											bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1222>";
											if(t_fv==69){
												bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1222>";
												t_fv=103;
											}else{
												bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1224>";
												if(t_fv==70){
													bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1224>";
													t_fv=104;
												}else{
													bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1226>";
													if(t_fv==87){
														bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1226>";
														t_fv=105;
														bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1226>";
														if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
															bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1226>";
															t_fv=104;
														}
													}else{
														bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1227>";
														if(t_fv==83){
															bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1227>";
															t_fv=106;
															bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1227>";
															if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
																bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1227>";
																t_fv=104;
															}
														}else{
															bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1228>";
															if(t_fv==65){
																bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1228>";
																t_fv=107;
																bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1228>";
																if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
																	bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1228>";
																	t_fv=104;
																}
															}else{
																bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1229>";
																if(t_fv==68){
																	bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1229>";
																	t_fv=108;
																	bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1229>";
																	if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
																		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1229>";
																		t_fv=104;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1231>";
				// With m_KeyPadMouse at 0, every special frame moves 16 frames further on, to a
				// second set.
				if(m_KeyPadMouse==0){
					bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1231>";
					t_fv+=16;
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1234>";
			// These width adjustments test the final frame, so they also apply to remapped special
			// frames.
			if(t_fv==77 || t_fv==87){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1234>";
				t_fw=2.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1235>";
			if(t_fv==45 || t_fv==55){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1235>";
				t_fw=1.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1236>";
			if(t_fv==70 || t_fv==73 || t_fv==76){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1236>";
				t_fw=-3.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1237>";
			if(t_fv==83 || t_fv==74 || t_fv==75 || t_fv==82 || t_fv==84 || t_fv==78 || t_fv==90){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1237>";
				t_fw=-1.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1239>";
			// This pair starts a new line. Setting t_fv to -32 means nothing is drawn and the pen
			// does not advance for it. A backslash in the last place has no pair and is drawn.
			if(s.charAt(t_fn)==92 && t_fn+1<s.length() && s.charAt(t_fn+1)==110){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1240>";
				t_fn+=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1240>";
				t_fv=-32;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1240>";
				t_fl+=1;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1241>";
				// The line number t_fl multiplies the line height, which includes this glyph's
				// width adjustment. The new position is measured from the saved origin, not from
				// the current pen.
				t_fsx=t_fmxsa+(float)Math.sin((-m_J_Rot+180.0f)*bb_std_lang.D2R)*(((float)m_imgd[m_J_Font*3+1]+t_fw)*m_J_Scale_Y*(float)t_fl);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1242>";
				// Each new line starts one glyph advance in from the origin, matching the advance
				// of the leading space on the first line.
				t_fsx+=(float)Math.sin((-m_J_Rot+90.0f)*bb_std_lang.D2R)*(((float)m_imgd[m_J_Font*3]+t_fw)*m_J_Scale_X);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1243>";
				t_fsy=t_fmysa-(float)Math.cos((-m_J_Rot+180.0f)*bb_std_lang.D2R)*(((float)m_imgd[m_J_Font*3+1]+t_fw)*m_J_Scale_Y*(float)t_fl);
				t_fsy-=(float)Math.cos((-m_J_Rot+90.0f)*bb_std_lang.D2R)*(((float)m_imgd[m_J_Font*3]+t_fw)*m_J_Scale_X);
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1245>";
			// Frame 0, the space, and anything outside 1..127 only move the pen. Special frames up
			// to 110 are drawn. t_plusfont selects a different image set with the same metrics as
			// m_J_Font.
			if(t_fv>0 && t_fv<128){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1245>";
				p_DrawImg(m_J_Font+t_plusfont,t_fsx,t_fsy,(float)(t_fv));
			}
			bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1246>";
			// Every glyph except a line break advances the pen by the font width plus its
			// adjustment, scaled by m_J_Scale_X along the rotated baseline.
			if(t_fv>-32){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1247>";
				t_fsx+=(float)Math.sin((-m_J_Rot+90.0f)*bb_std_lang.D2R)*(((float)m_imgd[m_J_Font*3]+t_fw)*m_J_Scale_X);
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1248>";
				t_fsy-=(float)Math.cos((-m_J_Rot+90.0f)*bb_std_lang.D2R)*(((float)m_imgd[m_J_Font*3]+t_fw)*m_J_Scale_X);
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The angle is stored negated, and p_Text negates m_J_Rot again in every sin and cos, so
	 * callers pass the rotation the opposite way to its storage.
	 */
	public final int p_SetRot(float t_fr){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1146>";
		m_J_Rot=-t_fr;
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Returns 1 if any held touch point lies inside the circle that passes through the corners of
	 * the w by h box centred on (x, y), otherwise 0. The test area is this circle, not the box or
	 * an inscribed ellipse.
	 */
	public final int p_MouseIn_Radius(float x, float y, float w, float h) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1813>";
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1813>";
		int b = 0;
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1814>";
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1814>";
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1815>";
		float rxw = w / 2.0f;
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1816>";
		float ryh = h / 2.0f;
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1817>";
		// Squared half-diagonal, so no square root is needed. For w = 60 and h = 80: 30*30 + 40*40
		// = 2500, a radius of 50.
		float hpy = rxw * rxw + ryh * ryh;
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1818>";
		// The loop does not stop at the first hit, so the result is only 0 or 1 and never a count
		// of touches.
		for (int i = 0; i <= 9; i = i + 1) {
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1819>";
			if (m_td[i] != 0) {
				bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1820>";
				// Squared distance from the touch point to the centre, compared with hpy as a
				// squared value. Touch positions are ints, so they are promoted to float here.
				float dst = (m_tx[i] - x) * (m_tx[i] - x) + (m_ty[i] - y) * (m_ty[i] - y);
				bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1821>";
				if (dst <= hpy) {
					bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1821>";
					b = 1;
				}
			}
		}
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1824>";
		bb_std_lang.popErr();
		return b;
	}

	/**
	 * Sets the current colour from one of nine base tints, chosen by bank 1..9, scaled by
	 * brightness i. Any other bank, including 0 or a negative number, gives a dull grey of 0.3.
	 */
	public final int p_Ink(int bank, float i) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1114>";
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1114>";
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1114>";
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1115>";
		int cas = bank;
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1116>";
		float r;
		float g;
		float b;
		if (cas == 1) {
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1116>";
			r = 1.0f;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1116>";
			g = .1f;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1116>";
			b = .1f;
		} else {
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1117>";
			if (cas == 2) {
				bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1117>";
				r = 1.0f;
				bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1117>";
				g = .5f;
				bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1117>";
				b = .1f;
			} else {
				bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1118>";
				if (cas == 3) {
					bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1118>";
					r = 1.0f;
					bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1118>";
					g = 1.0f;
					bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1118>";
					b = .1f;
				} else {
					bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1119>";
					if (cas == 4) {
						bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1119>";
						r = .1f;
						bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1119>";
						g = 1.0f;
						bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1119>";
						b = .1f;
					} else {
						bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1120>";
						if (cas == 5) {
							bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1120>";
							r = .1f;
							bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1120>";
							g = 1.0f;
							bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1120>";
							b = 1.0f;
						} else {
							bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1121>";
							if (cas == 6) {
								bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1121>";
								r = .1f;
								bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1121>";
								g = .1f;
								bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1121>";
								b = 1.0f;
							} else {
								bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1122>";
								if (cas == 7) {
									bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1122>";
									r = .5f;
									bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1122>";
									g = .1f;
									bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1122>";
									b = 1.0f;
								} else {
									bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1123>";
									if (cas == 8) {
										bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1123>";
										r = 1.0f;
										bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1123>";
										g = .1f;
										bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1123>";
										b = .5f;
									} else {
										bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1124>";
										if (cas == 9) {
											bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1124>";
											r = 1.0f;
											bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1124>";
											g = 1.0f;
											bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1124>";
											b = 1.0f;
										} else {
											bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1125>";
											r = .3f;
											bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1125>";
											g = .3f;
											bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1125>";
											b = .3f;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1127>";
		// Converts to the 0..255 range. For bank 2 with i = 0.5: r = 127.5, g = 63.75, b = 12.75.
		// The values stay floats and are not rounded.
		r = r * i * 255.0f;
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1128>";
		g = g * i * 255.0f;
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1129>";
		b = b * i * 255.0f;
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1131>";
		// The clamps keep each channel in 0..255 when i is below 0 or high enough to push a
		// channel past 255. For example, bank 9 with i = 2 gives 510, which becomes 255.
		if (r < 0.0f) {
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1131>";
			r = 0.0f;
		}
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1132>";
		if (r > 255.0f) {
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1132>";
			r = 255.0f;
		}
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1133>";
		if (g < 0.0f) {
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1133>";
			g = 0.0f;
		}
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1134>";
		if (g > 255.0f) {
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1134>";
			g = 255.0f;
		}
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1135>";
		if (b < 0.0f) {
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1135>";
			b = 0.0f;
		}
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1136>";
		if (b > 255.0f) {
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1136>";
			b = 255.0f;
		}
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1137>";
		// Only the RGB channels change here; alpha, rotation and blend mode keep their previous
		// values.
		m_J_R = r;
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1137>";
		m_J_G = g;
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1137>";
		m_J_B = b;
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Appends one 15-float oval entry to the sprite queue, using the current rotation, alpha,
	 * colour and blend mode. When the queue is full, the call is silently dropped and nothing is
	 * queued.
	 */
	public final int p_Oval(float x, float y, float w, float h) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1349>";
		// 37485 = 37500 - 15, which guarantees that a whole entry still fits. The last write goes
		// to offset 13, so it stays inside the array.
		if(m_sprtup <= 37485) {
			// -3716 tags this 15-float entry as an oval
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1350>";
			m_sprt[m_sprtup] = -3716;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1350>";
			m_sprt[m_sprtup + 1] = x;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1350>";
			m_sprt[m_sprtup + 2] = y;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1350>";
			// Slots 8, 9 and 14 of the entry are not written here. They keep whatever an earlier
			// entry left at those indexes.
			m_sprt[m_sprtup + 6] = 0.0f;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1351>";
			m_sprt[m_sprtup + 4] = w;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1351>";
			m_sprt[m_sprtup + 5] = h;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1351>";
			m_sprt[m_sprtup + 3] = m_J_Rot;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1352>";
			m_sprt[m_sprtup + 7] = m_J_A;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1353>";
			m_sprt[m_sprtup + 10] = m_J_R;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1353>";
			m_sprt[m_sprtup + 11] = m_J_G;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1353>";
			m_sprt[m_sprtup + 12] = m_J_B;
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1354>";
			m_sprt[m_sprtup + 13] = (float)(m_J_Blend);
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1355>";
			// Advancing by 15 keeps entries aligned, so the next call writes right after this one.
			m_sprtup = m_sprtup + 15;
		}
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Returns "name|detail" for a badge number. Only badge 0 is defined; every other number,
	 * including negatives, gets the fallback text. Both strings must keep exactly one '|' so that
	 * p_BadgeName and p_BadgeDetail can split them.
	 */
	public final String p_BadgeID(int badgeNumber) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<290>";
		int n = badgeNumber;
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<291>";
		if (n == 0) {
			bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<292>";
			bb_std_lang.popErr();
			return "Test Badge|This is a Test Badge which has no purpose."; 
		}
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<295>";
		bb_std_lang.popErr();
		return "Odd Badge|This badge hasn't been defined!";
	}

	public final String p_BadgeName(int n) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1630>";
		String badgeID = p_BadgeID(n);
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1631>";
		// Index 0 is the part before the first '|'.
		String[] BadgeDetails = bb_std_lang.split(badgeID,"|");
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1632>";
		bb_std_lang.popErr();
		return BadgeDetails[0];
	}

	/**
	 * Index 1 is the text after the first '|'. If a badge string had no '|', this index would fall
	 * outside the split result.
	 */
	public final String p_BadgeDetail(int n) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1635>";
		String badgeID = p_BadgeID(n);
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1636>";
		String[] BadgeDetails = bb_std_lang.split(badgeID,"|");
		bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1637>";
		bb_std_lang.popErr();
		return BadgeDetails[1];
	}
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

    /**
     * This does nothing with the mode or score passed in and always returns 0.
     */
    public final int p_GC_PostScore(int t_fn,int t_fs){
        bb_std_lang.pushErr();
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * This does nothing and always returns 0.
     */
    public final int p_GC_Badges(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<1725>";
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * This inserts m_Score into the current game type's best-ten table and into its recent-ten
     * list, posts the best score, then saves.
     */
    public final int p_LoadMenu(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2975>";
        // Each game type owns ten best scores starting at (GameType-1)*10, so GameType 1 uses
        // slots 0 to 9. The recent list sits 30 slots further on, so GameType must be at least 1.
        // It can be at most 12 for slot g+39 to stay inside the 150-entry array.
        m_g=(m_GameType-1)*10;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2976>";
        // A value of -1 means the score made no table entry. It stays -1 when every slot is equal
        // or higher.
        m_u=-1;
        // Find the first high score slot that the current score beats
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2979>";
        m_n=0;
        while(m_n<=9){
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2980>";
            // The test is a strict greater-than, so a score equal to a stored one goes below it.
            // The m_u==-1 check keeps the first, highest slot beaten, not the last.
            if(m_Score>m_High[m_g+m_n] && m_u==-1){
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2980>";
                m_u=m_n;
            }
            m_n++;
        }
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2983>";
        // Example: the table holds 100, 80, 50 and the score is 90. Then m_u is 1, 80 and 50 move
        // down one slot, and 90 goes into slot 1. The old tenth score falls off the end.
        if(m_u>-1){
            // Shift lower scores down and insert the new one
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2984>";
            m_n=9;
            // The loop runs from the bottom upward, so each entry is copied before it is
            // overwritten. Running it top-down would spread one value over every lower slot.
            while(m_n>=m_u+1){
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2985>";
                m_High[m_g+m_n]=m_High[m_g+(m_n-1)];
                m_n--;
            }
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2987>";
            m_High[m_g+m_u]=m_Score;
        }
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2991>";
        // This posts the table's best score, slot g, not the score just played.
        p_GC_PostScore(m_GameType,m_High[m_g]);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2992>";
        p_GC_Badges();
        // Recent scores list, newest first
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2994>";
        // The recent list is updated on every call, even when the score made no table entry.
        m_g+=30;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2997>";
        m_n=9;
        // The same bottom-up shift drops the oldest of the ten recent scores before slot 0 takes
        // the new one.
        while(m_n>=1){
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2998>";
            m_High[m_g+m_n]=m_High[m_g+(m_n-1)];
            m_n--;
        }
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<3000>";
        m_High[m_g]=m_Score;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<3003>";
        // The save comes after both lists are updated, so one save stores both changes.
        p_Save();
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * This draws the unexpected-quit prompt every call and reads the answer keys.
     */
    public final int p_OuyaQuit(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2893>";
        p_CLS2D(220.0f,220.0f,200.0f,-1.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2894>";
        p_SetCol(0.0f,0.0f,128.0f,-3717.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2895>";
        p_Rect(32.0f,32.0f,bb_.g_jscrw-64.0f,bb_.g_jscrh-64.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2896>";
        p_SetCol(255.0f,0.0f,0.0f,0.4f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2897>";
        p_Oval(bb_.g_jscrw-48.0f,bb_.g_jscrh-16.0f,3.0f,3.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2898>";
        p_Oval(bb_.g_jscrw-48.0f,bb_.g_jscrh-16.0f,2.0f,2.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2899>";
        p_Oval(bb_.g_jscrw-49.0f,bb_.g_jscrh-17.0f,1.0f,1.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2901>";
        p_SetSize(3.0f,-3717.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2902>";
        p_SetCol(255.0f,255.0f,255.0f,1.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2903>";
        p_SetSize(2.0f,-3717.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2904>";
        m_x=64;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2905>";
        m_y=(int)(bb_.g_jscrh*0.3f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2906>";
        p_SetSize(3.0f,-3717.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2907>";
        p_Text((float)m_x,(float)m_y,"Unexpected Quit",0.0f,1.0f,0);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2907>";
        m_y+=36;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2909>";
        p_SetSize(2.0f,-3717.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2910>";
        p_Text((float)m_x,(float)m_y,"The player is trying to quit",0.0f,1.0f,0);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2910>";
        m_y+=20;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2911>";
        p_Text((float)m_x,(float)m_y,"without using the lovely",0.0f,1.0f,0);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2911>";
        m_y+=20;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2912>";
        p_Text((float)m_x,(float)m_y,"quit button on the Menu.",0.0f,1.0f,0);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2912>";
        m_y+=28;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2913>";
        m_y+=18;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2914>";
        p_Text((float)m_x,(float)m_y,"What should I do?",0.0f,1.0f,0);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2914>";
        m_y+=20;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2915>";
        m_y+=18;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2916>";
        p_Text((float)m_x,(float)m_y,"Hit \u00acK to Quit",0.0f,1.0f,0);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2916>";
        m_y+=20;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2917>";
        p_Text((float)m_x,(float)m_y,"or \u00acJ to Ignore",0.0f,1.0f,0);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2917>";
        m_y+=20;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2919>";
        // Keys are read only while both disable flags are clear. That keeps a press still held
        // from an earlier screen from acting here.
        if(m_mdis==0 && m_kdis==0){
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2920>";
            // Key 10 returns to game mode 1. It sets both flags so the same press is not read
            // again on the next screen.
            if(p_PlayKeyAll(10,1)!=0){
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2920>";
                m_GameMode=1;
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2920>";
                m_kdis=1;
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2920>";
                m_mdis=1;
            }
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2921>";
            // Any of keys 11, 12 or 99 ends the app.
            if(p_PlayKeyAll(11,1)!=0 || p_PlayKeyAll(12,1)!=0 || p_PlayKeyAll(99,1)!=0){
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2921>";
                // An empty error ends the app
                bb_std_lang.error("");
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * This draws the loading screen. The spinner rings show only when t_fn is 1.
     */
    public final int p_WaitStart(int t_fn){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2283>";
        p_DoBG(0,0,0,-123.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2284>";
        // m_u becomes the smaller screen side, so the rings fit the short edge. Example: on an
        // 800x480 screen m_u is 480, and the outer ring radius is 480*0.45, or 216.
        m_u=(int)bb_.g_jscrw;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2285>";
        if(bb_.g_jscrh<bb_.g_jscrw){
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2285>";
            m_u=(int)bb_.g_jscrh;
        }
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2286>";
        // The spinner turns 3 degrees per call, so its speed follows the call rate.
        m_wr+=3;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2287>";
        if(t_fn==1){
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2288>";
            m_n=0;
            while(m_n<=10){
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2289>";
                // Each ring draws 11 dots spaced 4 degrees apart. Alpha runs from 0 to 1, so the
                // trailing dots fade and the leading dot is solid.
                p_SetCol(0.0f,125.0f,255.0f,m_n/10.0f);
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2290>";
                // x uses sin and y uses minus cos, so angle 0 is at the top and angles grow
                // clockwise on a screen where y points down.
                p_Oval(bb_.g_jscrw*0.5f+(float)Math.sin((m_wr+m_n*4)*bb_std_lang.D2R)*(float)m_u*0.45f,bb_.g_jscrh*0.5f-(float)Math.cos((m_wr+m_n*4)*bb_std_lang.D2R)*(float)m_u*0.45f,16.0f,16.0f);
                m_n++;
            }
        }
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2294>";
        p_ResetDraw();
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2294>";
        p_SetSize(2.0f,-3717.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2295>";
        p_DrawImg(93,bb_.g_jscrw*0.5f,bb_.g_jscrh*0.48f,0.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2296>";
        p_ResetDraw();
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2297>";
        if(t_fn==1){
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2298>";
            m_n=0;
            while(m_n<=10){
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2299>";
                p_SetCol(255.0f,125.0f,0.0f,m_n/10.0f);
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2300>";
                // The 120 and 240 degree offsets spread the three rings a third of a turn apart.
                // They shrink in both radius (0.45, 0.4, 0.35) and dot size (16, 12, 8).
                p_Oval(bb_.g_jscrw*0.5f+(float)Math.sin((m_wr+120+m_n*4)*bb_std_lang.D2R)*(float)m_u*0.4f,bb_.g_jscrh*0.5f-(float)Math.cos((m_wr+120+m_n*4)*bb_std_lang.D2R)*(float)m_u*0.4f,12.0f,12.0f);
                m_n++;
            }
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2303>";
            m_n=0;
            while(m_n<=10){
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2304>";
                p_SetCol(255.0f,125.0f,0.0f,m_n/10.0f);
                bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2305>";
                p_Oval(bb_.g_jscrw*0.5f+(float)Math.sin((m_wr+240+m_n*4)*bb_std_lang.D2R)*(float)m_u*0.35f,bb_.g_jscrh*0.5f-(float)Math.cos((m_wr+240+m_n*4)*bb_std_lang.D2R)*(float)m_u*0.35f,8.0f,8.0f);
                m_n++;
            }
        }
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2310>";
        p_SetCol(255.0f,255.0f,255.0f,1.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2310>";
        p_SetSize(1.0f,-3717.0f);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2311>";
        p_Text(bb_.g_jscrw*0.5f,bb_.g_jscrh-32.0f,"Loading...",1.0f,1.0f,0);
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2313>";
        // When t_fn is 0, the frame above is drawn before the reload, so the loading screen shows
        // while it runs. The mode then switches to 1 and the update rate is set to 60.
        if(t_fn==0){
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2314>";
            m_mdis=1;
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2315>";
            m_GameMode=1;
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2316>";
            p_Reload();
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2317>";
            bb_app.g_SetUpdateRate(60);
        }
        bb_std_lang.popErr();
        return 0;
    }
    public final int p_SeedRnd(int t_fseed){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<542>";
        bb_random.g_Seed=t_fseed;
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<543>";
        // A seed of -37171650 means the seed is taken from Millisecs, so each run differs. Any
        // other value gives a repeatable sequence.
        if(t_fseed==-37171650){
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<543>";
            bb_random.g_Seed=bb_app.g_Millisecs();
        }
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<544>";
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<544>";
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<545>";
        // Discard a few values after seeding
        for(int t_fn=0;t_fn<=20;t_fn++){
            bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<545>";
            bb_random.g_Rnd2(0.0f,10.0f);
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * This returns a whole number from t_fa up to t_fb.
     */
    public final int p_Rand(float t_fa,float t_fb){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<558>";
        // The upper bound is raised by 0.99 so that after the floor, t_fb itself can come up.
        // Example: Rand(1,6) asks Rnd2 for a value from 1 to 6.99, and the floor gives a whole
        // number from 1 to 6.
        int t_=(int)(float)(Math.floor(bb_random.g_Rnd2(t_fa,0.99f+t_fb)));
        bb_std_lang.popErr();
        return t_;
    }
    
    /**
     * Draws and moves the star field, shifting each star by t_dx,t_dy scaled by its own factor.
     * Each star takes 10 floats in m_Star: slot 0 is the last DrawImg argument, 1 and 2 are x and
     * y, 3 is both the movement factor and the alpha, 5 is the rotation and 6 is the rotation step
     * added each call.
     */
    public final int p_DoStars(float t_dx,float t_dy){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3524>";
        // Reseeds from the clock on every call, so the values given to respawned stars depend on
        // the time of the frame, not on one earlier seed.
        p_SeedRnd(bb_app.g_Millisecs());
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3525>";
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3526>";
        // Clears draw state before the loop so the alpha and rotation set per star start from a
        // known base. The call after the loop stops the last star's settings leaking into later
        // drawing.
        p_ResetDraw();
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3527>";
        // The bound is inclusive, so m_MostStars=100 gives 101 stars. The highest index touched is
        // i*10+6, which must stay below m_Star's length of 5100, so m_MostStars may not exceed
        // 509.
        for(int i=0;i<=m_MostStars;i=i+1){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3528>";
            // Stars with a larger slot-3 factor move further per call and are drawn more opaque,
            // so faster stars are also brighter.
            m_Star[i*10+1]+=m_Star[i*10+3]*t_dx;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3529>";
            m_Star[i*10+2]+=m_Star[i*10+3]*t_dy;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3530>";
            // The margin is 16 plus g_overscan on each side, and a wrap shifts by the screen size
            // plus both margins. With g_jscrw=640 and overscan 0, x=-17 becomes 655, just inside
            // the right limit of 656, so the star is not wrapped back on the same call.
            if(m_Star[i*10+1]<-(16.0f+bb_.g_overscan)){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3531>";
                m_Star[i*10+1]+=bb_.g_jscrw+2*(16.0f+bb_.g_overscan);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3532>";
                // A star that wraps horizontally gets a fresh y, speed and slot-0 value, so it
                // does not come back in the same lane.
                m_Star[i*10+2]=bb_random.g_Rnd2(-8.0f,bb_.g_jscrh+8);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3533>";
                m_Star[i*10+3]=bb_random.g_Rnd2(0.2f,0.8f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3534>";
                m_Star[i*10]=p_Rand(0.0f,255.0f);
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3537>";
            if(m_Star[i*10+1]>bb_.g_jscrw+(16.0f+bb_.g_overscan)){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3538>";
                m_Star[i*10+1]-=bb_.g_jscrw+2*(16.0f+bb_.g_overscan);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3539>";
                m_Star[i*10+2]=bb_random.g_Rnd2(-8.0f,bb_.g_jscrh+8);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3540>";
                m_Star[i*10+3]=bb_random.g_Rnd2(0.2f,0.8f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3541>";
                m_Star[i*10]=p_Rand(0.0f,255.0f);
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3545>";
            // Vertical wrapping mirrors the horizontal case, using g_jscrh for the shift and a new
            // random x.
            if(m_Star[i*10+2]<-(16.0f+bb_.g_overscan)){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3546>";
                m_Star[i*10+2]+=bb_.g_jscrh+2*(16.0f+bb_.g_overscan);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3547>";
                m_Star[i*10+1]=bb_random.g_Rnd2(-8.0f,bb_.g_jscrw+8);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3548>";
                m_Star[i*10+3]=bb_random.g_Rnd2(0.2f,0.8f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3549>";
                m_Star[i*10]=p_Rand(0.0f,255.0f);
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3552>";
            if(m_Star[i*10+2]>bb_.g_jscrh+(16.0f+bb_.g_overscan)){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3553>";
                m_Star[i*10+2]-=bb_.g_jscrh+2*(16.0f+bb_.g_overscan);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3554>";
                m_Star[i*10+1]=bb_random.g_Rnd2(-8.0f,bb_.g_jscrw+8);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3555>";
                m_Star[i*10+3]=bb_random.g_Rnd2(0.2f,0.8f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3556>";
                m_Star[i*10]=p_Rand(0.0f,255.0f);
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3559>";
            // Rotation accumulates with no wrap back into a range.
            m_Star[i*10+5]+=m_Star[i*10+6];
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3560>";
            p_Alpha(m_Star[i*10+3]);
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3560>";
            p_SetRot(m_Star[i*10+5]);
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3561>";
            p_DrawImg(96,m_Star[i*10+1],m_Star[i*10+2],m_Star[i*10]);
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3563>";
        p_ResetDraw();
        bb_std_lang.popErr();
        return 0;
    }
    
    /**
     * Builds m_ControlX and m_ControlY in the range -1..1 from stick 0 and from keys. Key input
     * runs after the stick, so while a key ramp is active it replaces the stick value.
     */
    public final int p_AnalogueControl(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1849>";
        m_ControlX=0.0f;
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1849>";
        m_ControlY=0.0f;
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1870>";
        // Dead zone: both axes are taken from the stick only when either one passes 0.2, so a
        // small drift reads as exactly zero.
        if(bb_math.g_Abs2(p_StickX(0,0))>0.2f || bb_math.g_Abs2(p_StickY(0,0))>0.2f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1870>";
            m_ControlX=p_StickX(0,0);
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1870>";
            m_ControlY=p_StickY(0,0);
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1872>";
        // Holding the key ramps m_ControlY2 by 0.15 per call. Releasing it decays the value by 0.2
        // per call back to zero. For example, four held calls reach -0.6, then release gives -0.4,
        // -0.2 and then 0.
        if(p_PlayKey(0,0,0)!=0){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1872>";
            m_ControlY2-=0.15f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1872>";
            m_ControlY=m_ControlY2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1873>";
        // This branch only runs while the ramp is non-zero, so when idle it never overwrites the
        // stick value.
        if(p_PlayKey(0,0,0)==0 && m_ControlY2<0.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1874>";
            m_ControlY2+=0.2f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1875>";
            // This snaps the decay to zero so it cannot overshoot into the opposite direction.
            if(m_ControlY2>0.0f){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1875>";
                m_ControlY2=0.0f;
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1876>";
            m_ControlY=m_ControlY2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1878>";
        // If both opposing keys are held, the +0.15 and -0.15 cancel on each call.
        if(p_PlayKey(8,0,0)!=0){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1878>";
            m_ControlY2+=0.15f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1878>";
            m_ControlY=m_ControlY2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1879>";
        if(p_PlayKey(8,0,0)==0 && m_ControlY2>0.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1880>";
            m_ControlY2-=0.2f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1881>";
            if(m_ControlY2<0.0f){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1881>";
                m_ControlY2=0.0f;
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1882>";
            m_ControlY=m_ControlY2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1884>";
        if(p_PlayKey(3,0,0)!=0){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1884>";
            m_ControlX2-=0.15f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1884>";
            m_ControlX=m_ControlX2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1885>";
        if(p_PlayKey(3,0,0)==0 && m_ControlX2<0.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1886>";
            m_ControlX2+=0.2f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1887>";
            if(m_ControlX2>0.0f){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1887>";
                m_ControlX2=0.0f;
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1888>";
            m_ControlX=m_ControlX2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1891>";
        if(p_PlayKey(5,0,0)!=0){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1891>";
            m_ControlX2+=0.15f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1891>";
            m_ControlX=m_ControlX2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1892>";
        if(p_PlayKey(5,0,0)==0 && m_ControlX2>0.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1893>";
            m_ControlX2-=0.2f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1894>";
            if(m_ControlX2<0.0f){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1894>";
                m_ControlX2=0.0f;
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1895>";
            m_ControlX=m_ControlX2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1898>";
        // The output is clamped after all key handling, because ramps can exceed 1 before their
        // own clamp below.
        if(m_ControlX<-1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1898>";
            m_ControlX=-1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1899>";
        if(m_ControlX>1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1899>";
            m_ControlX=1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1900>";
        if(m_ControlY<-1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1900>";
            m_ControlY=-1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1901>";
        if(m_ControlY>1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1901>";
            m_ControlY=1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1903>";
        // This caps the ramps at ±1. Without it, a held key would keep growing the value and the
        // release decay would take many more calls to reach zero.
        if(m_ControlX2<-1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1903>";
            m_ControlX2=-1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1904>";
        if(m_ControlX2>1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1904>";
            m_ControlX2=1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1905>";
        if(m_ControlY2<-1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1905>";
            m_ControlY2=-1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1906>";
        if(m_ControlY2>1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1906>";
            m_ControlY2=1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1909>";
        // The overlay shows only past a 0.05 threshold and only in debug mode. The dot is drawn up
        // to 52 pixels from a ring centred 64 pixels in from the bottom-right corner.
        if(bb_math.g_Abs2(m_ControlX)>0.05f || bb_math.g_Abs2(m_ControlY)>0.05f){
            if(bb_.g_DebugMode==1){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1910>";
                p_SetCol(0.0f,180.0f,250.0f,0.5f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1911>";
                p_Oval(bb_.g_jscrw-64.0f,bb_.g_jscrh-64.0f,12.0f,12.0f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1912>";
                p_Oval(bb_.g_jscrw-64.0f+(m_ControlX*52.0f),bb_.g_jscrh-64.0f+(m_ControlY*52.0f),8.0f,8.0f);
            }
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1915>";
        p_ResetDraw();
        bb_std_lang.popErr();
        return 0;
    }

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
	// Words are packed as 5 bits per letter, six letters per int, two ints per word.
	// Letters outside A-Z act as wildcards by leaving their bits out of the mask.
	public final String p_CheckWord(String t_ftxt2){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<757>";
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<758>";
		if(m_BankLoader==0){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<758>";
			bb_std_lang.popErr();
			return "N/A";
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<759>";
		if(m_BankLoader==1){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<759>";
			String t_=("Loading "+String.valueOf(m_wlbyte));
			bb_std_lang.popErr();
			return t_;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<761>";
		// Only 2 to 12 letters fit the two packed ints, so anything else fails before the bank is
		// scanned.
		if(t_ftxt2.length()>12 || t_ftxt2.length()<2){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<761>";
			bb_std_lang.popErr();
			return "";
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<762>";
		// The spaces keep charAt(0..11) in range for short words, and since a space is not A-Z
		// each padded slot becomes a wildcard.
		String t_ftxt=t_ftxt2+"                 ";
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<763>";
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<764>";
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<765>";
		int t_ma=0;
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<766>";
		int t_mb=0;
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<767>";
		int t_ca=0;
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<768>";
		int t_cb=0;
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<769>";
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<769>";
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<770>";
		// Only upper case falls in 65..90, so lower case would otherwise turn every letter into a
		// wildcard.
		t_ftxt=t_ftxt.toUpperCase();
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<771>";
		// This scratch field is shared with ScoreWord, which overwrites it; here it makes 'A' map
		// to 1 and 'Z' to 26, so 0 is never a letter code.
		m_a=64;
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<773>";
		// Each slot adds 31 shifted by 5*position to the mask, e.g. 992 is 31<<5 and 1040187392 is
		// 31<<25. Characters such as '[' (91) add no mask bits, so any letter matches there.
		if(t_ftxt.charAt(0)>64 && t_ftxt.charAt(0)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<773>";
			t_ma+=31;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<773>";
			t_ca+=t_ftxt.charAt(0)-m_a<<0;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<774>";
		if(t_ftxt.charAt(1)>64 && t_ftxt.charAt(1)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<774>";
			t_ma+=992;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<774>";
			t_ca+=t_ftxt.charAt(1)-m_a<<5;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<775>";
		if(t_ftxt.charAt(2)>64 && t_ftxt.charAt(2)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<775>";
			t_ma+=31744;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<775>";
			t_ca+=t_ftxt.charAt(2)-m_a<<10;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<776>";
		if(t_ftxt.charAt(3)>64 && t_ftxt.charAt(3)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<776>";
			t_ma+=1015808;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<776>";
			t_ca+=t_ftxt.charAt(3)-m_a<<15;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<777>";
		if(t_ftxt.charAt(4)>64 && t_ftxt.charAt(4)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<777>";
			t_ma+=32505856;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<777>";
			t_ca+=t_ftxt.charAt(4)-m_a<<20;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<778>";
		if(t_ftxt.charAt(5)>64 && t_ftxt.charAt(5)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<778>";
			t_ma+=1040187392;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<778>";
			t_ca+=t_ftxt.charAt(5)-m_a<<25;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<779>";
		// Letters 7 to 12 go into the second int with the same shifts, starting again at 0.
		if(t_ftxt.charAt(6)>64 && t_ftxt.charAt(6)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<779>";
			t_mb+=31;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<779>";
			t_cb+=t_ftxt.charAt(6)-m_a<<0;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<780>";
		if(t_ftxt.charAt(7)>64 && t_ftxt.charAt(7)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<780>";
			t_mb+=992;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<780>";
			t_cb+=t_ftxt.charAt(7)-m_a<<5;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<781>";
		if(t_ftxt.charAt(8)>64 && t_ftxt.charAt(8)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<781>";
			t_mb+=31744;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<781>";
			t_cb+=t_ftxt.charAt(8)-m_a<<10;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<782>";
		if(t_ftxt.charAt(9)>64 && t_ftxt.charAt(9)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<782>";
			t_mb+=1015808;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<782>";
			t_cb+=t_ftxt.charAt(9)-m_a<<15;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<783>";
		if(t_ftxt.charAt(10)>64 && t_ftxt.charAt(10)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<783>";
			t_mb+=32505856;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<783>";
			t_cb+=t_ftxt.charAt(10)-m_a<<20;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<784>";
		if(t_ftxt.charAt(11)>64 && t_ftxt.charAt(11)<91){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<784>";
			t_mb+=1040187392;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<784>";
			t_cb+=t_ftxt.charAt(11)-m_a<<25;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<786>";
		// Entries are pairs, so t_fn steps by 2 and also reads t_fn+1; m_wlbyte must stay an even
		// index below the array's end.
		for(int t_fn=0;t_fn<=m_wlbyte;t_fn+=2){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<787>";
			int t_wa=m_WordBank[t_fn];
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<788>";
			int t_wb=m_WordBank[t_fn+1];
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<789>";
			if((t_wa & t_ma)==t_ca && (t_wb & t_mb)==t_cb){
				bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<790>";
				String t_fout=p_GetWord(t_wa,t_wb);
				bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<791>";
				// Padding wildcards also match longer words with the same prefix, so only a word
				// of the typed length counts. The bank's order decides which match a wildcard
				// returns.
				if(t_ftxt2.length()==t_fout.length()){
					bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<791>";
					bb_std_lang.popErr();
					return t_fout;
				}
			}
		}
		bb_std_lang.popErr();
		return "";
	}
	/**
	 * With t_fchk 1 the word must be in the bank and best records may change; any other value
	 * scores the text as given.
	 */
	public final int p_ScoreWord(String t_fin,int t_fchk){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3946>";
		String t_fuse=t_fin;
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3947>";
		if(t_fchk==1){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3947>";
			t_fuse=p_CheckWord(t_fin);
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3948>";
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3948>";
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3948>";
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3949>";
		int t_fs=0;
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3950>";
		// An empty result from CheckWord, from no match or a bad length, gives a score of 0. The
		// "N/A" and "Loading" results of a bank not yet loaded are not empty and pass this test.
		if(t_fuse.compareTo("")!=0 && t_fin.compareTo("")!=0){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3951>";
			int t_fn=0;
			do{
				bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3952>";
				// Letters are read from the typed text, so a wildcard counts as '[' (27), whose
				// tile value is 0; characters below 'A' or above '[' add nothing.
				int t_fl=t_fin.charAt(t_fn)-64;
				bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3953>";
				if(t_fl>0 && t_fl<28){
					bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3953>";
					t_fs+=m_TileVal[t_fl];
				}
				t_fn+=1;
			}while(!(t_fn>t_fin.length()-1));
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3957>";
		if(t_fchk==1){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3958>";
			if(t_fs>0){
				bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3959>";
				// Needs m_GameType from 1 up, since each type owns two slots: best score, then
				// longest word.
				m_a=(m_GameType-1)*2;
				bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3960>";
				m_b=(m_GameType-1)*2+1;
				bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3961>";
				if(t_fs>m_BestScore[m_a]){
					bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3962>";
					m_BestScore[m_a]=t_fs;
					bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3963>";
					// '[' is shown as '?' in the stored best word.
					m_BestWord[m_a]=bb_std_lang.replace(m_LastWord,"[","?");
					bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3964>";
					p_PlaySFX(95,1.0f,1.0f,0.0f);
				}
				bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3966>";
				if(m_LastWord.length()>m_BestWord[m_b].length()){
					bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3967>";
					// The longest-word slot keeps that word's score, not its length.
					m_BestScore[m_b]=t_fs;
					bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3968>";
					m_BestWord[m_b]=bb_std_lang.replace(m_LastWord,"[","?");
					bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3969>";
					p_PlaySFX(95,1.0f,1.0f,0.0f);
				}
			}
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3974>";
		// The tile total is multiplied by the word length, e.g. "CAT" gives (3+1+1)*3 = 15.
		int t_=t_fs*t_fuse.length();
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * Scores the current word against the bank, adds it to the total, plays a sound and resets the
	 * word. It always returns 0.
	 */
	public final int p_CompleteWord(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3979>";
		// m_plr[29] stays 1 when the word fails and becomes 2 when it scores.
		m_plr[29]=1.0f;
		// This runs before scoring, so the best-word records ScoreWord keeps hold this word.
		m_LastWord=m_CurrentWord;
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3980>";
		m_s=p_ScoreWord(m_CurrentWord,1);
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3981>";
		if(m_s==0){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3981>";
			p_PlaySFX(11,1.0f,1.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3982>";
		if(m_s>0){
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3982>";
			p_PlaySFX(10,1.0f,1.0f,0.0f);
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3982>";
			m_plr[29]=2.0f;
			bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3982>";
			m_Score+=m_s;
		}
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3983>";
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3984>";
		m_LastWordScore=m_s;
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3985>";
		m_CurrentWord="";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Moves, draws and fades every live particle once per call. Slot fields: +1/+2 position, +3/+4
	 * velocity, +5 angle, +6 spin, +7 alpha/life, +8 ink index, +9 image frame or the number drawn
	 * as text. Draw state is reset before and after, so settings made here do not carry into other
	 * drawing.
	 */
	public final int p_DoParticles(float pzoom){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3638>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3639>";
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3639>";
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3640>";
		// The loop runs through MostParticles itself, not MostParticles-1.
		for(int apart=0;apart<=m_MostParticles;apart++){
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3641>";
			int slot=apart;
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3642>";
			// A type of 0 or below marks a free slot, which is skipped entirely: it is not moved,
			// drawn or faded.
			if(m_Part[slot*10]>0.0f){
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3643>";
				// Position and angle are advanced before drawing, so a particle is first drawn one
				// velocity step away from where it was spawned.
				m_Part[slot*10+1]=m_Part[slot*10+1]+m_Part[slot*10+3];
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3644>";
				m_Part[slot*10+2]=m_Part[slot*10+2]+m_Part[slot*10+4];
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3645>";
				m_Part[slot*10+5]=m_Part[slot*10+5]+m_Part[slot*10+6];
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3646>";
				p_SetRot(m_Part[slot*10+5]);
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3649>";
				// Type 99 draws text, so it is always drawn upright whatever its stored angle.
				if(m_Part[slot*10]==99.0f){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3649>";
					p_SetRot(0.0f);
				}
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3652>";
				// Type 2 keeps 95% of its horizontal speed each call and gains 0.2 downward.
				// Starting at vx 10, vx is about 5.99 after 10 calls.
				if(m_Part[slot*10]==2.0f){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3652>";
					m_Part[slot*10+3]=m_Part[slot*10+3]*0.95f;
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3652>";
					m_Part[slot*10+4]=m_Part[slot*10+4]+0.2f;
				}
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3653>";
				// Type 3 gets the same horizontal drag but drifts upward by 0.05 per call.
				if(m_Part[slot*10]==3.0f){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3653>";
					m_Part[slot*10+3]=m_Part[slot*10+3]*0.95f;
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3653>";
					m_Part[slot*10+4]=m_Part[slot*10+4]-0.05f;
				}
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3656>";
				p_Alpha(m_Part[slot*10+7]);
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3657>";
				// Alpha is clamped to 1 only for drawing, and the stored value is left as it is. A
				// value above 1 therefore holds the particle fully opaque for a while before any
				// visible fade. From 1.5 at the type-1 rate, it stays fully opaque for about 50
				// calls.
				if(m_Part[slot*10+7]>1.0f){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3657>";
					p_Alpha(1.0f);
				}
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3658>";
				p_SetSize(pzoom,-3717.0f);
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3658>";
				m_J_R=255.0f;
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3658>";
				m_J_G=255.0f;
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3658>";
				m_J_B=255.0f;
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3661>";
				// The ink index in +8 is truncated to an int, so fractional values are cut down,
				// not rounded.
				p_Ink((int)m_Part[slot*10+8],1.0f);
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3665>";
				// Only types 1 to 9 draw the image, using frame +9. Other types not handled below,
				// such as 10 to 15, still move and fade but are never drawn.
				if(m_Part[slot*10]>0.0f && m_Part[slot*10]<10.0f){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3666>";
					p_DrawImg(96, m_Part[slot*10+1]-m_scrx, m_Part[slot*10+2]-m_scry, m_Part[slot*10+9]);
				}
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3669>";
				// Type 16 draws a 16x16 block snapped to a 16-pixel grid in screen space. Screen x
				// 37 gives floor(37/16)*16 = 32, and x -5 gives -16, because floor rounds toward
				// negative infinity.
				if(m_Part[slot*10]==16.0f){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3670>";
					p_Ink((int)m_Part[slot*10+8],1.0f);
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3670>";
					p_Rect((float)Math.floor((m_Part[slot*10+1]-m_scrx)/16.0f)*16.0f,(float)Math.floor((m_Part[slot*10+2]-m_scry)/16.0f)*16.0f,16.0f,16.0f);
				}
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3673>";
				if(m_Part[slot*10]==99.0f){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3674>";
					// The number shown is the truncated int of +9, so 7.9 displays as 7.
					p_Text(m_Part[slot*10+1]-m_scrx,m_Part[slot*10+2]-m_scry,String.valueOf((int)m_Part[slot*10+9]),1.0f,1.0f,0);
				}
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3678>";
				// The fade rate depends on type. Type 4 loses only 0.003 per call, about 334 calls
				// from alpha 1. Type 16 matches both conditions, so it loses 0.013 per call, about
				// 77 calls. Every other type loses 0.01, about 100 calls.
				if(m_Part[slot*10]!=4.0f){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3678>";
					m_Part[slot*10+7]=m_Part[slot*10+7]-0.01f;
				}
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3679>";
				if(m_Part[slot*10]==4.0f || m_Part[slot*10]==16.0f){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3679>";
					m_Part[slot*10+7]=m_Part[slot*10+7]-0.003f;
				}
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3680>";
				// A slot is freed only once alpha goes below zero, not when it reaches zero, and
				// only after it has been drawn this call. Clearing the type alone frees it, and
				// the other fields stay stale until the slot is reused.
				if(m_Part[slot*10+7]<0.0f){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3680>";
					m_Part[slot*10]=0.0f;
				}
			}
		}
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<3685>";
		p_ResetDraw();
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Returns the English ordinal for 1 to 30, such as "21st" or "12th". Any other value,
	 * including 0, negatives and 31 or more, returns an empty string, so callers must not rely on
	 * a non-empty result.
	 */
	public final String p_Nth(int num){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<439>";
		String returnString="";
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<440>";
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<441>";
		// 11, 12 and 13 are listed separately and take "th", not "st", "nd" and "rd".
		if(num==1){
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<441>";
			returnString="1st";
		}else{
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<442>";
			if(num==2){
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<442>";
				returnString="2nd";
			}else{
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<443>";
				if(num==3){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<443>";
					returnString="3rd";
				}else{
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<444>";
					if(num==4){
						bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<444>";
						returnString="4th";
					}else{
						bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<445>";
						if(num==5){
							bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<445>";
							returnString="5th";
						}else{
							bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<446>";
							if(num==6){
								bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<446>";
								returnString="6th";
							}else{
								bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<447>";
								if(num==7){
									bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<447>";
									returnString="7th";
								}else{
									bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<448>";
									if(num==8){
										bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<448>";
										returnString="8th";
									}else{
										bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<449>";
										if(num==9){
											bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<449>";
											returnString="9th";
										}else{
											bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<450>";
											if(num==10){
												bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<450>";
												returnString="10th";
											}else{
												bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<451>";
												if(num==11){
													bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<451>";
													returnString="11th";
												}else{
													bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<452>";
													if(num==12){
														bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<452>";
														returnString="12th";
													}else{
														bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<453>";
														if(num==13){
															bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<453>";
															returnString="13th";
														}else{
															bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<454>";
															if(num==14){
																bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<454>";
																returnString="14th";
															}else{
																bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<455>";
																if(num==15){
																	bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<455>";
																	returnString="15th";
																}else{
																	bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<456>";
																	if(num==16){
																		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<456>";
																		returnString="16th";
																	}else{
																		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<457>";
																		if(num==17){
																			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<457>";
																			returnString="17th";
																		}else{
																			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<458>";
																			if(num==18){
																				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<458>";
																				returnString="18th";
																			}else{
																				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<459>";
																				if(num==19){
																					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<459>";
																					returnString="19th";
																				}else{
																					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<460>";
																					if(num==20){
																						bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<460>";
																						returnString="20th";
																					}else{
																						bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<461>";
																						if(num==21){
																							bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<461>";
																							returnString="21st";
																						}else{
																							bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<462>";
																							if(num==22){
																								bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<462>";
																								returnString="22nd";
																							}else{
																								bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<463>";
																								if(num==23){
																									bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<463>";
																									returnString="23rd";
																								}else{
																									bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<464>";
																									if(num==24){
																										bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<464>";
																										returnString="24th";
																									}else{
																										bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<465>";
																										if(num==25){
																											bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<465>";
																											returnString="25th";
																										}else{
																											bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<466>";
																											if(num==26){
																												bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<466>";
																												returnString="26th";
																											}else{
																												bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<467>";
																												if(num==27){
																													bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<467>";
																													returnString="27th";
																												}else{
																													bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<468>";
																													if(num==28){
																														bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<468>";
																														returnString="28th";
																													}else{
																														bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<469>";
																														if(num==29){
																															bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<469>";
																															returnString="29th";
																														}else{
																															bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<470>";
																															if(num==30){
																																bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<470>";
																																returnString="30th";
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<473>";
		bb_std_lang.popErr();
		return returnString;
	}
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
		m_a=9;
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
        /**
         * One frame of the grid word game: eases the camera, lays out and draws the board, settles
         * falling tiles, handles tile selection by mouse and keys, then moves the cursor. Returns
         * 0 in every case.
         */
        public final int p_Game_Snake(){
            bb_std_lang.pushErr();
            bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4032>";
            p_DoBG(-1,-123,-123,-123.0f);
            bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4033>";
            // The camera moves one eighth of the remaining distance to its aim each frame, so it
            // eases toward the target and slows as it arrives.
            m_dx=(m_scrx-m_aimx)/8.0f;
            bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4033>";
            m_dy=(m_scry-m_aimy)/8.0f;
            bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4034>";
            m_scrx-=m_dx;
            bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4034>";
            m_scry-=m_dy;
            bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4035>";
            p_DoStars(m_dx,m_dy-1.0f);
            bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4036>";
            p_AnalogueControl();
            bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4040>";
            bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4040>";
            bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4041>";
            // Cell size in pixels is the smaller of the width and height fits, with gw+1 by gh+1
            // cells so there is a margin. The top 16 pixels are set aside. Example: a 640 by 496
            // screen with an 8 by 8 grid gives min(640/9, 480/9), about 53.3.
            float t_fz=bb_.g_jscrw/(m_gw+1);
            bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4042>";
            if ((bb_.g_jscrh-16.0f) / (m_gh + 1) < t_fz) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4042>";
                t_fz = (bb_.g_jscrh - 16.0f) / (m_gh + 1);
            }

            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4044>";
            // Scale factor for the draw calls, taking a size of 32 as 1.0.
            float t_fzs = t_fz / 32.0f;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4046>";
            // m_gw/2 and m_gh/2 are integer divisions, so an odd grid size centres half a cell
            // off.
            m_cx = bb_.g_jscrw / 2.0f - m_gw / 2 * t_fz;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4047>";
            m_cy = (bb_.g_jscrh - 16.0f) / 2.0f - (m_gh / 2 * t_fz - (t_fz / 2.0f)) + 16.0f;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4050>";
            // plr[28] holds one frame's pending board action. It is cleared every frame and set
            // from plr[29], which an end of word raised on the previous frame.
            m_plr[(int) (28.0f)] = 0.0f;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4051>";
            if (m_plr[(int) (29.0f)] > 0.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4052>";
                m_plr[(int) (28.0f)] = m_plr[(int) (29.0f)];
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4053>";
                m_plr[(int) (25.0f)] = 0.0f;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4058>";
            p_SetSize(t_fzs, -3717.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4059>";
            m_x = 0;
            while (m_x <= m_gw - 1) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4060>";
                m_y = 0;
                while (m_y <= m_gh - 1) {
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4061>";
                    // Each cell owns 10 consecutive floats in m_grid, addressed with a fixed row
                    // stride of 20 whatever m_gw is, so m_gw must stay at or below 20. Example:
                    // cell x=3, y=2 starts at (2*20+3)*10 = 430.
                    m_i = (m_y * 20 + m_x) * 10;
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4062>";
                    m_dx = ((float) (m_x) + m_grid[(int) (((float) (m_i)) + 1.0f)]) * t_fz + m_cx;
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4063>";
                    m_dy = ((float) (m_y) + m_grid[(int) (((float) (m_i)) + 2.0f)]) * t_fz + m_cy;
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4065>";
                    // Slot 0 of a cell holds the tile value and 0 marks an empty cell. Because
                    // rows are visited top to bottom within each column, a hole takes the cell
                    // above it and leaves that cell empty, so a gap climbs one row per frame until
                    // row 0 refills it.
                    if (m_grid[(int) (((float) (m_i)) + 0.0f)] == 0.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4066>";
                        if (m_y > 0) {
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4067>";
                            m_n = 0;
                            while (m_n <= 9) {
                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4068>";
                                // All ten slots move together, so selection flags and offsets
                                // travel with the tile and the cell above is cleared to zero.
                                m_grid[(int) (((float) (m_i)) + ((float) (m_n)))] = m_grid[(int) (((float) (((m_y - 1) * 20 + m_x) * 10)) + ((float) (m_n)))];
                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4069>";
                                m_grid[(int) (((float) (((m_y - 1) * 20 + m_x) * 10)) + ((float) (m_n)))] = 0.0f;
                                m_n += 1;
                            }
                        }

                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4072>";
                        // Only the top row spawns tiles. A new tile starts with a vertical offset
                        // of -2 cells so it can slide into place.
                        if (m_y == 0) {
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4073>";
                            m_grid[(int) (((float) (m_i)) + 0.0f)] = p_GetTile(1);
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4074>";
                            m_grid[(int) (((float) (m_i)) + 1.0f)] = 0.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4075>";
                            m_grid[(int) (((float) (m_i)) + 2.0f)] = -2.0f;
                        }
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4080>";
                    // Slot 2 is a vertical offset in cell units that rises by a random 0.3 to 0.4
                    // per frame and is clamped at 0. From -2 it takes about six frames to settle.
                    if (m_grid[(int) (((float) (m_i)) + 2.0f)] < 0.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4081>";
                        m_grid[(int) (((float) (m_i)) + 2.0f)] = m_grid[(int) (((float) (m_i)) + 2.0f)] + bb_random.g_Rnd2(0.3f, 0.4f);
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4082>";
                        if (m_grid[(int) (((float) (m_i)) + 2.0f)] > 0.0f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4082>";
                            m_grid[(int) (((float) (m_i)) + 2.0f)] = 0.0f;
                        }
                    }

                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4085>";
                    // Image frame is the tile value minus 1. A selected tile, with slot 8 equal to
                    // 1, uses the frame 32 further on.
                    m_s = (int) (m_grid[(int) (((float) (m_i)) + 0.0f)] - 1.0f);
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4086>";
                    // While plr[28] is set, every selection flag is cleared as the cells are
                    // visited, which undoes the current word on the board.
                    if (m_plr[(int) (28.0f)] > 0.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4086>";
                        m_grid[(int) (((float) (m_i)) + 8.0f)] = 0.0f;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4087>";
                    // When plr[28] is 2, each cell whose coordinates appear in the 21 stored pairs
                    // at plr[100..120] and plr[200..220] is emptied and throws 16 particles, two
                    // at each 45-degree step. Emptied cells refill through the falling logic on
                    // later frames.
                    if (m_plr[(int) (28.0f)] == 2.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4088>";
                        m_n = 0;
                        while (m_n <= 20) {
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4089>";
                            if (m_plr[m_n + 100] == ((float) (m_x)) && m_plr[m_n + 200] == ((float) (m_y))) {
                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4090>";
                                m_grid[(int) (((float) (m_i)) + 0.0f)] = 0.0f;
                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4091>";
                                m_e = 0;
                                while (m_e <= 7) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4092>";
                                    p_ThrowParticle(m_dx, m_dy, 3, p_Rand(4.0f, 6.0f), bb_random.g_Rnd2(-8.0f, 8.0f) + (float) (m_e * 45), bb_random.g_Rnd2(1.0f, 1.5f));
                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4093>";
                                    p_ThrowParticle(m_dx, m_dy, 3, p_Rand(4.0f, 6.0f), bb_random.g_Rnd2(-8.0f, 8.0f) + (float) (m_e * 45), bb_random.g_Rnd2(4.0f, 4.5f));
                                    m_e += 1;
                                }
                            }
                            m_n += 1;
                        }
                    }

                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4099>";
                    if (m_grid[(int) (((float) (m_i)) + 8.0f)] == 1.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4099>";
                        m_s += 32;
                    }

                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4101>";
                    if (m_grid[(int) (((float) (m_i)) + 0.0f)] > 0.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4101>";
                        p_DrawImg(1, m_dx, m_dy, (float) (m_s));
                    }

                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4103>";
                    // A press inside 0.6 of a cell around an unselected tile adds it only if it
                    // lies within one cell of the last added tile at plr[3] and plr[4], counting
                    // diagonals, or if no word has been started, which plr[3] = -1 marks.
                    if (p_MouseIn_Radius(m_dx, m_dy, 0.6f * t_fz, 0.6f * t_fz) != 0 && m_mdAll > 0 && m_grid[(int) (((float) (m_i)) + 8.0f)] == 0.0f && m_EndofGame == 0) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4104>";
                        m_a = 0;
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4105>";
                        if (bb_math.g_Abs2(((float) (m_x)) - m_plr[3]) < 2.0f && bb_math.g_Abs2(((float) (m_y)) - m_plr[4]) < 2.0f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4105>";
                            m_a = 1;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4106>";
                        if (m_plr[3] == -1.0f) {
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4106>";
                            m_a = 1;
                        }
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4107>";
                        if (m_a == 1) {
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4108>";
                            // plr[38] records that this word was built with the pointer, so
                            // releasing it ends the word below. The cursor and the last-added
                            // position both move to the touched cell.
                            m_plr[(int) (38.0f)] = 1.0f;
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4109>";
                            m_plr[(int) (1.0f)] = (float) (m_x);
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4109>";
                            m_plr[(int) (2.0f)] = (float) (m_y);
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4110>";
                            m_plr[(int) (3.0f)] = (float) (m_x);
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4110>";
                            m_plr[(int) (4.0f)] = (float) (m_y);
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4111>";
                            p_AddLetter(m_x, m_y);
                        }
                    }
                    m_y += 1;
                }
                m_x += 1;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4118>";
            // The stored pairs are wiped only after the grid loop, because that loop reads them
            // when plr[28] is 2.
            if (m_plr[(int) (28.0f)] > 0.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4119>";
                m_n = 0;
                while (m_n <= 20) {
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4121>";
                    m_plr[m_n + 100] = -1.0f;
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4122>";
                    m_plr[m_n + 200] = -1.0f;
                    m_n += 1;
                }
            }

            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4126>";
            // Cursor outline at 1.1 scale and alpha 0.7. The outline of the last-added tile below
            // uses 1.2 scale and alpha 0.5 and is drawn only once a word has started.
            m_dx = m_plr[(int) (1.0f)] * t_fz + m_cx;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4127>";
            m_dy = m_plr[(int) (2.0f)] * t_fz + m_cy;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4128>";
            p_SetSize(1.1f * t_fzs, -3717.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4129>";
            p_Alpha(0.7f);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4130>";
            p_DrawImg(1, m_dx, m_dy, 29.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4131>";
            p_Alpha(1.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4132>";
            p_SetSize(t_fzs, -3717.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4134>";
            m_dx = m_plr[(int) (3.0f)] * t_fz + m_cx;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4135>";
            m_dy = m_plr[(int) (4.0f)] * t_fz + m_cy;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4136>";
            p_SetSize(1.2f * t_fzs, -3717.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4137>";
            p_Alpha(0.5f);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4138>";
            if (m_plr[(int) (3.0f)] > -1.0f && m_plr[(int) (4.0f)] > -1.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4138>";
                p_DrawImg(1, m_dx, m_dy, 29.0f);
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4139>";
            p_Alpha(1.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4140>";
            p_SetSize(t_fzs, -3717.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4144>";
            // Index of the cell under the cursor, computed before the cursor moves this frame, so
            // the key actions below test last frame's position.
            m_i = (int) (((m_plr[(int) (2.0f)] * 20.0f + m_plr[(int) (1.0f)]) * 10.0f));
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4145>";
            m_plr[(int) (29.0f)] = 0.0f;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4148>";
            // Releasing the pointer after a pointer-built word ends that word once. plr[29] = 1 is
            // copied into plr[28] at the start of the next frame, which clears the board selection
            // then.
            if (m_mdAll == 0 && m_plr[(int) (38.0f)] == 1.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4149>";
                m_plr[(int) (38.0f)] = 0.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4150>";
                m_plr[(int) (3.0f)] = -1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4151>";
                m_plr[(int) (29.0f)] = 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4152>";
                p_CompleteWord();
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4156>";
            // Key 10 on an already selected cell ends the word. plr[22] stops one press from
            // ending a word more than once, and plr[31] stops the same press from adding the
            // cursor's tile again in the next block.
            if (p_PlayKey(10, 1, 0) != 0 && m_kdis == 0 && m_EndofGame == 0) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4158>";
                if (m_grid[(int) (((float) (m_i)) + 8.0f)] == 1.0f && m_plr[(int) (22.0f)] == 0.0f) {
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4159>";
                    m_plr[(int) (29.0f)] = 1.0f;
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4160>";
                    m_plr[(int) (3.0f)] = -1.0f;
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4161>";
                    p_CompleteWord();
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4162>";
                    m_plr[(int) (31.0f)] = 1.0f;
                }

                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4165>";
                m_plr[(int) (22.0f)] = 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4166>";
                // Key 10 on an unselected cell adds it under the same rule as the pointer: it must
                // lie within one cell of the last added tile, or no word has been started.
                if (m_grid[(int) (((float) (m_i)) + 8.0f)] == 0.0f && m_plr[(int) (31.0f)] == 0.0f) {
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4167>";
                    m_a = 0;
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4168>";
                    if (bb_math.g_Abs2(m_plr[(int) (1.0f)] - m_plr[(int) (3.0f)]) < 2.0f && bb_math.g_Abs2(m_plr[(int) (2.0f)] - m_plr[(int) (4.0f)]) < 2.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4168>";
                        m_a = 1;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4169>";
                    if (m_plr[(int) (3.0f)] == -1.0f) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4169>";
                        m_a = 1;
                    }
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4172>";
                    if (m_a == 1) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4173>";
                        p_AddLetter((int) (m_plr[(int) (1.0f)]), (int) (m_plr[(int) (2.0f)]));
                    }
                }
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4177>";
                m_plr[(int) (27.0f)] = 0.0f;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4180>";
            // Key 12 acts once per press: plr[23] is cleared only while the key is up. It clears
            // all selection flags, the stored pairs and the current word without scoring.
            if (p_PlayKey(12, 1, 0) == 0) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4180>";
                m_plr[(int) (23.0f)] = 0.0f;
            }

            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4181>";
            if (p_PlayKey(12, 1, 0) == 1 && m_plr[(int) (23.0f)] == 0.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4182>";
                m_plr[(int) (23.0f)] = 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4183>";
                m_n = 0;
                while (m_n <= 20) {
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4184>";
                    m_plr[m_n + 100] = -1.0f;
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4185>";
                    m_plr[m_n + 200] = -1.0f;
                    m_n += 1;
                }
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4187>";
                m_x = 0;
                while (m_x <= m_gw - 1) {
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4188>";
                    m_y = 0;
                    while (m_y <= m_gh - 1) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4189>";
                        // Slot 8 is the selection flag, using the same row stride of 20.
                        m_grid[(int) (((float) (((m_y * 20 + m_x) * 10))) + 8.0f)] = 0.0f;
                        m_y += 1;
                    }
                    m_x += 1;
                }
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4192>";
                m_plr[(int) (3.0f)] = -1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4192>";
                m_plr[(int) (4.0f)] = -1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4193>";
                m_CurrentWord = "";
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4194>";
                p_PlaySFX(11, 1.0f, 1.0f, 0.0f);
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4197>";
            // Key 11 ends the word directly. It shares the plr[22] latch with key 10, so holding
            // either one blocks a second end of word.
            if (p_PlayKey(11, 1, 0) == 1 && m_plr[(int) (22.0f)] == 0.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4197>";
                m_plr[(int) (29.0f)] = 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4197>";
                m_plr[(int) (3.0f)] = -1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4197>";
                p_CompleteWord();
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4197>";
                m_plr[(int) (22.0f)] = 1.0f;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4199>";
            // The key 10 latches are released here. If a move key was held together with key 10,
            // plr[25] was set and ending the word is deferred to this release.
            if (p_PlayKey(10, 1, 0) == 0) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4200>";
                m_plr[(int) (31.0f)] = 0.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4201>";
                if (p_PlayKey(11, 1, 0) == 0) {
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4201>";
                    m_plr[(int) (22.0f)] = 0.0f;
                }
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4202>";
                m_plr[(int) (27.0f)] = 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4203>";
                if (m_plr[(int) (25.0f)] == 0.0f) {
                }
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4206>";
                if (m_plr[(int) (25.0f)] == 1.0f) {
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4207>";
                    m_plr[(int) (29.0f)] = 1.0f;
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4208>";
                    m_plr[(int) (3.0f)] = -1.0f;
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4210>";
                    p_CompleteWord();
                }
            }

            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4214>";
            m_plr[(int) (26.0f)] = 0.0f;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4215>";
            // m_d is 1 while any of the four move keys is down. plr[20] lets only one step happen
            // per press, and the first key in the order up, left, right, down wins.
            m_d = p_PlayKey(0, 1, 0) == 0 && p_PlayKey(3, 1, 0) == 0 && p_PlayKey(5, 1, 0) == 0 && p_PlayKey(8, 1, 0) == 0 ? 0 : 1;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4216>";
            if (m_d == 0) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4216>";
                m_plr[(int) (20.0f)] = 0.0f;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4217>";
            if (p_PlayKey(0, 1, 0) != 0 && m_plr[(int) (20.0f)] == 0.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4217>";
                m_plr[(int) (20.0f)] = 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4217>";
                m_plr[(int) (2.0f)] = m_plr[(int) (2.0f)] - 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4217>";
                m_plr[(int) (26.0f)] = 1.0f;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4218>";
            if (p_PlayKey(3, 1, 0) != 0 && m_plr[(int) (20.0f)] == 0.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4218>";
                m_plr[(int) (20.0f)] = 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4218>";
                m_plr[(int) (1.0f)] = m_plr[(int) (1.0f)] - 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4218>";
                m_plr[(int) (26.0f)] = 1.0f;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4219>";
            if (p_PlayKey(5, 1, 0) != 0 && m_plr[(int) (20.0f)] == 0.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4219>";
                m_plr[(int) (20.0f)] = 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4219>";
                m_plr[(int) (1.0f)] = m_plr[(int) (1.0f)] + 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4219>";
                m_plr[(int) (26.0f)] = 1.0f;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4220>";
            if (p_PlayKey(8, 1, 0) != 0 && m_plr[(int) (20.0f)] == 0.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4220>";
                m_plr[(int) (20.0f)] = 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4220>";
                m_plr[(int) (2.0f)] = m_plr[(int) (2.0f)] + 1.0f;
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4220>";
                m_plr[(int) (26.0f)] = 1.0f;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4223>";
            // Key 10 held with a move key marks that a word should end when key 10 is let go. A
            // nonzero plr[29] also clears plr[25] at the start of the next frame.
            if (p_PlayKey(10, 1, 0) != 0 && m_d != 0) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4223>";
                m_plr[(int) (25.0f)] = 1.0f;
            }

            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4226>";
            // The cursor is kept in 0..m_gw-1 and 0..m_gh-1 after the move, so the cell index
            // computed on the next frame stays on the board.
            if (m_plr[(int) (1.0f)] < 0.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4226>";
                m_plr[(int) (1.0f)] = 0.0f;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4227>";
            if (m_plr[(int) (2.0f)] < 0.0f) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4227>";
                m_plr[(int) (2.0f)] = 0.0f;
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4228>";
            if (m_plr[(int) (1.0f)] > ((float) (m_gw - 1))) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4228>";
                m_plr[(int) (1.0f)] = ((float) (m_gw - 1));
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4229>";
            if (m_plr[(int) (2.0f)] > ((float) (m_gh - 1))) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4229>";
                m_plr[(int) (2.0f)] = ((float) (m_gh - 1));
            }
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4231>";
            p_DoParticles(1.0f);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<4237>";
            p_ScoreDisplay();
            bb_std_lang.popErr();
            return 0;
        }
	public final int p_Button(int t_fi,float t_fx,float t_fy,int t_ff){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1449>";
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1450>";
		p_DrawImg(t_fi,t_fx,t_fy,t_ff);
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1451>";
		// m_o is a field, so it is cleared here before the scan; otherwise an earlier hit would
		// carry over.
		m_o=0;
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1452>";
		// returns 1 when any touch point lies inside the drawn image while pressed
		int t_fn=0;
		// Tests all 10 touch slots, indices 0..9, matching the length of m_tx and m_ty; the hit
		// box is the image width and height from m_imgd, scaled by m_J_RetinaD and the current
		// scale and centred on (t_fx,t_fy).
		do{
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1453>";
			if(m_tx[t_fn]>t_fx-(float)(m_imgd[t_fi*3])*m_J_RetinaD*m_J_Scale_X*.5f && m_tx[t_fn]<t_fx+(float)(m_imgd[t_fi*3])*m_J_RetinaD*m_J_Scale_X*.5f && m_ty[t_fn]>t_fy-(float)(m_imgd[t_fi*3+1])*m_J_RetinaD*m_J_Scale_Y*.5f && m_ty[t_fn]<t_fy+(float)(m_imgd[t_fi*3+1])*m_J_RetinaD*m_J_Scale_Y*.5f){
				// A slot counts only while m_mdAll is positive, so the result depends on the touch
				// coordinates still held in those slots.
				if(m_mdAll>0){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1454>";
					m_o=1;
				}
			}
			t_fn+=1;
		}while(!(t_fn>9));
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1457>";
		bb_std_lang.popErr();
		return m_o;
	}
	public final int p_Line(float t_fx,float t_fy,float t_fw,float t_fh){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1359>";
		// queue a line entry (15 floats per entry) in the sprite buffer
		if(m_sprtup<=37485){
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1360>";
			// -3715 tags this entry as a line.
			m_sprt[m_sprtup]=-3715.0f;
			m_sprt[m_sprtup+1]=t_fx;
			m_sprt[m_sprtup+2]=t_fy;
			m_sprt[m_sprtup+6]=.0f;
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1361>";
			m_sprt[m_sprtup+4]=t_fw;
			m_sprt[m_sprtup+5]=t_fh;
			// Rotation, alpha, colour and blend are copied from the current state when the call is
			// made, so changes made afterwards do not affect this entry.
			m_sprt[m_sprtup+3]=m_J_Rot;
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1362>";
			m_sprt[m_sprtup+7]=m_J_A;
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1363>";
			m_sprt[m_sprtup+10]=m_J_R;
			m_sprt[m_sprtup+11]=m_J_G;
			m_sprt[m_sprtup+12]=m_J_B;
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1364>";
			m_sprt[m_sprtup+13]=(float)(m_J_Blend);
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1365>";
			m_sprtup+=15;
		}
		bb_std_lang.popErr();
		return 0;
	}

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

    public final int p_InGame() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2267>";
        p_ResetDraw();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2268>";
        m_MenuIn = -32;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2270>";
        // The && binds tighter than ||, so key 13 pauses only when g_isOuya is 1, while key 99
        // pauses on any platform. Setting m_kdis blocks a held key from pausing again on later
        // frames until m_kdis is cleared elsewhere.
        if ((p_PlayKeyAll(99, 1) != 0 || p_PlayKeyAll(13, 1) != 0 && bb_.g_isOuya == 1) && m_Paused == 0 && m_kdis == 0) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2270>";
            m_kdis = 1;
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2270>";
            m_Paused = 1;
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2270>";
            m_PausedMove = 1;
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2270>";
            m_PausedMenu = 0;
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2270>";
            p_PlaySFX(98, 1.0f, 0.5f, 0.0f);
        }
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2271>";
        if (m_ScreenshotMode == 0) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2272>";
            if (m_KeyPadMouse != 2) {
                bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2272>";
                // The pause button is drawn dimmed unless m_KeyPadMouse is 2. The alpha is set
                // back to 1 after the button is drawn.
                p_Alpha(0.2f);
            }
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2273>";
            // The button is drawn on every frame, but a press only pauses the game while it is
            // running. Setting m_mdis stops the same click from being read again.
            if (p_Button(97, 16.0f, 16.0f, 0) != 0 && m_Paused == 0) {
                bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2274>";
                m_Paused = 1;
                bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2274>";
                m_PausedMove = 1;
                bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2274>";
                m_mdis = 1;
                bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2274>";
                m_PausedMenu = 0;
                bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2274>";
                p_PlaySFX(98, 1.0f, 0.5f, 0.0f);
            }
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2276>";
            p_Alpha(1.0f);
        }
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2278>";
        // The pause menu is drawn after the button, so it appears on top of it.
        if (m_Paused == 1) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<2278>";
            p_PauseMenu();
        }
        bb_std_lang.popErr();
        return 0;
    }

    public final int p_ResetObj() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3583>";
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3584>";
        for (int t_fn = 0; t_fn <= 5099; t_fn = t_fn + 1) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3585>";
            m_obj[t_fn] = 0.0f;
        }
        bb_std_lang.popErr();
        return 0;
    }

    public final int p_ResetGrid() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3589>";
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3590>";
        // This walks all five million floats, so every p_FlushGame pays for the full array
        // whatever the board size.
        for (int t_fn = 0; t_fn <= 4999999; t_fn = t_fn + 1) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3591>";
            m_grid[t_fn] = 0.0f;
        }
        bb_std_lang.popErr();
        return 0;
    }

    public final int p_ResetStars(int t_newfigure) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3509>";
        // Seeding from the clock gives a different star layout on each reset.
        p_SeedRnd(bb_app.g_Millisecs());
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3510>";
        // A count of 0 or less, or 500 or more, is ignored, and the previous m_MostStars is kept.
        if (t_newfigure > 0 && t_newfigure < 500) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3510>";
            m_MostStars = t_newfigure;
        }
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3511>";
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3513>";
        // The bound is inclusive, so m_MostStars + 1 stars are written. At the largest allowed
        // count of 499 the top index is 499*10+6 = 4996, which fits in the 5100 floats. Slots 4
        // and 7 to 9 of each star are not set here and keep whatever they held before.
        for (int t_astar = 0; t_astar <= m_MostStars; t_astar = t_astar + 1) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3514>";
            m_Star[t_astar * 10] = p_Rand(0.0f, 255.0f);
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3515>";
            m_Star[t_astar * 10 + 1] = bb_random.g_Rnd2(-8.0f, bb_.g_jscrw + 8.0f);
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3516>";
            m_Star[t_astar * 10 + 2] = bb_random.g_Rnd2(-8.0f, bb_.g_jscrh + 8.0f);
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3517>";
            m_Star[t_astar * 10 + 3] = bb_random.g_Rnd2(0.2f, 0.8f);
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3518>";
            m_Star[t_astar * 10 + 5] = bb_random.g_Rnd2(0.0f, 360.0f);
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3519>";
            m_Star[t_astar * 10 + 6] = bb_random.g_Rnd2(-0.5f, 0.5f);
        }
        bb_std_lang.popErr();
        return 0;
    }

    public final int p_ResetParticles(int t_newfigure) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3606>";
        // A count of 0 or less, or 500 or more, is ignored, and the previous m_MostParticles is
        // kept.
        if (t_newfigure > 0 && t_newfigure < 500) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3606>";
            m_MostParticles = t_newfigure;
        }
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3607>";
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3608>";
        // The bound is inclusive, so m_MostParticles + 1 entries are touched. Only slot 0 of each
        // 10-float record is cleared, and the other slots keep their old values.
        for (int t_apart = 0; t_apart <= m_MostParticles; t_apart = t_apart + 1) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3609>";
            m_Part[t_apart * 10] = 0.0f;
        }
        bb_std_lang.popErr();
        return 0;
    }

    public final int p_ResetPlayers() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3716>";
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3717>";
        // This clears m_plr indices 0 to 499 of the 512; indices 500 to 511 are left unchanged.
        for (int t_fn = 0; t_fn <= 499; t_fn = t_fn + 1) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3718>";
            m_plr[t_fn] = 0.0f;
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * This resets the arrays and counters to a new-game state. It sets the star count back to 100
     * and the particle count back to 250.
     */
    public final int p_FlushGame() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3567>";
        p_ResetObj();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3568>";
        p_ResetGrid();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3569>";
        p_ResetStars(100);
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3570>";
        p_ResetParticles(250);
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3571>";
        p_ResetPlayers();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3573>";
        m_Paused = 0;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3575>";
        m_Score = 0;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3576>";
        m_EndofGame = 0;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3577>";
        m_Ending = 0;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3577>";
        m_EndReason = 0;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3578>";
        m_scrx = 0.0f;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3578>";
        m_scry = 0.0f;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3579>";
        m_aimx = 0.0f;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<3579>";
        m_aimy = 0.0f;
        bb_std_lang.popErr();
        return 0;
    }

    public final int p_LoadGame_Snake() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4003>";
        m_GameMode = 10;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4004>";
        // This must run before m_gw, m_gh and m_plr are set below, because p_ResetPlayers inside
        // it zeroes m_plr.
        p_FlushGame();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4005>";
        m_gw = 7;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4006>";
        m_gh = 7;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4007>";
        // Integer division puts the start at the middle cell: 7 / 2 = 3, so the start is (3, 3) on
        // a 7x7 board.
        m_plr[1] = (float) (m_gw / 2);
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4007>";
        m_plr[2] = (float) (m_gh / 2);
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4008>";
        // p_NewBag runs before the fill loop, which draws tiles with p_GetTile(1).
        p_NewBag();
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4009>";
        m_x = 0;
        while (m_x <= m_gw - 1) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4010>";
            m_y = 0;
            while (m_y <= m_gh - 1) {
                bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4011>";
                // Cells are stored with a fixed row stride of 20 and 10 floats per cell, so m_gw
                // must stay at or below 20 or rows overlap. For the 7x7 board the highest index
                // written is (6*20+6)*10+2 = 1262.
                m_grid[(m_y * 20 + m_x) * 10] = p_GetTile(1);
                bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4012>";
                m_grid[(m_y * 20 + m_x) * 10 + 2] = -20.0f;
                m_y++;
            }
            m_x++;
        }
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4015>";
        m_n = 0;
        // The bound is inclusive, so 21 entries are set to -1: m_plr[100..120] and
        // m_plr[200..220].
        while (m_n <= 20) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4016>";
            m_plr[m_n + 100] = -1.0f;
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4017>";
            m_plr[m_n + 200] = -1.0f;
            m_n++;
        }
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4019>";
        // Setting m_kdis means a key still held from the menu is not read as a game input on the
        // first frames.
        m_kdis = 1;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4020>";
        m_plr[3] = -1.0f;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4022>";
        if (m_GameType == 1) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4022>";
            m_plr[95] = 30.0f;
        }
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4023>";
        if (m_GameType == 2) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4023>";
            m_plr[95] = 60.0f;
        }
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4024>";
        if (m_GameType == 3) {
            bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4024>";
            m_plr[95] = 120.0f;
        }
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4026>";
        // This is m_plr[95] scaled by 60 plus 60, so 30 gives 1860, 60 gives 3660 and 120 gives
        // 7260. If m_GameType is not 1, 2 or 3, m_plr[95] is still 0 from p_ResetPlayers, which
        // gives 60.
        m_plr[99] = (m_plr[95] * 60.0f) + 60.0f;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4027>";
        // This is an absolute time in milliseconds: now plus m_plr[95] seconds plus one more
        // second. With m_plr[95] = 30 it is now + 31000.
        m_plr[98] = (float) (bb_app.g_Millisecs()) + (m_plr[95] * 1000.0f) + 1000.0f;
        bb_std_lang.errInfo = "C:/Demo Works/2016-Monkey/421-Poperly/Poperly.monkey<4028>";
        m_plr[92] = 4.0f;
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Stops music and clears the playing flag, so a later p_PlayTune does not issue a second stop
     * before starting.
     */
    public final int p_StopTune(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1102>";
        bb_audio.g_StopMusic();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1102>";
        m_J_MusicPlaying=0;
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Per-frame game-over overlay and timer. m_Ending is both the animation clock and the
     * visibility gate: while it is above zero the overlay is drawn and input is disabled.
     */
    public final int p_GameOver(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3453>";
        // kdis and mdis are only ever set to 1 here, never cleared, so something else must reset
        // them once m_Ending returns to 0.
        if(m_Ending>0){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3454>";
            m_kdis=1;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3454>";
            m_mdis=1;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3455>";
            // The backdrop fades in with the clock and is capped at 0.7 alpha. For example,
            // m_Ending 20 gives 0.5, and from 28 onward the alpha stays at 0.7.
            float t_alpha=(float)m_Ending/40.0f;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3456>";
            if(t_alpha>0.7f){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3456>";
                t_alpha=0.7f;
            }
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3457>";
            p_SetCol(0.0f,0.0f,0.0f,t_alpha);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3458>";
            p_Rect(-1.0f,-1.0f,bb_.g_jscrw+2.0f,bb_.g_jscrh+2.0f);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3460>";
            // The slide distance grows 12 px per frame and is capped at 45% of the screen height.
            // For example, with jscrh 800 the cap is 360, which is reached at m_Ending 30. The
            // bars and both text lines below all derive from m_y, so they move together.
            m_y=m_Ending*12;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3460>";
            if((float)m_y>(float)bb_.g_jscrh*0.45f){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3460>";
                m_y=(int)((float)bb_.g_jscrh*0.45f);
            }
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3461>";
            p_ResetDraw();
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3462>";
            p_SetCol(255.0f,255.0f,0.0f,0.5f);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3463>";
            // The yellow bar grows rightward from the left edge, and the orange bar grows leftward
            // from the right edge. Both are m_y*2 wide, so at the 360 cap each is 720 px.
            p_Rect(-1.0f,(float)bb_.g_jscrh*0.45f-8.0f,(float)(m_y*2),16.0f);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3464>";
            p_SetCol(255.0f,128.0f,0.0f,0.5f);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3465>";
            p_Rect((float)bb_.g_jscrw-(float)(m_y*2),(float)bb_.g_jscrh*0.55f-8.0f,(float)(m_y*2+1),16.0f);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3467>";
            p_ResetDraw();
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3468>";
            p_SetSize(4.0f,-3717.0f);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3469>";
            p_SetCol(255.0f,180.0f,180.0f,1.0f);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3470>";
            // An m_EndReason of -1 shows "Quit Game"; every other value shows "GAME OVER". The
            // first word sits at the top and the second mirrors it from the bottom.
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3471>";
            if(m_EndReason==-1){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3472>";
                p_Text(0.35f*(float)bb_.g_jscrw,(float)m_y,"Quit",1.0f,1.0f,0);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3473>";
                p_Text(0.65f*(float)bb_.g_jscrw,(float)bb_.g_jscrh-(float)m_y,"Game",1.0f,1.0f,0);
            }else{
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3475>";
                p_Text(0.35f*(float)bb_.g_jscrw,(float)m_y,"GAME",1.0f,1.0f,0);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3476>";
                p_Text(0.65f*(float)bb_.g_jscrw,(float)bb_.g_jscrh-(float)m_y,"OVER",1.0f,1.0f,0);
            }
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3479>";
            // This call is needed for its side effect. It recomputes m_n from the current score,
            // which the highscore banner test below reads, while its returned text is ignored
            // here.
            p_MyNth();
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3480>";
            if(m_n>0){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3481>";
                p_SetSize(1.0f,-3717.0f);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3482>";
                p_SetCol(0.0f,125.0f,255.0f,0.5f);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3483>";
                p_Rect((float)bb_.g_jscrw*0.35f,(float)bb_.g_jscrh-(float)m_y/1.5f-16.0f,(float)bb_.g_jscrw*0.3f,32.0f);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3484>";
                p_SetSize(2.0f,-3717.0f);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3485>";
                p_SetCol(100.0f,255.0f,100.0f,1.0f);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3486>";
                // p_MyNth is called again here to get the rank text, such as "3rd". m_n was
                // already nonzero, so this text is not empty.
                p_Text((float)bb_.g_jscrw*0.5f,(float)bb_.g_jscrh-(float)m_y/1.5f,"New Highscore\\n           "+p_MyNth(),0.5f,2.0f,0);
            }
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3490>";
        // Mode 10 counts the clock up once per call. At 90 it switches to mode 2 and drops the
        // clock to 75, so the overlay starts fading out from a partly open state.
        if(m_GameMode==10){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3491>";
            m_Ending+=1;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3492>";
            if(m_Ending==90){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3493>";
                // Because this sets mode 2, the countdown block below runs in the same call. The
                // clock therefore goes 75 to 73 on the switch frame, and reaches 0 after about 38
                // calls in total.
                m_GameMode=2;
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3493>";
                m_Ending=75;
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3494>";
                // Music is stopped only when the clock hits exactly 90, so it stops once per game
                // over.
                if(bb_.g_HasMusicStream==1){
                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3494>";
                    p_StopTune();
                }
            }
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3497>";
        if(m_GameMode<10){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3498>";
            // Outside mode 10 the overlay closes at twice the speed it opened. It is clamped at 0
            // so that the m_Ending>0 gate turns off cleanly.
            m_Ending-=2;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3499>";
            if(m_Ending<0){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3499>";
                m_Ending=0;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Draws the button rectangle and returns 1 if any active touch point (td nonzero, among 10
     * slots) falls inside it. The hit box is padded 6 px beyond the top and left edges and 12 px
     * beyond the right and bottom edges. For example, a box at x 100 with width 50 accepts touch x
     * from 94 to 162, exclusive at both ends.
     */
    public final int p_Touch(float t_fx,float t_fy,float t_fw,float t_fh){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1781>";
        p_Rect(t_fx,t_fy,t_fw,t_fh);
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1782>";
        int t_rez=0;
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1783>";
        int t_i=0;
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1784>";
        for(t_i=0;t_i<=9;t_i=t_i+1){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1785>";
            if(m_td[t_i]!=0){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1786>";
                // The comparisons are strict, so a touch exactly on the padded border does not
                // count.
                if((float)m_tx[t_i]>t_fx-6.0f && (float)m_ty[t_i]>t_fy-6.0f && (float)m_tx[t_i]<t_fx+t_fw+12.0f && (float)m_ty[t_i]<t_fy+t_fh+12.0f){
                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1786>";
                    t_rez=1;
                }
            }
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1789>";
        bb_std_lang.popErr();
        return t_rez;
    }
    /**
     * Finds the highscore rank of m_Score for the current m_GameType and returns text such as
     * "1st!" or "10th". It returns an empty string if the score beats none of the 10 entries. It
     * also overwrites the fields m_n (rank 1..10, or 0 if unranked) and m_m (left at 10), which
     * callers read.
     */
    public final String p_MyNth(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<416>";
        String t_fout="";
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<417>";
        m_n=0;
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<418>";
        m_m=0;
        while(m_m<=9){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<419>";
            // Each game type owns 10 consecutive slots in m_High, so m_GameType must be 1..15 to
            // stay inside the 150 entries. For example, type 2, rank 3 reads index 12. The m_n==0
            // check keeps the first match, so the table is expected to be sorted from high to low.
            // A score that ties an entry takes that entry's rank.
            if(m_Score>=m_High[(m_GameType-1)*10+m_m] && m_n==0){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<419>";
                m_n=m_m+1;
            }
            m_m+=1;
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<421>";
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<422>";
        if(m_n==1){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<422>";
            t_fout="1st!";
        }else{
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<423>";
            if(m_n==2){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<423>";
                t_fout="2nd";
            }else{
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<424>";
                if(m_n==3){
                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<424>";
                    t_fout="3rd";
                }else{
                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<425>";
                    if(m_n==4){
                        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<425>";
                        t_fout="4th";
                    }else{
                        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<426>";
                        if(m_n==5){
                            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<426>";
                            t_fout="5th";
                        }else{
                            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<427>";
                            if(m_n==6){
                                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<427>";
                                t_fout="6th";
                            }else{
                                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<428>";
                                if(m_n==7){
                                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<428>";
                                    t_fout="7th";
                                }else{
                                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<429>";
                                    if(m_n==8){
                                        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<429>";
                                        t_fout="8th";
                                    }else{
                                        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<430>";
                                        if(m_n==9){
                                            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<430>";
                                            t_fout="9th";
                                        }else{
                                            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<431>";
                                            if(m_n==10){
                                                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<431>";
                                                t_fout="10th";
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<433>";
        bb_std_lang.popErr();
        return t_fout;
    }
    /**
     * Plays sfx/<name>.ogg. Passing "-1" replays the last tune, and an empty name (or "-1" with no
     * previous tune) does nothing. Nothing happens at all when there is no music stream, and
     * m_LastTune is also left untouched in that case.
     */
    public final int p_PlayTune(String t_fname,int t_floop){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1078>";
        if(bb_.g_HasMusicStream==0){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1078>";
            bb_std_lang.popErr();
            return 0;
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1079>";
        if(t_fname.compareTo("-1")==0){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1079>";
            t_fname=m_LastTune;
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1080>";
        if(t_fname.compareTo("")==0){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1080>";
            bb_std_lang.popErr();
            return 0;
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1081>";
        // The bare name is stored before the path and extension are added, so that replaying with
        // "-1" does not add a second prefix and suffix.
        m_LastTune=t_fname;
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1082>";
        t_fname="sfx/"+t_fname;
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1086>";
        t_fname+=".ogg";
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1092>";
        // Any current tune is stopped first, so switching tunes never overlaps two streams.
        if(m_J_MusicPlaying!=0){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1093>";
            bb_audio.g_StopMusic();
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1093>";
            m_J_MusicPlaying=0;
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1095>";
        // Playback only happens when setting 5 is 1 or 3. Otherwise the flag stays 0, but
        // m_LastTune has still been updated, so a later "-1" call can start this tune once the
        // setting allows it.
        if(m_J_MusicPlaying==0 && (m_Set[5]==1 || m_Set[5]==3)){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1096>";
            bb_audio.g_PlayMusic(t_fname,t_floop);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1097>";
            m_J_MusicPlaying=1;
        }
        bb_std_lang.popErr();
        return 0;
    }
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
			if(p_MouseIn_Centered(bb_.g_jscrw*0.6f,m_y-8,256.0f,16.0f)!=0 && m_Omdis==0){
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<2650>";
				m_Omdis=1;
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
			// Like the Sound row, the toggle waits for both latches, so one press changes it once.
			if(m_a!=0 && m_Okdis==0 && m_Omdis==0){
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
    /**
     * Loads sound slot t_fs from sfx/NNN.wav, with the number zero-padded to three digits. For
     * example, 7 becomes sfx/007.wav, 42 becomes sfx/042.wav and 96 becomes sfx/096.wav. The slot
     * must be in the range 0 to 99 because m_sfx holds 100 entries.
     */
    public final int p_LoadSFX(int t_fs) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1055>";
        // The slot is cleared first. A negative t_fs matches none of the branches, so the slot is
        // left null.
        m_sfx[t_fs] = null;
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1056>";
        if (t_fs < 10) {
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1056>";
            m_sfx[t_fs] = bb_audio.g_LoadSound("sfx/00" + String.valueOf(t_fs) + ".wav");
        }
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1057>";
        // The three ranges do not overlap, so only one load runs. Values from 100 upward take no
        // padding, but any index of 100 or more is already past the end of the array at the line
        // that clears the slot.
        if (t_fs > 9 && t_fs < 100) {
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1057>";
            m_sfx[t_fs] = bb_audio.g_LoadSound("sfx/0" + String.valueOf(t_fs) + ".wav");
        }
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1058>";
        if (t_fs > 99) {
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1058>";
            m_sfx[t_fs] = bb_audio.g_LoadSound("sfx/" + String.valueOf(t_fs) + ".wav");
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Creates a blank image of the given size in slot t_fi and records its dimensions. Valid slots
     * are 0 to 99, the size of m_img.
     */
    public final int p_ReserveImg(int t_fi, int t_width, int t_height) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<834>";
        m_img[t_fi] = null;
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<835>";
        m_img[t_fi] = bb_graphics.g_CreateImage(t_width, t_height, 1, 1);
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<836>";
        // m_imgd stores three ints per image slot: width, height, then frame count. For example,
        // slot 81 uses entries 243, 244 and 245.
        m_imgd[t_fi * 3] = t_width;
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<837>";
        m_imgd[(t_fi * 3) + 1] = t_height;
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<838>";
        // A reserved image always has a single frame.
        m_imgd[(t_fi * 3) + 2] = 1;
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<839>";
        // The last reserved slot is recorded in ToTileNum.
        m_ToTileNum = t_fi;
        bb_std_lang.popErr();
        return 0;
    }

    // Loads one batch of assets per call, advancing m_J_Loader until everything is loaded.
    public final int p_Loader() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<304>";
        m_J_Retina = 1;
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<304>";
        m_J_RetinaD = 1.0f;
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<305>";
        if ((bb_app.g_DeviceWidth() > 630 || bb_app.g_DeviceHeight() > 630)) {
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<305>";
            m_J_Retina = 2;
            // Devices wider or taller than 630 pixels use the 2x asset set. RetinaD is always
            // 1/Retina, so drawn sizes scale back down to the same on-screen size.
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<305>";
            m_J_RetinaD = 0.5f;
        }
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<306>";
        // This test is checked after the 630 one, so a device above 1230 pixels ends at Retina 4
        // and RetinaD 0.25. Reordering the two blocks would leave large screens at 2x.
        if ((bb_app.g_DeviceWidth() > 1230 || bb_app.g_DeviceHeight() > 1230)) {
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<306>";
            m_J_Retina = 4;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<306>";
            m_J_RetinaD = 0.25f;
        }
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<307>";
        // This runs last and overrides both size checks. With HD images off, every device uses 1x
        // assets whatever its resolution.
        if (bb_.g_UseHDImages == 0) {
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<307>";
            m_J_Retina = 1;
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<307>";
            m_J_RetinaD = 1.0f;
        }
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<310>";
        // The step is read once before the branches. The increment at the end therefore advances
        // from the value this call started with, and each call runs exactly one batch.
        int t_step = m_J_Loader;
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<312>";
        // Step 1 loads sound 96 before step 4 plays it as the first-load jingle. Moving that load
        // to a later step would leave the jingle slot empty when it is played.
        if (t_step == 1) {
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<313>";
            p_LoadImg(97, "common/icons", 32, 32, 16, 1);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<315>";
            p_LoadSFX(96);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<316>";
            // Image slot 81 is created as a blank 2048x2048 surface rather than loaded from a
            // file. It is sized the same on every device, whatever the Retina factor.
            p_ReserveImg(81, 2048, 2048);
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<318>";
        } else {
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<326>";
            if (t_step == 2) {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<327>";
                p_LoadImg(95, "common/Buttons", 64, 64, 16, 1);
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<328>";
                // Sound 1 is loaded here and again at step 10. Each call to LoadSFX replaces slot
                // 1, so the later load is the one that stays.
                p_LoadSFX(1);
            } else {
                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<330>";
                if (t_step == 3) {
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<331>";
                    p_LoadImg(94, "common/dpad", 32, 32, 16, 1);
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<332>";
                    p_LoadSFX(98);
                } else {
                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<334>";
                    if (t_step == 4) {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<335>";
                        p_LoadImg(93, "common/AGAWLogo", 256, 256, 1, 1);
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<336>";
                        // The flag keeps the jingle to one play per run, even if the loader is
                        // restarted and passes through step 4 again.
                        if (m_FirstLoad_Jingle == 0) {
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<336>";
                            p_PlaySFX(96, 1.0f, 1.0f, 0.0f);
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<336>";
                            m_FirstLoad_Jingle = 1;
                        }
                    } else {
                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<338>";
                        if (t_step == 5) {
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<339>";
                            p_LoadFont(90, "fonts/shadow_editundo", 7, 10);
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<340>";
                            p_LoadSFX(99);
                        } else {
                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<343>";
                            if (t_step == 6) {
                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<344>";
                                p_LoadImg(99, "menu", 256, 256, 4, 1);
                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<345>";
                                p_LoadImg(98, "logo", 256, 128, 1, 1);
                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<346>";
                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<346>";
                                p_LoadSFX(95);
                            } else {
                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<348>";
                                if (t_step == 7) {
                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<349>";
                                    // Slots 80 and 96 hold 64 and 256 frames respectively. Their
                                    // frame sizes (64x64 and 8x8) are 1x sizes and go in as given.
                                    p_LoadImg(80, "BadgesA", 64, 64, 64, 1);
                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<350>";
                                    p_LoadImg(96, "parts", 8, 8, 256, 1);
                                } else {
                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<352>";
                                    if (t_step == 8) {
                                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<353>";
                                        p_LoadImg(85, "common/circle", 256, 256, 4, 1);
                                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<354>";
                                        p_LoadImg(86, "common/light", 32, 32, 4, 1);
                                    } else {
                                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<358>";
                                        if (t_step == 9) {
                                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<359>";
                                            p_LoadImg(1, "Bubbles", 32, 32, 64, 1);
                                        } else {
                                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<361>";
                                            if (t_step == 10) {
                                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<362>";
                                                p_LoadSFX(1);
                                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<362>";
                                                p_LoadSFX(10);
                                            } else {
                                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<363>";
                                                if (t_step == 11) {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<364>";
                                                    p_LoadSFX(2);
                                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<364>";
                                                    p_LoadSFX(11);
                                                } else {
                                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<365>";
                                                    if (t_step == 12) {
                                                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<366>";
                                                        p_LoadSFX(3);
                                                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<366>";
                                                        p_LoadSFX(20);
                                                    } else {
                                                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<367>";
                                                        if (t_step == 13) {
                                                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<368>";
                                                            p_LoadSFX(4);
                                                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<368>";
                                                            p_LoadSFX(21);
                                                        } else {
                                                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<369>";
                                                            if (t_step == 14) {
                                                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<370>";
                                                                p_LoadSFX(5);
                                                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<370>";
                                                                p_LoadSFX(22);
                                                            } else {
                                                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<371>";
                                                                if (t_step == 15) {
                                                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<372>";
                                                                    p_LoadSFX(6);
                                                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<372>";
                                                                    p_LoadSFX(23);
                                                                } else {
                                                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<373>";
                                                                    if (t_step == 16) {
                                                                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<374>";
                                                                        p_LoadSFX(7);
                                                                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<374>";
                                                                        p_LoadSFX(24);
                                                                    } else {
                                                                        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<375>";
                                                                        if (t_step == 17) {
                                                                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<376>";
                                                                            p_LoadSFX(8);
                                                                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<376>";
                                                                            p_LoadSFX(25);
                                                                        } else {
                                                                            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<377>";
                                                                            if (t_step == 18) {
                                                                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<378>";
                                                                                p_LoadSFX(26);
                                                                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<378>";
                                                                                p_LoadSFX(27);
                                                                            } else {
                                                                                bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<379>";
                                                                                if (t_step == 19) {
                                                                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<380>";
                                                                                    p_LoadSFX(28);
                                                                                } else {
                                                                                    // Any step past 19, including 0, lands here. Setting
                                                                                    // the loader to 0 stops the increment below, so the
                                                                                    // bank load runs once and later calls keep falling
                                                                                    // into this branch.
                                                                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<386>";
                                                                                    m_J_Loader = 0;
                                                                                    bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<387>";
                                                                                    p_BankLoad();
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<390>";
        // While the loader is positive it moves on by one per call. For example, a call that runs
        // step 19 leaves it at 20, and the next call reaches the finishing branch.
        if (m_J_Loader > 0) {
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<390>";
            m_J_Loader += 1;
        }
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<391>";
        // WaitStart is called on every pass, including the one that finishes loading.
        p_WaitStart(1);
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws image t_fi centred at (t_fx, t_fy) and returns 1 if touch 0 lies strictly inside its
     * scaled bounds while input is down (mdAll > 0). Otherwise it returns 0. The image is drawn
     * whether or not it is hit.
     */
    public final int p_Button0(int t_fi, float t_fx, float t_fy, int t_ff) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1460>";
        int t_fn = 0;
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1461>";
        p_DrawImg(t_fi, t_fx, t_fy, t_ff);
        bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1462>";
        // The half-extent is the stored width or height × RetinaD × Scale × 0.5. For example, a
        // 64-pixel-wide button at RetinaD 0.5 and Scale_X 1 spans 16 pixels either side of t_fx.
        // The comparisons are strict, so a touch exactly on an edge does not count. Only touch
        // index 0 is tested.
        if ((((float) m_tx[t_fn]) > (t_fx - (((float) m_imgd[t_fi * 3]) * m_J_RetinaD * m_J_Scale_X * 0.5f)) && ((float) m_tx[t_fn]) < t_fx + (((float) m_imgd[t_fi * 3]) * m_J_RetinaD * m_J_Scale_X * 0.5f) && ((float) m_ty[t_fn]) > t_fy - (((float) m_imgd[(t_fi * 3) + 1]) * m_J_RetinaD * m_J_Scale_Y * 0.5f) && ((float) m_ty[t_fn]) < t_fy + (((float) m_imgd[(t_fi * 3) + 1]) * m_J_RetinaD * m_J_Scale_Y * 0.5f) && m_mdAll > 0)) {
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1463>";
            bb_std_lang.popErr();
            return 1;
        } else {
            bb_std_lang.errInfo = "C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1465>";
            bb_std_lang.popErr();
            return 0;
        }
    }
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
		float t_overscanY=bb_.g_overscan*((float)(bb_app.g_DeviceHeight())/(float)(bb_app.g_DeviceWidth()));
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2352>";
		m_mx=(int)((bb_input.g_MouseX()-bb_.g_overscan)/m_scaleX);
		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2353>";
		m_my=(int)((bb_input.g_MouseY()-t_overscanY)/m_scaleY);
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
				m_ty[t_f]=(int)((bb_input.g_TouchY(t_f)-t_overscanY)/m_scaleY);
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
					String t_char=String.valueOf((char)(m_a));
					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2465>";
					// Each letter pair drives one button slot: the first letter of a pair stores 2
					// (held) and the second stores 0 (released). W/E drive slot 0, X/Z slot 8, A/Q
					// slot 3, D/C slot 5, Y/T slot 13, U/F slot 14, I/M slot 15, O/G slot 16, H/R
					// slot 10, J/N slot 11, K/P slot 12, and L/V slot 17. Upper and lower case
					// count the same. Any other character is read and dropped.
					if(t_char.compareTo("W")!=0 && t_char.compareTo("w")!=0){
						bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2466>";
						if(t_char.compareTo("E")!=0 && t_char.compareTo("e")!=0){
							bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2468>";
							if(t_char.compareTo("X")!=0 && t_char.compareTo("x")!=0){
								bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2469>";
								if(t_char.compareTo("Z")!=0 && t_char.compareTo("z")!=0){
									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2471>";
									if(t_char.compareTo("A")!=0 && t_char.compareTo("a")!=0){
										bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2472>";
										if(t_char.compareTo("Q")!=0 && t_char.compareTo("q")!=0){
											bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2474>";
											if(t_char.compareTo("D")!=0 && t_char.compareTo("d")!=0){
												bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2475>";
												if(t_char.compareTo("C")!=0 && t_char.compareTo("c")!=0){
													bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2478>";
													if(t_char.compareTo("Y")!=0 && t_char.compareTo("y")!=0){
														bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2479>";
														if(t_char.compareTo("T")!=0 && t_char.compareTo("t")!=0){
															bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2481>";
															if(t_char.compareTo("U")!=0 && t_char.compareTo("u")!=0){
																bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2482>";
																if(t_char.compareTo("F")!=0 && t_char.compareTo("f")!=0){
																	bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2484>";
																	if(t_char.compareTo("I")!=0 && t_char.compareTo("i")!=0){
																		bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2485>";
																		if(t_char.compareTo("M")!=0 && t_char.compareTo("m")!=0){
																			bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2487>";
																			if(t_char.compareTo("O")!=0 && t_char.compareTo("o")!=0){
																				bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2488>";
																				if(t_char.compareTo("G")!=0 && t_char.compareTo("g")!=0){
																					bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2490>";
																					if(t_char.compareTo("H")!=0 && t_char.compareTo("h")!=0){
																						bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2491>";
																						if(t_char.compareTo("R")!=0 && t_char.compareTo("r")!=0){
																							bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2493>";
																							if(t_char.compareTo("J")!=0 && t_char.compareTo("j")!=0){
																								bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2494>";
																								if(t_char.compareTo("N")!=0 && t_char.compareTo("n")!=0){
																									bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2496>";
																									if(t_char.compareTo("K")!=0 && t_char.compareTo("k")!=0){
																										bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2497>";
																										if(t_char.compareTo("P")!=0 && t_char.compareTo("p")!=0){
																											bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2499>";
																											if(t_char.compareTo("L")!=0 && t_char.compareTo("l")!=0){
																												bb_std_lang.errInfo="C:/Dev Projects/2016-Monkey/421-Poperly/Poperly.monkey<2500>";
																												if(t_char.compareTo("V")==0 || t_char.compareTo("v")==0){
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
