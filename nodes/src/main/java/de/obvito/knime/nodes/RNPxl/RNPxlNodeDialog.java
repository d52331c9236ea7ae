package de.obvito.knime.nodes.RNPxl;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;

/**
 * Adds nothing to the generic dialog; its settings come entirely from config.
 */
public class RNPxlNodeDialog extends GenericKnimeNodeDialog {

	/**
	 * Create a new GenericKnimeNodeDialog that allows to configure the node.
	 * 
	 * @param config
	 *            describes the node
	 */
	protected RNPxlNodeDialog(INodeConfiguration config) {
		super(config);
	}

}
