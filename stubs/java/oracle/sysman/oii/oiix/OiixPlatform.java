package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer host's platform facts. The platform code is a fixed one that is
 * neither of the two 64-bit Windows codes, so the actions load NtEnv221.dll; the OS name and
 * version are the JVM's.
 */
public class OiixPlatform
{
    private static final int PLATFORM = 1;

    public static int getCurrentPlatform()
    {
        return PLATFORM;
    }

    public static String getCurrentPlatformOSName()
    {
        return System.getProperty("os.name");
    }

    public static String getCurrentPlatformOSVer()
    {
        return System.getProperty("os.version");
    }
}
