package com.RenveRex.Poperly;

import java.util.ArrayList;

// Stand-in for the engine's string stack: strings pushed in order and joined once.
class c_StringStack{
	ArrayList<String> m_items=new ArrayList<String>();

	final c_StringStack m_StringStack_new2(){
		return this;
	}
	final void p_Push7(String s){
		m_items.add(s);
	}
	final String p_Join(String sep){
		return String.join(sep,m_items);
	}
}
