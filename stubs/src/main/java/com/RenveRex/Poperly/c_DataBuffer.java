package com.RenveRex.Poperly;

// Stand-in for the engine's data buffer: a whole data file held in memory, read as little-endian
// ints at byte offsets.
class c_DataBuffer{
	byte[] m_bytes;

	static c_DataBuffer m_Load(String path){
		byte[] t_bytes=bb_app.g_ReadData(path);
		if(t_bytes==null){
			return null;
		}
		c_DataBuffer t_buf=new c_DataBuffer();
		t_buf.m_bytes=t_bytes;
		return t_buf;
	}
	final int Length(){
		return m_bytes.length;
	}
	final int PeekInt(int offset){
		return (m_bytes[offset]&255)|(m_bytes[offset+1]&255)<<8|(m_bytes[offset+2]&255)<<16|(m_bytes[offset+3]&255)<<24;
	}
}
