package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete
{
	int m_KeyPadMouse=0;
	int[] m_imgd=new int[300];
	int m_J_Font=0;
	float m_J_Scale_X=.0f;
	float m_J_Scale_Y=.0f;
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
				int t_7=t_fv;
				bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1213>";
				if(t_7==74){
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
					if(t_7==75){
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1214>";
						t_fv=97;
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1214>";
						if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1214>";
							t_fv=109;
						}
					}else{
						bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1215>";
						if(t_7==76){
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1215>";
							t_fv=98;
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1215>";
							if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
								bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1215>";
								t_fv=109;
							}
						}else{
							bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1216>";
							if(t_7==73){
								bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1216>";
								t_fv=99;
								bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1216>";
								if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
									bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1216>";
									t_fv=109;
								}
							}else{
								bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1218>";
								if(t_7==85){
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
									if(t_7==79){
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
										if(t_7==81){
											bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1221>";
											t_fv=102;
										}else{
											bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1222>";
											if(t_7==69){
												bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1222>";
												t_fv=103;
											}else{
												bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1224>";
												if(t_7==70){
													bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1224>";
													t_fv=104;
												}else{
													bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1226>";
													if(t_7==87){
														bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1226>";
														t_fv=105;
														bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1226>";
														if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
															bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1226>";
															t_fv=104;
														}
													}else{
														bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1227>";
														if(t_7==83){
															bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1227>";
															t_fv=106;
															bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1227>";
															if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
																bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1227>";
																t_fv=104;
															}
														}else{
															bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1228>";
															if(t_7==65){
																bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1228>";
																t_fv=107;
																bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1228>";
																if(bb_app.g_Millisecs()%500<200 && m_KeyPadMouse==1){
																	bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1228>";
																	t_fv=104;
																}
															}else{
																bb_std_lang.errInfo="C:/Example Studio/2016-Monkey/421-Poperly/Poperly.monkey<1229>";
																if(t_7==68){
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
			// does not advance for it.
			if(s.charAt(t_fn)==92 && s.charAt(t_fn+1)==110){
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
	float m_J_Rot=.0f;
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
}
