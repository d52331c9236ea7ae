package de.obvito.knime;

import java.io.File;

import com.genericworkflownodes.knime.custom.config.IPluginConfiguration;

/**
 * The plug-in's start: holds the settings that all its nodes share.
 */
public class PluginActivator {

	private static final PluginActivator INSTANCE = new PluginActivator();

	public static PluginActivator getInstance() {
		return INSTANCE;
	}

	/**
	 * The tools' executables are taken from the folder that the system property
	 * de.obvito.knime.binaries names, else from the PATH.
	 */
	public IPluginConfiguration getPluginConfiguration() {
		return () -> {
			String binaries = System.getProperty("de.obvito.knime.binaries");
			return binaries == null ? null : new File(binaries);
		};
	}
}
