package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer host's OiilNativeException: a failed native or registry call.
 */
public class OiilNativeException extends Exception
{
    public OiilNativeException(String message)
    {
        super(message);
    }
}
