package de.obvito.knime.nodes.FalseDiscoveryRate;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.custom.config.IPluginConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;

/**
 * This is an example implementation of the node model of the "FalseDiscoveryRate" node.
 */
public class FalseDiscoveryRateNodeModel extends GenericKnimeNodeModel {

	protected FalseDiscoveryRateNodeModel(INodeConfiguration nodeConfig, IPluginConfiguration pluginConfig) {

		// Exactly one idxml input and one idxml output; adding a port means adding another inner
		// array here.
		super(nodeConfig, pluginConfig, new String[][] { { "idxml" } },
				new String[][] { { "idxml" } });
	}

}
