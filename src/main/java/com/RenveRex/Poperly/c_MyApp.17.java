package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{

        float m_cy;
        float m_aimx;
        float[] m_plr = new float[512];
        int m_n;
        float m_dx;
        float m_cx;
        int m_e;
        int m_a;

        int m_mdAll;
        int m_kdis;


        float m_aimy;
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

        float m_scry;
        int m_x;
        int m_s;

        int m_y;
        int m_i;
        float[] m_grid=new float[5000000];
        int m_EndofGame;
        int m_d;
        float m_scrx;
        String m_CurrentWord = "";
    float m_dy;
    int m_gw;
    int m_gh;
}
