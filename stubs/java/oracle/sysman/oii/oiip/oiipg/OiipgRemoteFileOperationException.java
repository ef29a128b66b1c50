package oracle.sysman.oii.oiip.oiipg;

/**
 * Stand-in for the installer host's OiipgRemoteFileOperationException: a file or registry operation that failed on a cluster node.
 */
public class OiipgRemoteFileOperationException extends Exception
{
    public OiipgRemoteFileOperationException(String message)
    {
        super(message);
    }

    public String getErrorMessage()
    {
        return getMessage();
    }
}
