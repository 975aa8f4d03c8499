/*
 * Tests RemoteFuntionImpl's upper-casing and its generated component descriptor, which is read
 * from the build output.
 */
package draredor.com;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RemoteFunctionTest {

	@Test
	public void toAllCaps() {
		RemoteFunction f = new RemoteFuntionImpl();
		assertEquals("HELLO WORLD", f.toAllCaps("hello world"));
	}

	@Test
	public void descriptor() throws Exception {
		String xml = Files.readString(Path.of("target/classes/OSGI-INF/draredor.com.RemoteFuntionImpl.xml"));
		// The (?s) flag lets .* cross line breaks, and the four fragments must appear in this
		// order.
		assertTrue(xml.matches("(?s).*immediate=\"true\".*alias\" value=\"test1\".*id\" value=\"test1\".*\"draredor.com.RemoteFunction\".*"));
	}

}
