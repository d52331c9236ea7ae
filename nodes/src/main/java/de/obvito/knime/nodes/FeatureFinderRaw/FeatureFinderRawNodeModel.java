package de.obvito.knime.nodes.FeatureFinderRaw;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.custom.config.IPluginConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;

/**
 * This is an example implementation of the node model of the
 * "FeatureFinderRaw" node.
 * 
 */
public class FeatureFinderRawNodeModel extends GenericKnimeNodeModel {

	protected FeatureFinderRawNodeModel(INodeConfiguration nodeConfig, IPluginConfiguration pluginConfig) {
		// Each inner array lists the file extensions for one port: mzml going in and featurexml
		// coming out.
		super(nodeConfig, pluginConfig, new String[][] { { "mzml" } }, new String[][] { { "featurexml" } });
	}

}
