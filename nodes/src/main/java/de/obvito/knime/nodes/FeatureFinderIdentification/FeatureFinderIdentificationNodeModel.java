/*
 * Fixes the file endings of the FeatureFinderIdentification node and hands both configurations to
 * GenericKnimeNodeModel.
 */
package de.obvito.knime.nodes.FeatureFinderIdentification;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.custom.config.IPluginConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;

/**
 * This is an example implementation of the node model of the "FeatureFinderIdentification" node.
 */
public class FeatureFinderIdentificationNodeModel extends GenericKnimeNodeModel {

	protected FeatureFinderIdentificationNodeModel(INodeConfiguration nodeConfig, IPluginConfiguration pluginConfig) {

		// Four input rows and five output rows, matched by position. Most rows allow more than one
		// ending, for example featurexml or featureparquet, so changing the order alters which
		// slot accepts which format.
		super(nodeConfig, pluginConfig, new String[][] {
							{ "mzml", "d", "raw" },
							{ "idxml", "idparquet" },
							{ "idxml", "idparquet" },
							{ "featurexml", "featureparquet" }
						},
				new String[][] {
						{ "featurexml", "featureparquet" }, // Mapped features
						{ "traml" },
						{ "mzml" },
						{ "featurexml", "featureparquet" },
						{ "csv" }});
	}

}
