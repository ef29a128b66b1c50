package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer host's OiilActionException (the host's action failure): an error code and a message.
 */
public class OiilActionException extends Exception
{
    private final String code;

    public OiilActionException(String code, String message)
    {
        super(message);
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }
}
