/*
 * This model runs the executable itself on plain files and a given output folder. KNIME's node
 * model instead executes on port objects with an execution context.
 */
package com.genericworkflownodes.knime.generic_node;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.config.INodeConfiguration.Parameter;
import com.genericworkflownodes.knime.custom.config.IPluginConfiguration;

/**
 * Stand-in for the Generic KNIME Nodes framework: a node's model, which runs its tool on files.
 */
public class GenericKnimeNodeModel {

	private final INodeConfiguration nodeConfig;
	private final IPluginConfiguration pluginConfig;
	private final String[][] inTypes;
	private final String[][] outTypes;

	/** The last run's command line, standard output and standard error, for the view. */
	String command;
	String stdout;
	String stderr;

	protected GenericKnimeNodeModel(INodeConfiguration nodeConfig, IPluginConfiguration pluginConfig,
			String[][] inTypes, String[][] outTypes) {
		this.nodeConfig = nodeConfig;
		this.pluginConfig = pluginConfig;
		this.inTypes = inTypes;
		this.outTypes = outTypes;
	}

	public int getNrInPorts() {
		return inTypes.length;
	}

	public int getNrOutPorts() {
		return outTypes.length;
	}

	/**
	 * Runs the tool on one file (or null, for an unconnected port) per input port, writing into
	 * outputFolder; returns one file per output port, null where the tool wrote none.
	 */
	public File[] execute(File[] inputs, File outputFolder) throws Exception {
		List<String> cmd = new ArrayList<>();
		File binaries = pluginConfig.getBinariesFolder();
		File tool = binaries == null ? null : new File(binaries, nodeConfig.getName());
		cmd.add(tool != null && tool.canExecute() ? tool.getAbsolutePath() : nodeConfig.getName());
		for (Parameter parameter : nodeConfig.getParameters()) {
			if (!parameter.value.isEmpty()) {
				cmd.addAll(List.of("-" + parameter.name, parameter.value));
			}
		}
		for (int i = 0; i < inTypes.length; i++) {
			Parameter port = nodeConfig.getInputPorts().get(i);
			File file = i < inputs.length ? inputs[i] : null;
			if (file == null) {
				if (port.required) {
					throw new Exception("Input port " + i + " (" + port.name + ") needs a file");
				}
				continue;
			}
			String extension = file.getName().substring(file.getName().lastIndexOf('.') + 1).toLowerCase();
			if (!Arrays.asList(inTypes[i]).contains(extension)) {
				throw new Exception("Input port " + i + " (" + port.name + ") takes " + String.join(", ", inTypes[i])
						+ ", not " + file.getName());
			}
			cmd.addAll(List.of("-" + port.name, file.getAbsolutePath()));
		}
		File[] outputs = new File[outTypes.length];
		for (int i = 0; i < outTypes.length; i++) {
			String item = nodeConfig.getOutputPorts().get(i).name;
			outputs[i] = new File(outputFolder, item.replace(':', '_') + "." + outTypes[i][0]).getAbsoluteFile();
			cmd.addAll(List.of("-" + item, outputs[i].getPath()));
		}
		File out = File.createTempFile("stdout", ".txt");
		File err = File.createTempFile("stderr", ".txt");
		command = String.join(" ", cmd);
		int exit = new ProcessBuilder(cmd).directory(outputFolder).redirectOutput(out).redirectError(err).start()
				.waitFor();
		stdout = new String(Files.readAllBytes(out.toPath()));
		stderr = new String(Files.readAllBytes(err.toPath()));
		out.delete();
		err.delete();
		if (exit != 0) {
			throw new Exception(nodeConfig.getName() + " failed with exit code " + exit + ": "
					+ (stderr.isBlank() ? stdout : stderr));
		}
		for (int i = 0; i < outputs.length; i++) {
			if (!outputs[i].exists()) {
				outputs[i] = null;
			}
		}
		return outputs;
	}
}
