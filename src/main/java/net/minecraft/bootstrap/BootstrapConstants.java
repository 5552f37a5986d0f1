/*
 * Holds the download addresses and the application name used by the bootstrap code. Util builds
 * the working directory path from APPLICATION_NAME.
 */
package net.minecraft.bootstrap;

public class BootstrapConstants
{
	public static final String MD5_FILE = "https://downloads.example/Minecraft%20Prisme/launcher/md5.txt";
	public static final String SERVER_NAME = "minecraft_prisme";
	public static final String APPLICATION_NAME = "minecraft_prisme";

	public static final String LAUNCHER_URL = "https://downloads.example/Minecraft%20Prisme/launcher/launcher.jar";
	public BootstrapConstants()
	{
	}
}
