package com.RenveRex.Poperly;

// This file shows part 20 of 25 of the c_MyApp class. It holds the game-state fields and the
// routines that reset the game arrays and counters and start a snake game. The members below
// are declared in other parts and are used here:
//   public final int p_PlayKeyAll(int t_fn, int t_fAllowStick)
//   public final int p_ResetDraw()
//   public final int p_Alpha(float t_fa)
//   public final int p_PlaySFX(int t_fs, float t_fpitch, float t_fvol, float t_fpan)
//   public final int p_SeedRnd(int t_fseed)
//   public final int p_Rand(float t_fa, float t_fb)
//   public final int p_NewBag()
//   public final int p_GetTile(int t_AllowBag)
//   public final int p_Button(int t_fi, float t_fx, float t_fy, int t_ff)
//   public final int p_PauseMenu()
class c_MyApp extends c_App implements c_IOnHttpRequestComplete {
    int m_KeyPadMouse = 0;
    int m_GameMode = 0;
    int m_GameType = 0;
    int m_MenuIn = 0;
    int m_Paused = 0;
    int m_PausedMove = 0;
    int m_n = 0;
    int m_ScreenshotMode = 0;
    int m_mdis = 0;
    int m_kdis = 0;
    int m_y = 0;
    int m_x = 0;
    float[] m_plr = new float[512];
    int m_Score = 0;
    float m_scrx = .0f;
    float m_aimx = .0f;
    float m_scry = .0f;
    float m_aimy = .0f;
    int m_MostStars = 100;
    float[] m_Star = new float[5100];
    int m_gw = 0;
    int m_gh = 0;
    float[] m_grid = new float[5000000];
    int m_MostParticles = 250;
    float[] m_Part = new float[5100];
    int m_EndofGame = 0;
    int m_PausedMenu = 0;
    int m_EndReason = 0;
    float[] m_obj = new float[5100];
    int m_Ending = 0;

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
}
