package de.obvito.knime.nodes.FeatureFinderLFQ;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;

/**
 * This is an example implementation of the node dialog of the "FeatureFinderLFQ"
 * node.
 * 
 */
public class FeatureFinderLFQNodeDialog extends GenericKnimeNodeDialog {
	/**
	 * New pane for configuring the node dialog.
	 */
	@SuppressWarnings("unchecked")
	protected FeatureFinderLFQNodeDialog(final INodeConfiguration config) {
		// Adds nothing beyond the superclass; the dialog is defined solely by the given node
		// configuration.
		super(config);
	}
}
