package de.obvito.knime.nodes.IDDecoyProbability;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "IDDecoyProbability" node.
 * 
 */
public class IDDecoyProbabilityNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected IDDecoyProbabilityNodeView(final GenericKnimeNodeModel nodeModel) {

		// This view defines no behaviour itself; GenericKnimeNodeView handles everything for the
		// IDDecoyProbability node.
		super(nodeModel);
	}
}
