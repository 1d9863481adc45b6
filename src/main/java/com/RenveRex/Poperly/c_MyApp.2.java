package com.RenveRex.Poperly;

	class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
		int[] m_High=new int[150];
		int[] m_Set=new int[25];
		boolean[] m_Badge=new boolean[256];
		int[] m_BestScore=new int[150];
		String[] m_BestWord=bb_std_lang.stringArray(150);
		int m_e;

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
			// Settings are read only when the save splits into more than 24 fields; otherwise
			// m_Set keeps its current values and only the floors below apply.
			if(bb_std_lang.length(t_temp)>24){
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
	}
