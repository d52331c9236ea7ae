package de.obvito.knime.nodes.FLASHDeconv;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;

/**
 * This is an example implementation of the node dialog of the "FLASHDeconv"
 * node.
 * 
 */
public class FLASHDeconvNodeDialog extends GenericKnimeNodeDialog {
	/**
	 * New pane for configuring the node dialog.
	 */
	@SuppressWarnings("unchecked")
	protected FLASHDeconvNodeDialog(final INodeConfiguration config) {
		// Adds no fields or widgets of its own; the dialog is driven only by the passed
		// configuration.
		super(config);
	}
}
