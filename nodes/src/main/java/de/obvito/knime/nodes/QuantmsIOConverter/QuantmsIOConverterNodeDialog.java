/*
 * Supplies the node's settings dialog by passing the configuration unchanged to the generic
 * dialog, adding no controls of its own.
 */
package de.obvito.knime.nodes.QuantmsIOConverter;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;

/**
 * QuantmsIOConverter node dialog.
 */
public class QuantmsIOConverterNodeDialog extends GenericKnimeNodeDialog {

	protected QuantmsIOConverterNodeDialog(INodeConfiguration config) {
		super(config);
	}
}
