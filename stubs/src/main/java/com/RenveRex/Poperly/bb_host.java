/*
 * Drives the app from a Swing timer on the event thread: each tick copies the panel's size into
 * g_width and g_height, runs g_Step through g_Run so any uncaught error ends the JVM, and repaints
 * the panel from g_buffer. Key, mouse and window events feed bb_input between ticks, and
 * bb_graphics.g_target is set only while OnRender runs.
 */
package com.RenveRex.Poperly;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

// Stand-in for the engine's host program: a resizable Swing window that calls the app's
// OnCreate once, then OnUpdate at the update rate and OnRender into a back buffer after each
// update. In a headless JVM no window opens and tests call g_Step themselves.
class bb_host{
	static c_App g_app;
	static boolean g_created;
	static int g_width=640;
	static int g_height=480;
	static int g_rate=60;
	static BufferedImage g_buffer;
	static JPanel g_panel;
	static Timer g_timer;

	static void g_Start(c_App app){
		g_app=app;
		g_created=false;
		if(!GraphicsEnvironment.isHeadless()){
			SwingUtilities.invokeLater(bb_host::g_OpenWindow);
		}
	}

	// One frame: OnCreate the first time, then OnUpdate and OnRender.
	static void g_Step(){
		if(!g_created){
			g_created=true;
			g_app.p_OnCreate();
		}
		bb_input.g_BeginUpdate();
		g_app.p_OnUpdate();
		if(g_buffer==null || g_buffer.getWidth()!=g_width || g_buffer.getHeight()!=g_height){
			g_buffer=new BufferedImage(Math.max(1,g_width),Math.max(1,g_height),BufferedImage.TYPE_INT_RGB);
		}
		Graphics2D t_g=g_buffer.createGraphics();
		t_g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
		bb_graphics.g_target=t_g;
		try{
			g_app.p_OnRender();
		}finally{
			bb_graphics.g_target=null;
			t_g.dispose();
		}
	}

	static void g_SetRate(int hz){
		g_rate=hz;
		if(g_timer!=null){
			g_timer.setDelay(1000/Math.max(1,hz));
		}
	}

	// Runs a callback; an error("") ends the program with status 0, any other error is reported
	// with the errInfo stack and ends it with status 1.
	static void g_Run(Runnable call){
		try{
			call.run();
		}catch(bb_std_lang.c_RuntimeError t_e){
			if(t_e.getMessage().isEmpty()){
				System.exit(0);
			}
			g_Fail(t_e.getMessage());
		}catch(Throwable t_e){
			g_Fail(t_e.toString());
		}
	}
	static void g_Fail(String message){
		System.err.println("Runtime error: "+message);
		System.err.println(bb_std_lang.stackTrace());
		System.exit(1);
	}

	static void g_OpenWindow(){
		JFrame t_frame=new JFrame("Word game");
		g_panel=new JPanel(){
			@Override
			protected void paintComponent(Graphics g){
				if(g_buffer!=null){
					g.drawImage(g_buffer,0,0,null);
				}
			}
		};
		g_panel.setPreferredSize(new Dimension(g_width,g_height));
		t_frame.setFocusTraversalKeysEnabled(false);
		t_frame.addKeyListener(new KeyAdapter(){
			@Override
			public void keyPressed(KeyEvent e){
				bb_input.g_PressKey(g_KeyCode(e.getKeyCode()));
			}
			@Override
			public void keyReleased(KeyEvent e){
				bb_input.g_ReleaseKey(g_KeyCode(e.getKeyCode()));
			}
			@Override
			public void keyTyped(KeyEvent e){
				if(e.getKeyChar()!=KeyEvent.CHAR_UNDEFINED){
					bb_input.g_TypeChar(e.getKeyChar());
				}
			}
		});
		MouseAdapter t_mouse=new MouseAdapter(){
			@Override
			public void mousePressed(MouseEvent e){
				bb_input.g_MoveMouse(e.getX(),e.getY());
				if(SwingUtilities.isLeftMouseButton(e)){
					bb_input.g_PressMouse();
				}
			}
			@Override
			public void mouseReleased(MouseEvent e){
				bb_input.g_MoveMouse(e.getX(),e.getY());
				if(SwingUtilities.isLeftMouseButton(e)){
					bb_input.g_ReleaseMouse();
				}
			}
			@Override
			public void mouseMoved(MouseEvent e){
				bb_input.g_MoveMouse(e.getX(),e.getY());
			}
			@Override
			public void mouseDragged(MouseEvent e){
				bb_input.g_MoveMouse(e.getX(),e.getY());
			}
		};
		g_panel.addMouseListener(t_mouse);
		g_panel.addMouseMotionListener(t_mouse);
		t_frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		t_frame.addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent e){
				bb_input.g_PressKey(432);
				bb_input.g_ReleaseKey(432);
			}
			@Override
			public void windowIconified(WindowEvent e){
				g_Run(() -> g_app.p_OnSuspend());
			}
			@Override
			public void windowDeiconified(WindowEvent e){
				g_Run(() -> g_app.p_OnResume());
			}
		});
		t_frame.add(g_panel);
		t_frame.pack();
		t_frame.setLocationRelativeTo(null);
		t_frame.setVisible(true);
		g_timer=new Timer(1000/g_rate,e -> {
			g_width=g_panel.getWidth();
			g_height=g_panel.getHeight();
			g_Run(bb_host::g_Step);
			g_panel.repaint();
		});
		g_timer.start();
	}

	// The game's key numbers are the JDK's, but for Enter (13) and Delete (46).
	static int g_KeyCode(int code){
		if(code==KeyEvent.VK_ENTER){
			return 13;
		}
		if(code==KeyEvent.VK_DELETE){
			return 46;
		}
		return code;
	}
}
