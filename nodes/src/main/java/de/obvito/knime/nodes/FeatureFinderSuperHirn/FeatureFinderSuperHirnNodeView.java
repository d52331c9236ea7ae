package de.obvito.knime.nodes.FeatureFinderSuperHirn;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FeatureFinderSuperHirn" node.
 * 
 */
public class FeatureFinderSuperHirnNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FeatureFinderSuperHirnNodeView(
			final GenericKnimeNodeModel nodeModel) {

		// This view defines nothing itself; GenericKnimeNodeView supplies all display behaviour
		// for the FeatureFinderSuperHirn node.
		super(nodeModel);
	}
}
