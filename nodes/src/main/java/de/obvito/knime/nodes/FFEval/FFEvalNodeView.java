package de.obvito.knime.nodes.FFEval;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FFEval" node.
 * 
 */
public class FFEvalNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FFEvalNodeView(final GenericKnimeNodeModel nodeModel) {

		// All view behaviour comes from GenericKnimeNodeView; this subclass only ties it to the
		// FFEval node.
		super(nodeModel);
	}
}
