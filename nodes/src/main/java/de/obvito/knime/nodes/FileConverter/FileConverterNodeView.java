package de.obvito.knime.nodes.FileConverter;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FileConverter" node.
 * 
 */
public class FileConverterNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FileConverterNodeView(final GenericKnimeNodeModel nodeModel) {

		// The model is passed unchanged to GenericKnimeNodeView, which supplies all display
		// behaviour for this node.
		super(nodeModel);
	}
}
