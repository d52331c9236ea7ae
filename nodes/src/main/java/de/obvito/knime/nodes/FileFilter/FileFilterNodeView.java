package de.obvito.knime.nodes.FileFilter;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FileFilter" node.
 * 
 */
public class FileFilterNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FileFilterNodeView(final GenericKnimeNodeModel nodeModel) {

		// This view adds nothing to GenericKnimeNodeView; it only gives the FileFilter node a view
		// of its own.
		super(nodeModel);
	}
}
