package com.RenveRex.Poperly;

/**
 * Holds the particle pool in m_Part and the camera offset m_scrx/m_scry that turns world positions
 * into screen positions.
 */
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	/**
	 * Highest slot index DoParticles visits, inclusive, so slots 0 to 250 (251 slots) are
	 * processed. With 10 floats per slot, m_Part would need room for MostParticles+1 slots, and
	 * 5100 floats gives 510.
	 */
	int m_MostParticles = 250;
	// Each particle occupies 10 consecutive floats, starting with its type (0 = unused).
	float[] m_Part = new float[5100];
	float m_J_R = 0.0f;
	float m_J_B = 0.0f;
	float m_J_G = 0.0f;
	float m_scrx = 0.0f;
	float m_scry = 0.0f;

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
		int num_=num;
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<441>";
		// 11, 12 and 13 are listed separately and take "th", not "st", "nd" and "rd".
		if(num_==1){
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<441>";
			returnString="1st";
		}else{
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<442>";
			if(num_==2){
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<442>";
				returnString="2nd";
			}else{
				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<443>";
				if(num_==3){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<443>";
					returnString="3rd";
				}else{
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<444>";
					if(num_==4){
						bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<444>";
						returnString="4th";
					}else{
						bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<445>";
						if(num_==5){
							bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<445>";
							returnString="5th";
						}else{
							bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<446>";
							if(num_==6){
								bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<446>";
								returnString="6th";
							}else{
								bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<447>";
								if(num_==7){
									bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<447>";
									returnString="7th";
								}else{
									bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<448>";
									if(num_==8){
										bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<448>";
										returnString="8th";
									}else{
										bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<449>";
										if(num_==9){
											bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<449>";
											returnString="9th";
										}else{
											bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<450>";
											if(num_==10){
												bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<450>";
												returnString="10th";
											}else{
												bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<451>";
												if(num_==11){
													bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<451>";
													returnString="11th";
												}else{
													bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<452>";
													if(num_==12){
														bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<452>";
														returnString="12th";
													}else{
														bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<453>";
														if(num_==13){
															bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<453>";
															returnString="13th";
														}else{
															bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<454>";
															if(num_==14){
																bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<454>";
																returnString="14th";
															}else{
																bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<455>";
																if(num_==15){
																	bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<455>";
																	returnString="15th";
																}else{
																	bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<456>";
																	if(num_==16){
																		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<456>";
																		returnString="16th";
																	}else{
																		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<457>";
																		if(num_==17){
																			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<457>";
																			returnString="17th";
																		}else{
																			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<458>";
																			if(num_==18){
																				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<458>";
																				returnString="18th";
																			}else{
																				bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<459>";
																				if(num_==19){
																					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<459>";
																					returnString="19th";
																				}else{
																					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<460>";
																					if(num_==20){
																						bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<460>";
																						returnString="20th";
																					}else{
																						bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<461>";
																						if(num_==21){
																							bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<461>";
																							returnString="21st";
																						}else{
																							bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<462>";
																							if(num_==22){
																								bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<462>";
																								returnString="22nd";
																							}else{
																								bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<463>";
																								if(num_==23){
																									bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<463>";
																									returnString="23rd";
																								}else{
																									bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<464>";
																									if(num_==24){
																										bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<464>";
																										returnString="24th";
																									}else{
																										bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<465>";
																										if(num_==25){
																											bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<465>";
																											returnString="25th";
																										}else{
																											bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<466>";
																											if(num_==26){
																												bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<466>";
																												returnString="26th";
																											}else{
																												bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<467>";
																												if(num_==27){
																													bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<467>";
																													returnString="27th";
																												}else{
																													bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<468>";
																													if(num_==28){
																														bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<468>";
																														returnString="28th";
																													}else{
																														bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<469>";
																														if(num_==29){
																															bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<469>";
																															returnString="29th";
																														}else{
																															bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<470>";
																															if(num_==30){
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
}
