/*
 * Fixes the file endings of the FLASHDeconv node and passes both configurations on unchanged to
 * GenericKnimeNodeModel.
 */
package de.obvito.knime.nodes.FLASHDeconv;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.custom.config.IPluginConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;

/**
 * This is an example implementation of the node model of the "FLASHDeconv" node.
 */
public class FLASHDeconvNodeModel extends GenericKnimeNodeModel {

	protected FLASHDeconvNodeModel(INodeConfiguration nodeConfig, IPluginConfiguration pluginConfig) {

		// The single input row accepts mzml or raw. The twelve output rows are matched by
		// position, so inserting or reordering one shifts every later row.
		super(nodeConfig, pluginConfig, new String[][] { { "mzml", "raw" } },
				new String[][] { { "tsv" }, { "tsv" }, { "tsv" }, { "tsv" }, { "tsv" }, { "mzml" }, { "tsv" }, { "mzml" }, { "msalign" }, { "msalign" },
						{ "feature" }, { "feature" } });
	}

}
