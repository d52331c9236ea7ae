/*
 * Checks three ways a FalseDiscoveryRate run is refused, each by the exception's message: an input
 * extension the port does not take, null on a required port, and a failing tool. The @Before
 * method builds a fresh factory and model for every test.
 */
package de.obvito.knime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

/** Mistakes are refused: wrong or missing inputs before the tool starts, and the tool's own failure. */
public class MistakesTest extends NodeTest {

	@Before
	public void falseDiscoveryRate() throws Exception {
		node("FalseDiscoveryRate");
	}

	@Test
	public void wrongFileTypeIsRefusedBeforeTheToolRuns() throws Exception {
		// An empty file is enough, since the extension check comes before the tool starts.
		File wrong = folder.newFile("hits.mzML");
		Exception e = assertThrows(Exception.class, () -> run(wrong));
		assertEquals("Input port 0 (in) takes idxml, not hits.mzML", e.getMessage());
	}

	@Test
	public void missingRequiredInputIsRefusedBeforeTheToolRuns() throws Exception {
		Exception e = assertThrows(Exception.class, () -> run((File) null));
		assertEquals("Input port 0 (in) needs a file", e.getMessage());
	}

	@Test
	public void toolFailureIsReportedWithItsMessage() throws Exception {
		// protein keeps its described value here, which makes the tool exit with this error on
		// these hits.
		Exception e = assertThrows(Exception.class, () -> run(resource("hits.idXML")));
		assertTrue(e.getMessage(), e.getMessage().contains("protein inference was not yet performed"));
	}
}
