package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
    int m_MostStars=100;
    float[] m_Star=new float[51*100];
    float m_ControlX=.0f,m_ControlY=.0f,m_ControlY2=.0f,m_ControlX2=.0f;
    
    /**
     * Draws and moves the star field, shifting each star by tmpX,tmpY scaled by its own factor.
     * Each star takes 10 floats in m_Star: slot 0 is the last DrawImg argument, 1 and 2 are x and
     * y, 3 is both the movement factor and the alpha, 5 is the rotation and 6 is the rotation step
     * added each call.
     */
    public final int p_DoStars(float tmpX,float tmpY){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3524>";
        // Reseeds from the clock on every call, so the values given to respawned stars depend on
        // the time of the frame, not on one earlier seed.
        p_SeedRnd(bb_app.g_Millisecs());
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3525>";
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3526>";
        // Clears draw state before the loop so the alpha and rotation set per star start from a
        // known base. The call after the loop stops the last star's settings leaking into later
        // drawing.
        p_ResetDraw();
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3527>";
        // The bound is inclusive, so m_MostStars=100 gives 101 stars. The highest index touched is
        // i*10+6, which must stay below m_Star's length of 5100, so m_MostStars may not exceed
        // 509.
        for(int i=0;i<=m_MostStars;i=i+1){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3528>";
            // Stars with a larger slot-3 factor move further per call and are drawn more opaque,
            // so faster stars are also brighter.
            m_Star[i*10+1]+=m_Star[i*10+3]*tmpX;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3529>";
            m_Star[i*10+2]+=m_Star[i*10+3]*tmpY;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3530>";
            // The margin is 16 plus g_overscan on each side, and a wrap shifts by the screen size
            // plus both margins. With g_jscrw=640 and overscan 0, x=-17 becomes 655, just inside
            // the right limit of 656, so the star is not wrapped back on the same call.
            if(m_Star[i*10+1]<-(16.0f+bb_.g_overscan)){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3531>";
                m_Star[i*10+1]+=bb_.g_jscrw+2*(16.0f+bb_.g_overscan);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3532>";
                // A star that wraps horizontally gets a fresh y, speed and slot-0 value, so it
                // does not come back in the same lane.
                m_Star[i*10+2]=bb_random.g_Rnd2(-8.0f,bb_.g_jscrh+8);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3533>";
                m_Star[i*10+3]=bb_random.g_Rnd2(0.2f,0.8f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3534>";
                m_Star[i*10]=p_Rand(0.0f,255.0f);
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3537>";
            if(m_Star[i*10+1]>bb_.g_jscrw+(16.0f+bb_.g_overscan)){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3538>";
                m_Star[i*10+1]-=bb_.g_jscrw+2*(16.0f+bb_.g_overscan);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3539>";
                m_Star[i*10+2]=bb_random.g_Rnd2(-8.0f,bb_.g_jscrh+8);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3540>";
                m_Star[i*10+3]=bb_random.g_Rnd2(0.2f,0.8f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3541>";
                m_Star[i*10]=p_Rand(0.0f,255.0f);
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3545>";
            // Vertical wrapping mirrors the horizontal case, using g_jscrh for the shift and a new
            // random x.
            if(m_Star[i*10+2]<-(16.0f+bb_.g_overscan)){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3546>";
                m_Star[i*10+2]+=bb_.g_jscrh+2*(16.0f+bb_.g_overscan);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3547>";
                m_Star[i*10+1]=bb_random.g_Rnd2(-8.0f,bb_.g_jscrw+8);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3548>";
                m_Star[i*10+3]=bb_random.g_Rnd2(0.2f,0.8f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3549>";
                m_Star[i*10]=p_Rand(0.0f,255.0f);
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3552>";
            if(m_Star[i*10+2]>bb_.g_jscrh+(16.0f+bb_.g_overscan)){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3553>";
                m_Star[i*10+2]-=bb_.g_jscrh+2*(16.0f+bb_.g_overscan);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3554>";
                m_Star[i*10+1]=bb_random.g_Rnd2(-8.0f,bb_.g_jscrw+8);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3555>";
                m_Star[i*10+3]=bb_random.g_Rnd2(0.2f,0.8f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3556>";
                m_Star[i*10]=p_Rand(0.0f,255.0f);
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3559>";
            // Rotation accumulates with no wrap back into a range.
            m_Star[i*10+5]+=m_Star[i*10+6];
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3560>";
            p_Alpha(m_Star[i*10+3]);
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3560>";
            p_SetRot(m_Star[i*10+5]);
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3561>";
            p_DrawImg(96,m_Star[i*10+1],m_Star[i*10+2],m_Star[i*10]);
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<3563>";
        p_ResetDraw();
        bb_std_lang.popErr();
        return 0;
    }
    
    /**
     * Builds m_ControlX and m_ControlY in the range -1..1 from stick 0 and from keys. Key input
     * runs after the stick, so while a key ramp is active it replaces the stick value.
     */
    public final int p_AnalogueControl(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1849>";
        m_ControlX=0.0f;
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1849>";
        m_ControlY=0.0f;
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1870>";
        // Dead zone: both axes are taken from the stick only when either one passes 0.2, so a
        // small drift reads as exactly zero.
        if(bb_math.g_Abs2(p_StickX(0,0))>0.2f || bb_math.g_Abs2(p_StickY(0,0))>0.2f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1870>";
            m_ControlX=p_StickX(0,0);
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1870>";
            m_ControlY=p_StickY(0,0);
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1872>";
        // Holding the key ramps m_ControlY2 by 0.15 per call. Releasing it decays the value by 0.2
        // per call back to zero. For example, four held calls reach -0.6, then release gives -0.4,
        // -0.2 and then 0.
        if(p_PlayKey(0,0,0)!=0){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1872>";
            m_ControlY2-=0.15f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1872>";
            m_ControlY=m_ControlY2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1873>";
        // This branch only runs while the ramp is non-zero, so when idle it never overwrites the
        // stick value.
        if(p_PlayKey(0,0,0)==0 && m_ControlY2<0.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1874>";
            m_ControlY2+=0.2f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1875>";
            // This snaps the decay to zero so it cannot overshoot into the opposite direction.
            if(m_ControlY2>0.0f){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1875>";
                m_ControlY2=0.0f;
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1876>";
            m_ControlY=m_ControlY2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1878>";
        // If both opposing keys are held, the +0.15 and -0.15 cancel on each call.
        if(p_PlayKey(8,0,0)!=0){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1878>";
            m_ControlY2+=0.15f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1878>";
            m_ControlY=m_ControlY2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1879>";
        if(p_PlayKey(8,0,0)==0 && m_ControlY2>0.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1880>";
            m_ControlY2-=0.2f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1881>";
            if(m_ControlY2<0.0f){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1881>";
                m_ControlY2=0.0f;
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1882>";
            m_ControlY=m_ControlY2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1884>";
        if(p_PlayKey(3,0,0)!=0){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1884>";
            m_ControlX2-=0.15f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1884>";
            m_ControlX=m_ControlX2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1885>";
        if(p_PlayKey(3,0,0)==0 && m_ControlX2<0.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1886>";
            m_ControlX2+=0.2f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1887>";
            if(m_ControlX2>0.0f){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1887>";
                m_ControlX2=0.0f;
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1888>";
            m_ControlX=m_ControlX2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1891>";
        if(p_PlayKey(5,0,0)!=0){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1891>";
            m_ControlX2+=0.15f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1891>";
            m_ControlX=m_ControlX2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1892>";
        if(p_PlayKey(5,0,0)==0 && m_ControlX2>0.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1893>";
            m_ControlX2-=0.2f;
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1894>";
            if(m_ControlX2<0.0f){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1894>";
                m_ControlX2=0.0f;
            }
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1895>";
            m_ControlX=m_ControlX2;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1898>";
        // The output is clamped after all key handling, because ramps can exceed 1 before their
        // own clamp below.
        if(m_ControlX<-1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1898>";
            m_ControlX=-1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1899>";
        if(m_ControlX>1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1899>";
            m_ControlX=1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1900>";
        if(m_ControlY<-1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1900>";
            m_ControlY=-1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1901>";
        if(m_ControlY>1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1901>";
            m_ControlY=1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1903>";
        // This caps the ramps at ±1. Without it, a held key would keep growing the value and the
        // release decay would take many more calls to reach zero.
        if(m_ControlX2<-1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1903>";
            m_ControlX2=-1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1904>";
        if(m_ControlX2>1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1904>";
            m_ControlX2=1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1905>";
        if(m_ControlY2<-1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1905>";
            m_ControlY2=-1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1906>";
        if(m_ControlY2>1.0f){
            bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1906>";
            m_ControlY2=1.0f;
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1909>";
        // The overlay shows only past a 0.05 threshold and only in debug mode. The dot is drawn up
        // to 52 pixels from a ring centred 64 pixels in from the bottom-right corner.
        if(bb_math.g_Abs2(m_ControlX)>0.05f || bb_math.g_Abs2(m_ControlY)>0.05f){
            if(bb_.g_DebugMode==1){
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1910>";
                p_SetCol(0.0f,180.0f,250.0f,0.5f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1911>";
                p_Oval(bb_.g_jscrw-64.0f,bb_.g_jscrh-64.0f,12.0f,12.0f);
                bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1912>";
                p_Oval(bb_.g_jscrw-64.0f+(m_ControlX*52.0f),bb_.g_jscrh-64.0f+(m_ControlY*52.0f),8.0f,8.0f);
            }
        }
        bb_std_lang.errInfo = "C:/Projects/2016-Monkey/421-Poperly/Poperly.monkey<1915>";
        p_ResetDraw();
        bb_std_lang.popErr();
        return 0;
    }
}
