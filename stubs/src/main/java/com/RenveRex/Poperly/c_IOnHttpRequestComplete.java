package com.RenveRex.Poperly;

// Stand-in for the engine's HTTP completion callback.
interface c_IOnHttpRequestComplete{
	void p_OnHttpRequestComplete(c_HttpRequest t_request);
}
