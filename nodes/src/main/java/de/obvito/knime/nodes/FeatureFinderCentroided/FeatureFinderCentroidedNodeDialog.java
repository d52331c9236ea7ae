package de.obvito.knime.nodes.FeatureFinderCentroided;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;

/**
 * This is an example implementation of the node dialog of the "FeatureFinderCentroided"
 * node.
 * 
 */
public class FeatureFinderCentroidedNodeDialog extends GenericKnimeNodeDialog {
	/**
	 * New pane for configuring the node dialog.
	 */
	@SuppressWarnings("unchecked")
	protected FeatureFinderCentroidedNodeDialog(final INodeConfiguration config) {
		// Contributes no behaviour of its own; the dialog content depends only on the supplied
		// node configuration.
		super(config);
	}
}
