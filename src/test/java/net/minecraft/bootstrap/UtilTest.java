/*
 * Checks that Util maps os.name values to platforms and builds each platform's game folder under
 * user.home. The tests overwrite both system properties, so the fields keep the values read when
 * the test instance is built and restore puts them back after each test.
 */
package net.minecraft.bootstrap;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.After;
import org.junit.Test;

public class UtilTest
{
	private final String osName = System.getProperty("os.name");
	private final String userHome = System.getProperty("user.home");

	@After
	public void restore()
	{
		System.setProperty("os.name", osName);
		System.setProperty("user.home", userHome);
	}

	/**
	 * Sets a fixed fake home so the expected paths are predictable, then asks Util for the folder.
	 */
	private static File folder(String os)
	{
		System.setProperty("os.name", os);
		System.setProperty("user.home", "/home/u");
		return Util.getWorkingDirectory();
	}

	@Test
	public void getPlatform()
	{
		String[] names = { "Windows 10", "Mac OS X", "Linux", "HP-UX unix", "FreeBSD" };
		// Paired by index with names: the HP-UX entry expects LINUX, and FreeBSD falls through to
		// UNKNOWN.
		Util.OS[] expected = { Util.OS.WINDOWS, Util.OS.MACOS, Util.OS.LINUX, Util.OS.LINUX, Util.OS.UNKNOWN };
		for (int i = 0; i < names.length; i++)
		{
			System.setProperty("os.name", names[i]);
			assertEquals(names[i], expected[i], Util.getPlatform());
		}
	}

	@Test
	public void macFolder()
	{
		assertEquals(new File("/home/u", "Library/Application Support/minecraft_prisme"), folder("Mac OS X"));
	}

	@Test
	public void linuxFolder()
	{
		assertEquals(new File("/home/u", ".minecraft_prisme"), folder("Linux"));
	}

	@Test
	public void unknownFolder()
	{
		assertEquals(new File("/home/u", "minecraft_prisme"), folder("FreeBSD"));
	}

	@Test
	public void windowsFolder()
	{
		String appData = System.getenv("APPDATA");
		// The expected root is APPDATA when the environment sets it, otherwise the fake home.
		assertEquals(new File(appData != null ? appData : "/home/u", ".minecraft_prisme"), folder("Windows 10"));
	}
}
