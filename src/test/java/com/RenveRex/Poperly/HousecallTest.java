/*
 * Runs a local HttpServer and sets it as the HTTP proxy, so the housecall request, sent when
 * g_J_On_Allow is 1, reaches it. Frames are stepped until GotURL is set, then the answer body must
 * be in URLData, J_On_Able must be 1 and the request must carry gameID 421.
 */
package com.RenveRex.Poperly;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HousecallTest extends GameHarness{
	HttpServer server;

	@AfterEach
	void stopServer(){
		// Clearing the proxy properties keeps later tests in the same JVM from sending requests to
		// a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		if(server!=null){
			server.stop(0);
		}
	}

	@Test
	void theHousecallAnswerIsStoredAndEnablesTheGame() throws Exception{
		StringBuilder t_asked=new StringBuilder();
		// Port 0 lets the system pick a free port, read back through getAddress for the proxy
		// setting.
		server=HttpServer.create(new InetSocketAddress("127.0.0.1",0),0);
		server.createContext("/",t_exchange -> {
			t_asked.append(t_exchange.getRequestURI());
			byte[] t_body="hello 421".getBytes(StandardCharsets.UTF_8);
			t_exchange.sendResponseHeaders(200,t_body.length);
			t_exchange.getResponseBody().write(t_body);
			t_exchange.close();
		});
		server.start();
		System.setProperty("http.proxyHost","127.0.0.1");
		System.setProperty("http.proxyPort",String.valueOf(server.getAddress().getPort()));
		bb_.g_J_On_Allow=1;
		bb_.g_Main();
		app=(c_MyApp)bb_host.g_app;
		// Up to 500 frames 10 ms apart, about five seconds, for the answer to arrive.
		for(int t_n=0;t_n<500 && app.m_GotURL==0;t_n++){
			step(1);
			Thread.sleep(10);
		}
		assertEquals(1,app.m_GotURL);
		assertEquals("hello 421",app.m_URLData);
		assertEquals(1,bb_.g_J_On_Able);
		assertTrue(t_asked.toString().endsWith("/housecall.php?hello=1&gameID=421"));
	}
}
