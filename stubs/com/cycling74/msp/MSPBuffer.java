// Stand-in for Max: buffers in memory.
package com.cycling74.msp;

public class MSPBuffer {
	/**
	 * Buffers exist only in this map.
	 */
	static java.util.Map<String, float[][]> bufs = new java.util.HashMap<>();
	public static long getSize(String name) {
		return peek(name)[0].length;
	}
	public static int getChannels(String name) {
		return peek(name).length;
	}
	public static void setSize(String name, int chans, long size) {
		bufs.put(name, new float[chans][(int) size]);
	}
	public static float[][] peek(String name) {
		return bufs.get(name);
	}
	public static void poke(String name, float[][] data) {
		float[][] buf = peek(name);
		for (int c = 0; c < buf.length; c++)
			System.arraycopy(data[c], 0, buf[c], 0, Math.min(data[c].length, buf[c].length));
	}
}
