package de.obvito.knime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The nodes whose tools no registry serves, run by the stand-in tool script in stubs/bin. */
public class StandInToolNodesTest extends NodeTest {

	@Test
	public void flashDeconv() throws Exception {
		runs("FLASHDeconv", new String[] { "spectra.mzML" }, "tsv", "tsv", "tsv", "tsv", "tsv", "mzml", "tsv", "mzml",
				"msalign", "msalign", "feature", "feature");
	}

	@Test
	public void featureFinderLFQ() throws Exception {
		runs("FeatureFinderLFQ", new String[] { "spectra.mzML" }, "featurexml", "tsv", "tsv");
	}

	@Test
	public void quantmsIOConverter() throws Exception {
		runs("QuantmsIOConverter", new String[] { "hits.idXML" }, "parquet");
	}

	@Test
	public void featureFinderRaw() throws Exception {
		runs("FeatureFinderRaw", new String[] { "spectra.mzML" }, "featurexml");
	}

	@Test
	public void rnpxl() throws Exception {
		runs("RNPxl", new String[] { "spectra.mzML", "search.ini", "proteins.fasta" }, "idxml", "csv");
	}

	/** Runs the node on the named inputs; each output port gets a file with its extension, naming the tool and its inputs. */
	private void runs(String node, String[] inputs, String... extensions) throws Exception {
		node(node);
		File[] in = new File[inputs.length];
		for (int i = 0; i < inputs.length; i++) {
			in[i] = folder.newFile(inputs[i]);
		}
		File[] out = run(in);
		assertEquals(extensions.length, out.length);
		for (int i = 0; i < out.length; i++) {
			assertTrue(out[i].getName(), out[i].getName().endsWith("." + extensions[i]));
			String line = read(out[i]);
			assertTrue(line, line.startsWith(node + " "));
			for (File file : in) {
				assertTrue(line, line.contains(file.getPath()));
			}
		}
	}
}
