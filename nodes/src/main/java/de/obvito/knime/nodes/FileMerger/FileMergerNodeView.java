package de.obvito.knime.nodes.FileMerger;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FileMerger" node.
 * 
 */
public class FileMergerNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FileMergerNodeView(final GenericKnimeNodeModel nodeModel) {

		// No view logic lives here; the superclass does the displaying, and this class only names
		// the FileMerger view.
		super(nodeModel);
	}
}
