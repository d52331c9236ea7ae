package com.genericworkflownodes.knime.config;

import java.util.List;

/**
 * Stand-in for the Generic KNIME Nodes framework: a node's configuration, read from its tool
 * description (CTD).
 */
public interface INodeConfiguration {

	/** The tool's name, which is also its executable's name. */
	String getName();

	/** The tool's parameters in document order; names below the instance node join with ':'. */
	List<Parameter> getParameters();

	/** The input-file items; the i-th is input port i. */
	List<Parameter> getInputPorts();

	/** The output-file items; the i-th is output port i. */
	List<Parameter> getOutputPorts();

	/** One ITEM of the tool description; its value is the setting that a run passes on. */
	class Parameter {
		public final String name;
		public final String description;
		public final boolean required;
		public String value;

		public Parameter(String name, String value, String description, boolean required) {
			this.name = name;
			this.value = value;
			this.description = description;
			this.required = required;
		}
	}
}
