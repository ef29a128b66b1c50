/*
 * Loads a native library when an instance is built and exposes native calls for the Windows
 * directory, registry values, changing directory and file permissions. The constructor picks one
 * of two file names by platform code and appends it to the oracle.installer.NatLibDir property
 * value with no separator, so that value must end with one.
 */
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

public class ssOiGeneralClassw32221
{

	public ssOiGeneralClassw32221()
	{
		String	libraryName = "NtEnv221.dll";

		if (OiixPlatform.getCurrentPlatform() == 208 || OiixPlatform.getCurrentPlatform() == 233)
		{
			libraryName = "Win64Env221.dll";
		}

		System.load(System.getProperty("oracle.installer.NatLibDir") + libraryName);
	}

		public native String getWindowsDirectory();

		public static native void RegSetValue (String hkKey, String subKey, String valueName, String value, String typeDataFlag) throws OiilNativeException;

		/**
		 * Passes "" as the default to the four-argument native call.
		 */
		public static String RegGetValue (String hkRootKey, String subKey, String valueName) throws OiilNativeException
		{
			return (RegGetValue (hkRootKey, subKey, valueName, ""));
		}

		public static native String RegGetValue (String hkRootKey, String subKey, String valueName, String defaultValue) throws OiilNativeException;

		public native void changeDir(String dirname) throws OiilNativeException;

		public static native int getPermissions(String fileName);

}
