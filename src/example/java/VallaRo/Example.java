/*
 * Runs an operator outside Max: it fills buffer src with two channels of three samples, builds an
 * OmaxOp on src, calls copySizeInto with dst, then prints dst.
 */
package VallaRo;

import com.cycling74.max.Atom;
import com.cycling74.msp.MSPBuffer;

// Max's part: [mxj VallaRo.OmaxOp src], copySizeInto dst.
public class Example {
	public static void main(String[] args) throws Exception {
		MSPBuffer.setSize("src", 2, 3);
		MSPBuffer.poke("src", new float[][] { { 1, 2, 3 }, { 4, 5, 6 } });
		MSPBuffer.setSize("dst", 1, 2);
		// The cast to Object passes the Atom array as the constructor's single argument instead of
		// spreading it as varargs.
		OmaxOp.class.getConstructor(Atom[].class).newInstance((Object) new Atom[] { new Atom("src") }).copySizeInto("dst");
		System.out.println(java.util.Arrays.deepToString(MSPBuffer.peek("dst")));
	}
}
