package com.RenveRex.Poperly;

import java.awt.image.BufferedImage;

// Stand-in for the engine's image: its frames and the handle they are drawn around.
class c_Image{
	BufferedImage[] m_frames;
	float m_handleX;
	float m_handleY;
}
