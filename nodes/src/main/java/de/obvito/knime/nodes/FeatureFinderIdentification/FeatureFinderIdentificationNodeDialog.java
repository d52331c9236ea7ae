package de.obvito.knime.nodes.FeatureFinderIdentification;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;

/**
 * This is an example implementation of the node dialog of the "FeatureFinderIdentification"
 * node.
 * 
 */
public class FeatureFinderIdentificationNodeDialog extends GenericKnimeNodeDialog {
	/**
	 * New pane for configuring the node dialog.
	 */
	@SuppressWarnings("unchecked")
	protected FeatureFinderIdentificationNodeDialog(final INodeConfiguration config) {
		// Holds no state or widgets itself; all dialog content comes from the configuration passed
		// in.
		super(config);
	}
}
