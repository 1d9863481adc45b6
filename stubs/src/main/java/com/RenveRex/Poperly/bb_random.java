package com.RenveRex.Poperly;

// Stand-in for the engine's random module: a linear congruential generator driven by g_Seed, so
// one seed always repeats one sequence.
class bb_random{
	static int g_Seed=1234;

	static float g_Rnd2(float lo,float hi){
		g_Seed=g_Seed*1664525+1013904223;
		float t_unit=(float)((g_Seed>>>8)/16777216.0);
		float t_value=lo+(hi-lo)*t_unit;
		return t_value<hi ? t_value : lo;
	}
}
