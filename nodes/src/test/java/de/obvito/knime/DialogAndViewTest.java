/*
 * Drives a node's dialog and view through the factory and model that NodeTest keeps. One test
 * edits values in the dialog's parameter table before a run. The other checks each named node's
 * view class and reads the view's text after a run.
 */
package de.obvito.knime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;

import org.junit.Test;

/** A node's dialog edits the settings of the next run; its view shows the last run. */
public class DialogAndViewTest extends NodeTest {

	@Test
	public void editInTheDialogReachesTheTool() throws Exception {
		node("FalseDiscoveryRate");
		// The dialog's first child is a scroll pane around the parameter table. Column 0 holds the
		// names, and column 1 holds the editable values.
		JTable table = (JTable) ((JScrollPane) factory.createNodeDialogPane().getComponent(0)).getViewport().getView();
		for (int row = 0; row < table.getRowCount(); row++) {
			if (table.getValueAt(row, 0).equals("protein")) {
				// protein is switched off because, as MistakesTest shows, the run on hits.idXML
				// fails with its described value.
				table.setValueAt("false", row, 1);
			} else if (table.getValueAt(row, 0).equals("FDR:PSM")) {
				table.setValueAt("0.4", row, 1);
			}
		}
		// split gives one more piece than there are PeptideHit tags, so the assertion below
		// subtracts one.
		File[] out = run(resource("hits.idXML"));
		// Of the two target hits, the one with q-value 0.5 is filtered out at 40% FDR.
		assertEquals(1, read(out[0]).split("<PeptideHit ").length - 1);
	}

	@Test
	public void viewsOfTheirOwnShowTheToolsOutput() throws Exception {
		for (String name : new String[] { "FeatureFinderCentroided", "FeatureFinderRaw", "FalseDiscoveryRate" }) {
			node(name);
			// The view class is expected to carry the node's name, so each of these three nodes
			// has a view of its own.
			assertEquals(name + "NodeView", factory.createNodeView(0, model).getClass().getSimpleName());
		}
		set("protein", "false");
		run(resource("hits.idXML"));
		String text = ((JTextArea) ((JScrollPane) factory.createNodeView(0, model).getComponent(0)).getViewport()
				.getView()).getText();
		// The text holds the command line, where the parameters appear in document order, and the
		// tool's standard output.
		assertTrue(text, text.contains("FalseDiscoveryRate -PSM true -protein false") && text.contains("After filtering:"));
	}
}
