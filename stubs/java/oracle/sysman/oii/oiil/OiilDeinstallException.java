package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer host's OiilDeinstallException (the host's deinstall failure): an error code and a message.
 */
public class OiilDeinstallException extends Exception
{
    private final String code;

    public OiilDeinstallException(String code, String message)
    {
        super(message);
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }
}
