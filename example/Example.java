/*
 * Prints the application name, detected platform and working folder as a quick check of the
 * bootstrap helpers.
 */
import net.minecraft.bootstrap.BootstrapConstants;
import net.minecraft.bootstrap.Util;

public class Example
{
	public static void main(String[] args)
	{
		System.out.println("application: " + BootstrapConstants.APPLICATION_NAME);
		System.out.println("platform:    " + Util.getPlatform());
		System.out.println("folder:      " + Util.getWorkingDirectory());
	}
}
