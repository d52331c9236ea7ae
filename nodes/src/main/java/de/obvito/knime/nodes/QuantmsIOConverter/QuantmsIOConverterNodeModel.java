/*
 * Declares the node's model by passing both configurations and its port file types to the generic
 * model.
 */
package de.obvito.knime.nodes.QuantmsIOConverter;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.custom.config.IPluginConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;

/**
 * Node model: accepts an idXML input and produces a parquet output.
 */
public class QuantmsIOConverterNodeModel extends GenericKnimeNodeModel {

	protected QuantmsIOConverterNodeModel(INodeConfiguration nodeConfig,
			IPluginConfiguration pluginConfig) {
		// One input port typed idxml and one output port typed parquet, each with a single
		// extension.
		super(nodeConfig, pluginConfig, new String[][]{{"idxml"}}, new String[][]{{"parquet"}});
	}
}
