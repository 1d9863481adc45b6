package com.RenveRex.Poperly;

// Stand-in for the engine's math module: the two absolute-value functions the game calls.
class bb_math{
	static int g_Abs(int x){
		return Math.abs(x);
	}
	static float g_Abs2(float x){
		return Math.abs(x);
	}
}
