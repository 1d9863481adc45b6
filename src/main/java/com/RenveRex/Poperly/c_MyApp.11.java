package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
    int m_GameMode=0;
    int m_GameType=0;
    int m_n=0;
    int m_High[]=new int[150];
    int m_mdis=0;
    int m_kdis=0;
    int m_g=0;
    int m_y=0;
    int m_x=0;
    int m_u=0;
    int m_Score=0;
    int m_wr=0;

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
}
