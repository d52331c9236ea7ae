package com.genericworkflownodes.knime.generic_node;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.config.INodeConfiguration.Parameter;

/**
 * Stand-in for the Generic KNIME Nodes framework: a node's dialog, a table of the tool's parameters
 * whose edited values are stored in the configuration.
 */
public class GenericKnimeNodeDialog extends JPanel {

	private static final String[] COLUMNS = { "Parameter", "Value", "Description" };

	protected GenericKnimeNodeDialog(INodeConfiguration config) {
		super(new BorderLayout());
		List<Parameter> parameters = config.getParameters();
		JTable table = new JTable(new AbstractTableModel() {
			@Override
			public int getRowCount() {
				return parameters.size();
			}

			@Override
			public int getColumnCount() {
				return COLUMNS.length;
			}

			@Override
			public String getColumnName(int column) {
				return COLUMNS[column];
			}

			@Override
			public Object getValueAt(int row, int column) {
				Parameter parameter = parameters.get(row);
				return column == 0 ? parameter.name : column == 1 ? parameter.value : parameter.description;
			}

			@Override
			public boolean isCellEditable(int row, int column) {
				return column == 1;
			}

			@Override
			public void setValueAt(Object value, int row, int column) {
				parameters.get(row).value = value.toString();
			}
		});
		table.putClientProperty("terminateEditOnFocusLost", true);
		add(new JScrollPane(table));
	}
}
