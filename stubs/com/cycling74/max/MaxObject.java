// Stand-in for Max.
package com.cycling74.max;

public class MaxObject {
	/**
	 * These are empty here, while in Max they create the object's inlets and outlets.
	 */
	protected void declareInlets(int[] types) {}
	protected void declareOutlets(int[] types) {}
	protected void createInfoOutlet(boolean on) {}
}
