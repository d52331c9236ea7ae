/*
 * Runs FalseDiscoveryRate, FeatureFinderCentroided and FeatureFinderIdentification as installed
 * executables and searches their outputs for expected content. The spectra come from mzML(), which
 * writes a synthetic trace as DTA2D text and converts it with FileConverter, so that executable
 * must be on the PATH.
 */
package de.obvito.knime;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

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

	@Test
	public void featureFinderCentroidedFindsTheFeature() throws Exception {
		node("FeatureFinderCentroided");
		// The second input port is left unconnected by passing null.
		File[] out = run(mzML(), null);
		assertTrue(read(out[0]).contains("<position dim=\"1\">464.73"));
	}

	@Test
	public void featureFinderIdentificationFindsTheIdentifiedPeptide() throws Exception {
		node("FeatureFinderIdentification");
		// The last two input ports are unconnected. Of the five outputs, the first four must be
		// written and the fifth must not.
		File[] out = run(mzML(), resource("peptide.idXML"), null, null);
		assertTrue(read(out[0]).contains("sequence=\"PEPTIDEK\""));
		assertNotNull(out[1]);
		assertNotNull(out[2]);
		assertNotNull(out[3]);
		assertNull(out[4]);
	}

	/** An mzML of PEPTIDEK's isotope trace at charge 2, eluting over 30 spectra around 130 s. */
	private File mzML() throws Exception {
		StringBuilder dta2d = new StringBuilder("#SEC MZ INT\n");
		double[] isotopes = { 1, 0.5, 0.15 };
		for (int s = 0; s < 30; s++) {
			for (int k = 0; k < isotopes.length; k++) {
				// Spectrum s sits at 100 + 2s seconds, so s = 15 is at 130 s with peaks of 1e6,
				// 5e5 and 1.5e5 at 464.735, 465.23668 and 465.73836 m/z. At s = 0 the Gaussian
				// factor is exp(-4.5) ≈ 0.011. Locale.ROOT keeps the decimal point.
				dta2d.append(String.format(Locale.ROOT, "%d %.4f %.1f%n", 100 + 2 * s, 464.735 + k * 0.50168,
						1e6 * isotopes[k] * Math.exp(-Math.pow((s - 15) / 5.0, 2) / 2)));
			}
		}
		File text = folder.newFile("trace.dta2d");
		File mzML = new File(folder.getRoot(), "trace.mzML");
		Files.writeString(text.toPath(), dta2d);
		// waitFor blocks until the conversion ends, so the mzML file is complete before a node
		// reads it.
		new ProcessBuilder("FileConverter", "-in", text.getPath(), "-out", mzML.getPath()).start().waitFor();
		return mzML;
	}
}
