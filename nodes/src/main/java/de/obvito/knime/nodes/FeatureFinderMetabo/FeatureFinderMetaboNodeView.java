package de.obvito.knime.nodes.FeatureFinderMetabo;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FeatureFinderMetabo" node.
 * 
 */
public class FeatureFinderMetaboNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FeatureFinderMetaboNodeView(final GenericKnimeNodeModel nodeModel) {

		// The constructor only forwards the model; any view changes belong in
		// GenericKnimeNodeView, not in this subclass.
		super(nodeModel);
	}
}
