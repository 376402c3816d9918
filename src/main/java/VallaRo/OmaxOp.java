/*
 * Keeps a source buffer name, taken from the first argument or from set, and copySizeInto gives a
 * destination buffer the source's channel count and copies the source's samples into it.
 */
package VallaRo;

import com.cycling74.max.Atom;
import com.cycling74.max.DataTypes;
import com.cycling74.max.Executable;
import com.cycling74.max.MaxObject;
import com.cycling74.max.MaxSystem;
import com.cycling74.msp.MSPBuffer;

public class OmaxOp extends MaxObject {

	String bufname = null;

	public OmaxOp(Atom[] args) {

		declareInlets(new int[] { DataTypes.ALL });

		declareOutlets(new int[] { DataTypes.ALL });

		createInfoOutlet(false);

		if (args.length > 0)
			set(args[0].toString());
	}

	public void set(String newname) {
		bufname = newname;
	}

	public void copySizeInto(final String destbuf) {
		// The work runs later on the low-priority queue, so bufname is read only then; a set
		// arriving first changes the source.
		MaxSystem.deferLow(new Executable() {
			public void execute() {
				long destsize = MSPBuffer.getSize(destbuf);
				int chans = MSPBuffer.getChannels(bufname);

				// Keep the destination's size, take the source's channel count
				MSPBuffer.setSize(destbuf, chans, destsize);

				MSPBuffer.poke(destbuf, MSPBuffer.peek(bufname));
			}
		});

	}
}
