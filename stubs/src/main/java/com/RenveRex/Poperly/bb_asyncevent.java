package com.RenveRex.Poperly;

import java.util.concurrent.ConcurrentLinkedQueue;

// Stand-in for the engine's async event module: finished requests wait here until the game's
// thread collects them.
class bb_asyncevent{
	static final ConcurrentLinkedQueue<c_HttpRequest> m_done=new ConcurrentLinkedQueue<c_HttpRequest>();

	static void g_UpdateAsyncEvents(){
		c_HttpRequest t_request;
		while((t_request=m_done.poll())!=null){
			t_request.m_onComplete.p_OnHttpRequestComplete(t_request);
		}
	}
}
