package oracle.sysman.oii.oiip.oiipg;

/**
 * Stand-in for the installer host's OiipgRemoteOpsException: a cluster node that can't be reached.
 */
public class OiipgRemoteOpsException extends Exception
{
    public OiipgRemoteOpsException(String message)
    {
        super(message);
    }

    public String getErrorMessage()
    {
        return getMessage();
    }
}
