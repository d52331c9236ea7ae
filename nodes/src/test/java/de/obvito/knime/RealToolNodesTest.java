package de.obvito.knime;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The nodes whose tools come from Debian's topp package. */
public class RealToolNodesTest extends NodeTest {

	@Test
	public void falseDiscoveryRateAnnotatesQValues() throws Exception {
		node("FalseDiscoveryRate");
		set("protein", "false");
		File[] out = run(resource("hits.idXML"));
		assertTrue(read(out[0]).contains("score_type=\"q-value\""));
	}
}
