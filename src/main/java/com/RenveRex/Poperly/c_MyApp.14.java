package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_GameType=0;
	//m_BestScore = 150 ints
	//per game type: [(GameType-1)*2] is best score, [(GameType-1)*2+1] is longest word
	int[] m_BestScore=new int[150];
	//words matching m_BestScore
	String[] m_BestWord=bb_std_lang.stringArray(150);
	int m_a=0;
	int m_BankLoader=0;
	//2.5 million ints of wordbank
	int[] m_WordBank=new int[2500005];
	int m_wlbyte=0;
	int m_s=0;
	float[] m_plr=new float[512];
	int m_b=0;
	int m_Score=0;
	String m_CurrentWord="";
	int[] m_TileVal={0,1,3,3,2,1,4,2,4,1,7,5,4,3,2,1,3,8,1,1,1,2,5,4,6,4,8,0,0};
	String m_LastWord="";
	int m_LastWordScore=0;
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
		// An empty result from CheckWord, whether no match, a bad length, or a bank still loading,
		// gives a score of 0. The "N/A" and "Loading" results are not empty and pass this test.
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
			}while(!(t_fn>t_fuse.length()-1));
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
		// This runs after scoring, so during ScoreWord m_LastWord still holds the previous word.
		m_LastWord=m_CurrentWord;
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3984>";
		m_LastWordScore=m_s;
		bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3985>";
		m_CurrentWord="";
		bb_std_lang.popErr();
		return 0;
	}
}
