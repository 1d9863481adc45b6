package com.RenveRex.Poperly;

import java.util.ArrayDeque;
import java.util.ArrayList;

// Stand-in for the engine's language runtime: the error-location stack, printing, error() and the
// string and array helpers the game calls.
class bb_std_lang{
	static final float D2R=(float)(Math.PI/180.0);
	static String errInfo="";
	static ArrayDeque<String> errStack=new ArrayDeque<String>();

	// Thrown by error(); an empty message is a quiet end of the program.
	static final class c_RuntimeError extends RuntimeException{
		c_RuntimeError(String message){
			super(message);
		}
	}

	static void pushErr(){
		errStack.push(errInfo);
	}
	static void popErr(){
		errInfo=errStack.isEmpty() ? "" : errStack.pop();
	}
	// The place the error happened, then the places of the calls that led there.
	static String stackTrace(){
		StringBuilder t_out=new StringBuilder(errInfo);
		for(String t_info : errStack){
			t_out.append("\n").append(t_info);
		}
		return t_out.toString();
	}
	static void print(String s){
		System.out.println(s);
	}
	static void error(String s){
		throw new c_RuntimeError(s);
	}
	static int length(String[] a){
		return a.length;
	}
	static String[] stringArray(int n){
		String[] t_a=new String[n];
		java.util.Arrays.fill(t_a,"");
		return t_a;
	}
	static String[] split(String s,String sep){
		ArrayList<String> t_parts=new ArrayList<String>();
		int t_from=0;
		int t_at;
		while(sep.length()>0 && (t_at=s.indexOf(sep,t_from))>=0){
			t_parts.add(s.substring(t_from,t_at));
			t_from=t_at+sep.length();
		}
		t_parts.add(s.substring(t_from));
		return t_parts.toArray(new String[0]);
	}
	static String replace(String s,String find,String with){
		return s.replace(find,with);
	}
	static String slice(String s,int from){
		if(from<0){
			from=Math.max(0,s.length()+from);
		}
		return s.substring(Math.min(from,s.length()));
	}
}
