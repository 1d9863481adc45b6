package com.RenveRex.Poperly;

// This file shows one part of the c_MyApp class. This part holds the
// mouse-hit test, the ink colour setup, the oval sprite writer and the
// badge text lookups.
class c_MyApp extends c_App implements c_IOnHttpRequestComplete {
	int m_sprtup = 0;
	/**
	 * Sprite queue with room for 2500 entries of 15 floats each (2500 * 15 = 37500); m_sprtup is
	 * the next free index and always moves in steps of 15.
	 */
	float m_sprt[] = new float[37500];
	/**
	 * Up to ten touch points: m_td[i] != 0 marks slot i as held, and m_tx/m_ty give its position.
	 */
	int m_td[] = new int[10];
	int m_tx[] = new int[10];
	int m_ty[] = new int[10];

	/**
	 * Current draw state that p_Oval copies into each queued entry; set these before queuing a
	 * sprite.
	 */
	float m_J_Rot = 0.0f;
	float m_J_R = 0.0f;
	float m_J_G = 0.0f;
	float m_J_B = 0.0f;
	float m_J_A = 0.0f;
	int m_J_Blend = 0;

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
		if(m_sprtup < 37485) {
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
}
