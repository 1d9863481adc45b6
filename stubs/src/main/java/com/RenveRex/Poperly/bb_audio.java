package com.RenveRex.Poperly;

// Stand-in for the engine's audio module. There is no sound device: sounds load from the data,
// and each channel and the music keep their state, but nothing is heard.
class bb_audio{
	static c_Sound[] g_channelSound=new c_Sound[64];
	static float[] g_channelVolume=new float[64];
	static float[] g_channelRate=new float[64];
	static float[] g_channelPan=new float[64];
	static String g_musicPath="";
	// 0 stopped, 1 playing, 2 paused
	static int g_musicState;

	static c_Sound g_LoadSound(String path){
		if(bb_app.g_ReadData(path)==null){
			return null;
		}
		c_Sound t_sound=new c_Sound();
		t_sound.m_path=path;
		return t_sound;
	}
	static void g_PlaySound(c_Sound sound,int channel,int flags){
		g_channelSound[channel]=sound;
		g_channelVolume[channel]=1.0f;
		g_channelRate[channel]=1.0f;
		g_channelPan[channel]=0.0f;
	}
	static void g_StopChannel(int channel){
		g_channelSound[channel]=null;
	}
	static void g_SetChannelVolume(int channel,float volume){
		g_channelVolume[channel]=volume;
	}
	static void g_SetChannelRate(int channel,float rate){
		g_channelRate[channel]=rate;
	}
	static void g_SetChannelPan(int channel,float pan){
		g_channelPan[channel]=pan;
	}
	static void g_PlayMusic(String path,int flags){
		g_musicPath=path;
		g_musicState=1;
	}
	static void g_StopMusic(){
		g_musicState=0;
	}
	static void g_PauseMusic(){
		if(g_musicState==1){
			g_musicState=2;
		}
	}
	static void g_ResumeMusic(){
		if(g_musicState==2){
			g_musicState=1;
		}
	}
}
