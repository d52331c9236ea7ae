package de.obvito.knime.nodes.FalseDiscoveryRate;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FalseDiscoveryRate" node.
 * 
 */
public class FalseDiscoveryRateNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FalseDiscoveryRateNodeView(final GenericKnimeNodeModel nodeModel) {

		// Nothing is added to GenericKnimeNodeView here; the model is handed straight to the
		// generic view.
		super(nodeModel);
	}
}
