// Stand-in for Max: deferred work runs at once.
package com.cycling74.max;

public class MaxSystem {
	public static void deferLow(Executable work) {
		work.execute();
	}
}
