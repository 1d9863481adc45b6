package com.RenveRex.Poperly;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

// Stand-in for the engine's app module: the clock, the drawing area, the update rate, the saved
// state (one file, set by the property game.statefile) and the game's data on the classpath.
class bb_app{
	static final long g_start=System.nanoTime();

	static int g_Millisecs(){
		return (int)((System.nanoTime()-g_start)/1000000L);
	}
	static int g_DeviceWidth(){
		return bb_host.g_width;
	}
	static int g_DeviceHeight(){
		return bb_host.g_height;
	}
	static void g_SetUpdateRate(int hz){
		bb_host.g_SetRate(hz);
	}
	static Path g_StateFile(){
		return Paths.get(System.getProperty("game.statefile",System.getProperty("user.home")+"/.game421.state"));
	}
	static String g_LoadState(){
		try{
			return new String(Files.readAllBytes(g_StateFile()),StandardCharsets.UTF_8);
		}catch(IOException t_e){
			return "";
		}
	}
	static void g_SaveState(String state){
		try{
			Files.write(g_StateFile(),state.getBytes(StandardCharsets.UTF_8));
		}catch(IOException t_e){
			bb_std_lang.print("SaveState failed: "+t_e.getMessage());
		}
	}
	// "monkey://data/X" and a bare "X" both read data/X from the classpath; null when missing.
	static byte[] g_ReadData(String path){
		if(path.startsWith("monkey://data/")){
			path=path.substring("monkey://data/".length());
		}
		try(InputStream t_in=bb_app.class.getResourceAsStream("/data/"+path)){
			return t_in==null ? null : t_in.readAllBytes();
		}catch(IOException t_e){
			return null;
		}
	}
}
