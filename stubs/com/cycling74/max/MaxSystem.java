// Stand-in for Max: runs it at once.
package com.cycling74.max;

public class MaxSystem {
	public static void deferLow(Executable work) {
		work.execute();
	}
}
