// Stand-in for Max.
package com.cycling74.max;

public class Atom {
	String text;
	public Atom(String text) {
		this.text = text;
	}
	public String toString() {
		return text;
	}
}
