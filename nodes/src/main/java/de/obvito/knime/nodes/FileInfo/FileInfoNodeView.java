package de.obvito.knime.nodes.FileInfo;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FileInfo" node.
 * 
 */
public class FileInfoNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FileInfoNodeView(final GenericKnimeNodeModel nodeModel) {

		// All display behaviour comes from GenericKnimeNodeView; this constructor only forwards
		// the model it is given.
		super(nodeModel);
	}
}
