package de.obvito.knime.nodes.FeatureFinderCentroided;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.custom.config.IPluginConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;

/**
 * This is an example implementation of the node model of the "FeatureFinderCentroided" node.
 */
public class FeatureFinderCentroidedNodeModel extends GenericKnimeNodeModel {

	protected FeatureFinderCentroidedNodeModel(INodeConfiguration nodeConfig, IPluginConfiguration pluginConfig) {

		// Two inputs, mzml or raw first and featurexml second, and one featurexml output; inner
		// array order is port order.
		super(nodeConfig, pluginConfig, new String[][] { { "mzml", "raw" }, { "featurexml" } },
				new String[][] { { "featurexml" } });
	}

}
