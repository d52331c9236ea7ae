package de.obvito.knime.nodes.FalseDiscoveryRate;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;

/**
 * This is an example implementation of the node dialog of the "FalseDiscoveryRate"
 * node.
 * 
 */
public class FalseDiscoveryRateNodeDialog extends GenericKnimeNodeDialog {
	/**
	 * New pane for configuring the node dialog.
	 */
	@SuppressWarnings("unchecked")
	protected FalseDiscoveryRateNodeDialog(final INodeConfiguration config) {
		// Defines nothing beyond the superclass; every dialog setting comes from the given node
		// configuration.
		super(config);
	}
}
