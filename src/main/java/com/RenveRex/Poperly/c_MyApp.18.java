package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete
{
	float m_J_RetinaD=.0f;
	int[] m_imgd=new int[300];
	int m_sprtup=0;
	float[] m_sprt=new float[37500];
	int m_mdAll=0;
	int[] m_tx=new int[10];
	int[] m_ty=new int[10];
	float m_J_Scale_X=0.0f;
	float m_J_Scale_Y=0.0f;
	float m_J_Rot=0.0f;
	float m_J_R=0.0f;
	float m_J_G=0.0f;
	float m_J_B=0.0f;
	float m_J_A=0.0f;
	int m_J_Blend=0;
	int m_o=0;
	public final int p_Button(int t_fi,float t_fx,float t_fy,int t_ff){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1449>";
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1450>";
		p_DrawImg(t_fi,t_fx,t_fy,t_ff);
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1451>";
		// m_o is a field, so it is cleared here before the scan; otherwise an earlier hit would
		// carry over.
		m_o=0;
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1452>";
		// returns 1 when any touch point lies inside the drawn image while pressed
		int t_fn=0;
		// Tests all 10 touch slots, indices 0..9, matching the length of m_tx and m_ty; the hit
		// box is the image width and height from m_imgd, scaled by m_J_RetinaD and the current
		// scale and centred on (t_fx,t_fy).
		do{
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1453>";
			if(m_tx[t_fn]>t_fx-(float)(m_imgd[t_fi*3])*m_J_RetinaD*m_J_Scale_X*.5f && m_tx[t_fn]<t_fx+(float)(m_imgd[t_fi*3])*m_J_RetinaD*m_J_Scale_X*.5f && m_ty[t_fn]>t_fy-(float)(m_imgd[t_fi*3+1])*m_J_RetinaD*m_J_Scale_Y*.5f && m_ty[t_fn]<t_fy+(float)(m_imgd[t_fi*3+1])*m_J_RetinaD*m_J_Scale_Y*.5f){
				// A slot counts only while m_mdAll is positive, so the result depends on the touch
				// coordinates still held in those slots.
				if(m_mdAll>0){
					bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1454>";
					m_o=1;
				}
			}
			t_fn+=1;
		}while(!(t_fn>9));
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1457>";
		bb_std_lang.popErr();
		return m_o;
	}
	public final int p_Line(float t_fx,float t_fy,float t_fw,float t_fh){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1359>";
		// queue a line entry (15 floats per entry) in the sprite buffer
		if(m_sprtup<37485){
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1360>";
			// -3715 tags this entry as a line.
			m_sprt[m_sprtup]=-3715.0f;
			m_sprt[m_sprtup+1]=t_fx;
			m_sprt[m_sprtup+2]=t_fy;
			m_sprt[m_sprtup+6]=.0f;
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1361>";
			m_sprt[m_sprtup+4]=t_fw;
			m_sprt[m_sprtup+5]=t_fh;
			// Rotation, alpha, colour and blend are copied from the current state when the call is
			// made, so changes made afterwards do not affect this entry.
			m_sprt[m_sprtup+3]=m_J_Rot;
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1362>";
			m_sprt[m_sprtup+7]=m_J_A;
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1363>";
			m_sprt[m_sprtup+10]=m_J_R;
			m_sprt[m_sprtup+11]=m_J_G;
			m_sprt[m_sprtup+12]=m_J_B;
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1364>";
			m_sprt[m_sprtup+13]=(float)(m_J_Blend);
			bb_std_lang.errInfo="C:/DevStudio/2016-Monkey/421-Poperly/Poperly.monkey<1365>";
			m_sprtup+=15;
		}
		bb_std_lang.popErr();
		return 0;
	}
}
