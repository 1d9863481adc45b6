package com.RenveRex.Poperly;

/**
 * Game application object that also receives HTTP completion callbacks. The button helpers below
 * read m_but alongside the real key and joypad state.
 */
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	/**
	 * Per-button state indexed by play-button id. Play keys 0 to 15 read the slot of the same
	 * number, and the back/menu ids 98 and 99 read slots 16, 17 and 19. Some branches return a
	 * slot's value directly, so each slot must hold only 0 or 1 to keep the 0/1 contract of
	 * p_PlayKey.
	 */
	int[] m_but = new int[20];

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
				int t_ = t_fButton;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1967>";
				if(t_ == 0){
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
				if(t_ == 3){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1970>";
					if(bb_input.g_KeyDown(37) == 0 && bb_input.g_KeyDown(65) == 0 && bb_input.g_JoyDown(8,t_fController) == 0 && !(p_StickX(0,t_fController) < -0.4F && t_fAllowStick == 1) && m_but[3] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1971>";
				if(t_ == 5){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1972>";
					if(bb_input.g_KeyDown(39) == 0 && bb_input.g_KeyDown(68) == 0 && bb_input.g_JoyDown(10,t_fController) == 0 && !(p_StickX(0,t_fController) > 0.4F && t_fAllowStick == 1) && m_but[5] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1973>";
				if(t_ == 8){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1974>";
					if(bb_input.g_KeyDown(40) == 0 && bb_input.g_KeyDown(83) == 0 && bb_input.g_JoyDown(11,t_fController) == 0 && !(p_StickY(0,t_fController) > 0.4F && t_fAllowStick == 1) && m_but[8] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1975>";
				if(t_ == 10){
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
				if(t_ == 11){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1978>";
					if(bb_input.g_KeyDown(88) == 0 && bb_input.g_KeyDown(75) == 0 && bb_input.g_KeyDown(17) == 0 && bb_input.g_JoyDown(1,t_fController) == 0 && m_but[11] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1979>";
				if(t_ == 12){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1980>";
					if(bb_input.g_KeyDown(67) == 0 && bb_input.g_KeyDown(76) == 0 && bb_input.g_KeyDown(16) == 0 && bb_input.g_JoyDown(2,t_fController) == 0 && m_but[12] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1981>";
				if(t_ == 13){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1982>";
					if(bb_input.g_KeyDown(86) == 0 && bb_input.g_KeyDown(73) == 0 && bb_input.g_JoyDown(3,t_fController) == 0 && m_but[13] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1983>";
				if(t_ == 14){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1984>";
					if(bb_input.g_KeyDown(66) == 0 && bb_input.g_KeyDown(85) == 0 && bb_input.g_JoyDown(4,t_fController) == 0 && m_but[14] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1985>";
				if(t_ == 15){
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
				if(t_ == 98){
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
					if(t_ == 99){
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
				int t_2 = t_fButton;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2001>";
				if(t_2 == 0){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2002>";
					if(bb_input.g_KeyDown(38) == 0 && bb_input.g_JoyDown(9,t_fController) == 0 && m_but[0] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2003>";
				if(t_2 == 3){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2004>";
					if(bb_input.g_KeyDown(37) == 0 && bb_input.g_JoyDown(8,t_fController) == 0 && m_but[3] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2005>";
				if(t_2 == 5){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2006>";
					if(bb_input.g_KeyDown(39) == 0 && bb_input.g_JoyDown(10,t_fController) == 0 && m_but[5] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2007>";
				if(t_2 == 8){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2008>";
					if(bb_input.g_KeyDown(40) == 0 && bb_input.g_JoyDown(11,t_fController) == 0 && m_but[8] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2009>";
				if(t_2 == 10){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2010>";
					if(bb_input.g_KeyDown(32) == 0 && bb_input.g_KeyDown(13) == 0 && bb_input.g_JoyDown(0,t_fController) == 0 && m_but[10] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2011>";
				if(t_2 == 11){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2012>";
					if(bb_input.g_KeyDown(17) == 0 && bb_input.g_JoyDown(1,t_fController) == 0 && m_but[11] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2013>";
				if(t_2 == 12){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2014>";
					if(bb_input.g_KeyDown(16) == 0 && bb_input.g_JoyDown(2,t_fController) == 0 && m_but[12] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2015>";
				if(t_2 == 13){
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
				if(t_2 == 14){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2018>";
					if(bb_input.g_JoyDown(4,t_fController) == 0 && m_but[14] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2019>";
				if(t_2 == 15){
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
				if(t_2 == 99){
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
				int t_3 = t_fButton;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2035>";
				if(t_3 == 0){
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
				if(t_3 == 3){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2038>";
					if(bb_input.g_KeyDown(37) == 0 && bb_input.g_KeyDown(65) == 0 && m_but[3] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2039>";
				if(t_3 == 5){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2040>";
					if(bb_input.g_KeyDown(39) == 0 && bb_input.g_KeyDown(68) == 0 && m_but[5] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2041>";
				if(t_3 == 8){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2042>";
					if(bb_input.g_KeyDown(40) == 0 && bb_input.g_KeyDown(83) == 0 && m_but[8] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2043>";
				if(t_3 == 10){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2044>";
					if(bb_input.g_KeyDown(90) == 0 && bb_input.g_KeyDown(74) == 0 && bb_input.g_KeyDown(32) == 0 && bb_input.g_KeyDown(13) == 0 && m_but[10] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2045>";
				if(t_3 == 11){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2046>";
					if(bb_input.g_KeyDown(88) == 0 && bb_input.g_KeyDown(75) == 0 && bb_input.g_KeyDown(17) == 0 && m_but[11] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2047>";
				if(t_3 == 12){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2048>";
					if(bb_input.g_KeyDown(67) == 0 && bb_input.g_KeyDown(76) == 0 && bb_input.g_KeyDown(16) == 0 && m_but[12] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2049>";
				if(t_3 == 13){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2050>";
					if(bb_input.g_KeyDown(86) == 0 && bb_input.g_KeyDown(73) == 0 && m_but[13] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2051>";
				if(t_3 == 14){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2052>";
					if(bb_input.g_KeyDown(66) == 0 && bb_input.g_KeyDown(85) == 0 && m_but[14] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2053>";
				if(t_3 == 15){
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
				if(t_3 == 99){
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
				int t_4 = t_fButton;
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2064>";
				if(t_4 == 0){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2065>";
					if(bb_input.g_KeyDown(38) == 0 && m_but[0] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2066>";
				if(t_4 == 3){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2067>";
					if(bb_input.g_KeyDown(37) == 0 && m_but[3] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2068>";
				if(t_4 == 5){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2069>";
					if(bb_input.g_KeyDown(39) == 0 && m_but[5] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2070>";
				if(t_4 == 8){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2071>";
					if(bb_input.g_KeyDown(40) == 0 && m_but[8] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2072>";
				if(t_4 == 10){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2073>";
					if(bb_input.g_KeyDown(32) == 0 && bb_input.g_KeyDown(13) == 0 && m_but[10] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2074>";
				if(t_4 == 11){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2075>";
					if(bb_input.g_KeyDown(17) == 0 && m_but[11] == 0){
						i = 0;
					}else i = 1;
					bb_std_lang.popErr();
					return i;
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2076>";
				if(t_4 == 12){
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
				if(t_4 == 13){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2079>";
					bb_std_lang.popErr();
					return m_but[13];
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2080>";
				if(t_4 == 14){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2081>";
					bb_std_lang.popErr();
					return m_but[14];
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2082>";
				if(t_4 == 15){
					bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2083>";
					bb_std_lang.popErr();
					return m_but[15];
				}
				bb_std_lang.errInfo="C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<2085>";
				// The back keys here match the joypad iCade path. m_but slots 16, 17 and 19 still
				// count, so a touch back button works without any key.
				if(t_4 == 99){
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
	
}
