package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete {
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

    int m_J_Retina = 0;
    float m_J_RetinaD = 0.0f;
    c_Image[] m_img = new c_Image[100];
    /**
     * Holds three entries per slot for the 100 image slots: 100 × 3 = 300.
     */
    int[] m_imgd = new int[300];
    int m_FirstLoad_Jingle = 0;
    int m_J_Loader = 0;
    int m_mdAll = 0;
    /**
     * Holds touch positions for up to 10 touches, indexed by touch number.
     */
    int[] m_tx = new int[10];
    int[] m_ty = new int[10];
    float m_J_Scale_X = 0.0f;
    float m_J_Scale_Y = 0.0f;
    /**
     * Sound slots are indexed 0 to 99, which is why LoadSFX only pads to three digits.
     */
    c_Sound[] m_sfx = new c_Sound[100];
    int m_ToTileNum = 0;
}
