/*
 * Sets up the RNPxl node model on the generic base, passing fixed file extensions for its ports.
 */
package de.obvito.knime.nodes.RNPxl;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.custom.config.IPluginConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;

public class RNPxlNodeModel extends GenericKnimeNodeModel {

	protected RNPxlNodeModel(INodeConfiguration nodeConfig,
			IPluginConfiguration pluginConfig) {
		// Three input entries and two output entries, one extension each, in array order.
		super(nodeConfig, pluginConfig,
				new String[][] { { "mzml" }, { "ini" }, { "fasta" } }, // in list
				new String[][] { { "idxml" }, { "csv" } }); // out list
	}

}
