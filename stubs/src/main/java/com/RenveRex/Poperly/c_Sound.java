package com.RenveRex.Poperly;

// Stand-in for the engine's sound: the data file it was loaded from.
class c_Sound{
	String m_path;
}
