package de.obvito.knime.nodes.FeatureFinderRaw;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;

/**
 * This is an example implementation of the node dialog of the
 * "FeatureFinderRaw" node.
 * 
 */
public class FeatureFinderRawNodeDialog extends GenericKnimeNodeDialog {

	/**
	 * The dialog is built wholly by GenericKnimeNodeDialog from the node configuration it is
	 * given.
	 */
	protected FeatureFinderRawNodeDialog(INodeConfiguration config) {
		super(config);
	}

}
