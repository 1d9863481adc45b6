/*
 * Any exception during the send leaves the status at -1 and the text unchanged, and the request is
 * queued on bb_asyncevent.m_done whether or not the send succeeded.
 */
package com.RenveRex.Poperly;

import java.net.ProxySelector;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.time.Duration;

// Stand-in for the engine's HTTP request: sent with the JDK's HTTP client (through the JVM's proxy
// settings) on another thread, and handed to its callback by bb_asyncevent.g_UpdateAsyncEvents().
class c_HttpRequest{
	String m_method="";
	String m_url="";
	c_IOnHttpRequestComplete m_onComplete;
	volatile int m_status=-1;
	volatile String m_text="";

	final c_HttpRequest m_HttpRequest_new2(String method,String url,c_IOnHttpRequestComplete onComplete){
		m_method=method;
		m_url=url;
		m_onComplete=onComplete;
		return this;
	}
	final void p_Send(){
		Thread t_thread=new Thread(() -> {
			try{
				HttpClient t_client=HttpClient.newBuilder().proxy(ProxySelector.getDefault()).connectTimeout(Duration.ofSeconds(10)).build();
				java.net.http.HttpRequest t_request=java.net.http.HttpRequest.newBuilder(URI.create(m_url)).timeout(Duration.ofSeconds(20)).method(m_method,java.net.http.HttpRequest.BodyPublishers.noBody()).build();
				HttpResponse<String> t_response=t_client.send(t_request,HttpResponse.BodyHandlers.ofString());
				m_text=t_response.body();
				m_status=t_response.statusCode();
			}catch(Exception t_e){
				m_status=-1;
			}
			bb_asyncevent.m_done.add(this);
		});
		t_thread.setDaemon(true);
		t_thread.start();
	}
	final int p_Status(){
		return m_status;
	}
	final String p_ResponseText(){
		return m_text;
	}
}
