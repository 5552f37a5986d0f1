/*
 * Works out the current platform from the os.name system property. It then picks a per-platform
 * working directory named after BootstrapConstants.APPLICATION_NAME.
 */
package net.minecraft.bootstrap;

import java.io.File;

public class Util
{
	/**
	 * The checks run in order, so the first substring that matches decides the result. SOLARIS is
	 * never returned here.
	 */
	public static Util.OS getPlatform()
	{
		String osName = System.getProperty("os.name").toLowerCase();

		if (osName.contains("win"))
		{
			return Util.OS.WINDOWS;
		}

		if (osName.contains("mac"))
		{
			return Util.OS.MACOS;
		}

		if (osName.contains("linux"))
		{
			return Util.OS.LINUX;
		}

		if (osName.contains("unix"))
		{
			return Util.OS.LINUX;
		}

		return Util.OS.UNKNOWN;
	}

	public static File getWorkingDirectory()
	{
		// Falls back to the current directory "." when user.home is unset.
		String userHome = System.getProperty("user.home", ".");
		File workingDirectory;
		switch (Util.getPlatform())
		{
			case WINDOWS:

				String applicationData = System.getenv("APPDATA");
				// Windows uses APPDATA when it is set and the home directory otherwise, giving a
				// hidden ".minecraft_prisme" folder there.
				String folder = (applicationData != null) ? applicationData : userHome;
				workingDirectory = new File(folder, ".".concat(BootstrapConstants.APPLICATION_NAME).concat("/"));
				break;

			case MACOS:

				workingDirectory = new File(userHome, "Library/Application Support/".concat(BootstrapConstants.APPLICATION_NAME));
				break;

			case LINUX:
			case SOLARIS:

				workingDirectory = new File(userHome, ".".concat(BootstrapConstants.APPLICATION_NAME).concat("/"));
				break;

			// Reached for UNKNOWN. Unlike the Windows and Linux cases, the folder name gets no
			// leading dot.
			default:

				workingDirectory = new File(userHome, BootstrapConstants.APPLICATION_NAME.concat("/"));
				break;
		}
		return workingDirectory;
	}

	public enum OS
	{
		WINDOWS, MACOS, SOLARIS, LINUX, UNKNOWN;
	}
}
