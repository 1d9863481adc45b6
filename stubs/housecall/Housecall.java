// Stand-in for the studio's housecall server, which is not rebuilt. Run it with
//   java stubs/housecall/Housecall.java PORT
// and start the game with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT: it listens on
// 127.0.0.1, logs each request line, and answers each GET with 200 and a line naming the gameID.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class Housecall{
	public static void main(String[] args) throws Exception{
		HttpServer server=HttpServer.create(new InetSocketAddress("127.0.0.1",Integer.parseInt(args[0])),0);
		server.createContext("/",Housecall::answer);
		server.start();
		System.out.println("Housecall stand-in listening on 127.0.0.1:"+args[0]);
	}
	static void answer(HttpExchange exchange) throws java.io.IOException{
		System.out.println(exchange.getRequestMethod()+" "+exchange.getRequestURI()+" "+exchange.getProtocol());
		String gameID="";
		String query=exchange.getRequestURI().getRawQuery();
		for(String pair : (query==null ? "" : query).split("&")){
			if(pair.startsWith("gameID=")){
				gameID=pair.substring(7);
			}
		}
		byte[] body=("Hello, game "+gameID+"\n").getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200,body.length);
		try(OutputStream out=exchange.getResponseBody()){
			out.write(body);
		}
	}
}
