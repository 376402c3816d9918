package VallaRo;

import com.cycling74.max.Atom;
import com.cycling74.msp.MSPBuffer;

// Does Max's part: [mxj VallaRo.OmaxOp src], copySizeInto dst.
public class Example {
	public static void main(String[] args) {
		MSPBuffer.setSize("src", 2, 3);
		MSPBuffer.poke("src", new float[][] { { 1, 2, 3 }, { 4, 5, 6 } });
		MSPBuffer.setSize("dst", 1, 2);
		new OmaxOp(new Atom[] { new Atom("src") }).copySizeInto("dst");
		System.out.println(java.util.Arrays.deepToString(MSPBuffer.peek("dst")));
	}
}
