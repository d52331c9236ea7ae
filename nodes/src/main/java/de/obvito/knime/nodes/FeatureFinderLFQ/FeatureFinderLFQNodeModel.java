package de.obvito.knime.nodes.FeatureFinderLFQ;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.custom.config.IPluginConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;

/**
 * This is an example implementation of the node model of the "FeatureFinderLFQ" node.
 */
public class FeatureFinderLFQNodeModel extends GenericKnimeNodeModel {

	protected FeatureFinderLFQNodeModel(INodeConfiguration nodeConfig, IPluginConfiguration pluginConfig) {

		// One input of mzml, d or raw; three outputs, a featurexml port followed by two tsv ports.
		super(nodeConfig, pluginConfig, new String[][] { { "mzml", "d", "raw" } },
				new String[][] { { "featurexml" }, { "tsv" }, { "tsv" } });
	}

}
