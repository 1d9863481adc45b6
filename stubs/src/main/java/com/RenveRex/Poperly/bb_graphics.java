/*
 * Draws filled rectangles and ellipses, lines and image frames with Java2D onto g_target in the
 * colour and alpha set before; every draw call returns without drawing while g_target is null.
 */
package com.RenveRex.Poperly;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

// Stand-in for the engine's renderer, drawing with Java2D into the host's back buffer (g_target,
// set only while OnRender runs) in the current colour and alpha.
class bb_graphics{
	static Graphics2D g_target;
	static Color g_color=Color.WHITE;
	static float g_alpha=1.0f;

	static void g_SetColor(float r,float g,float b){
		g_color=new Color(g_Clamp(r/255.0f),g_Clamp(g/255.0f),g_Clamp(b/255.0f));
	}
	static void g_SetAlpha(float a){
		g_alpha=g_Clamp(a);
	}
	static float g_Clamp(float v){
		return Math.max(0.0f,Math.min(1.0f,v));
	}
	static boolean g_Ready(){
		if(g_target==null){
			return false;
		}
		g_target.setColor(g_color);
		g_target.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,g_alpha));
		return true;
	}
	static void g_DrawRect(float x,float y,float w,float h){
		if(g_Ready()){
			g_target.fill(new Rectangle2D.Float(x,y,w,h));
		}
	}
	static void g_DrawEllipse(float x,float y,float rx,float ry){
		if(g_Ready()){
			g_target.fill(new Ellipse2D.Float(x-rx,y-ry,rx*2.0f,ry*2.0f));
		}
	}
	static void g_DrawLine(float x1,float y1,float x2,float y2){
		if(g_Ready()){
			g_target.draw(new Line2D.Float(x1,y1,x2,y2));
		}
	}
	// A PNG from the data cut into frames left to right, wrapping to the next row; flags 1 puts
	// the handle at a frame's centre.
	static c_Image g_LoadImage2(String path,int frameW,int frameH,int frames,int flags){
		byte[] t_bytes=bb_app.g_ReadData(path);
		if(t_bytes==null){
			return null;
		}
		BufferedImage t_sheet;
		try{
			t_sheet=ImageIO.read(new ByteArrayInputStream(t_bytes));
		}catch(IOException t_e){
			return null;
		}
		if(t_sheet==null){
			return null;
		}
		c_Image t_image=g_NewImage(frameW,frameH,frames,flags);
		int t_across=Math.max(1,t_sheet.getWidth()/frameW);
		for(int t_f=0;t_f<frames;t_f++){
			int t_x=(t_f%t_across)*frameW;
			int t_y=(t_f/t_across)*frameH;
			if(t_x+frameW<=t_sheet.getWidth() && t_y+frameH<=t_sheet.getHeight()){
				t_image.m_frames[t_f]=t_sheet.getSubimage(t_x,t_y,frameW,frameH);
			}
		}
		return t_image;
	}
	static c_Image g_CreateImage(int w,int h,int frames,int flags){
		c_Image t_image=g_NewImage(w,h,frames,flags);
		for(int t_f=0;t_f<frames;t_f++){
			t_image.m_frames[t_f]=new BufferedImage(w,h,BufferedImage.TYPE_INT_ARGB);
		}
		return t_image;
	}
	static c_Image g_NewImage(int w,int h,int frames,int flags){
		c_Image t_image=new c_Image();
		t_image.m_frames=new BufferedImage[frames];
		if((flags&1)!=0){
			t_image.m_handleX=w/2.0f;
			t_image.m_handleY=h/2.0f;
		}
		return t_image;
	}
	// Rotation is in degrees, counter-clockwise on the screen.
	static void g_DrawImage2(c_Image image,float x,float y,float rotation,float scaleX,float scaleY,int frame){
		if(image==null || frame<0 || frame>=image.m_frames.length || image.m_frames[frame]==null || !g_Ready()){
			return;
		}
		AffineTransform t_at=new AffineTransform();
		t_at.translate(x,y);
		t_at.rotate(-rotation*bb_std_lang.D2R);
		t_at.scale(scaleX,scaleY);
		t_at.translate(-image.m_handleX,-image.m_handleY);
		g_target.drawImage(image.m_frames[frame],t_at,null);
	}
}
