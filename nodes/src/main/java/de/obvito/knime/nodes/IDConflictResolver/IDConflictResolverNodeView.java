package de.obvito.knime.nodes.IDConflictResolver;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "IDConflictResolver" node.
 * 
 */
public class IDConflictResolverNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected IDConflictResolverNodeView(final GenericKnimeNodeModel nodeModel) {

		// All rendering is inherited from GenericKnimeNodeView; the model is handed straight to
		// the superclass.
		super(nodeModel);
	}
}
