package com.genericworkflownodes.knime.custom.config;

import java.io.File;

/**
 * Stand-in for the Generic KNIME Nodes framework: a plug-in's settings.
 */
public interface IPluginConfiguration {

	/** The folder of the tools' executables, or null when the tools are taken from the PATH. */
	File getBinariesFolder();
}
