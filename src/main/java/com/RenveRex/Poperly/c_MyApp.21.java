package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
    int m_GameMode=0;
    int m_GameType=0;
    int m_n=0;
    int[] m_Set=new int[25];
    int[] m_High=new int[150];
    int m_J_MusicPlaying=0;
    int[] m_td=new int[10];
    int[] m_tx=new int[10];
    int[] m_ty=new int[10];
    int m_mdis=0;
    int m_kdis=0;
    int m_m=0;
    int m_y=0;
    int m_Score=0;
    int m_EndReason=0;
    int m_Ending=0;
    String m_LastTune="";
    /**
     * Stops music and clears the playing flag, so a later p_PlayTune does not issue a second stop
     * before starting.
     */
    public final int p_StopTune(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1102>";
        bb_audio.g_StopMusic();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1102>";
        m_J_MusicPlaying=0;
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Per-frame game-over overlay and timer. m_Ending is both the animation clock and the
     * visibility gate: while it is above zero the overlay is drawn and input is disabled.
     */
    public final int p_GameOver(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3453>";
        // kdis and mdis are only ever set to 1 here, never cleared, so something else must reset
        // them once m_Ending returns to 0.
        if(m_Ending>0){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3454>";
            m_kdis=1;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3454>";
            m_mdis=1;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3455>";
            // The backdrop fades in with the clock and is capped at 0.7 alpha. For example,
            // m_Ending 20 gives 0.5, and from 28 onward the alpha stays at 0.7.
            float t_floaty=(float)m_Ending/40.0f;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3456>";
            if(t_floaty>0.7f){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3456>";
                t_floaty=0.7f;
            }
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3457>";
            p_SetCol(0.0f,0.0f,0.0f,t_floaty);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3458>";
            float t_x=-1.0f;
            float t_y=-1.0f;
            float t_w=bb_.g_jscrw+2.0f;
            float t_h=bb_.g_jscrh+2.0f;
            p_Rect(t_x,t_y,t_w,t_h);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3460>";
            // The slide distance grows 12 px per frame and is capped at 45% of the screen height.
            // For example, with jscrh 800 the cap is 360, which is reached at m_Ending 30. The
            // bars and both text lines below all derive from m_y, so they move together.
            m_y=m_Ending*12;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3460>";
            if((float)m_y>(float)bb_.g_jscrh*0.45f){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3460>";
                m_y=(int)((float)bb_.g_jscrh*0.45f);
            }
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3461>";
            p_ResetDraw();
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3462>";
            p_SetCol(255.0f,255.0f,0.0f,0.5f);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3463>";
            t_x=-1.0f;
            t_y=(float)bb_.g_jscrh*0.45f-8.0f;
            t_w=(float)(m_y*2);
            t_h=16.0f;
            // The yellow bar grows rightward from the left edge, and the orange bar grows leftward
            // from the right edge. Both are m_y*2 wide, so at the 360 cap each is 720 px.
            p_Rect(t_x,t_y,t_w,t_h);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3464>";
            p_SetCol(255.0f,128.0f,0.0f,0.5f);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3465>";
            t_x=(float)bb_.g_jscrw-(float)(m_y*2);
            t_y=(float)bb_.g_jscrh*0.55f-8.0f;
            t_w=(float)(m_y*2+1);
            t_h=16.0f;
            p_Rect(t_x,t_y,t_w,t_h);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3467>";
            p_ResetDraw();
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3468>";
            float t_fx=4.0f;
            float t_fy=-3717.0f;
            p_SetSize(t_fx,t_fy);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3469>";
            float t_fr=255.0f;
            float t_fg=180.0f;
            float t_fb=180.0f;
            float t_fa=1.0f;
            p_SetCol(t_fr,t_fg,t_fb,t_fa);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3470>";
            // An m_EndReason of -1 shows "Quit Game"; every other value shows "GAME OVER". The
            // first word sits at the top and the second mirrors it from the bottom.
            int t_2=m_EndReason;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3471>";
            if(t_2==-1){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3472>";
                float t_fx2=0.35f*(float)bb_.g_jscrw;
                t_fy=(float)m_y;
                String t_ftxt="Quit";
                float t_fc=1.0f;
                float t_fcy=1.0f;
                p_Text(t_fx2,t_fy,t_ftxt,t_fc,t_fcy,0);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3473>";
                t_fx2=0.65f*(float)bb_.g_jscrw;
                t_fy=(float)bb_.g_jscrh-(float)m_y;
                t_ftxt="Game";
                t_fc=1.0f;
                t_fcy=1.0f;
                p_Text(t_fx2,t_fy,t_ftxt,t_fc,t_fcy,0);
            }else{
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3475>";
                t_fx=0.35f*(float)bb_.g_jscrw;
                t_fy=(float)m_y;
                String t_ftxt2="GAME";
                float t_fc2=1.0f;
                float t_fcy2=1.0f;
                p_Text(t_fx,t_fy,t_ftxt2,t_fc2,t_fcy2,0);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3476>";
                t_fx=0.65f*(float)bb_.g_jscrw;
                t_fy=(float)bb_.g_jscrh-(float)m_y;
                t_ftxt2="OVER";
                t_fc2=1.0f;
                t_fcy2=1.0f;
                p_Text(t_fx,t_fy,t_ftxt2,t_fc2,t_fcy2,0);
            }
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3479>";
            // This call is needed for its side effect. It recomputes m_n from the current score,
            // which the highscore banner test below reads, while its returned text is ignored
            // here.
            p_MyNth();
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3480>";
            if(m_n>0){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3481>";
                t_fx=1.0f;
                t_fy=-3717.0f;
                p_SetSize(t_fx,t_fy);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3482>";
                t_fr=0.0f;
                t_fg=125.0f;
                t_fb=255.0f;
                t_fa=0.5f;
                p_SetCol(t_fr,t_fg,t_fb,t_fa);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3483>";
                t_x=(float)bb_.g_jscrw*0.35f;
                t_y=(float)bb_.g_jscrh-(float)m_y/1.5f-16.0f;
                t_w=(float)bb_.g_jscrw*0.3f;
                t_h=32.0f;
                p_Rect(t_x,t_y,t_w,t_h);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3484>";
                t_fx=2.0f;
                t_fy=-3717.0f;
                p_SetSize(t_fx,t_fy);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3485>";
                t_fr=100.0f;
                t_fg=255.0f;
                t_fb=100.0f;
                t_fa=1.0f;
                p_SetCol(t_fr,t_fg,t_fb,t_fa);
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3486>";
                t_fx=(float)bb_.g_jscrw*0.5f;
                t_fy=(float)bb_.g_jscrh-(float)m_y/1.5f;
                // p_MyNth is called again here to get the rank text, such as "3rd". m_n was
                // already nonzero, so this text is not empty.
                String t_ftxt3="New Highscore\\n           "+p_MyNth();
                float t_fc3=0.5f;
                float t_fcy3=2.0f;
                p_Text(t_fx,t_fy,t_ftxt3,t_fc3,t_fcy3,0);
            }
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3490>";
        // Mode 10 counts the clock up once per call. At 90 it switches to mode 2 and drops the
        // clock to 75, so the overlay starts fading out from a partly open state.
        if(m_GameMode==10){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3491>";
            m_Ending+=1;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3492>";
            if(m_Ending==90){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3493>";
                // Because this sets mode 2, the countdown block below runs in the same call. The
                // clock therefore goes 75 to 73 on the switch frame, and reaches 0 after about 38
                // calls in total.
                m_GameMode=2;
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3493>";
                m_Ending=75;
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3494>";
                // Music is stopped only when the clock hits exactly 90, so it stops once per game
                // over.
                if(bb_.g_HasMusicStream==1){
                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3494>";
                    p_StopTune();
                }
            }
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3497>";
        if(m_GameMode<10){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3498>";
            // Outside mode 10 the overlay closes at twice the speed it opened. It is clamped at 0
            // so that the m_Ending>0 gate turns off cleanly.
            m_Ending-=2;
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3499>";
            if(m_Ending<0){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<3499>";
                m_Ending=0;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Draws the button rectangle and returns 1 if any active touch point (td nonzero, among 10
     * slots) falls inside it. The hit box is padded 6 px beyond the top and left edges and 12 px
     * beyond the right and bottom edges. For example, a box at x 100 with width 50 accepts touch x
     * from 94 to 162, exclusive at both ends.
     */
    public final int p_Touch(float t_fx,float t_fy,float t_fw,float t_fh){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1781>";
        p_Rect(t_fx,t_fy,t_fw,t_fh);
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1782>";
        int t_rez=0;
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1783>";
        int t_i=0;
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1784>";
        for(t_i=0;t_i<=9;t_i=t_i+1){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1785>";
            if(m_td[t_i]!=0){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1786>";
                // The comparisons are strict, so a touch exactly on the padded border does not
                // count.
                if((float)m_tx[t_i]>t_fx-6.0f && (float)m_ty[t_i]>t_fy-6.0f && (float)m_tx[t_i]<t_fx+t_fw+12.0f && (float)m_ty[t_i]<t_fy+t_fh+12.0f){
                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1786>";
                    t_rez=1;
                }
            }
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1789>";
        bb_std_lang.popErr();
        return t_rez;
    }
    /**
     * Finds the highscore rank of m_Score for the current m_GameType and returns text such as
     * "1st!" or "10th". It returns an empty string if the score beats none of the 10 entries. It
     * also overwrites the fields m_n (rank 1..10, or 0 if unranked) and m_m (left at 10), which
     * callers read.
     */
    public final String p_MyNth(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<416>";
        String t_fout="";
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<417>";
        m_n=0;
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<418>";
        m_m=0;
        while(m_m<=9){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<419>";
            // Each game type owns 10 consecutive slots in m_High, so m_GameType must be 1..15 to
            // stay inside the 150 entries. For example, type 2, rank 3 reads index 12. The m_n==0
            // check keeps the first match, so the table is expected to be sorted from high to low.
            // A score that ties an entry takes that entry's rank.
            if(m_Score>=m_High[(m_GameType-1)*10+m_m] && m_n==0){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<419>";
                m_n=m_m+1;
            }
            m_m+=1;
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<421>";
        int t_1=m_n;
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<422>";
        if(t_1==1){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<422>";
            t_fout="1st!";
        }else{
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<423>";
            if(t_1==2){
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<423>";
                t_fout="2nd";
            }else{
                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<424>";
                if(t_1==3){
                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<424>";
                    t_fout="3rd";
                }else{
                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<425>";
                    if(t_1==4){
                        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<425>";
                        t_fout="4th";
                    }else{
                        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<426>";
                        if(t_1==5){
                            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<426>";
                            t_fout="5th";
                        }else{
                            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<427>";
                            if(t_1==6){
                                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<427>";
                                t_fout="6th";
                            }else{
                                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<428>";
                                if(t_1==7){
                                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<428>";
                                    t_fout="7th";
                                }else{
                                    bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<429>";
                                    if(t_1==8){
                                        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<429>";
                                        t_fout="8th";
                                    }else{
                                        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<430>";
                                        if(t_1==9){
                                            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<430>";
                                            t_fout="9th";
                                        }else{
                                            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<431>";
                                            if(t_1==10){
                                                bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<431>";
                                                t_fout="10th";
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
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<433>";
        bb_std_lang.popErr();
        return t_fout;
    }
    /**
     * Plays sfx/<name>.ogg. Passing "-1" replays the last tune, and an empty name (or "-1" with no
     * previous tune) does nothing. Nothing happens at all when there is no music stream, and
     * m_LastTune is also left untouched in that case.
     */
    public final int p_PlayTune(String t_fname,int t_floop){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1078>";
        if(bb_.g_HasMusicStream==0){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1078>";
            bb_std_lang.popErr();
            return 0;
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1079>";
        if(t_fname.compareTo("-1")==0 && m_LastTune.compareTo("")!=0){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1079>";
            t_fname=m_LastTune;
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1080>";
        if(t_fname.compareTo("")==0){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1080>";
            bb_std_lang.popErr();
            return 0;
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1081>";
        // The bare name is stored before the path and extension are added, so that replaying with
        // "-1" does not add a second prefix and suffix.
        m_LastTune=t_fname;
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1082>";
        t_fname="sfx/"+t_fname;
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1086>";
        t_fname+=".ogg";
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1092>";
        // Any current tune is stopped first, so switching tunes never overlaps two streams.
        if(m_J_MusicPlaying!=0){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1093>";
            bb_audio.g_StopMusic();
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1093>";
            m_J_MusicPlaying=0;
        }
        bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1095>";
        // Playback only happens when setting 5 is 1 or 3. Otherwise the flag stays 0, but
        // m_LastTune has still been updated, so a later "-1" call can start this tune once the
        // setting allows it.
        if(m_J_MusicPlaying==0 && (m_Set[5]==1 || m_Set[5]==3)){
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1096>";
            bb_audio.g_PlayMusic(t_fname,t_floop);
            bb_std_lang.errInfo="C:/Example Dev/2016-Monkey/421-Poperly/Poperly.monkey<1097>";
            m_J_MusicPlaying=1;
        }
        bb_std_lang.popErr();
        return 0;
    }
}
